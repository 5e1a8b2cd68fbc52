/*
 * Request body of five fields named for Gson by @SerializedName. The Strings default to empty and
 * IsFavorite defaults to false, so unset fields are sent with those values.
 */
package com.solvirix.scientificstudy.library.model.req

import com.google.gson.annotations.SerializedName

class LearningStatusReq {
    @SerializedName("IsFavorite")
    var isFavorite: Boolean = false
    @SerializedName("StudentId")
    var studentId: String = ""
    @SerializedName("ReferenceId")
    var referenceId: String = ""
    @SerializedName("ReferenceActionType")
    var referenceActionType: String = ""
    @SerializedName("LearningTeachingStatus")
    var learningTeachingStatus: String = ""
}
