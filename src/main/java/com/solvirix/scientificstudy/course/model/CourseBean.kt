/*
 * Gson response wrapper that extends Bean with a nullable list of CourseData read from the "data"
 * key.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class CourseBean : Bean() {
    @SerializedName("data")
    @Expose
    val data: List<CourseData>? = null
}
