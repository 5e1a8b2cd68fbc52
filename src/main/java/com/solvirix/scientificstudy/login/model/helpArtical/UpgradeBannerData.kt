/*
 * One entry of the "upgradeBanner" list: display texts, image path, color, type and a nested list
 * of PriceData options, with a DiffUtil callback for adapters.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpgradeBannerData {

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("imagePath")
    @Expose
    var imagePath: String? = null

    @SerializedName("paragraph")
    @Expose
    var paragraph: String? = null

    @SerializedName("color")
    @Expose
    var color: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null

    @SerializedName("price")
    @Expose
    var price: List<PriceData>? = null


    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<UpgradeBannerData> =
            object : DiffUtil.ItemCallback<UpgradeBannerData>() {
                override fun areItemsTheSame(
                    oldItem: UpgradeBannerData,
                    newItem: UpgradeBannerData
                ): Boolean {
                    // toString covers every field, with prices rendered by PriceData.toString, so
                    // two banners match even when their prices differ only in productId or
                    // strPrice.
                    return oldItem.toString() == newItem.toString()
                }

                override fun areContentsTheSame(
                    oldItem: UpgradeBannerData,
                    newItem: UpgradeBannerData
                ): Boolean {
                    // Reference equality, since equals isn't overridden.
                    return oldItem == newItem
                }
            }
    }

    override fun toString(): String {
        return "UpgradeBannerData(title=$title, imagePath=$imagePath, paragraph=$paragraph, color=$color, type=$type, price=$price)"
    }
}
