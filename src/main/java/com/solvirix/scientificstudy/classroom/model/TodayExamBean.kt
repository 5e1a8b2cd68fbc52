/*
 * Response wrapper built on Bean whose data key is parsed by Gson into a list of TodayExamModel
 * rows.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class TodayExamBean : Bean() {

    @SerializedName("data")
    @Expose
    val data: List<TodayExamModel>? = null

}
