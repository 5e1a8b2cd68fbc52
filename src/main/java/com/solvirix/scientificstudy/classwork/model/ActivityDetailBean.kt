package com.solvirix.scientificstudy.classwork.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

/**
 * One homework/classwork item with its description and attachments.
 */
class ActivityDetailBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: ActivityModel? = null
}
