/*
 * Holds one student's record, parsed by Gson from the studentId, studentName, obtainedMarks,
 * responseCount and submittedOnString keys. Each field stays null when its key is missing.
 * DIFF_CALLBACK lets a DiffUtil-based list compare these records.
 */
package com.solvirix.scientificstudy.practice.model

import androidx.recyclerview.widget.DiffUtil

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CollectionOfStudentData {
    @SerializedName("studentId")
    @Expose
    var studentId: Int? = null

    @SerializedName("studentName")
    @Expose
    var studentName: String? = null

    @SerializedName("obtainedMarks")
    @Expose
    var obtainedMarks: Int? = null

    @SerializedName("responseCount")
    @Expose
    var responseCount: Int? = null

    @SerializedName("submittedOnString")
    @Expose
    var submittedOnString: String? = null

    /**
     * All five fields appear in this text, so DIFF_CALLBACK treats two records as the same item
     * only when every field matches.
     */
    override fun toString(): String {
        return "CollectionOfStudentData(studentId=$studentId, studentName=$studentName, obtainedMarks=$obtainedMarks, responseCount=$responseCount, submittedOnString=$submittedOnString)"
    }


    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<CollectionOfStudentData> =
            object : DiffUtil.ItemCallback<CollectionOfStudentData>() {
                override fun areItemsTheSame(
                    oldItem: CollectionOfStudentData,
                    newItem: CollectionOfStudentData
                ): Boolean = oldItem.toString() == newItem.toString()

                override fun areContentsTheSame(
                    oldItem: CollectionOfStudentData,
                    newItem: CollectionOfStudentData
                ): Boolean {
                    // The class does not override equals, so this is true only when both arguments
                    // are the same instance.
                    return oldItem == newItem
                }

            }
    }
}
