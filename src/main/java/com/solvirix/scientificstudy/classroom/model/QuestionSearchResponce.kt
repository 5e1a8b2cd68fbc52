/*
 * Holds one question entry from a search response, filled by Gson from the annotated keys, with
 * nested answer entries parsed as AnswerSearchResponce. DIFF_CALLBACK gives a RecyclerView list
 * adapter its item and content checks, both resting on the default Any behavior because the class
 * overrides neither toString nor equals.
 */
package com.solvirix.scientificstudy.classroom.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionSearchResponce {

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QuestionSearchResponce> = object : DiffUtil.ItemCallback<QuestionSearchResponce>() {
            override fun areItemsTheSame(oldItem: QuestionSearchResponce, newItem: QuestionSearchResponce): Boolean {
                // With the default toString, the text is the class name plus the identity hash
                // code, so two separately parsed objects with the same id normally count as
                // different items, and DiffUtil removes and reinserts rather than updating.
                return oldItem.toString() == newItem.toString()
            }

            override fun areContentsTheSame(oldItem: QuestionSearchResponce, newItem: QuestionSearchResponce): Boolean {
                // Default equals is reference equality, so this is true only when both arguments
                // are the same instance.
                return oldItem == newItem
            }
        }
    }

    @SerializedName("quesType")
    @Expose
    val quesType: String?=null

    @SerializedName("diffLevel")
    @Expose
    val diffLevel: String?=null

    @SerializedName("id")
    @Expose
    val id: Int?=null

    @SerializedName("classAssignId")
    @Expose
    val classAssignId: Int?=null

    @SerializedName("title")
    @Expose
    val title: String?=null

    @SerializedName("topicId")
    @Expose
    val topicId: Int?=null

    @SerializedName("imagePath")
    @Expose
    val imagePath: String?=null

    @SerializedName("audioPath")
    @Expose
    val audioPath: String?=null

    @SerializedName("videoLink")
    @Expose
    val videoLink: String?=null

    @SerializedName("createdBy")
    @Expose
    val createdBy: Int?=null

    @SerializedName("mark")
    @Expose
    val mark: Int?=null

    @SerializedName("timerInSeconds")
    @Expose
    val timerInSeconds: Int?=null

    @SerializedName("hint")
    @Expose
    val hint: String?=null

    @SerializedName("designSettings")
    @Expose
    val designSettings: String?=null

    @SerializedName("createdByStudentId")
    @Expose
    val createdByStudentId: Int?=null

    @SerializedName("questionType")
    @Expose
    val questionType: Int?=null

    /**
     * Each JSON object in the answer array becomes an AnswerSearchResponce; a missing key leaves
     * the list null rather than empty.
     */
    @SerializedName("answer")
    @Expose
    val answer: List<AnswerSearchResponce>? = null

    @SerializedName("obtainedMarks")
    @Expose
    val obtainedMarks: Int?=null

    @SerializedName("isCorrectAnswered")
    @Expose
    val isCorrectAnswered: Boolean?=null

    @SerializedName("gradeName")
    @Expose
    val gradeName: String?=null

    @SerializedName("subjectName")
    @Expose
    val subjectName: String?=null

    @SerializedName("topicTitle")
    @Expose
    val topicTitle: String?=null

    @SerializedName("createdByName")
    @Expose
    val createdByName: String?=null

    @SerializedName("createdOnString")
    @Expose
    val createdOnString: String?=null

}
