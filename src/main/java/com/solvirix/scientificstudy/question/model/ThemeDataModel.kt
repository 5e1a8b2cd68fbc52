/*
 * Holds one theme choice whose picture is given either as an Int in image or as a string in
 * imageUrl; fields a constructor does not set stay empty, zero or false.
 */
package com.solvirix.scientificstudy.question.model

class ThemeDataModel {
    var themeName=""
    var colorCodeHexa = ""
    var colorName = ""
    var image=0
    var imageUrl = ""
    var colorCode=0
    var imageContentUrl = ""
    var dueDate=""
    var isReadAndRespond:Boolean=false
    var alignment:Int=0


    /**
     * Sets imageUrl, not image, so image stays 0.
     */
    constructor(image: String, themeName: String) {
        this.imageUrl = image
        this.themeName = themeName
    }

    constructor() {}
    constructor(image: Int, themeName: String) {
        this.image = image
        this.themeName = themeName
    }

    constructor(image: Int) {
        this.image = image
    }

}
