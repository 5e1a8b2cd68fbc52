/*
 * Gson response wrapper that adds the material detail under the JSON key "data" to the fields it
 * inherits from Bean.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class MaterialDetailBean : Bean() {
    @Expose
    @SerializedName("data")
    val data: MaterialDetailData? = null
}
