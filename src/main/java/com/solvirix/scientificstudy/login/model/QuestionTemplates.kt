/*
 * Maps a template name and image URL from JSON, and supplies a DiffUtil callback that a list
 * adapter can use to match and compare items.
 */
package com.solvirix.scientificstudy.login.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionTemplates {
    @SerializedName("templateName")
    @Expose
    var templateName: String? = null

    @SerializedName("templateImageUrl")
    @Expose
    var templateImageUrl: String? = null

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QuestionTemplates> = object : DiffUtil.ItemCallback<QuestionTemplates>() {
            override fun areItemsTheSame(oldItem: QuestionTemplates, newItem: QuestionTemplates): Boolean {
                // Two items count as the same entry when their names match, even if the image URLs
                // differ.
                return oldItem.templateName == newItem.templateName
            }

            override fun areContentsTheSame(oldItem: QuestionTemplates, newItem: QuestionTemplates): Boolean {
                // The class does not override equals, so this compares references, and a new
                // instance with the same name is always treated as changed content.
                return oldItem == newItem
            }
        }
    }

}
