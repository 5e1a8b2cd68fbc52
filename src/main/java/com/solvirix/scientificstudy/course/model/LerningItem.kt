/*
 * Gson model for one learning item inside a course. Several fields are typed Any?, so Gson builds
 * whatever the JSON holds, and callers must check the runtime type before use.
 */
package com.solvirix.scientificstudy.course.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LerningItem {

    @SerializedName("actionType")
    @Expose
    var actionType: Int? = null

    /**
     * The JvmName annotations fix the accessor names as geteLearningOriginalFolderId and
     * seteLearningOriginalFolderId instead of Kotlin's default getELearningOriginalFolderId, so
     * Java callers must use the lowercase-e form.
     */
    @SerializedName("eLearningOriginalFolderId")
    @Expose
    @get:JvmName("geteLearningOriginalFolderId")
    @set:JvmName("seteLearningOriginalFolderId")
    var eLearningOriginalFolderId: Int? = null

    /**
     * With Any?, a numeric topic id arrives as a Double, not an Int, so a cast to Int fails.
     */
    @SerializedName("eLearningTopicId")
    @Expose
    @get:JvmName("geteLearningTopicId")
    @set:JvmName("seteLearningTopicId")
    var eLearningTopicId: Any? = null

    @SerializedName("eLearningTopicTitle")
    @Expose
    @get:JvmName("geteLearningTopicTitle")
    @set:JvmName("seteLearningTopicTitle")
    var eLearningTopicTitle: Any? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null

    @SerializedName("settings")
    @Expose
    var settings: Any? = null

    @SerializedName("shareModeId")
    @Expose
    var shareModeId: Any? = null

    @SerializedName("shareModeName")
    @Expose
    var shareModeName: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("type")
    @Expose
    var type: Any? = null

    /**
     * Defaults to false, not null like isAllowEdit, so a missing key reads as not favorite.
     */
    @SerializedName("isFavorite")
    @Expose
    var isFavorite: Boolean? = false

    @SerializedName("learningTeachingStatus")
    @Expose
    var learningTeachingStatus: String? = ""

    @SerializedName("learningTeachingStatusName")
    @Expose
    var learningTeachingStatusName: String? = ""

}
