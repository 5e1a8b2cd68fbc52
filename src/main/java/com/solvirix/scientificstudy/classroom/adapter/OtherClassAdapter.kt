/*
 * Shows a mutable list of OtherClassDataModel rows with the r_repeat_day layout, leaving each
 * row's view work to VHOtherClass through bindViewHolder. Callers can read a single item or the
 * whole list, and can replace an item by index, which redraws every row.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.classroom.model.OtherClassDataModel
import com.solvirix.scientificstudy.classroom.viewHolder.VHOtherClass

class OtherClassAdapter(
    private val context: Context,
    private val itemList: MutableList<OtherClassDataModel>
) : RecyclerView.Adapter<BaseViewHolder<OtherClassDataModel>>() {

    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<OtherClassDataModel> {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_repeat_day, parent, false)
        // The listener is handed over when the holder is created, so setOnItemClickListener must
        // be called before rows are first laid out. Holders made earlier keep the value the field
        // had at that time, which is null by default.
        return VHOtherClass(view, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<OtherClassDataModel>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    fun getItemData(pos: Int): OtherClassDataModel {
        return itemList[pos]
    }

    /**
     * Throws IndexOutOfBoundsException when pos is outside the list.
     */
    fun setIteData(pos: Int, model: OtherClassDataModel) {
        itemList[pos] = model
        notifyDataSetChanged()
    }

    fun getItemData(): List<OtherClassDataModel> {
        return itemList
    }

    override fun getItemCount() = itemList.size

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
