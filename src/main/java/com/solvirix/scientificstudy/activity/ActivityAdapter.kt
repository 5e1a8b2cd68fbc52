/*
 * Binds a list of ActivityRes entries to RecyclerView rows, each inflated from the r_activity_exam
 * layout into a VHActivityExam that does the per-row binding. getItemViewType sorts entries into
 * type 0 or 1 by card type, and onCreateViewHolder builds the same holder for both types. The
 * click listener is handed to each holder when it is created.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.ActivityRes
import com.solvirix.scientificstudy.activity.viewHolder.VHActivityExam
import com.solvirix.scientificstudy.base.BaseViewHolder

import java.util.ArrayList

class ActivityAdapter(
    private val context: Context,
    private val itemList: ArrayList<ActivityRes>
) : RecyclerView.Adapter<BaseViewHolder<ActivityRes>>() {

    /**
     * Holders keep the value they got when created, so setOnItemClickListener must run before rows
     * are built; a later change does not reach existing holders.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ActivityRes> {
        // Both branches inflate r_activity_exam into a VHActivityExam, so viewType 0 and 1 give
        // identical rows.
        return if (viewType == 0) VHActivityExam(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.r_activity_exam, parent, false), listener
        ) else {
            VHActivityExam(LayoutInflater.from(parent.context)
                .inflate(R.layout.r_activity_exam, parent, false), listener
            ) }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ActivityRes>, position: Int) {
        val item: ActivityRes = itemList.get(position)
        holder.bindViewHolder(item)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Reads the adapter's list directly and throws IndexOutOfBoundsException for a position
     * outside 0 until getItemCount.
     */
    fun getItemData(position: Int): ActivityRes {
        return itemList.get(position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // A null card type falls back to 1, and matching is exact and case-sensitive, so "Message"
        // gives 0 while "message" gives 1.
        val cardType = itemList[position].cardType ?: return 1
        return when (cardType) {
            "Message",
            "Happy Birthday",
            "School News",
            "Take Exam",
            "Assignment Due",
            "Online Class",
            "School Event",
            "Classwork" -> 0
            else -> 1
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
        fun onSubItemClick(position: Int, subPos: Int, view: View?)
    }
}
