/*
 * Gson model for one attachment of a material item. It links back through eLearningItemId and
 * eLearningOriginalFolderId. Each field is nullable and stays null when its key is missing.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialItemAttachment {
    @Expose
    @SerializedName("id")
    val id: Int? = null

    @Expose
    @SerializedName("attachmentKey")
    val attachmentKey: Int? = null

    @Expose
    @SerializedName("eLearningItemId")
    val eLearningItemId: Int? = null

    @Expose
    @SerializedName("eLearningOriginalFolderId")
    val eLearningOriginalFolderId: Int? = null

    @Expose
    @SerializedName("title")
    val title: String? = null

    @Expose
    @SerializedName("attachmentType")
    val attachmentType: Int? = null

    @Expose
    @SerializedName("attachment")
    val attachment: String? = null

    @Expose
    @SerializedName("isLocalAttachment")
    val isLocalAttachment: Boolean? = null

    @Expose
    @SerializedName("hasText")
    val hasText: Boolean? = null

    @Expose
    @SerializedName("hasLink")
    val hasLink: Boolean? = null

    /**
     * Because the field is typed Any, Gson fills it with whatever JSON shape arrives: a String, a
     * Double, a map or a list. Callers must check its type before use.
     */
    @Expose
    @SerializedName("phicalPath")
    val phicalPath: Any? = null

}
