/*
 * Holds one question's details as decoded from JSON by Gson, with each annotated property filled
 * from the key named in its @SerializedName and left null when that key is missing. Three
 * unannotated properties start as false, false and an empty list rather than null. The companion
 * DIFF_CALLBACK lets a RecyclerView list diff old and new lists of these objects: items are paired
 * by id, and their contents are then compared by equality.
 */
package com.solvirix.scientificstudy.question.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class QueDetailRes {
    /**
     * Null both when the key is missing and when the JSON carries null; since DIFF_CALLBACK pairs
     * items by this value, two questions that both have a null id count as the same item.
     */
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("questionBankId")
    @Expose
    var questionBankId: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("topicId")
    @Expose
    var topicId: Int? = null

    @SerializedName("topicTitle")
    @Expose
    var topicTitle: String? = null


    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("hint")
    @Expose
    var hint: String? = null

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

    @SerializedName("grade")
    @Expose
    var grade: Int? = null

    @SerializedName("gradeName")
    @Expose
    var gradeName: String? = null

    @SerializedName("languageId")
    @Expose
    var languageId: Int? = null

    @SerializedName("languageName")
    @Expose
    var languageName: String? = null


    @SerializedName("questionType")
    @Expose
    var questionType: Int? = null

    @SerializedName("classAssignId")
    @Expose
    var classAssignId: Int? = null

    @SerializedName("quesType")
    @Expose
    var quesType: String? = null

    /**
     * Gson writes fields by reflection, so it fills this despite the private setter, while code
     * outside the class can only read it.
     */
    @SerializedName("eLearningFolderId")
    @Expose
    var eLearningFolderId: Int? = null
        private set

    @SerializedName("mark")
    @Expose
    var mark: Int? = null

    @SerializedName("isPublish")
    @Expose
    var isPublish: Boolean? = null

    @SerializedName("isCorrectAnswered")
    @Expose
    var isCorrectAnswered: Boolean? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null


    @SerializedName("imagePath")
    @Expose
    var imagePath: String? = null

    @SerializedName("audioPath")
    @Expose
    var audioPath: String? = null

    @SerializedName("videoLink")
    @Expose
    var videoLink: String? = null

    /**
     * Like eLearningFolderId, this and diffLevel can be set only by Gson or from inside the class.
     */
    @SerializedName("difficultyLevel")
    @Expose
    var difficultyLevel: Int? = null
        private set

    @SerializedName("diffLevel")
    @Expose
    var diffLevel: String? = null
        private set

    @SerializedName("timerInSeconds")
    @Expose
    var timerInSeconds: Int? = null

    @SerializedName("obtainedMarks")
    @Expose
    var obtainedMarks: Int? = null

    @SerializedName("designSettings")
    @Expose
    var designSettings: String? = null

    @SerializedName("shareModeId")
    @Expose
    var shareModeId: String? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId: Int? = null

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    var isFilePath:Boolean  = false
    var isSelected:Boolean  = false
    /**
     * Starts as an empty mutable list, so media can be added without a null check.
     */
    var descriptiveMediaList = ArrayList<MaterialMediaModel>()

    /**
     * Stays null, not empty, when the key is missing from the JSON.
     */
    @SerializedName("answer")
    @Expose
    var answer: List<Answer>? = null
    companion object {
        /**
         * Makes the accessors static on QueDetailRes for Java callers, so they need not go through
         * Companion; being a var, the callback can be swapped at run time.
         */
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QueDetailRes> = object :
            DiffUtil.ItemCallback<QueDetailRes>() {
            // Detects if two objects represent the same item
            override fun areItemsTheSame(
                oldItem: QueDetailRes,
                newItem: QueDetailRes
            ): Boolean {
                // Item identity is the question id. A change to another field, such as isSelected
                // or answer, leaves them the same item with changed contents.
                return oldItem.id == newItem.id
            }

            // Detects if a object has different set of data
            override fun areContentsTheSame(
                oldItem: QueDetailRes,
                newItem: QueDetailRes
            ): Boolean {
                // The class defines no equals, so this compares references: contents match only
                // when both lists hold the very same instance, and a freshly parsed copy with
                // equal fields counts as changed.
                return oldItem == newItem
            }
        }
    }

    /**
     * eLearningFolderId, difficultyLevel and diffLevel are left out. Item identity in DIFF_CALLBACK
     * rests on id alone, so fields listed here do not change how list diffs pair items.
     */
    override fun toString(): String {
        // descriptiveMediaList and answer print through their own toString, so their part of this
        // text depends on MaterialMediaModel and Answer.
        return "QueDetailRes(id=$id, questionBankId=$questionBankId, title=$title, topicId=$topicId, topicTitle=$topicTitle, description=$description, hint=$hint, subjectId=$subjectId, subjectName=$subjectName, grade=$grade, gradeName=$gradeName, languageId=$languageId, languageName=$languageName, questionType=$questionType, classAssignId=$classAssignId, quesType=$quesType, mark=$mark, isPublish=$isPublish, isCorrectAnswered=$isCorrectAnswered, isAllowEdit=$isAllowEdit, imagePath=$imagePath, audioPath=$audioPath, videoLink=$videoLink, timerInSeconds=$timerInSeconds, obtainedMarks=$obtainedMarks, designSettings=$designSettings, shareModeId=$shareModeId, createdBy=$createdBy, createdByStudentId=$createdByStudentId, createdOnString=$createdOnString, createdByName=$createdByName, isFilePath=$isFilePath, isSelected=$isSelected, descriptiveMediaList=$descriptiveMediaList, answer=$answer)"
    }

}
