/*
 * Gson maps each JSON key named in @SerializedName onto a nullable field, so an absent key leaves
 * null; itemGroup holds nested OverviewSubItem entries for one student.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverViewStudentDetail {
    @Expose
    @SerializedName("studentId")
    var studentId: Int? = null

    @Expose
    @SerializedName("studentName")
    var studentName: String? = null

    @Expose
    @SerializedName("createdBy")
    var createdBy: Int? = null

    @Expose
    @SerializedName("createdByStudentId")
    var createdByStudentId: Int? = null

    @Expose
    @SerializedName("itemGroup")
    var itemGroup: List<OverviewSubItem>? = null
}
