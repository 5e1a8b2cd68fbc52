/*
 * Describes one option by name, icon and selection flag; each constructor fills only the fields it
 * takes.
 */
package com.solvirix.scientificstudy.library.model

class LibraryOptionModel {

    var name: String = ""
    var icon: Int = 0
    var titleBgColor = 0
    var isSelected = false

    constructor()

    constructor(name: String, icon: Int) {
        this.name = name
        this.icon = icon
    }

    constructor(name: String, icon: Int, textColor: Int) {
        this.name = name
        this.icon = icon
        // The textColor argument is stored in titleBgColor.
        titleBgColor = textColor
    }
}
