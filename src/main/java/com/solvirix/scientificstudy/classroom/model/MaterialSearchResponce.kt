/*
 * Holds one material entry from a search response, filled by Gson through reflection from the keys
 * named in each @SerializedName, so any property whose key is missing stays null. DIFF_CALLBACK
 * lets a RecyclerView list adapter diff old and new lists of these entries: identity comes from id
 * plus type, and content equality from comparing both entries serialized back to JSON.
 */
package com.solvirix.scientificstudy.classroom.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialSearchResponce {

    companion object {
        private val contentGson = Gson()

        /**
         * Declared var, so assigning a new callback changes the comparison for every adapter that
         * reads it afterwards.
         */
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<MaterialSearchResponce> = object : DiffUtil.ItemCallback<MaterialSearchResponce>() {
            override fun areItemsTheSame(oldItem: MaterialSearchResponce, newItem: MaterialSearchResponce): Boolean {
                // An entry with a null id never matches, even against another null-id entry, so
                // DiffUtil treats it as removed and reinserted; two entries with id 5 but
                // different types also count as different items.
                return oldItem.id != null && oldItem.id == newItem.id && oldItem.type == newItem.type
            }

            override fun areContentsTheSame(oldItem: MaterialSearchResponce, newItem: MaterialSearchResponce): Boolean {
                // Equal JSON text means equal content; because nulls are dropped, a field that is
                // null on both sides adds nothing, and each call pays for two full serializations.
                return contentGson.toJson(oldItem) == contentGson.toJson(newItem)
            }
        }
    }

    @SerializedName("title")
    @Expose
    val title: String? = null

    @SerializedName("type")
    @Expose
    val type: String? = null

    @SerializedName("id")
    @Expose
    val id: Int? = null

    @SerializedName("eLearningTopicId")
    @Expose
    val eLearningTopicId: Int? = null

    @SerializedName("associatedFolderId")
    @Expose
    val associatedFolderId: Int? = null

    @SerializedName("actionType")
    @Expose
    val actionType: Int? = null

    @SerializedName("createdOn")
    @Expose
    val createdOn: String? = null

    @SerializedName("schoolId")
    @Expose
    val schoolId: Int? = null

    @SerializedName("displayorder")
    @Expose
    val displayorder: String? = null

    @SerializedName("desription")
    @Expose
    val desription: String? = null

    @SerializedName("createdBy")
    @Expose
    val createdBy: String? = null

    @SerializedName("studentId")
    @Expose
    val studentId: Int? = null

    @SerializedName("eLearningOriginalFolderId")
    @Expose
    val eLearningOriginalFolderId: Int? = null

    @SerializedName("settings")
    @Expose
    val settings: String? = null


    @SerializedName("isAllowEdit")
    @Expose
    val isAllowEdit: Boolean? = null


    @SerializedName("isCreatedByTeacher")
    @Expose
    val isCreatedByTeacher: Boolean? = null


    /**
     * Typed as List<Any>, so Gson fills it with its generic forms, such as maps for JSON objects
     * and Double for numbers.
     */
    @SerializedName("itemAttachment")
    @Expose
    val itemAttachment: List<Any>? = null


    @SerializedName("eLearningTopicTitle")
    @Expose
    val eLearningTopicTitle: String? = null


    @SerializedName("itemAssignDetails")
    @Expose
    val itemAssignDetails: String? = null


    @SerializedName("createdByName")
    @Expose
    val createdByName: String? = null


    @SerializedName("isFavorite")
    @Expose
    val isFavorite: Boolean? = null


    @SerializedName("lastAttachmentKey")
    @Expose
    val lastAttachmentKey: Int? = null


    @SerializedName("learningTeachingStatusName")
    @Expose
    val learningTeachingStatusName: String? = null


    @SerializedName("learningTeachingStatus")
    @Expose
    val learningTeachingStatus: String? = null


    @SerializedName("schoolCode")
    @Expose
    val schoolCode: String? = null


    @SerializedName("createdByStudentId")
    @Expose
    val createdByStudentId: Int? = null


    @SerializedName("shareModeId")
    @Expose
    val shareModeId: Int? = null


    @SerializedName("shareModeName")
    @Expose
    val shareModeName: String? = null

}
