/*
 * Plain holder for a theme's id, color code and hint text, each an empty string by default.
 */
package com.solvirix.scientificstudy.material.model

class MaterialThemeModel {
    var themeId: String = ""
    var colorCode: String = ""
    var hint: String = ""
}
