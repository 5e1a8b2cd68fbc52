/*
 * Holds one repeat-day entry with its selection flag; Gson matches the capitalized keys Day and
 * IsSelected exactly, and both properties are var so the flag can be toggled after parsing.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RepeatDaysModel {

    @SerializedName("Day")
    @Expose
    var day: String? = null

    @SerializedName("IsSelected")
    @Expose
    var isSelected: Boolean? = null

}
