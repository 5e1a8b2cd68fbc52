/*
 * Gson response model that maps the "data" JSON array to feedback types; outside code can read the
 * list but not replace it.
 */
package com.solvirix.scientificstudy.feedback.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class FeedbackTypeBean : Bean() {

    @SerializedName("data")
    @Expose
    var data: List<FeedbackTypeData>? = null
        private set

}
