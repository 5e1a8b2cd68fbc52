/*
 * Groups the reports filed against one referenced item with the result of reviewing it, as one
 * element of the ContentReviewBean data list.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ContentReviewMainData {

    @SerializedName("referenceId")
    @Expose
    var referenceId: Int? = null

    @SerializedName("referenceActionType")
    @Expose
    var referenceActionType: Int? = null

    @SerializedName("referenceActionTypeString")
    @Expose
    var referenceActionTypeString: String? = null

    @SerializedName("referenceTitle")
    @Expose
    var referenceTitle: String? = null

    /**
     * Typed Any?, so this holds whichever JSON value type Gson finds.
     */
    @SerializedName("referenceDescription")
    @Expose
    var referenceDescription: Any? = null

    @SerializedName("reportContents")
    @Expose
    var reportContents: List<ContentReviewData>? = null

    /**
     * The review fields start as empty strings, so a missing key reads as empty, but an explicit
     * JSON null sets them to null.
     */
    @SerializedName("reviewNotes")
    @Expose
    var reviewNotes: String? = ""

    @SerializedName("reviewsedBy")
    @Expose
    var reviewsedBy: String? = ""

    @SerializedName("reviewsedByName")
    @Expose
    var reviewsedByName: String? = ""

    @SerializedName("reviewDateString")
    @Expose
    var reviewDateString: String? = ""

}
