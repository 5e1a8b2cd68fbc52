/*
 * Shows each question with a view holder chosen by its type. The type comes from a numeric
 * questionType or, if that is null, from the quesType label. getItemViewType maps each row to a
 * number; onCreateViewHolder inflates a layout and builds the matching holder with moduleType,
 * queViewMode and the listener; onBindViewHolder casts the holder back and binds the item. Call
 * setModuleType, setQueViewMode and setOnItemClickListener before rows are created. Holders
 * receive those values at creation, and a null listener throws NullPointerException there.
 */
package com.solvirix.scientificstudy.discussion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.discussion.viewholder.VHDescriptiveAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHFillInTheBlank
import com.solvirix.scientificstudy.discussion.viewholder.VHQueMulChoiceAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHQueMulSelectionAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHQueTrueFalse
import com.solvirix.scientificstudy.discussion.viewholder.VHSortAnswer
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.question.model.QueDetailRes

class QuestionAnswerAdapter(
    private val context: Context,
    private val itemList: ArrayList<QueDetailRes>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var listener: OnItemClickListener? = null
    /**
     * Both mode fields are read only when a holder is created, so changing them later does not
     * affect holders that already exist.
     */
    private var moduleType = 0
    private var queViewMode = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_question_answer, parent, false)
                // Types 1, 2 and 4 and the fallback share the r_que_question_answer layout and
                // differ only in the holder class.
                VHQueMulChoiceAnswer(moduleType, queViewMode, view, listener!!)
            }
            2 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_question_answer, parent, false)
                VHQueMulSelectionAnswer(moduleType, queViewMode, view, listener!!)
            }
            3 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_fill_in_the_blank, parent, false)
                VHFillInTheBlank(moduleType, queViewMode, view, listener!!)
            }
            4 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_question_answer, parent, false)
                VHQueTrueFalse(moduleType, queViewMode, view, listener!!)
            }
            5 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_discriptive_answer, parent, false)
                VHDescriptiveAnswer(moduleType, queViewMode, view, listener!!)
            }
            6 -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_sort_answer, parent, false)
                VHSortAnswer(moduleType, queViewMode, view, listener!!)
            }
            else -> {
                // Any other view type, such as a numeric questionType of 7, gets a true/false
                // holder.
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.r_que_question_answer, parent, false)
                VHQueTrueFalse(moduleType, queViewMode, view, listener!!)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only types 1 to 6 are bound here. A holder created for any other type gets no bind call.
        when (holder.itemViewType) {
            1 -> {
                val vhQuestionAnswer = holder as VHQueMulChoiceAnswer
                val item = itemList[position]
                vhQuestionAnswer.bind(item)
            }
            2 -> {
                val vhQuestionAnswer1 = holder as VHQueMulSelectionAnswer
                val item = itemList[position]
                vhQuestionAnswer1.bind(item)
            }
            3 -> {
                val vhFillInTheBlank = holder as VHFillInTheBlank
                val item = itemList[position]
                vhFillInTheBlank.bind(item)
            }
            4 -> {
                val vhQueTrueFalse = holder as VHQueTrueFalse
                val item = itemList[position]
                vhQueTrueFalse.bind(item)
            }
            5 -> {
                val vhDescriptiveAnswer = holder as VHDescriptiveAnswer
                val item = itemList[position]
                vhDescriptiveAnswer.bind(item)
            }
            6 -> {
                val vhSortAnswer = holder as VHSortAnswer
                val item = itemList[position]
                vhSortAnswer.bind(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Returns the constructor's list itself, not a copy.
     */
    val currentList: ArrayList<QueDetailRes>
        get() = itemList

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // The starting value never survives: every branch below either overwrites it or returns.
        var viewType = position
        if (itemList[position].questionType != null) {
            // A numeric questionType takes priority over the label and is used as given; for
            // example, 3 selects the fill-in-the-blank holder.
            viewType = itemList[position].questionType!!
        } else if (itemList[position].quesType != null) {
            // Labels must match exactly. "Short Answer" maps to 6, the sort-answer holder, and any
            // unknown label falls back to 4.
            when (itemList[position].quesType) {
                "Multiple Choice" -> return 1
                "Multiple Selection" -> return 2
                "Yes/No or True/False" -> return 4
                "Short Answer" -> return 6
                "Descriptive" -> return 5
                "Fill in the blanks" -> return 3
                else -> return 4
            }
        } else {
            // When both type fields are null, the row shows as true/false.
            viewType = 4
        }
        return viewType
    }

    fun setModuleType(moduleType: Int) {
        this.moduleType = moduleType
    }

    fun setQueViewMode(queViewMode: Int) {
        this.queViewMode = queViewMode
    }
}
