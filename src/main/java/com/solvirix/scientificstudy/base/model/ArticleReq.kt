/*
 * Carries four request values that Gson maps to the JSON keys named in each annotation.
 */
package com.solvirix.scientificstudy.base.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ArticleReq {
    @SerializedName("SchoolId")
    @Expose
    var SchoolId: Int? = null

    @SerializedName("UserId")
    @Expose
    var UserId: Int? = null

    /**
     * Starts as an empty string rather than null, unlike the other three fields.
     */
    @SerializedName("RoleTitle")
    @Expose
    var RoleTitle: String? = ""

    @SerializedName("AcademicYearId")
    @Expose
    var AcademicYearId: Int? = null
}
