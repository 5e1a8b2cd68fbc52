/*
 * Displays a mutable list of MyDate as rows inflated from r_date, with VHDate binding each row and
 * receiving the click listener when created. The list is read by reference, so callers change it
 * and then notify the adapter, and getItemData returns the date behind a clicked position.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.MyDate
import com.solvirix.scientificstudy.activity.viewHolder.VHDate
import com.solvirix.scientificstudy.base.BaseViewHolder

class DateAdapter(private val context: Context, private val itemList: MutableList<MyDate>) : RecyclerView.Adapter<BaseViewHolder<MyDate>>() {
    /**
     * Each holder takes the value current at its creation; set it before rows exist, since a later
     * change skips existing holders.
     */
    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<MyDate> {
        return VHDate(LayoutInflater.from(parent.context)
            .inflate(R.layout.r_date, parent, false), listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<MyDate>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    /**
     * Throws IndexOutOfBoundsException when pos is outside 0 until getItemCount, such as -1 for a
     * row already removed.
     */
    fun getItemData(pos: Int): MyDate {
        return itemList[pos]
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
