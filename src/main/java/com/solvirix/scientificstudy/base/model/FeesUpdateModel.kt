/*
 * Pairs a message-show flag with a date-time string; each constructor sets only the values it
 * takes, leaving the rest false or empty.
 */
package com.solvirix.scientificstudy.base.model

class FeesUpdateModel {
    var isMessageShow: Boolean = false
    var dateTime: String = ""

    constructor() {}

    constructor(messageShow: Boolean) {
        this.isMessageShow = messageShow
    }

    constructor(isMessageShow: Boolean, dateTime: String) {
        this.isMessageShow = isMessageShow
        this.dateTime = dateTime
    }

    constructor(dateTime: String) {
        this.dateTime = dateTime
    }
}
