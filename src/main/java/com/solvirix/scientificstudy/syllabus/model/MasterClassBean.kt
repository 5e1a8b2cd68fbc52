/*
 * Wraps a response's "data" array as a list of MasterClassModel entries, which code outside this
 * class can read but not assign.
 */
package com.solvirix.scientificstudy.syllabus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class MasterClassBean : Bean() {
    @Expose
    @SerializedName("data")
    var data: List<MasterClassModel>? = null
        private set
}
