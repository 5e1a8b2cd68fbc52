/*
 * Holds the data for one slider page; each constructor sets only its own parameters and leaves the
 * other fields at their declared defaults.
 */
package com.solvirix.scientificstudy.practice.adapter

class SliderItem {
    var title: String = ""
    var message: String = ""
    var url: String = ""
    var image: Int = 0

    constructor(image: Int) {
        this.image = image

    }

    constructor(title: String, image: Int,url:String) {
        this.title = title

        this.image = image
        this.url = url
    }
    constructor(title: String, message:String,image: Int,url:String) {
        this.title = title
        this.message = message

        this.image = image
        this.url = url
    }

}
