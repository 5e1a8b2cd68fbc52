/*
 * Holds one image content record as parsed from JSON by Gson, using the keys in the SerializedName
 * annotations. Its companion supplies a DiffUtil callback that compares records through
 * toString(), so list adapters can tell changed rows apart.
 */
package com.solvirix.scientificstudy.imageContent.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
class ImageContentDataModel {

    /**
     * Expose only filters fields when Gson is built with excludeFieldsWithoutExposeAnnotation.
     * Keys missing from the JSON keep these defaults.
     */
    @Expose
    @SerializedName("id")
    var id: Int = 0

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("description")
    var description: String = ""

    @Expose
    @SerializedName("grade")
    var grade: Int = 0

    @Expose
    @SerializedName("subjectId")
    var subjectId: Int = 0

    @Expose
    @SerializedName("imagePath")
    var imagePath: String = ""

    /**
     * Filled from either "totalQuestion" or "questionCount", whichever key appears in the JSON.
     */
    @Expose
    @SerializedName("totalQuestion", alternate = ["questionCount"])
    var totalQuestion: String = ""

    @Expose
    @SerializedName("obtainedMarks")
    var obtainedMarks: String? = null

    @Expose
    @SerializedName("createdOnString")
    var createdOnString: String = ""

    @Expose
    @SerializedName("createdByName")
    var createdByName: String = ""

    @Expose
    @SerializedName("audioPath")
    var audioPath: String = ""

    @Expose
    @SerializedName("videoLink")
    var videoLink: String = ""

    @Expose
    @SerializedName("createdBy")
    var createdBy: Int = 0

    /**
     * These nullable booleans stay null when the key is missing, which is different from false.
     */
    @Expose
    @SerializedName("isPublic")
    var isPublic: Boolean? = null

    @Expose
    @SerializedName("isAllowEdit")
    var isAllowEdit: Boolean? = null

    @Expose
    @SerializedName("shareModeId")
    var shareModeId: Int = 0

    @Expose
    @SerializedName("shareModeName")
    var shareModeName: String = ""

    @Expose
    @SerializedName("createdByStudentId")
    var createdByStudentId: Int = 0

    @Expose
    @SerializedName("isSelected")
    var isSelected: Boolean? = null


    /**
     * Includes only some fields, so totalQuestion, obtainedMarks, isSelected and the creator
     * fields have no effect on item matching in DIFF_CALLBACK.
     */
    override fun toString(): String {
        return "CollectionListModel(id=$id, title=$title, description=$description, grade=$grade, subjectId=$subjectId, imagePath=$imagePath, audioPath=$audioPath, videoLink=$videoLink, isPublic=$isPublic, isAllowEdit=$isAllowEdit, shareModeId=$shareModeId, shareModeName=$shareModeName)"
    }

    companion object {
        /**
         * With JvmStatic, Java can reach the callback through a static getter. The property is a
         * var, so it can be reassigned.
         */
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<ImageContentDataModel> =
            object : DiffUtil.ItemCallback<ImageContentDataModel>() {
                // Items are matched by their toString(), contents by equals()
                override fun areItemsTheSame(
                    oldItem: ImageContentDataModel,
                    newItem: ImageContentDataModel
                ): Boolean {
                    // For example, two records with id 5 and the same title that differ only in
                    // isSelected produce the same string and count as the same item.
                    return oldItem.toString() == newItem.toString()
                }

                override fun areContentsTheSame(
                    oldItem: ImageContentDataModel,
                    newItem: ImageContentDataModel
                ): Boolean {
                    // DiffUtil calls this only for pairs that the toString() check above has
                    // already matched.
                    return oldItem == newItem
                }
            }
    }


}
