/*
 * One feedback type read from JSON, plus an extra isSelected property.
 */
package com.solvirix.scientificstudy.feedback.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FeedbackTypeData  {

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("isPositiveBehavior")
    @Expose
    var isPositiveBehavior: Boolean? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    /**
     * Unlike the other fields it has no Gson annotations, and it starts as null rather than false.
     */
    var isSelected: Boolean? = null

    /**
     * Prints only the title, for example FeedbackTypeData(title=Late).
     */
    override fun toString(): String {
        return "FeedbackTypeData(title=$title)"
    }
}
