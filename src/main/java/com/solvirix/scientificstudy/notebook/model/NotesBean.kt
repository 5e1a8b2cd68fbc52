/*
 * Wraps a notes list response. The private setter means only Gson's reflection fills data, which
 * stays null when the key is missing.
 */
package com.solvirix.scientificstudy.notebook.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class NotesBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<NotesDataModel>? = null
        private set

}
