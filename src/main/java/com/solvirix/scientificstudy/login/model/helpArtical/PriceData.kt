/*
 * One price option inside an UpgradeBannerData "price" list, built either by JSON decoding or by
 * one of three constructors.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceData {

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("price")
    @Expose
    var price: Int? = null

    @SerializedName("product_id")
    @Expose
    var productId: String

    /**
     * Text form of the price, with no JSON key mapping; each constructor sets it, the two-argument
     * one to an empty string, and none of them sets the numeric price.
     */
    var strPrice: String


    @SerializedName("isSubscribe")
    @Expose
    var isSubscribed: Boolean = false

    /**
     * Selection flag with no JSON key; only the five-argument constructor sets it.
     */
    var isSelected: Boolean = false

    constructor(name: String?, price: String, productId: String) {
        this.name = name
        strPrice = price
        this.productId = productId
    }

    constructor(name: String?, strPrice: String, productId: String, isSelected: Boolean, isSubscribed: Boolean) {
        this.name = name
        this.strPrice = strPrice
        this.productId = productId
        this.isSelected = isSelected
        this.isSubscribed = isSubscribed

    }

    constructor(name: String?, productId: String) {
        strPrice = ""
        this.name = name
        this.productId = productId
    }


    override fun toString(): String {
        return "PriceData(name=$name, price=$price)"
    }
}
