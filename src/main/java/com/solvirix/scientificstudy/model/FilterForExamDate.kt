/*
 * Carries a text start and end date pair for a Gson-mapped date-range filter.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterForExamDate {
    @SerializedName("StartDate")
    @Expose
    var StartDate: String = ""

    @SerializedName("EndDate")
    @Expose
    var EndDate: String =""

    /**
     * Prints both dates as name=value pairs.
     */
    override fun toString(): String {
        return "StartDate=$StartDate, EndDate=$EndDate)"
    }

}
