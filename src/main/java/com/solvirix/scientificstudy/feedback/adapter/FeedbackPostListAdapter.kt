/*
 * Shows a list of feedback posts, giving each row an incoming or an outgoing layout by comparing
 * the post's author id with the ids of the signed-in user from UserPreference. getItemViewType
 * picks the view type from the user's role and the post's ids. onCreateViewHolder turns that type
 * into a layout and holder, and onBindViewHolder casts the holder back by the same type before
 * handing it the row's data. The click listener is passed into each holder when it is created, so
 * it must be set before the list first lays out its rows.
 */
package com.solvirix.scientificstudy.feedback.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.feedback.model.FeedbackDataRes
import com.solvirix.scientificstudy.feedback.viewHolder.VHTextIn
import com.solvirix.scientificstudy.feedback.viewHolder.VHTextOut

class FeedbackPostListAdapter(
    private val context: Context,
    val itemList: ArrayList<FeedbackDataRes>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Fetched once per adapter; getItemViewType reads userData through it for every row.
     */
    var userPref = UserPreference.getInstance(context)
    private var listener: OnItemClickListener? = null
    /**
     * Passed unchanged to every holder; nothing in this class assigns it, so holders always
     * receive 0.
     */
    private var type = 0

    // 2 = written by the current user (outgoing), 1 = written by someone else (incoming)
    override fun getItemViewType(position: Int): Int {
        val obj: FeedbackDataRes = itemList[position]
        // The comparison is exact and case-sensitive: only the role "Parent" compares student ids,
        // and every other role compares teacher ids. Example: a parent whose studentId is 7 sees a
        // post with commentByStudentId 7 as type 2, and any other post as type 1.
        return if (userPref.userData.roleTitle == "Parent") {
            if (obj.commentByStudentId == userPref.userData.studentId)
                2
            else
                1

        } else {
            if (obj.commentByTeacherId == userPref.userData.teacherId)
                2
            else
                1

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {

            1 -> {

                val view: View =
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.r_feedback_in_comming,
                        parent, false
                    )
                // The listener is captured here, so holders created before setOnItemClickListener
                // keep the earlier listener, possibly null.
                holder = VHTextIn(view, type, listener)
            }
            2 -> {
                val view: View =
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.r_feedback_out_going,
                        parent, false
                    )
                holder = VHTextOut(view, type, listener)
            }
            else -> {
                val view: View =
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.r_feedback_out_going,
                        parent, false
                    )
                holder = VHTextOut(view, type, listener)
            }
        }

        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        var res = itemList[position]

        // Each cast depends on onCreateViewHolder pairing type 1 with VHTextIn and type 2 with
        // VHTextOut; changing one mapping without the other throws ClassCastException.
        when (holder.itemViewType) {
            1 -> {
                val holder2 = holder as VHTextIn
                holder2.bind(res)
            }
            2 -> {
                val holder2 = holder as VHTextOut
                holder2.bind(res)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    /**
     * Indexes itemList directly, so a position outside the list throws IndexOutOfBoundsException.
     */
    fun getItemData(position: Int): FeedbackDataRes {
        return itemList[position]
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
