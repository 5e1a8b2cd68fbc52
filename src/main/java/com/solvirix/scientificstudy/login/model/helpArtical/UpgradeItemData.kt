package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of an upgrade plan: what it offers and in which plan it is included.
 */
class UpgradeItemData {
    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("included")
    @Expose
    var included: String? = null
}
