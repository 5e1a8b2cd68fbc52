/*
 * Wraps a response whose "data" key holds one QueDetailRes; the private setter leaves that field
 * for Gson to fill.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class QuestionDetailBean: Bean() {
    @SerializedName("data")
    @Expose
    var data: QueDetailRes? = null
        private set

}
