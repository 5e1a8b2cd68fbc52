/*
 * Holds one class-and-subject assignment record as Gson reads it from JSON, each property filled
 * from the key in its SerializedName and left null when that key is missing.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AssignDataRes {
    @SerializedName("assignedBy")
    @Expose
    var assignedBy: String? = null

    @SerializedName("assignedByName")
    @Expose
    var assignedByName: String? = null

    @SerializedName("assignedByStudentId")
    @Expose
    var assignedByStudentId: String? = null

    @SerializedName("assignedOnString")
    @Expose
    var assignedOnString: String? = null

    @SerializedName("classId")
    @Expose
    var classId: Int? = null

    @SerializedName("className")
    @Expose
    var className: String? = null

    @SerializedName("eLearningItemId")
    @Expose
    var eLearningItemId: Int? = null
        /**
         * The private setter lets only this class write eLearningItemId from Kotlin, while Gson
         * still fills it from JSON by setting the backing field through reflection.
         */
        private set

    @SerializedName("questionId")
    @Expose
    var questionId: Int? = null

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

}
