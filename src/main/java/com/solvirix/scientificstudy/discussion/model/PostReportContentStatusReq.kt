/*
 * Request body for setting a flag status with review notes on a referenced item, written by Gson
 * under capitalized keys. It also carries school, academic year and user ids, and every field
 * starts null.
 */
package com.solvirix.scientificstudy.discussion.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostReportContentStatusReq {
    @SerializedName("AcademicYearId")
    @Expose
    var academicYearId: Int? = null
    @SerializedName("FlagStatus")
    @Expose
    var flagStatus: Int? = null
    @SerializedName("ReferenceActionType")
    @Expose
    var referenceActionType: Int? = null
    @SerializedName("ReferenceId")
    @Expose
    var referenceId: Int? = null
    @SerializedName("ReviewNotes")
    @Expose
    var reviewNotes: String? = null
    @SerializedName("SchoolId")
    @Expose
    var schoolId: Int? = null
    @SerializedName("UserId")
    @Expose
    var userId: Int? = null
}
