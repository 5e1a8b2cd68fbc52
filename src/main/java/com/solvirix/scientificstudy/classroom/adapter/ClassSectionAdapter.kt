/*
 * Shows an editable list of class sections, one EditText per ClassSectionReq, and writes what the
 * user types straight back into the model, so getList returns the edited names. Each holder owns
 * one TextWatcher created with it, and onBindViewHolder repoints that watcher to the row's
 * position before setting the text. The option image is shown only for rows whose id is 0, and its
 * taps go to the registered listener with the holder's adapter position. add and remove change the
 * backing list and redraw every row.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.style.MetricAffectingSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.classroom.model.ClassSectionReq
import com.solvirix.scientificstudy.databinding.RClassSectionBinding

class ClassSectionAdapter(
    private val context: Context,
    private val itemList: ArrayList<ClassSectionReq>
) : RecyclerView.Adapter<ClassSectionAdapter.MyViewHolder>() {
    private var examType = ""
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_class_section, parent, false)
        // The watcher is not tied to a row yet; updatePosition in onBindViewHolder assigns one.
        return MyViewHolder(view, MyCustomEditTextListener())
    }

    fun setExamType(type: String) {
        examType = type
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val req = itemList[position]
        // Must run before the setText calls below: setText fires onTextChanged, which writes into
        // getItem(position), so a stale position left from the holder's previous row would
        // overwrite that row's name.
        holder.myCustomEditTextListener.updatePosition(position, holder)

        holder.binding.imgOption.visibility = if (req.id == 0) View.VISIBLE else View.GONE
        // Cleared on each bind because holders are recycled and may still carry the selected state
        // of another row.
        holder.binding.imgOption.isSelected = false

        // An empty name clears the text and sets the hint.
        if (req.sectionName.isNotEmpty()) {
            holder.binding.edtDetail.setText(req.sectionName)
        } else {
            holder.binding.edtDetail.setText("")
            holder.binding.edtDetail.hint = "Section name"
        }
    }


    override fun getItemCount() = itemList.size

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): ClassSectionReq {
        return itemList[position]
    }

    fun add(item: ClassSectionReq) {
        itemList.add(item)
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        // Removes by value, so the element taken out is the first one equal to the item at
        // position.
        itemList.remove(itemList[position])
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, including the names written by the text watcher.
     */
    fun getList() = itemList

    inner class MyViewHolder(
        itemView: View,
        val myCustomEditTextListener: MyCustomEditTextListener
    ) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding: RClassSectionBinding

        init {
            binding = DataBindingUtil.bind<ViewDataBinding>(itemView) as RClassSectionBinding
            binding.edtDetail.addTextChangedListener(myCustomEditTextListener)
            binding.imgOption.setOnClickListener { view ->
                listener?.onItemClick(absoluteAdapterPosition, view)
            }
        }

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

    inner class MyCustomEditTextListener() : TextWatcher {
        private var position = 0
        private lateinit var holder: MyViewHolder

        fun updatePosition(position: Int, holder: MyViewHolder) {
            this.position = position
            this.holder = holder
        }

        @SuppressLint("SetTextI18n")
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Runs on every change, including those from setText in onBindViewHolder, so the model
            // mirrors the field's current text.
            getItem(position).sectionName = s.toString()
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // no op
        }


        private var editing = false
        override fun afterTextChanged(s: Editable) {

            val spans: Array<MetricAffectingSpan>? =
                s.getSpans(0, s.length, MetricAffectingSpan::class.java)

            // Ordinary text carries no metric-affecting spans, so the method stops here and leaves
            // it untouched; only text holding such spans is rewritten below.
            if (spans.isNullOrEmpty()) return

            for (span in spans) {
                s.removeSpan(span)
            }

            // setText below triggers afterTextChanged again; the flag makes that nested call
            // return after it strips its spans.
            if (editing) return
            editing = true
            try {
                // Replaces the text with its trimmed form and puts the cursor at the trimmed
                // length. For example, " Math " becomes "Math" with the cursor at 4, and
                // onTextChanged then stores the trimmed name.
                holder.binding.edtDetail.setText(s.trim())
                holder.binding.edtDetail.setSelection(s.trim().length)
            } finally {
                editing = false
            }
        }
    }
}
