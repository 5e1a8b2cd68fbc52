/*
 * Displays a mutable list of BroadcastMessageRes as rows inflated from r_broadcast_message, with
 * VHBroadcastMessage binding each row and receiving the click listener at creation. The list is
 * read by reference, so the caller must notify the adapter after changing it, and getItemData maps
 * a clicked position back to its message.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.BroadcastMessageRes
import com.solvirix.scientificstudy.activity.viewHolder.VHBroadcastMessage
import com.solvirix.scientificstudy.base.BaseViewHolder

class BroadcastMessageDataAdapter(private val context: Context, private val itemList: MutableList<BroadcastMessageRes>) : RecyclerView.Adapter<BaseViewHolder<BroadcastMessageRes>>() {
    /**
     * Passed into each holder as it is created, so it must be set before the list is shown;
     * holders built earlier keep their old listener.
     */
    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<BroadcastMessageRes> {
        return VHBroadcastMessage(LayoutInflater.from(parent.context)
            .inflate(R.layout.r_broadcast_message, parent, false), listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<BroadcastMessageRes>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until getItemCount, including
     * NO_POSITION (-1) from a row being removed.
     */
    fun getItemData(position: Int): BroadcastMessageRes {
        return itemList[position]
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }
}
