/*
 * Response wrapper built on Bean whose data object carries the question and material search result
 * lists.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class ResponceSearch : Bean() {

    @SerializedName("data")
    @Expose
    val data: ResponceSearchData? = null

}
