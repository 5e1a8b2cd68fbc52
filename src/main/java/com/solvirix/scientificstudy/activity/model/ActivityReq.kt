package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Ids left null are dropped from the JSON by Gson's default settings, while Date and Role are
 * always sent, even when empty.
 */
class ActivityReq {
    @SerializedName("AcademicyearId")
    @Expose
    var AcademicyearId: Int? = null

    @SerializedName("ClassId")
    @Expose
    var ClassId: Int? = null

    @SerializedName("SchoolId")
    @Expose
    var SchoolId: Int? = null

    @SerializedName("StudentId")
    @Expose
    var StudentId: Int? = null

    @SerializedName("SubjectId")
    @Expose
    var SubjectId: Int? = null

    @SerializedName("UserId")
    @Expose
    var UserId: Int? = null

    @SerializedName("Date")
    @Expose
    var Date = ""

    @SerializedName("Role")
    @Expose
    var Role = ""
}
