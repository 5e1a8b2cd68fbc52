/*
 * Shows answer options as rows of r_stu_que_ans, writing each answer's text and tinting the row's
 * status indicator. While showResult is false every non-null answer is tinted colorPrimary. Once
 * it is true, correct answers turn olive green and wrong ones bright red. A null entry gets color
 * 0 and empty text. Row taps go to the shared OnItemClickListener along with the row's adapter
 * position.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.classroom.model.AnswerSearchResponce
import com.solvirix.scientificstudy.databinding.RStuQueAnsBinding
import com.solvirix.scientificstudy.library.OnItemClickListener

class StuQueAnsSearchAdapter(
    private val context: Context,
    private var itemList: List<AnswerSearchResponce?>?,
    val queViewType: Int
) :
    RecyclerView.Adapter<StuQueAnsSearchAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null

    /**
     * Read only during binding, so changing it does not recolor rows already on screen until they
     * are bound again.
     */
    var showResult:Boolean=false

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder =
        MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.r_stu_que_ans, parent, false)
        )


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val responce = itemList!![position]
        // View type 3 shows a compact answer limited to two lines
        if (this.queViewType == 3) {
            holder.binding.txtAnswer.maxLines = 2
            holder.binding.txtAnswer.ellipsize = TextUtils.TruncateAt.END
        }
        val colorId: Int = if(responce!=null){
            if(showResult) {
                // isCorrect is force-unwrapped, so while results are shown a non-null answer whose
                // isCorrect is null throws here.
                if (responce.isCorrect!!) ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.olive_green
                )
                else
                    ContextCompat.getColor(holder.itemView.context, R.color.bright_red)
            }else{
                ContextCompat.getColor(holder.itemView.context, R.color.colorPrimary)
            }
        }else{
            // Color int 0 is fully transparent, so a null entry's indicator shows no tint.
            0
        }
        setImage(holder, colorId)
        if (responce != null) {
            holder.binding.txtAnswer.text = responce.answer
        } else {
            holder.binding.txtAnswer.text = null
        }
    }

    private fun setImage(holder: MyViewHolder, colorId: Int) {
        // mutate() gives this view its own drawable state, so the tint does not spread to other
        // views that share the same background. Backgrounds that are not shape, gradient or color
        // drawables keep their look.
        val background: Drawable? = holder.binding.imgAnsStatus.background?.mutate()
        if (background is ShapeDrawable) {
            background.paint.color = colorId
        } else if (background is GradientDrawable) {
            background.setColor(colorId)
        } else if (background is ColorDrawable) {
            background.color = colorId
        }
    }

    override fun getItemCount(): Int {
        return itemList!!.size
    }

    fun getItem(position: Int): AnswerSearchResponce? {
        return itemList!![position]
    }

    fun add(item: AnswerSearchResponce) {
        // Builds a new list with the item appended instead of changing the list passed in, then
        // announces only the new last position.
        itemList = itemList?.toMutableList()?.apply { add(item) }
        notifyItemInserted(itemCount - 1)
    }

    fun getList(): List<AnswerSearchResponce?>? {
        return itemList
    }

    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        var binding: RStuQueAnsBinding

        init {
            val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)
            // The view is always inflated from r_stu_que_ans, so the bound object is cast to that
            // layout's binding class.
            this.binding=binding!! as RStuQueAnsBinding
            this.itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is
                // being removed, and that value is passed to the listener as is.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }
}
