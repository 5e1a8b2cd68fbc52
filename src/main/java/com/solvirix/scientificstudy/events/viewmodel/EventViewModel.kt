/*
 * Holds the fields of an event form as observable values that a bound layout can read and write,
 * and reports whether the required ones are filled.
 */
package com.solvirix.scientificstudy.events.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class EventViewModel : ViewModel() {
    var title: ObservableField<String> = ObservableField("")
    var desc: ObservableField<String> = ObservableField("")
    var startDate: ObservableField<String> = ObservableField("")
    var endDate: ObservableField<String> = ObservableField("")
    var startTime: ObservableField<String> = ObservableField("")
    var eventVenue: ObservableField<String> = ObservableField("")
    var attachmentName: ObservableField<String> = ObservableField("")
    /**
     * Not part of performValidation.
     */
    var isPublished: ObservableBoolean = ObservableBoolean(false)

    /**
     * True when every required field holds text; the attachment is optional.
     */
    fun performValidation(): Boolean {
        // A field set to null fails the check, but one holding only spaces passes, since
        // isNullOrEmpty does not trim.
        return listOf(title, desc, startDate, endDate, startTime, eventVenue).all { !it.get().isNullOrEmpty() }
    }
}
