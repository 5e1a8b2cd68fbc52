/*
 * Holds one question as Gson maps it from JSON, with each property bound to its key by
 * @SerializedName and left at its default when the key is missing. The companion's DIFF_CALLBACK
 * lets a RecyclerView adapter compare old and new QuestionModel lists. toString both prints the
 * model and serves as the item identity that callback uses.
 */
package com.solvirix.scientificstudy.library.model.question

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.library.model.AssignDataRes

class QuestionModel {
    @Expose
    @SerializedName("id")
    var id: Int? = null

    @Expose
    @SerializedName("title")
    var title: String? = null

    @Expose
    @SerializedName("description")
    var description: String? = null

    @Expose
    @SerializedName("subjectId")
    var subjectId: Int? = null

    @Expose
    @SerializedName("subjectName")
    var subjectName: String? = null

    @Expose
    @SerializedName("grade")
    var grade: Int? = null

    @Expose
    @SerializedName("gradeName")
    var gradeName: String? = null

    @Expose
    @SerializedName("difficultyLevel")
    var difficultyLevel: Int? = null

    @Expose
    @SerializedName("diffLevel")
    var diffLevel: String? = null

    @Expose
    @SerializedName("languageId")
    var languageId: Int? = null

    @Expose
    @SerializedName("languageName")
    var languageName: String? = null

    @Expose
    @SerializedName("questionType")
    var questionType: Int? = null

    @Expose
    @SerializedName("quesType")
    var quesType: String? = null

    @Expose
    @SerializedName("mark")
    var mark: Int? = null

    /**
     * Every property has a default, so Kotlin generates a no-arg constructor that Gson can call; a
     * response that omits this key therefore reads as false rather than null.
     */
    @Expose
    @SerializedName("isAllowEdit")
    var isAllowEdit = false

    @Expose
    @SerializedName("isPublish")
    var isPublish = false

    /**
     * Typed Any, so Gson picks the type from the JSON value: a number such as 2 arrives as a
     * Double and toString shows 2.0, while a string stays a String.
     */
    @Expose
    @SerializedName("shareModeId")
    var shareModeId: Any? = null

    @Expose
    @SerializedName("shareModeName")
    var shareModeName: String? = null

    @Expose
    @SerializedName("topicId")
    var topicId: Int? = null

    @Expose
    @SerializedName("topicTitle")
    var topicTitle: String? = null

    @Expose
    @SerializedName("createdBy")
    var createdBy: Int? = null

    @Expose
    @SerializedName("createdByUserId")
    var createdByUserId: Int? = null

    @Expose
    @SerializedName("createdByStudentId")
    var createdByStudentId: Int? = null

    @Expose
    @SerializedName("createdByName")
    var createdByName: String? = null

    @Expose
    @SerializedName("commentCount")
    var commentCount: String? = null

    @Expose
    @SerializedName("createdOnString")
    var createdOnString: String? = null

    @Expose
    @SerializedName("imagePath")
    var imagePath: String? = null

    @Expose
    @SerializedName("audioPath")
    var audioPath: String? = null

    @Expose
    @SerializedName("videoLink")
    var videoLink: String? = null

    @Expose
    @SerializedName("assignClassSubject")
    val assignClassSubject : List<AssignDataRes>? = null

    @Expose
    @SerializedName("isFavorite")
    val isFavorite = false

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QuestionModel> = object : DiffUtil.ItemCallback<QuestionModel>() {
            // Items are matched by their string representation.
            override fun areItemsTheSame(oldItem: QuestionModel, newItem: QuestionModel): Boolean {
                // The string covers 25 of the 31 fields, leaving out topicTitle, createdBy,
                // createdByStudentId, commentCount, assignClassSubject and isFavorite. Two
                // questions that differ only in commentCount, such as "3" and "4", count as the
                // same item, while a changed title makes the adapter treat the change as a removal
                // plus an insertion.
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: QuestionModel, newItem: QuestionModel): Boolean {
                // The class defines no equals, so == compares references. Items from a freshly
                // parsed list never match their old counterparts here and are rebound even when
                // every field is equal; only the same instance in both lists counts as unchanged.
                return oldItem == newItem
            }
        }
    }

    /**
     * Any change to this format changes item matching in DIFF_CALLBACK, since item identity rests
     * on it.
     */
    override fun toString(): String {
        return "QuestionModel(id=$id," +
                " title=$title, description=$description," +
                " subjectId=$subjectId, subjectName=$subjectName, " +
                "grade=$grade, gradeName=$gradeName, " +
                "difficultyLevel=$difficultyLevel, diffLevel=$diffLevel, " +
                "languageId=$languageId, languageName=$languageName, " +
                "questionType=$questionType, quesType=$quesType, " +
                "mark=$mark, isAllowEdit=$isAllowEdit, isPublish=$isPublish, " +
                "shareModeId=$shareModeId, shareModeName=$shareModeName, " +
                "topicId=$topicId, createdByUserId=$createdByUserId, " +
                "createdByName=$createdByName, createdOnString=$createdOnString, " +
                "imagePath=$imagePath, audioPath=$audioPath, videoLink=$videoLink)"
    }
}
