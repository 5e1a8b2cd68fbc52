/*
 * Gson response wrapper whose "data" array parses into CollectionOfStudentData items, or stays
 * null when absent.
 */
package com.solvirix.scientificstudy.practice.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class CollectionOfStudentBean : Bean() {

    @SerializedName("data")
    @Expose
    val data: List<CollectionOfStudentData>? = null

}
