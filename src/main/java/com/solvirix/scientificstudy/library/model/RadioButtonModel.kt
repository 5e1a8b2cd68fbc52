/*
 * A named option whose checked flag starts false in both constructors.
 */
package com.solvirix.scientificstudy.library.model

class RadioButtonModel {

    var name: String = ""
    var isChecked: Boolean = false

    constructor()

    constructor(name: String) {
        this.name = name
    }
}
