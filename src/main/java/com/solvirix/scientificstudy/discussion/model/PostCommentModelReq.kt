/*
 * Request body for posting a comment, written by Gson under capitalized keys such as "PostId" and
 * "Comment". Every field starts null and is set by the caller before sending.
 */
package com.solvirix.scientificstudy.discussion.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostCommentModelReq {
    @SerializedName("AcademicYearId")
    @Expose
    var academicYearId: Int? = null

    @SerializedName("Comment")
    @Expose
    var comment: String? = null

    @SerializedName("CommentedBy")
    @Expose
    var commentedBy: Int? = null

    @SerializedName("PostId")
    @Expose
    var postId: Int? = null

    @SerializedName("PostType")
    @Expose
    var postType: String? = null

    @SerializedName("SchoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("StudentId")
    @Expose
    var studentId: Int? = null

}
