package com.solvirix.scientificstudy.login.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One report reason or report status offered in the report sheets.
 */
class ReportContentFlags {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("value")
    @Expose
    var value: String? = null
}
