/*
 * Holds only the id that Gson reads back; it stays null when the key is missing.
 */
package com.solvirix.scientificstudy.library.model.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateCollectionDataModel {
    @Expose
    @SerializedName("id")
    var id: Int? = null
}
