/*
 * Holds one report filed against content, with numeric flag type and status codes beside their
 * display strings.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ContentReviewData {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("flagDescription")
    @Expose
    var flagDescription: String? = null

    @SerializedName("flagType")
    @Expose
    var flagType: Int? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    /**
     * Typed Any?, so Gson stores whatever JSON value arrives, such as a string, a Double for
     * numbers or a map for an object, and readers must check the type before use.
     */
    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId: Any? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null

    @SerializedName("flagStatus")
    @Expose
    var flagStatus: Int? = null

    @SerializedName("flagTypeString")
    @Expose
    var flagTypeString: String? = null

    @SerializedName("flagStatusString")
    @Expose
    var flagStatusString: String? = null

}
