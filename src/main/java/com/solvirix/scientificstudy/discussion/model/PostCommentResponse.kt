/*
 * Gson model for one comment row returned by the server. Its private setters leave deserialization
 * as the only way values get filled in. The companion DIFF_CALLBACK lets list adapters compare old
 * and new rows.
 */
package com.solvirix.scientificstudy.discussion.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostCommentResponse {
    @SerializedName("id")
    @Expose
    var id: Int? = null
        private set

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int? = null
        private set

    @SerializedName("academicYearId")
    @Expose
    var academicYearId: Int? = null
        private set

    @SerializedName("postId")
    @Expose
    var postId: Int? = null
        private set

    @SerializedName("postType")
    @Expose
    var postType: String? = null
        private set

    @SerializedName("comment")
    @Expose
    var comment: String? = null
        private set

    @SerializedName("studentId")
    @Expose
    var studentId: Int? = null
        private set

    @SerializedName("commentedOn")
    @Expose
    var commentedOn: String? = null
        private set

    @SerializedName("commentedBy")
    @Expose
    var commentedBy: Int? = null
        private set

    @SerializedName("commentedByName")
    @Expose
    var commentedByName: String? = null
        private set

    /**
     * This lists all ten fields, which is why areItemsTheSame can use it as a row's identity.
     */
    override fun toString(): String {
        return "PostCommentResponse(id=$id, schoolId=$schoolId, academicYearId=$academicYearId, postId=$postId, postType=$postType," +
                " comment=$comment, studentId=$studentId, commentedOn=$commentedOn, commentedBy=$commentedBy," +
                " commentedByName=$commentedByName)"
    }

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<PostCommentResponse> = object : DiffUtil.ItemCallback<PostCommentResponse>() {

            // Items are matched by their full string form.
            override fun areItemsTheSame(
                oldItem: PostCommentResponse,
                newItem: PostCommentResponse
            ): Boolean {
                // Two rows match only if every field prints the same. A comment whose text or name
                // changes is therefore treated as a removed item plus a new one, not as an update.
                return oldItem.toString() == newItem.toString()
            }

            // NOTE: if you use equals, your object must properly override Object#equals()
            // Incorrectly returning false here will result in too many animations.
            override fun areContentsTheSame(
                oldItem: PostCommentResponse,
                newItem: PostCommentResponse
            ): Boolean {
                // The class keeps the default equals, so this is true only for the very same
                // instance. A freshly parsed copy with identical fields still counts as changed
                // and is rebound.
                return oldItem == newItem
            }
        }
    }
}
