/*
 * Plain in-memory option holder without Gson annotations. Each constructor sets some fields and
 * leaves the rest empty, zero or false.
 */
package com.solvirix.scientificstudy.question.model

class OptionModel {
    var name: String = ""
    var drawable:Int = 0
    var isSelected = false
    var colorCode = 0

    constructor() {}

    constructor(drawable: Int) {
        this.drawable = drawable
    }

    constructor(name: String, isSelected: Boolean, colorCode: Int) {
        this.name = name
        this.isSelected = isSelected
        this.colorCode = colorCode
    }
}
