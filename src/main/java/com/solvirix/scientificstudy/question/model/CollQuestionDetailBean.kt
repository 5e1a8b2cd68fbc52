/*
 * Gson model whose "data" key maps to a list of QueDetailRes items, which stays null when the key
 * is absent.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class CollQuestionDetailBean : Bean() {
    @Expose
    @SerializedName("data")
    var data: List<QueDetailRes>? = null
        private set
}
