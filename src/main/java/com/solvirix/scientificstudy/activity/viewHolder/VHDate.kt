/*
 * Shows one MyDate entry as a day cell: it parses the date string, shows the weekday and day of
 * the month, and styles the cell as selected or not. Taps report the cell's adapter position to
 * the optional listener.
 */
package com.solvirix.scientificstudy.activity.viewHolder

import android.text.format.DateFormat
import android.view.View
import androidx.core.content.ContextCompat
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.DateAdapter
import com.solvirix.scientificstudy.activity.model.MyDate
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.databinding.RDateBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class VHDate(itemView: View, var listener: DateAdapter.OnItemClickListener?) : BaseViewHolder<MyDate>(itemView) {

    var binding = RDateBinding.bind(itemView)

    override fun bindViewHolder(item: MyDate) {

        // Parses day-month-year with an abbreviated month name, using the device's default locale
        // for month names.
        val format = SimpleDateFormat("dd-MMM-yyyy")
        val convertedDate: Date?
        try {
            convertedDate = format.parse(item.date)
            // EEE gives the abbreviated weekday name, and dd gives the zero-padded day, so the 5th
            // of a month shows 05.
            val format1: CharSequence = DateFormat.format("EEE", convertedDate)
            binding.txtDis.text = format1.toString()
            val format2: CharSequence = DateFormat.format("dd", convertedDate)
            binding.txtLink.text = format2
            binding.txtDis.isSelected = item.isSelected
            binding.txtLink.isSelected = item.isSelected

            // Both branches set the text colours and the background, so a recycled cell always
            // gets the styling for its current selection state.
            if (item.isSelected) {
                binding.txtDis.setTextColor(ContextCompat.getColor(itemView.context ,R.color.white))
                binding.txtLink.setTextColor(ContextCompat.getColor(itemView.context ,R.color.white))
                binding.linearLayout.background = ContextCompat.getDrawable(itemView.context ,R.drawable.shape_round_corner_blue_bg)
            } else {
                binding.txtDis.setTextColor( ContextCompat.getColor(itemView.context ,R.color.text_color))
                binding.txtLink.setTextColor(ContextCompat.getColor(itemView.context ,R.color.text_color))
                binding.linearLayout.background =  ContextCompat.getDrawable(itemView.context ,R.drawable.shape_rounded_border)
            }

            binding.linearLayout.setOnClickListener { view ->
                if (listener != null) listener!!.onItemClick(absoluteAdapterPosition, view)
            }

        } catch (e: ParseException) {
            // On a parse failure only the stack trace is printed, and this bind sets no text,
            // colour or click listener.
            e.printStackTrace()
        }
    }
}
