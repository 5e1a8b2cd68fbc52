/*
 * Holds a notebook record parsed by Gson. Every field is nullable, so a key that is missing or
 * null in the JSON leaves the field null. The companion DiffUtil callback lets a list adapter
 * match notebooks by id and decide whether a row needs rebinding.
 */
package com.solvirix.scientificstudy.notebook.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotebookDataModel {
    @SerializedName("academicYearId")
    @Expose
    var academicYearId: Int? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    /**
     * Typed Any?, so Gson stores whatever JSON type arrives: a number becomes a Double, text a
     * String and an object a map.
     */
    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId: Any? = null

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null

    @SerializedName("designSettings")
    @Expose
    var designSettings: String? = null

    /**
     * Private with no accessor, so toString is the only code here that reads this field and the
     * subject id below.
     */
    @SerializedName("eLearningClassId")
    @Expose
    private var eLearningClassId: Any? = null

    @SerializedName("eLearningSubjectId")
    @Expose
    private var eLearningSubjectId: Any? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("notebookName")
    @Expose
    var notebookName: String? = null

    @SerializedName("notesCount")
    @Expose
    var notesCount: Int? = null

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("sharingLink")
    @Expose
    var sharingLink: String? = null

    @SerializedName("tags")
    @Expose
    var tags: String? = null



    /**
     * Prints every field of the model, including the private ones.
     */
    override fun toString(): String {
        return "NotebookDataModel(id=$id, schoolId=$schoolId, " +
                "academicYearId=$academicYearId," + " notebookName=$notebookName, " +
                "tags=$tags, designSettings=$designSettings, sharingLink=$sharingLink, " +
                "createdOnString=$createdOnString, createdBy=$createdBy, " +
                "createdByName=$createdByName, createdByStudentId=$createdByStudentId, " +
                "eLearningClassId=$eLearningClassId, eLearningSubjectId=$eLearningSubjectId, " +
                "notesCount=$notesCount)"
    }

   companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<NotebookDataModel> =
            object : DiffUtil.ItemCallback<NotebookDataModel>() {
                // Two notebooks whose ids are both null also count as the same item, since null ==
                // null is true.
                override fun areItemsTheSame(oldItem: NotebookDataModel, newItem: NotebookDataModel): Boolean {
                    // Items match when they share the same notebook id.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: NotebookDataModel,
                    newItem: NotebookDataModel
                ): Boolean {
                    // The class does not override equals, so == compares references. A freshly
                    // parsed copy with identical fields still counts as changed and gets rebound.
                    return oldItem == newItem
                }
            }
    }
}
