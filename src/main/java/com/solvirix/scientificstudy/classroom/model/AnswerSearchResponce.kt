/*
 * Receives one answer record through Gson, with every field nullable and defaulting to null, so a
 * key missing from the JSON leaves its field null.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AnswerSearchResponce {
    /**
     * The properties are val, so Kotlin code can only read them, while Gson fills the backing
     * fields by reflection.
     */
    @SerializedName("id")
    @Expose
    val id: Int? = null

    @SerializedName("answer")
    @Expose
    val answer: String? = null

    @SerializedName("alternateAnswer")
    @Expose
    val alternateAnswer: String? = null

    @SerializedName("answerComment")
    @Expose
     val answerComment: String? = null

    @SerializedName("filePath")
    @Expose
    val filePath: String? = null

    @SerializedName("attemptedOnString")
    @Expose
    val attemptedOnString: String? = null

    @SerializedName("studentId")
    @Expose
    val studentId: Int? = null

    @SerializedName("isAnswered")
    @Expose
    val isAnswered: Boolean? = null

    @SerializedName("questionId")
    @Expose
    val questionId: Int? = null

    @SerializedName("isCorrect")
    @Expose
     val isCorrect: Boolean? = null
}
