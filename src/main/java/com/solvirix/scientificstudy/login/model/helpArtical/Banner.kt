/*
 * One entry of the "banners" list; each of its three strings stays null when its key is absent.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Banner {
    @SerializedName("helpText")
    @Expose
    var helpText: String? = null

    @SerializedName("bannerTitle")
    @Expose
    var bannerTitle: String? = null

    @SerializedName("bannerUrl")
    @Expose
    var bannerUrl: String? = null
}
