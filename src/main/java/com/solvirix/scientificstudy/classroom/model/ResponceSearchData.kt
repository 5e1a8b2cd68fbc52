/*
 * Groups the question and material lists of one search response; either list is null when its key
 * is missing from the JSON.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResponceSearchData {

    @SerializedName("question")
    @Expose
    val question: List<QuestionSearchResponce>? = null

    @SerializedName("material")
    @Expose
    val material: List<MaterialSearchResponce>? = null

}
