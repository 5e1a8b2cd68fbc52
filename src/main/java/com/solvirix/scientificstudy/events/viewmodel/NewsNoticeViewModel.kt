/*
 * Holds a news or notice form as observable values for data binding and checks that the required
 * ones are filled.
 */
package com.solvirix.scientificstudy.events.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class NewsNoticeViewModel : ViewModel() {
    var title: ObservableField<String> = ObservableField("")
    var desc: ObservableField<String> = ObservableField("")
    var newsDate: ObservableField<String> = ObservableField("")
    var attachmentName: ObservableField<String> = ObservableField("")
    var isPublished: ObservableBoolean = ObservableBoolean(false)

    /**
     * True when title, description and date hold text; the attachment is optional.
     */
    fun performValidation(): Boolean {
        // Null or empty fails, whitespace-only text passes, and isPublished is not checked.
        return listOf(title, desc, newsDate).all { !it.get().isNullOrEmpty() }
    }
}
