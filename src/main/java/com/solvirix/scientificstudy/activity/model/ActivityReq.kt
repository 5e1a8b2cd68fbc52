/*
 * Holds the request fields that Gson turns into JSON, each property mapped to the capitalised key
 * named in its SerializedName.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ActivityReq {
    @SerializedName("AcademicyearId")
    @Expose
    var academicyearId: Int? = null

    @SerializedName("ClassId")
    @Expose
    var classId: Int? = null

    @SerializedName("SchoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("StudentId")
    @Expose
    var studentId: Int? = null

    @SerializedName("SubjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("UserId")
    @Expose
    var userId: Int? = null

    /**
     * Date and Role start as empty strings, not null, so they are written out even if never set.
     */
    @SerializedName("Date")
    @Expose
    var date = ""

    @SerializedName("Role")
    @Expose
    var role = ""
}
