/*
 * Wraps today's class entries under the JSON key data, extending Bean.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class TodayClassBean : Bean() {
    /**
     * Stays null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    var data: List<TodayClassesModel>? = null
}
