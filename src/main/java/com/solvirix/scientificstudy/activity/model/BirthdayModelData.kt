/*
 * Holds the student and teacher lists read from a response; the setters are private, so only
 * Gson's reflection fills them, and a missing key leaves that list null.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BirthdayModelData {
    @SerializedName("studentList")
    @Expose
    var studentList: List<Student>? = null
        private set

        @SerializedName("teacherList")
    @Expose
    var teacherList: List<Teacher>? = null
        private set

}
