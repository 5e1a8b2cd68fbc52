/*
 * Holds one topic as decoded by Gson from JSON; each annotated property stays null when its key is
 * missing, except isFavorite.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TopicDataModel {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    /**
     * Counts arrive as strings here, and parsing them to numbers fails on null or non-numeric
     * text.
     */
    @SerializedName("questionCount")
    @Expose
    var questionCount: String? = null

    @SerializedName("itemCount")
    @Expose
    var itemCount: String? = null

    /**
     * Typed Any, so Gson stores whatever JSON form arrives: a map, a list, a Double, a String, a
     * Boolean or null.
     */
    @SerializedName("learningTeachingStatus")
    @Expose
    var learningTeachingStatus: Any? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    /**
     * An Int here, while QueDetailRes declares shareModeId as a String.
     */
    @SerializedName("shareModeId")
    @Expose
    var shareModeId: Int? = null

    @SerializedName("shareModeName")
    @Expose
    var shareModeName: String? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId: Int? = null

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("actionType")
    @Expose
    var actionType: Int? = null

    @SerializedName("learningTeachingStatusName")
    @Expose
    var learningTeachingStatusName: String? = null

    /**
     * Non-null Boolean, so a missing key leaves it false.
     */
    @SerializedName("isFavorite")
    @Expose
    var isFavorite = false


}
