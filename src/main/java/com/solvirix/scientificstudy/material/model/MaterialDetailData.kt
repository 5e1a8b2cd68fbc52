/*
 * Holds one learning material's details as Gson maps them from JSON. Every field is nullable and
 * stays null when its key is absent. Most fields are val, but the topic id and the two
 * teaching-status fields are var, so callers can change them after parsing.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialDetailData {
    @Expose
    @SerializedName("id")
    val id: Int? = null

    @Expose
    @SerializedName("createdByUserId")
    val createdByUserId: Int? = null

    @Expose
    @SerializedName("createdByName")
    val createdByName: String? = null

    @Expose
    @SerializedName("eLearningTopicTitle")
    val eLearningTopicTitle: String? = null

    @Expose
    @SerializedName("eLearningTopicId")
    var eLearningTopicId: Int? = null

    @Expose
    @SerializedName("title")
    val title: String? = null

    @Expose
    @SerializedName("description")
    val description: String? = null

    @Expose
    @SerializedName("shareModeName")
    val shareModeName: String? = null

    @Expose
    @SerializedName("shareModeId")
    val shareModeId: Int? = null

    /**
     * Settings arrive as one raw string, and this class does not interpret them.
     */
    @Expose
    @SerializedName("settings")
    val settings: String? = null

    @Expose
    @SerializedName("isAllowEdit")
    val isAllowEdit: Boolean? = null

    /**
     * Defaults to false only when the key is missing; an explicit JSON null still sets it to null.
     */
    @Expose
    @SerializedName("isFavorite")
    val isFavorite: Boolean? = false

    @Expose
    @SerializedName("actionType")
    val actionType: Int? = null

    @Expose
    @SerializedName("eLearningOriginalFolderId")
    val eLearningOriginalFolderId: Int? = null

    @Expose
    @SerializedName("learningTeachingStatus")
    var learningTeachingStatus: String? = null

    @Expose
    @SerializedName("learningTeachingStatusName")
    var learningTeachingStatusName: String? = null

    /**
     * Null when the key is absent, so callers must handle both a null list and an empty one.
     */
    @Expose
    @SerializedName("itemAttachment")
    val itemAttachment: List<MaterialItemAttachment>? = null
}
