/*
 * Holds a Gson-parsed attendance result whose fields are all nullable, so each one left out of the
 * JSON stays null.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MarkTeacherAttRes {


    @SerializedName("classId")
    @Expose
    var classId: Int? = null


    /**
     * Nullable, unlike the student flag, so null means the server sent no value.
     */
    @SerializedName("classStartedWithOtherSection")
    @Expose
    var classStartedWithOtherSection: Boolean?= null

    @SerializedName("id")
    @Expose
    var id: Int? = null


    @SerializedName("repeatedScheduleId")
    @Expose
    var repeatedScheduleId: Int? = null


    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null
}
