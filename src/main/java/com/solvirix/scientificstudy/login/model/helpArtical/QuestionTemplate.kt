/*
 * One entry of the "questionTemplates" list, plus a DiffUtil callback that matches items by
 * toString and contents by instance identity.
 */
package com.solvirix.scientificstudy.login.model.helpArtical

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionTemplate {
    @SerializedName("templateName")
    @Expose
    var templateName: String? = null

    /**
     * No JSON key; because toString includes it, it affects item matching below.
     */
    var isSelected = false

    @SerializedName("templateImageUrl")
    @Expose
    var templateImageUrl: String? = null

    @SerializedName("topic")
    @Expose
    var topic: String? = null

    @SerializedName("subject")
    @Expose
    var subject: String? = null

    @SerializedName("grade")
    @Expose
    var grade: String? = null

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QuestionTemplate> =
            object : DiffUtil.ItemCallback<QuestionTemplate>() {
                override fun areItemsTheSame(
                    oldItem: QuestionTemplate,
                    newItem: QuestionTemplate
                ): Boolean {
                    // Compares templateName, isSelected and templateImageUrl; toggling isSelected
                    // turns one template into a different item, and topic, subject and grade are
                    // ignored.
                    return oldItem.toString() == newItem.toString()
                }

                override fun areContentsTheSame(
                    oldItem: QuestionTemplate,
                    newItem: QuestionTemplate
                ): Boolean {
                    // Without an equals override this is reference equality, so a fresh instance
                    // always differs.
                    return oldItem == newItem
                }
            }
    }

    override fun toString(): String {
        return "QuestionTemplate(templateName=$templateName, isSelected=$isSelected, templateImageUrl=$templateImageUrl)"
    }
}
