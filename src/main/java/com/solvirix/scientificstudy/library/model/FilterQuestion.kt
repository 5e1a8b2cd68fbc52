/*
 * Carries question filter criteria under capitalized JSON keys, every value a string that defaults
 * to empty.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterQuestion{
    /**
     * Numeric ids and the IsOrderDesc flag are strings too, so they serialize as JSON strings, and
     * with Gson's default settings a property set to null is left out.
     */
    @SerializedName(value = "SubjectId")
    @Expose
    var SubjectId: String? = ""

    @SerializedName(value = "Grade")
    @Expose
    var Grade: String? = ""

    @SerializedName(value = "QuestionType")
    @Expose
    var QuestionType: String? = ""

    @SerializedName(value = "TopicId")
    @Expose
    var TopicId: String? = ""

    @SerializedName(value = "DoubtStatus")
    @Expose
    var DoubtStatus: String? = ""

    @SerializedName(value = "OrderBy")
    @Expose
    var OrderBy: String? = ""

    @SerializedName(value = "IsOrderDesc")
    @Expose
    var IsOrderDesc: String? = ""

    @SerializedName(value = "DoubtListType")
    @Expose
    var DoubtListType: String? = ""
}
