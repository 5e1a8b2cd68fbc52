/*
 * Gson response wrapper that reads a list of QuestionModel from "data"; it is null, not empty,
 * when the key is absent.
 */
package com.solvirix.scientificstudy.library.model.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class QuestionBean : Bean() {
    @Expose
    @SerializedName("data")
    val data : ArrayList<QuestionModel>? = null
}
