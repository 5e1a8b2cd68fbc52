/*
 * Holds a notebook request body for Gson to serialize. Each field is written under the PascalCase
 * key in its @SerializedName, not under its Kotlin name. A new instance sends 0 for every id and
 * empty strings for the text fields.
 */
package com.solvirix.scientificstudy.notebook.model

import com.google.gson.annotations.SerializedName

class AddNoteBookReq {
    @SerializedName("AcademicYearId")
    var academicYearId = 0

    @SerializedName("DesignSettings")
    var designSettings = ""

    @SerializedName("ELearningClassId")
    var eLearningClassId = 0

    @SerializedName("ELearningSubjectId")
    var eLearningSubjectId = 0

    @SerializedName("Id")
    var id = 0

    @SerializedName("NotebookName")
    var notebookName = ""

    @SerializedName("SchoolId")
    var schoolId = 0

    @SerializedName("SharingLink")
    var sharingLink = ""

    @SerializedName("StudentId")
    var studentId = 0

    @SerializedName("Tags")
    var tags = ""

    @SerializedName("UserId")
    var userId = 0



}
