/*
 * Gson reads the school, library text and image strings, category names, and the teacher and
 * student detail lists into nullable fields; any missing key leaves its field null.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class OverviewDataModel {

    @Expose
    @SerializedName("schoolId")
    var schoolId: Int? = null

    @Expose
    @SerializedName("schoolName")
    var schoolName: String? = null

    @Expose
    @SerializedName("businessType")
    var businessType: Int? = null

    @Expose
    @SerializedName("libraryDescription")
    var libraryDescription: String? = null

    @Expose
    @SerializedName("libraryLogo")
    var libraryLogo: String? = null

    @Expose
    @SerializedName("libraryImage")
    var libraryImage: String? = null

    @Expose
    @SerializedName("categoryName")
    var categoryName: String? = null

    @Expose
    @SerializedName("subCategoryName")
    var subCategoryName: String? = null

    /**
     * This is declared as java.util.ArrayList rather than List, so Gson builds an ArrayList of
     * OverviewTeacherDetail here.
     */
    @Expose
    @SerializedName("teacherDetails")
    var teacherDetails: ArrayList<OverviewTeacherDetail>? = null

    /**
     * Same nested shape as teacherDetails, with each element an OverViewStudentDetail.
     */
    @Expose
    @SerializedName("studentDetails")
    var studentDetails: ArrayList<OverViewStudentDetail>? = null

}
