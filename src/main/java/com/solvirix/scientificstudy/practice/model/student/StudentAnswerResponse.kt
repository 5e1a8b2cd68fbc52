/*
 * Describes one student's attempt at a question, including marks, correctness and the chosen
 * answers, as parsed by Gson from the named JSON keys. Its companion DiffUtil callback lets a list
 * adapter tell entries apart by their toString text, which includes all eight fields.
 */
package com.solvirix.scientificstudy.practice.model.student

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.question.model.Answer

class StudentAnswerResponse {

    @SerializedName("studentId")
    @Expose
    var studentId: Int? = null

    @SerializedName("studentName")
    @Expose
    var studentName: String? = null

    @SerializedName("attemptedOnString")
    @Expose
    var attemptedOnString: String? = null

    @SerializedName("obtainedMarks")
    @Expose
    var obtainedMarks: Int? = null

    @SerializedName("isCorrectAnswered")
    @Expose
    var isCorrectAnswered: Boolean? = null

    @SerializedName("questionType")
    @Expose
    var questionType: Int? = null

    @SerializedName("classAssignId")
    @Expose
    var classAssignId: Int? = null

    /**
     * A list of Answer entries; toString embeds the list's text, so item matching depends on how
     * Answer renders itself.
     */
    @SerializedName("answer")
    @Expose
    var answer: List<Answer>? = null

    override fun toString(): String {
        return "StudentAnswerResponse(studentId=$studentId, studentName=$studentName, attemptedOnString=$attemptedOnString, obtainedMarks=$obtainedMarks, isCorrectAnswered=$isCorrectAnswered, questionType=$questionType, classAssignId=$classAssignId, answer=$answer)"
    }


    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<StudentAnswerResponse> =
            object : DiffUtil.ItemCallback<StudentAnswerResponse>() {
                // Items are matched by their string form
                override fun areItemsTheSame(
                    oldItem: StudentAnswerResponse, newItem: StudentAnswerResponse
                ): Boolean {
                    // Matching on the full text means a change to any field, such as obtainedMarks
                    // going from 2 to 3, makes the entry a different item rather than an updated
                    // one.
                    return oldItem.toString() == newItem.toString()
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: StudentAnswerResponse, newItem: StudentAnswerResponse
                ): Boolean {
                    // The class has no equals override, so this is true only for the same
                    // instance.
                    return (oldItem == newItem)
                }
            }
    }
}
