/*
 * Gson wrapper whose "data" array holds the returned post comments.
 */
package com.solvirix.scientificstudy.discussion.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PostCommentBean {
    @SerializedName("data")
    @Expose
    var data: List<PostCommentResponse>? = null
        private set

}
