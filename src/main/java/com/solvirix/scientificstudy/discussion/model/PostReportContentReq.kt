/*
 * Request body for flagging content, written by Gson under capitalized keys. It carries a flag
 * type and description, a reference id and reference action type, plus school, academic year,
 * student and user ids; all start null.
 */
package com.solvirix.scientificstudy.discussion.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostReportContentReq {
    @SerializedName("AcademicYearId")
    @Expose
    var academicYearId: Int? = null
    @SerializedName("FlagDescription")
    @Expose
    var flagDescription: String? = null
    @SerializedName("FlagType")
    @Expose
    var flagType: Int? = null
    @SerializedName("ReferenceActionType")
    @Expose
    var referenceActionType: Int? = null
    @SerializedName("ReferenceId")
    @Expose
    var referenceId: Int? = null
    @SerializedName("SchoolId")
    @Expose
    var schoolId: Int? = null
    @SerializedName("StudentId")
    @Expose
    var studentId: Int? = null
    @SerializedName("UserId")
    @Expose
    var userId: Int? = null
}
