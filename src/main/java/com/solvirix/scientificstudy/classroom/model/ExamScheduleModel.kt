/*
 * Describes one scheduled exam as Gson reads it from JSON; every property is nullable and starts
 * as null, so callers must handle absent keys. Start time, end time, duration and exam mode arrive
 * as strings rather than numbers or enums, while ids and marks are integers.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ExamScheduleModel {
    @SerializedName("id")
    @Expose
     var id: Int? = null

    @SerializedName("examName")
    @Expose
     var examName: String? = null

    @SerializedName("examCode")
    @Expose
     var examCode: String? = null

    @SerializedName("subjectName")
    @Expose
     var subjectName: String? = null

    @SerializedName("examModeString")
    @Expose
     var examModeString: String? = null

    @SerializedName("startTimeString")
    @Expose
     var startTimeString: String? = null

    @SerializedName("endTimeString")
    @Expose
     var endTimeString: String? = null

    @SerializedName("createdByUserId")
    @Expose
     var createdByUserId: Int? = null

    @SerializedName("createdByName")
    @Expose
     var createdByName: String? = null

    @SerializedName("schoolId")
    @Expose
     var schoolId: Int? = null

    @SerializedName("durationString")
    @Expose
     var durationString: String? = null

    /**
     * The three Boolean flags are nullable, so null stays distinct from false and must be checked
     * explicitly in Kotlin conditions.
     */
    @SerializedName("isShared")
    @Expose
     var isShared: Boolean? = null

    @SerializedName("fullMark")
    @Expose
     var fullMark: Int? = null

    @SerializedName("passMark")
    @Expose
     var passMark: Int? = null

    @SerializedName("isExamPublished")
    @Expose
    var isExamPublished: Boolean? = null

    @SerializedName("isExamTaken")
    @Expose
     var isExamTaken: Boolean? = null
}
