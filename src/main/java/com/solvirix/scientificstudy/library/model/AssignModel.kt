/*
 * Groups class-subject assignment records under a title, both read by Gson.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AssignModel {
    /**
     * The title is read from the JSON key id, and when that key is missing the default Assigned To
     * stays.
     */
    @SerializedName("id")
    @Expose
    var title: String? = "Assigned To"

    @SerializedName("assignClassSubject")
    @Expose
    var assignClassSubject: List<AssignDataRes>? = null

}
