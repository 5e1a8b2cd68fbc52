package com.solvirix.scientificstudy.activity.model

import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One card of the day's activity; data holds the card's rows, a JSON array of ActivityData for most types.
 */
class ActivityRes {
    @SerializedName("cardType")
    @Expose
    var cardType: String? = null

    @SerializedName("header")
    @Expose
    var header: String? = null

    @SerializedName("data")
    @Expose
    var data: JsonElement? = null
}
