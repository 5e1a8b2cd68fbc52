/*
 * Wraps a response whose data key holds review groups; outside code can read data but not set it.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class ContentReviewBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<ContentReviewMainData>? = null
        private set
}
