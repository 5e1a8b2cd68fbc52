/*
 * Shows a mutable list of ActivityData as rows inflated from r_activity_data, with VHActivityData
 * binding each row and receiving the click listener when it is created. The adapter reads the
 * caller's list by reference, so edits to that list appear only once the caller issues a notify
 * call.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.activity.viewHolder.VHActivityData
import com.solvirix.scientificstudy.base.BaseViewHolder

class ActivityDataAdapter(private val context: Context, private val itemList: MutableList<ActivityData>) : RecyclerView.Adapter<BaseViewHolder<ActivityData>>() {
    /**
     * Captured by each holder at creation time; set it before rows are built, because replacing it
     * later leaves earlier holders with the old value.
     */
    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ActivityData> {
        return VHActivityData(LayoutInflater.from(parent.context)
            .inflate(R.layout.r_activity_data, parent, false), listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ActivityData>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }
}
