/*
 * Shows a list of Answer objects as editable text rows and writes every keystroke back into the
 * matching Answer. Each view holder gets its own TextWatcher when it is created. Each bind points
 * that watcher at the bound position, so text typed into a recycled row updates the item now shown
 * rather than the one shown before. The watcher also removes size- and font-changing spans from
 * pasted text and replaces the field with a trimmed copy. add and remove swap in a modified copy
 * of the list and redraw every row.
 */
package com.solvirix.scientificstudy.question.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.style.MetricAffectingSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RQueAnsFillInTheBlankBinding
import com.solvirix.scientificstudy.question.model.Answer

class FillInTheBlankAnsAdapter(private val context: Context, private var itemList: List<Answer>?) :
    RecyclerView.Adapter<FillInTheBlankAnsAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var examType: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_que_ans_fill_in_the_blank, parent, false)

        // The watcher is attached only once, in the holder's init, so rebinding a recycled holder
        // moves its target position instead of stacking more watchers.
        return MyViewHolder(view, MyCustomEditTextListener())
    }

    fun setExamType(type: String) {
        examType = type
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = itemList?.get(position)

        // This must run before the setText calls below: setText fires onTextChanged, which writes
        // into getItem(position), so the watcher has to point at the new item first.
        holder.myCustomEditTextListener.updatePosition(position, holder)
        if (item != null) {
            // A recycled field may still hold an earlier row's text, so empty answers are cleared
            // and given a 1-based hint, e.g. position 0 shows "Answer 1". Clearing also fires the
            // watcher, which stores "" and sets isAnswered to false.
            if (item.answerComment.isEmpty()) {
                holder.binding.edtDetail.setText("")
                holder.binding.edtDetail.hint = "Answer ${position + 1}"
            } else {
                holder.binding.edtDetail.setText(item.answerComment)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList?.size ?: 0
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): Answer? {
        return itemList?.get(position)
    }

    inner class MyViewHolder(itemView: View?, val myCustomEditTextListener: MyCustomEditTextListener) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {

        var binding: RQueAnsFillInTheBlankBinding

        init {
            binding = DataBindingUtil.bind(itemView!!)!!
            binding.edtDetail.addTextChangedListener(myCustomEditTextListener)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    /**
     * Callbacks rely on updatePosition having run first; until then, holder is uninitialised and
     * position is 0.
     */
    inner class MyCustomEditTextListener : TextWatcher {
        private var position = 0
        private var editing = false
        private lateinit var holder: MyViewHolder

        fun updatePosition(position: Int, holder: MyViewHolder) {
            this.position = position
            this.holder = holder
        }

        /**
         * Keeps the item in step with the field: typing "a" stores "a" with isAnswered true, and
         * deleting it stores "" with isAnswered false.
         */
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            var model = getItem(position)

            if (model != null) {
                model.answerComment = s.toString()
            }

            model = getItem(position)
            if (model != null) {
                model?.isAnswered = s.toString().isNotEmpty()
            }
        }

        override fun afterTextChanged(s: Editable) {

            //strip styling spans (e.g. from pasted text)
            val spans = s.getSpans(0, s.length, MetricAffectingSpan::class.java)
            // Only input that carried such spans, e.g. pasted " x " in bold, is rewritten, here to
            // "x" with the cursor at 1. setText fires this watcher again, and the editing flag
            // makes that nested pass return early.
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
     * The list is copied, so the list given to the constructor is left unchanged; if itemList is
     * null the item is not stored, but the rows are still redrawn.
     */
    fun add(item: Answer) {
        val items = itemList?.toMutableList()
        items?.add(item)
        if (items != null) {
            itemList = items
        }
        notifyDataSetChanged()
    }

    /**
     * remove(element) drops the first element equal to the one at position, so an earlier equal
     * Answer would go instead; an out-of-range position throws.
     */
    fun remove(position: Int) {
        if (itemList != null) {
            val items = itemList!!.toMutableList()
            items.remove(itemList!![position])
            itemList = items
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the current list, with all text typed so far already written into its Answer
     * objects.
     */
    fun getList(): List<Answer>? {
        return itemList
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

}
