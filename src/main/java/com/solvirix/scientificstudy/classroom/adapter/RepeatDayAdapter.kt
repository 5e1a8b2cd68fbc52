/*
 * Feeds a RecyclerView with RepeatDaysModel rows, each shown by a VHDay holder inflated from
 * r_repeat_day and filled from the item at its position. The click listener is handed to each
 * holder when the holder is created, so setOnItemClickListener must run before rows are built for
 * those holders to receive it. Items can be read or replaced by index.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.classroom.model.RepeatDaysModel
import com.solvirix.scientificstudy.classroom.viewHolder.VHDay

class RepeatDayAdapter(
    private val context: Context,
    private val itemList: MutableList<RepeatDaysModel>
) :
    RecyclerView.Adapter<BaseViewHolder<RepeatDaysModel>>() {

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RepeatDaysModel> =
        VHDay(LayoutInflater.from(parent.context).inflate(R.layout.r_repeat_day, parent, false), listener)

    override fun onBindViewHolder(holder: BaseViewHolder<RepeatDaysModel>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    fun getItemData(pos: Int): RepeatDaysModel {
        return itemList[pos]
    }

    fun setIteData(pos: Int, model: RepeatDaysModel) {
        itemList[pos] = model
        // Rebinds every row, not just the one at pos, so all visible holders refresh.
        notifyDataSetChanged()
    }

    /**
     * Hands back the backing list itself, so changes made through it reach the RecyclerView only
     * after a notify call.
     */
    fun getItemData(): MutableList<RepeatDaysModel> {
        return itemList
    }

    override fun getItemCount(): Int = itemList.size

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
