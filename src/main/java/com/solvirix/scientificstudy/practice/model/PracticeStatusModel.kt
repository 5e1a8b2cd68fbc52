/*
 * Describes one practice status with its name, count, text colour and background colour, and
 * provides a DiffUtil callback for lists of these statuses.
 */
package com.solvirix.scientificstudy.practice.model

import androidx.recyclerview.widget.DiffUtil

class PracticeStatusModel {
    var statusName: String=""
    var textColor: Int = 0
    var statusCount:Int = 0
    var bgColor: Int = 0

    override fun toString(): String {
        // statusCount is left out of this text. Two models that differ only in count, say 3 versus
        // 5, therefore count as the same item in DIFF_CALLBACK.
        return "PracticeStatusModel(statusName='$statusName', textColor=$textColor, bgColor=$bgColor)"
    }

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<PracticeStatusModel> =
            object : DiffUtil.ItemCallback<PracticeStatusModel>() {
                override fun areItemsTheSame(
                    oldItem: PracticeStatusModel,
                    newItem: PracticeStatusModel
                ): Boolean = oldItem.toString() == newItem.toString()

                override fun areContentsTheSame(
                    oldItem: PracticeStatusModel,
                    newItem: PracticeStatusModel
                ): Boolean {
                    return oldItem == newItem
                }

            }
    }
}
