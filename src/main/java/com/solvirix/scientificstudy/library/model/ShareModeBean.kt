/*
 * Extends Bean with data, a ShareModeModel list that Gson reads from the JSON data key, otherwise
 * null.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class ShareModeBean : Bean() {

    @Expose
    @SerializedName("data")
    val data: List<ShareModeModel>? = null


}
