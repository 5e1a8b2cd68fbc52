/*
 * Extends Bean with a nullable list of ExamScheduleModel read from the JSON key "data".
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class ExamScheduleBean : Bean() {
    @SerializedName("data")
    @Expose
    val data: List<ExamScheduleModel>? = null
}
