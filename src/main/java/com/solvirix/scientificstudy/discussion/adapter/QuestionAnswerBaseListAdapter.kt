/*
 * Shows a list of QueDetailRes question rows in a RecyclerView, picking one of six view holder
 * classes for each row. getItemViewType turns each row into a number from its numeric or text
 * question type. getViewHolder and getRowLayoutId use that number to build the matching holder and
 * layout, and bind casts the holder back by the same number. moduleType, queViewMode and the click
 * listener are handed to each holder only when it is created. setOnItemClickListener must
 * therefore be called before rows are created, or the `!!` on listener throws.
 */
package com.solvirix.scientificstudy.discussion.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.adapter.BaseListCommonVHAdapter
import com.solvirix.scientificstudy.discussion.viewholder.VHDescriptiveAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHFillInTheBlank
import com.solvirix.scientificstudy.discussion.viewholder.VHQueMulChoiceAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHQueMulSelectionAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHQueTrueFalse
import com.solvirix.scientificstudy.discussion.viewholder.VHSortAnswer
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.question.model.QueDetailRes

class QuestionAnswerBaseListAdapter : BaseListCommonVHAdapter<QueDetailRes, RecyclerView.ViewHolder>(
    QueDetailRes.DIFF_CALLBACK
) {
    /**
     * These are read only when a holder is constructed, so changing them later affects newly
     * created holders only.
     */
    private var moduleType = 0
    private var queViewMode = 0

    fun setModuleType(moduleType: Int) {
        this.moduleType = moduleType
    }

    fun setQueViewMode(queViewMode: Int) {
        this.queViewMode = queViewMode
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        listener = onItemClickListener
    }

    private var listener: OnItemClickListener? = null
    /**
     * A numeric questionType wins over the quesType text. For example, questionType null and
     * quesType "Descriptive" gives 5, while unknown text or both null gives 4. A numeric value
     * outside 1–6 is returned unchanged; getViewHolder then builds a true/false holder, and bind
     * matches no branch for it.
     */
    override fun getItemViewType(position: Int): Int {
        val row = getItem(position)
        var viewType = 4
        if (row.questionType != null) viewType = row.questionType!!
        else if (row.quesType != null) {
            viewType = when (row.quesType!!) {
                "Multiple Choice" -> 1
                "Multiple Selection" -> 2
                "Fill in the blanks" -> 3
                "Yes/No or True/False" -> 4
                "Descriptive" -> 5
                "Short Answer" -> 6
                else -> 4
            }
        }
        return viewType
    }

    /**
     * Each cast relies on getViewHolder having built this exact class for the same itemViewType.
     */
    override fun bind(viewHolder: RecyclerView.ViewHolder, position: Int, item: QueDetailRes) {
        when (viewHolder.itemViewType) {
            1 -> (viewHolder as VHQueMulChoiceAnswer).bind(item)
            2 -> (viewHolder as VHQueMulSelectionAnswer).bind(item)
            3 -> (viewHolder as VHFillInTheBlank).bind(item)
            4 -> (viewHolder as VHQueTrueFalse).bind(item)
            5 -> (viewHolder as VHDescriptiveAnswer).bind(item)
            6 -> (viewHolder as VHSortAnswer).bind(item)
        }
    }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            1 -> {
                holder =
                    VHQueMulChoiceAnswer(moduleType, queViewMode, view, listener!!)
                return holder
            }

            2 -> {
                holder =
                    VHQueMulSelectionAnswer(moduleType, queViewMode, view, listener!!)
                return holder
            }

            3 -> {
                holder =
                    VHFillInTheBlank(moduleType, queViewMode, view, listener!!)
                return holder
            }

            4 -> {
                holder =
                    VHQueTrueFalse(moduleType, queViewMode, view, listener!!)
                return holder
            }

            5 -> {
                holder =
                    VHDescriptiveAnswer(moduleType, queViewMode, view, listener!!)
                return holder
            }

            6 -> {
                holder =
                    VHSortAnswer(moduleType, queViewMode, view, listener!!)
                return holder
            }

            else -> {
                return VHQueTrueFalse(
                    moduleType, queViewMode, view, listener!!
                )
            }
        }
    }

    /**
     * Counts the list last submitted to the base adapter.
     */
    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * Only types 3, 5 and 6 have their own layouts; 1, 2, 4 and any other number share
     * r_que_question_answer.
     */
    override fun getRowLayoutId(viewType: Int): Int {
        return when (viewType) {
            3 -> R.layout.r_que_fill_in_the_blank
            5 -> R.layout.r_que_discriptive_answer
            6 -> R.layout.r_que_sort_answer
            else -> R.layout.r_que_question_answer
        }
    }
}
