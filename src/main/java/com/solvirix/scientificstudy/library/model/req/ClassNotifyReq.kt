/*
 * Request body that Gson serializes under PascalCase keys. The ids are nullable Ints that stay
 * null until set, while ClassName, SubjectName and NotificationMessage default to empty strings,
 * so a caller that fills only the ids still sends those three as "".
 */
package com.solvirix.scientificstudy.library.model.req

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassNotifyReq {
    @Expose
    @SerializedName("AcademicYearId")
    var academicYearId: Int? = null

    @Expose
    @SerializedName("ClassId")
    var classId: Int? = null

    @Expose
    @SerializedName("SchoolId")
    var schoolId: Int? = null

    @Expose
    @SerializedName("SubjectId")
    var subjectId: Int? = null

    @Expose
    @SerializedName("UserId")
    var userId: Int? = null

    @Expose
    @SerializedName("ClassName")
    var className: String = ""

    @Expose
    @SerializedName("SubjectName")
    var subjectName: String = ""

    @Expose
    @SerializedName("NotificationMessage")
    var notificationMessage: String = ""
}
