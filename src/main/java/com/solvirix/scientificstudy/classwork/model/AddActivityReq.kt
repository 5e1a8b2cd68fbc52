package com.solvirix.scientificstudy.classwork.model

import com.google.gson.annotations.SerializedName

/**
 * Request body for creating a homework (activityTypeId 1) or classwork (2) item. Keys shared with
 * ActivityModel are spelt as there.
 */
class AddActivityReq {
    @SerializedName("Id")
    var id = 0

    @SerializedName("ActivityTypeId")
    var activityTypeId = 0

    @SerializedName("Title")
    var title = ""

    @SerializedName("Description")
    var description = ""

    @SerializedName("ClassId")
    var classId = 0

    @SerializedName("SubjectId")
    var subjectId = 0

    @SerializedName("ClassName")
    var className = ""

    @SerializedName("SubjectName")
    var subjectName = ""

    @SerializedName("ActivityAssignmentDate")
    var activityAssignmentDate = ""

    @SerializedName("ActivitySubmissionDate")
    var activitySubmissionDate = ""

    @SerializedName("isAssignedToClass")
    var isAssignedToClass = false

    @SerializedName("SchoolId")
    var schoolId = 0

    @SerializedName("AcademicYearId")
    var academicYearId = 0

    @SerializedName("UserId")
    var userId = 0

    @SerializedName("Attachments")
    var attachments: List<AttachmentModel> = ArrayList()
}
