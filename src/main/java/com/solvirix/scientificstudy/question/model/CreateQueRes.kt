/*
 * Gson model for a question record with PascalCase JSON keys, nesting its answer choices as a list
 * of CreateQueAnsRes. Identifiers and numeric values such as mark and timer are carried as
 * strings; eLearnigFolderId is the only Int. Nullable fields start null and are left out by Gson's
 * default settings when unset. The two delete flags and the assign IDs are non-null, so they are
 * always written.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateQueRes {
    @Expose
    @SerializedName("Id")
    var id: String? = null

    @Expose
    @SerializedName("Answer")
    var answer: List<CreateQueAnsRes>? = null

    @Expose
    @SerializedName("Description")
    var description: String? = null

    @Expose
    @SerializedName("DesignSettings")
    var designSettings: String? = null

    @Expose
    @SerializedName("DifficultyLevel")
    var difficultyLevel: String? = null

    /**
     * The JSON key comes from SerializedName, so the property's spelling doesn't affect the wire
     * format.
     */
    @Expose
    @SerializedName("ELearningFolderId")
    var eLearnigFolderId: Int? = null

    @Expose
    @SerializedName("Grade")
    var grade: String? = null

    @Expose
    @SerializedName("Hint")
    var hint: String? = null

    /**
     * These flags default to false rather than null, so they are always sent.
     */
    @Expose
    @SerializedName("IsDeleteExistingAudio")
    var isDeleteExistingAudio = false

    @Expose
    @SerializedName("IsDeleteExistingImage")
    var isDeleteExistingImage = false

    @Expose
    @SerializedName("IsPublish")
    var isPublish: Boolean? = null

    @Expose
    @SerializedName("LanguageId")
    var languageId: String? = null

    @Expose
    @SerializedName("Mark")
    var mark: String? = null

    @Expose
    @SerializedName("QuestionBankId")
    var questionBankId: String? = null

    @Expose
    @SerializedName("QuestionType")
    var questionType: String? = null

    @Expose
    @SerializedName("SchoolId")
    var schoolId: String? = null

    @Expose
    @SerializedName("ShareModeId")
    var shareModeId: String? = null

    @Expose
    @SerializedName("StudentId")
    var studentId: String? = null

    @Expose
    @SerializedName("SubjectId")
    var subjectId: String? = null

    @Expose
    @SerializedName("TimerInSeconds")
    var timerInSeconds: String? = null

    @Expose
    @SerializedName("UserId")
    var userId: String? = null

    @Expose
    @SerializedName("VideoLink")
    var videoLink: String? = null

    @Expose
    @SerializedName("IsQulBeansRequest")
    @get:JvmName("getIsQulBeansRequest")
    @set:JvmName("setIsQulBeansRequest")
    var isQulBeansRequest: Boolean? = null

    /**
     * This starts as an empty string, not null, so it is written as "" unless set to null.
     */
    @Expose
    @SerializedName("TopicId")
    var topicId: String? = ""

    @Expose
    @SerializedName("AssignClassId")
    var assignClassId: String = ""

    @Expose
    @SerializedName("AssignSubjectId")
    var assignSubjectId: String = ""
}
