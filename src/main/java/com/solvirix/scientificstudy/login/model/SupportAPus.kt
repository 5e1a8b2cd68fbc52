/*
 * Maps a support JSON object into nullable string fields for text, contact details and links, plus
 * a nested list of SupportFAQ entries. Gson fills each field by its serialized name, and any key
 * missing from the JSON leaves that field null.
 */
package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SupportAPus {
    @SerializedName("supportText")
    @Expose
    var supportText: String? = null

    @SerializedName("supportTitle")
    @Expose
    var supportTitle: String? = null

    @SerializedName("iconUrl")
    @Expose
    var iconUrl: String? = null

    @SerializedName("email")
    @Expose
    var email: String? = null

    @SerializedName("phone")
    @Expose
    var phone: String? = null

    @SerializedName("reportError")
    @Expose
    var reportError: String? = null

    @SerializedName("webinar")
    @Expose
    var webinar: String? = null

    @SerializedName("link")
    @Expose
    var link: String? = null

    @SerializedName("supportFAQ")
    @Expose
    var supportFAQ: List<SupportFAQ>? = null
}
