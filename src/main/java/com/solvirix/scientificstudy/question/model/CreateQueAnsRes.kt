/*
 * Gson model for one answer entry nested in CreateQueRes, with PascalCase JSON keys. Every field
 * starts null, so Gson's default settings leave unset fields out of the output.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateQueAnsRes {
    @Expose
    @SerializedName("Answer")
    var answer: String? = null

    @Expose
    @SerializedName("AlternateAnswer")
    var alternateAnswer: String? = null

    @Expose
    @SerializedName("IsCorrect")
    var isCorrect: Boolean? = null

    @Expose
    @SerializedName("Color")
    var color: String? = null

    constructor() {}
    /**
     * This form leaves color null.
     */
    constructor(answer: String?, alternateAnswer: String?, correct: Boolean?) {
        this.answer = answer
        this.alternateAnswer = alternateAnswer
        isCorrect = correct
    }

    /**
     * Color comes second here, before alternateAnswer, so positional calls must follow this order
     * or the two strings swap.
     */
    constructor(answer: String?, color: String?, alternateAnswer: String?, correct: Boolean?) {
        this.answer = answer
        this.color = color
        this.alternateAnswer = alternateAnswer
        isCorrect = correct
    }
}
