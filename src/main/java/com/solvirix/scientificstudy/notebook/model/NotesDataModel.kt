/*
 * Holds a note record parsed by Gson. Unlike the notebook model, its fields are non-null with
 * defaults. Gson builds it through the no-arg constructor, so those defaults stay in place when a
 * key is missing. The companion callback drives list diffing by note id.
 */
package com.solvirix.scientificstudy.notebook.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotesDataModel {
    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId:Int = 0

    @SerializedName("id")
    @Expose
    var id:Int = 0

    @SerializedName("notebookId")
    @Expose
    var notebookId:Int = 0

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("notes")
    @Expose
    var notes: String = ""

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String = ""

    /**
     * Typed String here, although NotebookDataModel holds createdBy as Int?.
     */
    @SerializedName("createdBy")
    @Expose
    var createdBy:String = ""

    @SerializedName("createdByName")
    @Expose
    var createdByName: String = ""


    /**
     * String fields are wrapped in single quotes, so an empty value prints as '' and stays
     * visible.
     */
    override fun toString(): String {
        return "NotesDataModel(id=$id, notebookId=$notebookId, " +
                "title='$title', notes='$notes', " +
                "createdOnString='$createdOnString', " +
                "createdBy='$createdBy', createdByName='$createdByName', " +
                "createdByStudentId=$createdByStudentId)"
    }

   companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<NotesDataModel> =
            object : DiffUtil.ItemCallback<NotesDataModel>() {
                override fun areItemsTheSame(oldItem: NotesDataModel, newItem: NotesDataModel): Boolean {
                    // Identity is the note id, so editing a note's title or text keeps it the same item.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: NotesDataModel,
                    newItem: NotesDataModel
                ): Boolean {
                    // With no equals defined, this falls back to reference equality. A separately
                    // parsed note with equal fields still counts as changed.
                    return oldItem == newItem
                }
            }
    }
}
