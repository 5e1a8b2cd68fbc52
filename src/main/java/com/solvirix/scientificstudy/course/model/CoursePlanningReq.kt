/*
 * Request body for course planning that Gson writes with the PascalCase keys given in
 * @SerializedName. Every field starts null, and Gson by default leaves null fields out of its
 * output, so only the fields a caller sets are sent.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CoursePlanningReq {

    @SerializedName("AcademicYearId")
    @Expose
    var academicYearId: Int? = null

    @SerializedName("ClassId")
    @Expose
    var classId: Int? = null

    @SerializedName("CompletionDate")
    @Expose
    var completionDate: String? = null

    @SerializedName("CourseEndDate")
    @Expose
    var courseEndDate: String? =null

    @SerializedName("CourseStartDate")
    @Expose
    var courseStartDate: String? = null

    /**
     * Nullable here, unlike CourseData.courseStatus, so an unset status is omitted rather than
     * sent as 0.
     */
    @SerializedName("CourseStatus")
    @Expose
    var courseStatus: Int? = null

    @SerializedName("ELearningFolderId")
    @Expose
    var eLearningFolderId: Int? = null

    @SerializedName("ReviewNotes")
    @Expose
    var reviewNotes: String? = null

    @SerializedName("SchoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("SubjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("SubjectTeacherNotes")
    @Expose
    var subjectTeacherNotes: String? = null

    @SerializedName("UserId")
    @Expose
    var userId: Int? = null
}
