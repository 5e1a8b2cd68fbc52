/*
 * One entry of the "upgrade" list: a category name with its nested list of UpgradeItemData.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpgradeData {
    @SerializedName("category")
    @Expose
    var category: String? = null

    @SerializedName("item")
    @Expose
    var item: List<UpgradeItemData>? = null
}
