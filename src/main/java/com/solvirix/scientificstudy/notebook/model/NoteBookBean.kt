/*
 * Wraps a notebook list response from the server.
 */
package com.solvirix.scientificstudy.notebook.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class NoteBookBean: Bean() {

    @SerializedName("data")
    @Expose
    var data: List<NotebookDataModel>? = null
        /**
         * The setter is private, so only Gson's reflection fills this list. It stays null when the
         * response has no data key.
         */
        private set

}
