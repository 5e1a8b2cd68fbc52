/*
 * Describes one library collection item as Gson fills it from JSON, with most fields starting as
 * empty strings or zero so that missing keys leave those defaults. The companion DiffUtil callback
 * lets a list adapter pair old and new items by id first, then decide whether each matched pair
 * needs rebinding.
 */
package com.solvirix.scientificstudy.library.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CollectionListModel {

    @SerializedName("audioPath")
    @Expose
    var audioPath: String = ""

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int = 0

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String = ""

    @SerializedName("createdByName")
    @Expose
    var createdByName: String = ""

    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId: Int = 0

    /**
     * Gson accepts either DesignSettings or designSettings here, and if both keys appear the one
     * later in the JSON wins.
     */
    @SerializedName("DesignSettings", alternate = ["designSettings"])
    @Expose
    var designSettings: String = ""

    @SerializedName("description")
    @Expose
    var description: String = ""

    @SerializedName("eLearningFolderId")
    @Expose
    var eLearningFolderId: Int? = null
        /**
         * Only this class can set eLearningFolderId from Kotlin, but Gson's reflection still fills
         * it.
         */
        private set

    @SerializedName("grade")
    @Expose
    var grade: Int = 0

    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("imagePath")
    @Expose
    var imagePath: String = ""

    /**
     * isPublic, isAllowEdit and isSelected are nullable Booleans, so a missing key leaves null
     * rather than false.
     */
    @SerializedName("isPublic")
    @Expose
    var isPublic: Boolean? = null

    @SerializedName("assignClassSubject")
    @Expose
    var assignClassSubject: List<AssignDataRes>? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null

    @SerializedName("isSelected")
    @Expose
    var isSelected: Boolean? = null

    @SerializedName("obtainedMarks")
    @Expose
    var obtainedMarks: String? = null

    @SerializedName("shareModeId")
    @Expose
    var shareModeId: Int = 0

    @SerializedName("shareModeName")
    @Expose
    var shareModeName: String = ""

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int = 0

    @SerializedName("title")
    @Expose
    var title: String = ""

    /**
     * Kept as a string and filled from either totalQuestion or questionCount, the later key in the
     * JSON winning.
     */
    @SerializedName("totalQuestion", alternate = ["questionCount"])
    @Expose
    var totalQuestion: String = ""

    @SerializedName("videoLink")
    @Expose
    var videoLink: String = ""

    /**
     * DIFF_CALLBACK does not use this text; item identity is the id, so editing the field list
     * does not change list diffing.
     */
    override fun toString(): String {
        return "CollectionListModel(id=$id, title=$title, description=$description, grade=$grade, subjectId=$subjectId, imagePath=$imagePath, audioPath=$audioPath, videoLink=$videoLink, isPublic=$isPublic, isAllowEdit=$isAllowEdit, shareModeId=$shareModeId, shareModeName=$shareModeName)"
    }


    companion object {
        /**
         * JvmStatic exposes this as a static getter and setter to Java callers, and since it is a
         * var, reassigning it changes what every later reader receives.
         */
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<CollectionListModel> = object :
            DiffUtil.ItemCallback<CollectionListModel>() {
            override fun areItemsTheSame(
                oldItem: CollectionListModel,
                newItem: CollectionListModel
            ): Boolean {
                // Identity is the id. An item whose title changes counts as the same item and
                // is updated in place.
                return oldItem.id == newItem.id
            }

            // DiffUtil calls this only for pairs that areItemsTheSame matched, and returning false
            // reports that item as changed.
            override fun areContentsTheSame(
                oldItem: CollectionListModel,
                newItem: CollectionListModel
            ): Boolean {
                return oldItem.equals(newItem)
            }

        }
    }
}
