/*
 * Gson model for one answer choice. Gson writes fields directly, so properties with private
 * setters and val properties still take their values from JSON, while Kotlin code can only read
 * them.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Answer {
    @Expose
    @SerializedName("answerId")
    var answerId = 0
        private set

    @Expose
    @SerializedName("id")
    var id = 0
        private set
    @Expose
    @SerializedName("answer")
    var answer = ""

    @Expose
    @SerializedName("alternateAnswer")
    val alternateAnswer = ""

    @Expose
    @SerializedName("answerComment")
    var answerComment: String = ""

    @Expose
    @SerializedName("filePath")
    val filePath: String? = ""

    @Expose
    @SerializedName("isAnswered")
    var isAnswered = false

    @Expose
    @SerializedName("color")
    val color: String? = ""

    /**
     * isAnswered and isClicked stay publicly writable after parsing, unlike isCorrect, which no
     * code in this class changes.
     */
    @Expose
    @SerializedName("isClicked")
    var isClicked = false

    @Expose
    @SerializedName("isCorrect")
    var isCorrect = false
        private set

    @Expose
    @SerializedName("answerValidationSettings")
    val answerValidationSettings: String? = ""

    @Expose
    @SerializedName("questionId")
    var questionId = 0
        private set

    /**
     * Gson calls this no-argument constructor, so keys missing from the JSON keep their initial
     * values, such as empty strings, zero and false.
     */
    constructor() {}
}
