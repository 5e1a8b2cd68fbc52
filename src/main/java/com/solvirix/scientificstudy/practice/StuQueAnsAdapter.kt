/*
 * Renders the answer options of one question in a RecyclerView. Each row shows the answer text and
 * a status marker whose background colour reflects the answer. onBindViewHolder picks the colour:
 * the primary colour while showResult is false, then green for correct and red for wrong once it
 * is true. setImage paints that colour onto the marker. A queViewType of 3 limits the text to two
 * lines. Row taps go to an optional listener together with the adapter position, and add appends
 * to a fresh copy of the list before announcing the insertion.
 */
package com.solvirix.scientificstudy.practice

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RStuQueAnsBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.question.model.Answer

/**
 * itemList must be non-null whenever the RecyclerView asks for the count or binds a row, because
 * both use !!. Its entries may be null.
 */
class StuQueAnsAdapter(
    private val context: Context,
    private var itemList: List<Answer>?,
    val queViewType:Int
) :
    RecyclerView.Adapter<StuQueAnsAdapter.MyViewHolder>() {
    /**
     * Changing the flag does not redraw anything by itself. Rows pick up the new value only when
     * they are bound again.
     */
    var showResult = false

    private var listener: OnItemClickListener? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_stu_que_ans, parent, false)

        return MyViewHolder(view)

    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // A null entry gets colour 0, which is fully transparent, and its text is not set.
        val answer = itemList!![position]
        // This view type shows answers on at most two lines
        if(queViewType == 3){
            // queViewType is fixed for the adapter's lifetime, so every row in a type-3 list gets
            // the same two-line limit.
            holder.binding.txtAnswer.maxLines = 2
            holder.binding.txtAnswer.ellipsize = TextUtils.TruncateAt.END
        }

        val color = if (answer != null) {
            if (showResult) {
                if (answer.isCorrect) {
                    ContextCompat.getColor(holder.itemView.context, R.color.olive_green)
                } else {
                    ContextCompat.getColor(holder.itemView.context, R.color.bright_red)
                }
            } else {
                ContextCompat.getColor(holder.itemView.context, R.color.colorPrimary)
            }

        }else{
            0
        }


        setImage(holder, color)

        if (answer != null) {
            holder.binding.txtAnswer.text = answer.answer
        }
    }

    private fun setImage(holder: MyViewHolder, color: Int) {
        // The row's own copy of its background is recoloured on every bind, so a recycled row never
        // keeps its previous colour. Other drawable types keep their colour unchanged.
        val background = holder.binding.imgAnsStatus.background?.mutate()
        when (background) {
            is ShapeDrawable -> {
                // cast to 'ShapeDrawable'
                background.paint.color = color
            }
            is GradientDrawable -> {
                // cast to 'GradientDrawable'
                background.setColor(color)
            }
            is ColorDrawable -> {
                background.color = color
            }
            else -> {
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList!!.size
    }


    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var binding: RStuQueAnsBinding

        init {
            // bind needs the inflated r_stu_que_ans layout to be a data binding layout, and !!
            // throws if no binding is produced.
            binding = DataBindingUtil.bind(itemView)!!
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Reports the row's absolute adapter position, which RecyclerView gives as NO_POSITION
            // (-1) for a row that is being removed.
            listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

    @Suppress("unused")
    fun getItem(position: Int): Answer {
        return itemList!![position]
    }

    fun add(item: Answer) {
        // toMutableList creates a new list, so the list first passed in is never modified. When
        // itemList is null it stays null. Otherwise the new item lands at the last index, so a
        // list of 3 reports an insertion at 3.
        itemList = itemList?.toMutableList()
            ?.apply { add(item) }
        notifyItemInserted(itemCount - 1)
    }

    /**
     * Read-only access to the current list, including the replacement made by add.
     */
    val list: List<Answer>?
        get() = itemList
}
