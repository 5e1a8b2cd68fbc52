/*
 * Response root: its "data" key holds ArticalMainData, reached as data?.articalData for the
 * article lists.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class HelpArticalBean : Bean() {
    @SerializedName("data")
    @Expose
    val data: ArticalMainData? = null
}
