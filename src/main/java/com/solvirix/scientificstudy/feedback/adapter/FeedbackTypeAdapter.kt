/*
 * Shows a list of feedback categories. Each row shows the item's title, a check mark when
 * isSelected is true, and an icon chosen by matching the title against a fixed set of strings,
 * with the improvement icon as the fallback. A tap on a row's main view reports that row's
 * position to the listener set through setOnItemClickListener. The adapter holds the list it was
 * given, so add, getItem and list all read or change that one ArrayList. Selection is read only
 * from each item's isSelected flag, so moving the check mark means changing those flags and
 * rebinding the affected rows.
 */
package com.solvirix.scientificstudy.feedback.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RFeedbackTypeBinding
import com.solvirix.scientificstudy.feedback.model.FeedbackTypeData

import java.util.ArrayList
import java.util.Random

class FeedbackTypeAdapter(
    private val context: Context,
    private val itemList: ArrayList<FeedbackTypeData>
) : RecyclerView.Adapter<FeedbackTypeAdapter.MyViewHolder>() {
    private var selectedPos = 0
    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.r_feedback_type, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val respData = itemList[position]
        holder.binding.txtFeedbackType.text = respData.title

        // Comparing with true makes a null flag, if the type allows one, hide the check mark just
        // as false does.
        holder.binding.rbTrue.visibility =
            if (respData.isSelected == true) View.VISIBLE else View.GONE


        // The lambda captures the position at bind time, so after items are inserted or removed
        // the row must be rebound before its clicks report its current index.
        holder.binding.main.setOnClickListener { view ->
            listener?.onItemClick(position, view)
        }

        // Titles are matched exactly and case-sensitively. For example, "creativity" in lower case
        // matches no branch and gets the improvement icon. "My Improvement notes" and every
        // unmatched title share that same icon.
        when (respData.title) {

            "My Positive notes" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_my_positive_note)
            }

            "My Improvement notes" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_improvement)
            }

            "Creativity" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_creativity)
            }

            "Participation" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_participation)
            }

            "Working hard" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_working_hard)
            }

            "Helping others" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_helping_others)
            }

            "Leadership" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_leadership)
            }

            "Doing well" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_doing_well)
            }

            "Need to work hard" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_need_to_work_hard)
            }

            "No homework" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_no_homework)
            }

            "Disrespectful" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_disrespectful)
            }

            "Too many absences" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_absent)
            }

            "Hard work" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_hard_work)
            }

            "Interrupting" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_interruption)
            }

            "Late to class" -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_late)
            }


            else -> {
                holder.binding.imgFeedbackType.setImageResource(R.drawable.ic_report_improvement)
            }


        }


    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * Builds an opaque colour: red and blue come from nextInt(256), so each is 0 to 255, while
     * green comes from nextInt(56), so it is 0 to 55. A new Random is created on each call.
     */
    private fun getRandomColor(): Int {
        val rnd = Random()
        return Color.argb(
            255, rnd.nextInt(256),
            rnd.nextInt(56), rnd.nextInt(256)
        )
    }

    /**
     * Indexes itemList directly, so a position outside the list throws IndexOutOfBoundsException.
     */
    fun getItem(position: Int): FeedbackTypeData {
        return itemList[position]
    }

    /**
     * The notify must come after the append, because itemCount - 1 is then the new last index.
     * Example: with 3 items the list grows to 4, and position 3 is reported as inserted.
     */
    fun add(item: FeedbackTypeData) {
        itemList.add(item)
        notifyItemInserted(
            itemCount - 1
        )
    }

    /**
     * Returns the adapter's own ArrayList, so changes made through it update no rows until the
     * caller notifies the adapter.
     */
    val list: ArrayList<FeedbackTypeData>
        get() = itemList

    /**
     * The non-null assertions throw if a null view is passed. The cast succeeds only when the
     * view's layout is the data-binding layout that generates RFeedbackTypeBinding, which
     * onCreateViewHolder provides by inflating r_feedback_type.
     */
    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(
            itemView!!
        ), View.OnClickListener {
        var binding =
            DataBindingUtil.bind<ViewDataBinding>(
                itemView!!
            )!! as RFeedbackTypeBinding


        /**
         * absoluteAdapterPosition reads the holder's current position when the click happens,
         * rather than the position it had when it was bound. It can be RecyclerView.NO_POSITION
         * (-1) if the holder is no longer attached to a position.
         */
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }
}
