/*
 * Wraps a response whose "data" key holds a list of TopicDataModel, null when the key is missing.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class TopicBean: Bean() {
    @SerializedName("data")
    @Expose
    var data: List<TopicDataModel>? = null
}
