/*
 * Carries a question's summary: student and user ids, a participant count, and the per-answer
 * entries that the QuesAnsResponse diff callback compares.
 */
package com.solvirix.scientificstudy.practice.model.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionSummaryData {

    @SerializedName("studentId")
    @Expose
    var studentId: Int? = null

    @SerializedName("userId")
    @Expose
    var userId: Int? = null

    @SerializedName("participants")
    @Expose
    var participants: Int? = null

    @SerializedName("answerResponse")
    @Expose
    var answerResponse: List<QuesAnsResponse>? = null

}
