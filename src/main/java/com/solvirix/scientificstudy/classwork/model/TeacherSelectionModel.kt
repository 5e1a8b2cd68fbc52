/*
 * Wraps a response whose "data" array Gson maps into TeacherSelectionData entries; outside code
 * can only read the list.
 */
package com.solvirix.scientificstudy.classwork.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.base.model.Bean

class TeacherSelectionModel : Bean() {
    @SerializedName("data")
    @Expose
    var data: java.util.ArrayList<TeacherSelectionData>? = null
        private set
}
