package com.solvirix.scientificstudy.classwork.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

/**
 * Homework/classwork list response.
 */
class ActivityBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<ActivityModel> = ArrayList()
}
