/*
 * Wraps a question summary payload under the JSON key data, on top of the shared Bean base.
 */
package com.solvirix.scientificstudy.practice.model.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class QuestionSummaryBean :Bean(){

    @SerializedName("data")
    @Expose
    var data: QuestionSummaryData? = null
        private set
}
