/*
 * Gson response wrapper that reads a CreateCollectionDataModel from the "data" key, leaving it
 * null when absent.
 */
package com.solvirix.scientificstudy.library.model.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class CreateCollectionBean : Bean() {
    @Expose
    @SerializedName("data")
    val data: CreateCollectionDataModel? = null
}
