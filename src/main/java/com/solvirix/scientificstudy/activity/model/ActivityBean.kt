/*
 * Parses a response whose "data" key holds ActivityRes items; only deserialization sets the list,
 * never outside callers.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class ActivityBean : Bean() {

    @Expose
    @SerializedName("data")
    var data: List<ActivityRes>? = null
        private set
}
