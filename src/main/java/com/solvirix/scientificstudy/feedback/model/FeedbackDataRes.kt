/*
 * One feedback entry as Gson parses it from a response. The two author IDs decide, in VHTextOut,
 * whether the signed-in user may edit or delete the entry.
 */
package com.solvirix.scientificstudy.feedback.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FeedbackDataRes {
    /**
     * Compared with the signed-in parent's studentId to show or hide the edit and delete icons.
     */
    @SerializedName("commentByStudentId")
    @Expose
    var commentByStudentId: Int? = null

    /**
     * Compared with the signed-in admin's or teacher's teacherId for the same purpose.
     */
    @SerializedName("commentByTeacherId")
    @Expose
    var commentByTeacherId: Int? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null

    @SerializedName("feedbackType")
    @Expose
    var feedbackType: Int? = null

    @SerializedName("feedbackTypeString")
    @Expose
    var feedbackTypeString: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("notes")
    @Expose
    var notes: String? = null

    /**
     * Starts as "" rather than null, so a missing key leaves it empty; an explicit JSON null still
     * sets it to null.
     */
    @SerializedName("sentOnString")
    @Expose
    var sentOnString: String? = ""

}
