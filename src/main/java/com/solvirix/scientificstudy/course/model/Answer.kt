/*
 * Gson model for one answer option, tied to its question by questionId; every property is nullable
 * and defaults to null, so a missing JSON key leaves null rather than failing.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Answer {

    @SerializedName("alternateAnswer")
    @Expose
    val alternateAnswer: String? = null

    @SerializedName("answer")
    @Expose
    val answer: String? = null

    @SerializedName("id")
    @Expose
    val id: Int? = null

    @SerializedName("isCorrect")
    @Expose
    val isCorrect: Boolean? = null

    @SerializedName("questionId")
    @Expose
    val questionId: Int? = null


}
