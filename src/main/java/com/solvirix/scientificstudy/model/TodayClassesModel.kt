/*
 * Describes one scheduled class as Gson reads it from JSON. Most fields are nullable and stay null
 * when their key is absent. Dates and times arrive as text.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TodayClassesModel {
    @SerializedName("classId")
    @Expose
    var classId: Int? = null
    @SerializedName("className")
    @Expose
    var className: String? = null
    /**
     * Gson can still set this through reflection despite the private setter, but other code can
     * only read it.
     */
    @SerializedName("copyToClass")
    @Expose
    var copyToClass: String? = null
        private set
    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null
    @SerializedName("createdByUserId")
    @Expose
    var createdByUserId: Int? = null
    @SerializedName("endTime")
    @Expose
    var endTime: String? = null
    @SerializedName("id")
    @Expose
    var id: Int? = null
    /**
     * Defaults to false when the key is missing.
     */
    @SerializedName("isUpdateAllRepeatedSchedule")
    @Expose
    var isUpdateAllRepeatedSchedule: Boolean = false
    @SerializedName("meetingNote")
    @Expose
    var meetingNote: String? = null
    @SerializedName("repeatedScheduleId")
    @Expose
    var repeatedScheduleId: Int? = null
    @SerializedName("startDate")
    @Expose
    var startDate: String? = null
    @SerializedName("startDateString")
    @Expose
    var startDateString: String? = null
    @SerializedName("startDateString2")
    @Expose
    var startDateString2: String? = null
    @SerializedName("startTime")
    @Expose
    var startTime: String? = null
    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null
    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null
    @SerializedName("videoConferencingLink")
    @Expose
    var videoConferencingLink: String? = null
    /**
     * This field has no annotations, so it holds a separate flag from the copyToClass text; plain
     * Gson still maps it under its own field name.
     */
    var isCopyToClass = false

}
