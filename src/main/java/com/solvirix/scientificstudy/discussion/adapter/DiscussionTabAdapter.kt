/*
 * Shows one numbered tab per question in the supplied list, with only the tab at selectedPos
 * checked. selectIndex moves the selection and rebinds every tab. A tab tap goes to the listener
 * registered with setOnItemClickListener, and that listener must be set before any tab can be
 * tapped.
 */
package com.solvirix.scientificstudy.discussion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.CustomTabForQuestionBinding
import com.solvirix.scientificstudy.question.model.QueDetailRes

class DiscussionTabAdapter(
    private val context: Context,
    private val itemList: ArrayList<QueDetailRes>
) :
    RecyclerView.Adapter<DiscussionTabAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var selectedPos = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.custom_tab_for_question, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Labels are 1-based: position 0 shows "1" and position 4 shows "5".
        if (holder.binding != null) holder.binding!!.rbTabName!!.text = (position + 1).toString() +""
        // Exactly one tab is checked while selectedPos is inside the list. An index outside it
        // leaves every tab unchecked.
        if (holder.binding != null) holder.binding!!.rbTabName!!.isChecked = selectedPos == position
        // The handler captures the position from bind time. listener!! throws NullPointerException
        // on a tap if no listener was set.
        if (holder.binding != null) holder.binding!!.rbTabName!!.setOnClickListener { v: View? ->
            listener!!.onItemClick(position, v)
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ), View.OnClickListener {
        var binding: CustomTabForQuestionBinding? = DataBindingUtil.bind(
            itemView
        )

        override fun onClick(v: View) {
        }
    }

    /**
     * Returns the same list instance passed to the constructor, so changes made through it are not
     * signalled to the adapter.
     */
    val list: ArrayList<QueDetailRes>
        get() = itemList

    fun selectIndex(position: Int) {
        selectedPos = position
        // A full rebind is needed so the previously checked tab is cleared as well as the new one
        // checked.
        notifyDataSetChanged()
    }
}
