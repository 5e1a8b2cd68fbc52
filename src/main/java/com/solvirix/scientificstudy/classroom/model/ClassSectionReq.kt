/*
 * Holds a section's Id and SectionName for Gson, plus a selection flag; the empty constructor
 * keeps the defaults.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassSectionReq {
    @Expose
    @SerializedName("Id")
    var id: Int = 0
    @Expose
    @SerializedName("SectionName")
    var sectionName: String = ""
    var isSelected: Boolean = false

    constructor() {

    }

    constructor(id: Int, sectionName: String, isSelected: Boolean) {
        this.isSelected = isSelected
        this.id = id
        this.sectionName = sectionName
    }
}
