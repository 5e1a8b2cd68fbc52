/*
 * Response wrapper that adds a Gson-mapped "data" list of LearningStatusModel to Bean.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class LearningStatusBean : Bean() {
    @Expose
    @SerializedName("data")
    var data: ArrayList<LearningStatusModel>? = null
        /**
         * The private setter leaves the list to be filled by Gson, and it stays null when "data"
         * is absent.
         */
        private set

}
