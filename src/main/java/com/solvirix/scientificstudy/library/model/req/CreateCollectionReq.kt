/*
 * Request body that Gson serializes under mostly PascalCase keys. Most values, including numeric
 * ones such as Grade and SubjectId, are Strings that default to empty. The folder id is the only
 * nullable Int, and the two flags default to false.
 */
package com.solvirix.scientificstudy.library.model.req

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateCollectionReq {
    @Expose
    @SerializedName("ELearningFolderId")
    var eLearningFolderId: Int? = null

    @Expose
    @SerializedName("IsDeleteExistingImage")
    var isDeleteExistingImage: Boolean = false

    /**
     * The key is lowercase "isPublic", unlike the PascalCase names of the other fields.
     */
    @Expose
    @SerializedName("isPublic")
    var isPublic: Boolean = false

    /**
     * Starts at "0", not "" like the other strings, so an instance whose id is never set sends Id
     * "0".
     */
    @Expose
    @SerializedName("Id")
    var id: String = "0"

    @Expose
    @SerializedName("SchoolId")
    var schoolId: String = ""

    @Expose
    @SerializedName("UserId")
    var userId: String = ""

    @Expose
    @SerializedName("StudentId")
    var studentId: String = ""

    @Expose
    @SerializedName("Title")
    var title: String = ""

    @Expose
    @SerializedName("Description")
    var description: String = ""

    @Expose
    @SerializedName("Grade")
    var grade: String = ""

    @Expose
    @SerializedName("SubjectId")
    var subjectId: String = ""

    @Expose
    @SerializedName("VideoLink")
    var videoLink: String = ""

    @Expose
    @SerializedName("ShareModeId")
    var shareModeId: String = ""

    @Expose
    @SerializedName("LearningTeachingStatus")
    var learningTeachingStatus: String = ""

    @Expose
    @SerializedName("DesignSettings")
    var designSettings: String = ""
}
