package com.solvirix.scientificstudy.material.template.model

/**
 * One section of the template text list: a title and its description.
 */
class TemplateTextModel {
    var title: String? = null
    var description: String? = null
}
