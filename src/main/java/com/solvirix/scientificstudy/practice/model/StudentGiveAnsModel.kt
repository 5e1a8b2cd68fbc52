/*
 * Gson model pairing a title, read from the "id" key and defaulting to "Answer", with an Answer
 * list read from "assignClassSubject".
 */
package com.solvirix.scientificstudy.practice.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.question.model.Answer

class StudentGiveAnsModel {
    @Expose
    @SerializedName("id")
    var title: String? = "Answer"

    @SerializedName("assignClassSubject")
    @Expose
    var answer: List<Answer>? = null
}
