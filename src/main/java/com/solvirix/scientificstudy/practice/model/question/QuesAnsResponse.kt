/*
 * Holds one answer option's statistics for a question, filled by Gson from the JSON keys named in
 * each SerializedName. A companion DiffUtil callback matches list items by their toString text, so
 * every field listed there takes part in identity.
 */
package com.solvirix.scientificstudy.practice.model.question

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuesAnsResponse {

    @SerializedName("answerId")
    @Expose
    var answerId: Int? = null

    @SerializedName("questionId")
    @Expose
    var questionId: Int? = null

    @SerializedName("answer")
    @Expose
    var answer: String? = null

    /**
     * Unlike the other fields, this is a non-null Boolean that defaults to false, so a missing key
     * leaves it false rather than null.
     */
    @SerializedName("isCorrect")
    @Expose
    var isCorrect = false

    @SerializedName("totalAttempt")
    @Expose
    var totalAttempt: Int? = null

    @SerializedName("attemptePer")
    @Expose
    var attemptePer: Double? = null

    @SerializedName("isAnsweredByMe")
    @Expose
    var isAnsweredByMe: Boolean ?= null

    override fun toString(): String {
        return "QuesAnsResponse(answerId=$answerId, questionId=$questionId, answer=$answer, isCorrect=$isCorrect, totalAttempt=$totalAttempt, attemptePer=$attemptePer, isAnsweredByMe=$isAnsweredByMe)"
    }


    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QuesAnsResponse> =
            object : DiffUtil.ItemCallback<QuesAnsResponse>() {
                // Items are matched by their string form
                override fun areItemsTheSame(
                    oldItem: QuesAnsResponse, newItem: QuesAnsResponse
                ): Boolean {
                    // Two distinct objects with equal values, such as answerId=3 and the same
                    // other six fields, produce the same text and count as one item.
                    return oldItem.toString() == newItem.toString()
                }

                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: QuesAnsResponse, newItem: QuesAnsResponse
                ): Boolean {
                    // The class does not override equals, so this is true only for the same
                    // instance.
                    return (oldItem == newItem)
                }
            }
    }
}
