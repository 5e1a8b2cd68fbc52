/*
 * Gson fills the teacher id, name, creator id and an OverviewSubItem list from the matching JSON
 * keys; any absent key leaves null.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverviewTeacherDetail {
    @Expose
    @SerializedName("teacherId")
    var teacherId: Int? = null

    @Expose
    @SerializedName("teacherName")
    var teacherName: String? = null

    @Expose
    @SerializedName("createdBy")
    var createdBy: Int? = null

    @Expose
    @SerializedName("itemGroup")
    var itemGroup: List<OverviewSubItem>? = null


}
