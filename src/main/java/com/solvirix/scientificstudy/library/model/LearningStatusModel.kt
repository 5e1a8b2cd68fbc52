/*
 * Holds an id and title pair from Gson; id defaults to 0 and title to an empty string.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LearningStatusModel {
    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("title")
    var title: String = ""
}
