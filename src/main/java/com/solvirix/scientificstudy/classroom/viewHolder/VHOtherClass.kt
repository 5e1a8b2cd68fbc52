/*
 * Binds one OtherClassDataModel to the same checkable row layout used for repeat days. The row
 * shows the class name and the item's selected flag, and clicks go to the adapter's listener.
 */
package com.solvirix.scientificstudy.classroom.viewHolder

import android.view.View

import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.classroom.adapter.OtherClassAdapter
import com.solvirix.scientificstudy.classroom.model.OtherClassDataModel
import com.solvirix.scientificstudy.databinding.RRepeatDayBinding

import java.text.ParseException
import java.text.SimpleDateFormat

class VHOtherClass(itemView: View, var listener: OtherClassAdapter.OnItemClickListener?) :
    BaseViewHolder<OtherClassDataModel>(itemView) {
    var binding: RRepeatDayBinding

    override fun bindViewHolder(item: OtherClassDataModel) {
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")
        try {
            // The full class name is shown, not shortened like the day letter.
            binding.chDay.setText(item.className)
            binding.chDay.isChecked = item.isSelected
            // absoluteAdapterPosition is read when the click happens, so the listener gets the
            // row's current index even after the list has shifted.
            binding.chDay.setOnClickListener { v ->
                listener?.onItemClick(absoluteAdapterPosition, v)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    init {
        binding = RRepeatDayBinding.bind(itemView)
    }
}
