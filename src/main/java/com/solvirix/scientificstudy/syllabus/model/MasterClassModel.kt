/*
 * Holds one class entry read from JSON by its "className", "displayOrder" and "id" keys; each
 * field is nullable, starts as null, and only code inside this class can assign it.
 */
package com.solvirix.scientificstudy.syllabus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MasterClassModel {
    @Expose
    @SerializedName("className")
    var className: String? = null
        private set

    @Expose
    @SerializedName("displayOrder")
    var displayOrder: Int? = null
        private set

    @Expose
    @SerializedName("id")
    var id: Int? = null
        private set
}
