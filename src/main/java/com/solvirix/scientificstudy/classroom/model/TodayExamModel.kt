/*
 * Holds one exam row from a response, filled by Gson from the annotated keys. Times and duration
 * arrive as preformatted strings and are not parsed here, and the Boolean flags are nullable, so a
 * missing key yields null, which callers must handle apart from false. All properties are var, so
 * callers may change a parsed row in place.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TodayExamModel {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("examName")
    @Expose
    var examName: String? = null

    @SerializedName("startTimeString")
    @Expose
    var startTimeString: String? = null

    @SerializedName("endTimeString")
    @Expose
    var endTimeString: String? = null

    @SerializedName("durationString")
    @Expose
    var durationString: String? = null

    @SerializedName("fullMark")
    @Expose
    var fullMark: Int? = null

    @SerializedName("passMark")
    @Expose
    var passMark: Int? = null

    @SerializedName("isTodaysExam")
    @Expose
    var isTodaysExam: Boolean? = null

    @SerializedName("isExamTaken")
    @Expose
    var isExamTaken: Boolean? = null

    @SerializedName("isExamPublished")
    @Expose
    var isExamPublished: Boolean? = null

    @SerializedName("isRetakeAllowed")
    @Expose
    var isRetakeAllowed: Boolean? = null

    @SerializedName("isResultDeclared")
    @Expose
    var isResultDeclared: Boolean? = null

    @SerializedName("examCode")
    @Expose
    var examCode: String? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("isShared")
    @Expose
    var isShared: Boolean? = null

    @SerializedName("createdByUserId")
    @Expose
    var createdByUserId: Int? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("examModeString")
    @Expose
    var examModeString: String? = null

    @SerializedName("examRetakeStatus")
    @Expose
    var examRetakeStatus: Int? = null

    @SerializedName("instructions")
    @Expose
    var instructions: String? = null

    @SerializedName("resultURL")
    @Expose
    var resultURL: String? = null

    /**
     * The empty-string default holds only when the key is absent; an explicit JSON null is still
     * written into the field by Gson's reflection despite the non-null type, so callers can still
     * receive null here.
     */
    @SerializedName("launchExamURL")
    @Expose
    var launchExamURL: String = ""

    /**
     * The same default rule as launchExamURL applies here and to downloadExamDetailsURL.
     */
    @SerializedName("editExamUrl")
    @Expose
    var editExamUrl: String = ""

    @SerializedName("downloadExamDetailsURL")
    @Expose
    var downloadExamDetailsURL: String = ""

}
