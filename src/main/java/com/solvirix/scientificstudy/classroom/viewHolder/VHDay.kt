/*
 * Binds one RepeatDaysModel to a checkable row in the repeat-day list. The row shows the day's
 * first character and mirrors the item's selected flag, and each click is passed to the adapter's
 * listener with the holder's position.
 */
package com.solvirix.scientificstudy.classroom.viewHolder

import android.view.View

import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.classroom.adapter.RepeatDayAdapter
import com.solvirix.scientificstudy.classroom.model.RepeatDaysModel
import com.solvirix.scientificstudy.databinding.RRepeatDayBinding

import java.text.ParseException
import java.text.SimpleDateFormat

class VHDay(itemView: View, var listener: RepeatDayAdapter.OnItemClickListener?) :
    BaseViewHolder<RepeatDaysModel>(itemView) {
    var binding: RRepeatDayBinding

    override fun bindViewHolder(item: RepeatDaysModel) {
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy")
        try {
            // Only the first character shows, so "Monday" becomes "M"; a null day shows "null",
            // and an empty day throws.
            binding.chDay.setText(item.day?.first().toString())
            binding.chDay.isChecked = item.isSelected!!
            // The position is read at click time, so it stays correct after items move.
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
