/*
 * Holds a Gson-parsed attendance result, where ids stay null whenever the JSON omits them.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MarkStudentAttRes {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("classId")
    @Expose
    var classId: Int? = null

    @SerializedName("repeatedScheduleId")
    @Expose
    var repeatedScheduleId: Int? = null

    /**
     * A non-null Kotlin Boolean, so a missing or null key leaves it false, never null.
     */
    @SerializedName("isstartedwithotherclass")
    @Expose
    var isstartedwithotherclass: Boolean = false
}
