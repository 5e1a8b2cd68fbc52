/*
 * Holds exam search filter values, each mapped by Gson to the JSON key named in its annotation.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterExam {
    @SerializedName("SearchKey")
    @Expose
    var SearchKey: String=""
    @SerializedName("SubjectId")
    @Expose
    var SubjectId: String=""
    @SerializedName("Grade")
    @Expose
    var Grade: String =""
    @SerializedName("ExamMode")
    @Expose
    var ExamMode: String=""
    @SerializedName("StartDate")
    @Expose
    var StartDate: String=""
    /**
     * Text like the others, so an unset filter is sent as an empty string rather than dropped.
     */
    @SerializedName("IsPublished")
    @Expose
    var IsPublished: String=""

}
