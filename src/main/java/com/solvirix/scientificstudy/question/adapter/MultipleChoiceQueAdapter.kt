/*
 * Shows a list of OptionModel choices, each with an editable name, a radio button and a coloured
 * marker, and writes typed names straight back into the models. Each holder owns one TextWatcher
 * that is moved to the bound position on every bind, so edits in recycled rows reach the right
 * option. Clicks on the option image, radio button and marker are forwarded to a listener with the
 * row's current adapter position. The adapter edits the ArrayList it was given in place, so the
 * caller's list always matches what is shown. A top-level helper recolours a view's background
 * without losing its shape.
 */
@file:JvmName("MultipleChoiceQueAdapterKt")

package com.solvirix.scientificstudy.question.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.Editable
import android.text.TextWatcher
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RQueChoiceBinding
import com.solvirix.scientificstudy.question.model.OptionModel

/**
 * Recolours the drawable in place, keeping its shape, corners and stroke. mutate() is called first
 * so that other drawables loaded from the same resource keep their colour. Any other drawable type
 * is left unchanged, and only a warning is logged.
 */
fun setBgColorAndRetainShape(color: Int, background: Drawable) {
  if (background is ShapeDrawable) {
    val targetBackground = background.mutate() as ShapeDrawable
    targetBackground.paint.color = color
  } else if (background is GradientDrawable) {
    val targetBackground = background.mutate() as GradientDrawable
    targetBackground.setColor(color)
  } else if (background is ColorDrawable) {
    val targetBackground = background.mutate() as ColorDrawable
    targetBackground.color = color
  } else {
    Log.w("TAG", "Not a valid background type")
  }
}

class MultipleChoiceQueAdapter(private val context: Context, private val itemList: ArrayList<OptionModel>) :
    RecyclerView.Adapter<MultipleChoiceQueAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var examType: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_que_choice, parent, false)

        return MyViewHolder(view, MyCustomEditTextListener())
    }

    fun setExamType(type: String) {
        examType = type
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = itemList[position]

        // Must come before the setText calls below, which fire onTextChanged and write into
        // getItem(position).
        holder.myCustomEditTextListener.updatePosition(position, holder)
        // Clears any selected state left on a recycled row.
        holder.binding.imgOption.isSelected = false
        if (item.name.isEmpty()) {
            holder.binding.edtDetail.setText("")
            holder.binding.edtDetail.hint = "Option ${position + 1}"
        } else {
            holder.binding.edtDetail.setText(item.name)
        }
        holder.binding.radioButton.isChecked = item.isSelected
        // A colorCode of 0 means no colour has been set, so colorPrimary is used. Because 0 is
        // also fully transparent black, that colour can't be chosen this way. The background!!
        // throws if viewTrue has no background.
        if (item.colorCode == 0)
            setBgColorAndRetainShape(ContextCompat.getColor(context, R.color.colorPrimary), holder.binding.viewTrue.background!!)
        else
            setBgColorAndRetainShape(item.colorCode, holder.binding.viewTrue.background!!)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): OptionModel {
        return itemList[position]
    }

    inner class MyViewHolder(itemView: View?, val myCustomEditTextListener: MyCustomEditTextListener) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        var binding: RQueChoiceBinding

        init {
            binding = DataBindingUtil.bind(itemView!!)!!
            binding.edtDetail.addTextChangedListener(myCustomEditTextListener)
            // The lambdas read the adapter's listener at click time, so a listener set after the
            // holders exist is still used. absoluteAdapterPosition is also read at click time,
            // after any list changes.
            binding.imgOption.setOnClickListener { view -> listener?.onItemClick(absoluteAdapterPosition, view) }
            binding.radioButton.setOnClickListener { view -> listener?.onItemClick(absoluteAdapterPosition, view) }
            binding.viewTrue.setOnClickListener { view -> listener?.onItemClick(absoluteAdapterPosition, view) }
        }

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    inner class MyCustomEditTextListener : TextWatcher {
        private var position = 0
        private var editing = false
        /**
         * lateinit: any callback before the first updatePosition would throw when it reaches
         * holder.
         */
        private lateinit var holder: MyViewHolder

        fun updatePosition(position: Int, holder: MyViewHolder) {
            this.position = position
            this.holder = holder
        }

        /**
         * getItem indexes the ArrayList directly, so position must still be in range when text
         * changes.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            val model = getItem(position)
            model.name = s.toString()
        }

        override fun afterTextChanged(s: Editable) {

            //strip styling spans (e.g. from pasted text)
            val spans = s.getSpans(0, s.length, MetricAffectingSpan::class.java)
            // Only text that carries such spans is rewritten. The span-free text is trimmed, the
            // cursor is moved to its end, and the editing flag stops the setText call from
            // triggering this block again.
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans)
                    s.removeSpan(span)

                if (editing)
                    return
                editing = true
                try {
                    holder.binding.edtDetail.setText(s.trim())
                    holder.binding.edtDetail.setSelection(s.trim().length)
                } finally {
                    editing = false
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }
    }

    /**
     * Adds to the caller's list as well, since it is the same ArrayList.
     */
    fun add(item: OptionModel) {
        itemList.add(item)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        // Removes the first element equal to the one at position, which is a different index if an
        // equal option comes earlier.
        itemList.remove(itemList[position])
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list rather than a copy.
     */
    fun getList(): ArrayList<OptionModel> {
        return itemList
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

}
