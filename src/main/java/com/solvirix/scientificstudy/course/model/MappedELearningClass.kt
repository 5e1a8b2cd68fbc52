/*
 * Gson model for a class and the subjects mapped to it; a missing "id" key leaves 0, and a missing
 * "subjects" key leaves a null list.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.exam.model.SubjectModel

class MappedELearningClass {
    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("subjects")
    @Expose
    val subjects: List<SubjectModel>? = null

    @SerializedName("value")
    @Expose
    var value: String? = null

}
