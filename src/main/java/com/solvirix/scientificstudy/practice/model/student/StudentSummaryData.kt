/*
 * Groups a question's details with every student's answer entries for it, plus student and user
 * ids. Gson fills the fields from JSON, while the private setters stop other code from reassigning
 * them.
 */
package com.solvirix.scientificstudy.practice.model.student

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.question.model.QueDetailRes

class StudentSummaryData {

    @SerializedName("studentId")
    @Expose
    var studentId: Int? = null
        private set

    @SerializedName("userId")
    @Expose
    var userId: Int? = null
        private set

    @SerializedName("questionDetails")
    @Expose
    var questionDetails: QueDetailRes? = null
        private set

    @SerializedName("answerResponse")
    @Expose
    var answerResponse: List<StudentAnswerResponse>? = null
        private set
}
