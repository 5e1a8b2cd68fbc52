package com.solvirix.scientificstudy.teach.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.dashboard.adapter.TeachAdapter

/**
 * Row of the teach list showing a assignment; a tap on the row goes to the listener.
 */
class QuestionAssignment(itemView: View, private val listener: TeachAdapter.OnItemClickListener?) :
    RecyclerView.ViewHolder(itemView), View.OnClickListener {

    fun bind() {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        listener?.onItemClick(absoluteAdapterPosition, v)
    }
}
