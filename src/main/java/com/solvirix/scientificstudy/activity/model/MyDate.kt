/*
 * A plain holder for one date entry and whether it is selected; the constructors set only date and
 * selection, so day, month and year stay empty.
 */
package com.solvirix.scientificstudy.activity.model

class MyDate {
    var day: String = ""
    var month: String = ""
    var year: String = ""
    var date: String = ""
    var isSelected = false

    constructor() {}

    constructor(date: String) {
        this.date = date
    }

    constructor(date: String, selected: Boolean) {
        this.date = date
        this.isSelected = selected
    }
}
