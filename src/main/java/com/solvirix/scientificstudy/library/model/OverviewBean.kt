/*
 * Extends Bean with data, which Gson reads from the JSON data key; it stays null when that key is
 * absent.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class OverviewBean : Bean() {

    @Expose
    @SerializedName("data")
    val data: OverviewDataModel? = null

}
