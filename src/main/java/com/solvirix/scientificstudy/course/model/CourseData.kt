/*
 * Gson model for one course as the server returns it, carrying its learning items, questions and
 * question-bank collections as nested lists. Most plain fields are nullable and stay null when
 * their key is absent. The status, date and note fields default to 0 or an empty string instead,
 * so callers can read them without null checks when the key is missing.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.question.model.QueDetailRes

import java.util.ArrayList

class CourseData {

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("createdOn")
    @Expose
    var createdOn: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    /**
     * These three ids are private with no accessors in this class, so Gson can fill them by
     * reflection but no other shown code reads them.
     */
    @SerializedName("eLearningBoardId")
    @Expose
    private var eLearningBoardId: Int? = null

    @SerializedName("eLearningClassId")
    @Expose
    private var eLearningClassId: Int? = null

    @SerializedName("eLearningSubjectId")
    @Expose
    private var eLearningSubjectId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null

    @SerializedName("isFavorite")
    @Expose
    var isFavorite: Boolean? = null

    @SerializedName("lerningItem")
    @Expose
    var lerningItem: List<LerningItem>? = null

    @SerializedName("questions")
    @Expose
    var questions: ArrayList<QueDetailRes>? = null

    @SerializedName("questionsBank")
    @Expose
    var questionsBank: ArrayList<CollectionListModel>? = null

    /**
     * Typed Any?, so Gson picks the runtime type from the JSON: a number becomes Double, text
     * becomes String.
     */
    @SerializedName("shareModeId")
    @Expose
    var shareModeId: Any? = null

    @SerializedName("shareModeName")
    @Expose
    var shareModeName: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    /**
     * A non-null Int compiles to a primitive, and Gson skips a JSON null for primitive fields, so
     * 0 remains.
     */
    @SerializedName("courseStatus")
    @Expose
    var courseStatus: Int = 0

    @SerializedName("learningTeachingStatus")
    @Expose
    var learningTeachingStatus: String? = ""

    @SerializedName("learningTeachingStatusName")
    @Expose
    var learningTeachingStatusName: String? = ""

    /**
     * Gson sets fields by reflection and bypasses Kotlin's null checks, so an explicit JSON null
     * still lands in these non-null strings.
     */
    @SerializedName("courseStartDateString")
    @Expose
    var courseStartDateString: String = ""

    @SerializedName("courseEndDateString")
    @Expose
    var courseEndDateString: String = ""

    @SerializedName("completionDateString")
    @Expose
    var completionDateString: String = ""

    @SerializedName("courseStatusString")
    @Expose
    var courseStatusString: String = ""

    @SerializedName("reviewNotes")
    @Expose
    var reviewNotes: String = ""

    @SerializedName("subjectTeacherNotes")
    @Expose
    var subjectTeacherNotes: String = ""
}
