/*
 * Gson maps the JSON fields of one broadcast message onto these nullable properties; each property
 * stays null when its field is missing.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One broadcast message of the inbox, with its optional attachment.
 */
class BroadcastMessageRes {
    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("sendBy")
    @Expose
    var sendBy: String? = null

    @SerializedName("sendDate")
    @Expose
    var sendDate: String? = null

    /**
     * Stays null when the JSON has no filePath.
     */
    @SerializedName("filePath")
    @Expose
    var filePath: String? = null

    @SerializedName("fileName")
    @Expose
    var fileName: String? = null
}
