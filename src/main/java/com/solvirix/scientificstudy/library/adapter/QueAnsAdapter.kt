/*
 * Renders a list of Answer items as RecyclerView rows. Each row's background drawable, text color
 * and status icon come from the question view mode given at construction and from the answer's own
 * flags. onBindViewHolder picks the three values and hands them to manageAnsBgAndTextColor, which
 * applies them to the bound row. Taps on a row go through the view holder to the listener set with
 * setOnItemClickListener, along with the row position. The list can be read back, or grown one
 * item at a time with add.
 */
package com.solvirix.scientificstudy.library.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.databinding.RCollQueAnsBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.question.model.Answer

/**
 * itemList must be non-null whenever the RecyclerView asks for the count or binds a row, because
 * both dereference it with !!.
 */
class QueAnsAdapter(
    private val context: Context,
    private var itemList: List<Answer>?,
    private val queViewMode: Int,
    private val moduleType: Int
) : RecyclerView.Adapter<QueAnsAdapter.MyViewHolder>() {

    /**
     * Stays null until setOnItemClickListener is called, and while it is null,
     * MyViewHolder.onClick ignores taps.
     */
    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * The view is inflated without attaching it to parent, so RecyclerView can add the row itself;
     * MyViewHolder then binds the data-binding object from this view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_coll_que_ans, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.apply {
            val answer = itemList!![position]
            answer?.let {

                txtAnswer.text = it.answer
                var bgColor: Drawable
                var stringColor: Int
                // Zero means no status icon, and manageAnsBgAndTextColor hides the image in that
                // case.
                var resIcon = 0
                // Every path in every mode branch assigns both bgColor and stringColor, so both
                // are definitely set before they are used below.
                when (queViewMode) {
                    // Preview reveals the result for every answer without needing a click. Correct
                    // answers get the true shape, the right color and a check icon; the others get
                    // the false shape, the wrong color and a cross icon.
                    Constants.QuesViewMode.Preview -> {
                        if (!answer.isCorrect) {
                            if (!answer.isCorrect) {
                                //wrong
                                bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_false_ans)!!
                                stringColor = ContextCompat.getColor(context, R.color.ans_wrong)
                                resIcon = R.drawable.ic_close_red
                            } else {
                                //normal
                                bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                                stringColor = ContextCompat.getColor(context, R.color.text_color)
                            }
                        } else {
                            //correct
                            bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_true_ans)!!
                            stringColor = ContextCompat.getColor(context, R.color.ans_right)
                            resIcon = R.drawable.ic_check_solid
                        }
                    }
                    // Revise marks only correct answers, and the rest stay neutral with no icon.
                    Constants.QuesViewMode.Revise -> {
                        if (!answer.isCorrect) {
                            //normal
                            bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                            stringColor = ContextCompat.getColor(context, R.color.text_color)
                        } else {
                            //correct
                            bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_true_ans)!!
                            stringColor = ContextCompat.getColor(context, R.color.ans_right)
                            resIcon = R.drawable.ic_check_solid
                        }
                    }
                    // Practice colors a row only after it has been clicked. A clicked correct
                    // answer gives the true shape with a check, and a clicked incorrect one gives
                    // the false shape with a cross. An unclicked row stays neutral whatever
                    // isCorrect holds.
                    Constants.QuesViewMode.Practice -> {
                        if (!answer.isClicked) {
                            //normal
                            bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                            stringColor = ContextCompat.getColor(context, R.color.text_color)
                        } else {
                            if (!answer.isCorrect) {
                                if (!answer.isCorrect) {
                                    //wrong
                                    bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_false_ans)!!
                                    stringColor = ContextCompat.getColor(context, R.color.ans_wrong)
                                    resIcon = R.drawable.ic_close_red
                                } else {
                                    //normal
                                    bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                                    stringColor = ContextCompat.getColor(context, R.color.text_color)
                                }
                            } else {
                                //correct
                                bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_true_ans)!!
                                stringColor = ContextCompat.getColor(context, R.color.ans_right)
                                resIcon = R.drawable.ic_check_solid
                            }
                        }
                    }
                    // Quiz uses isAnswered to highlight the chosen row with white text and never
                    // sets an icon, so correctness is not shown.
                    Constants.QuesViewMode.Quiz -> {
                        if (answer.isAnswered){
                            //selected ans
                            bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_select_ans)!!
                            stringColor = ContextCompat.getColor(context, R.color.white)
                        }else{
                            //normal
                            bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                            stringColor = ContextCompat.getColor(context, R.color.text_color)
                        }
                    }
                    else -> {
                        //normal
                        bgColor = ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                        stringColor = ContextCompat.getColor(context, R.color.text_color)
                    }
                }
                manageAnsBgAndTextColor(holder, bgColor, stringColor, resIcon)
            }
        }
    }

    private fun manageAnsBgAndTextColor(
        holder: MyViewHolder,
        bgColor: Drawable,
        stringColor: Int,
        resIcon: Int
    ) {
        holder.binding.apply {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // between states.
            if (resIcon == 0) {
                imgAnsStatus.visibility = View.INVISIBLE
            } else {
                imgAnsStatus.visibility = View.VISIBLE
            }
            mainRow.background = bgColor
            txtAnswer.setTextColor(stringColor)
            imgAnsStatus.setImageResource(resIcon)
        }
    }

    override fun getItemCount(): Int {
        return itemList!!.size
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        var binding: RCollQueAnsBinding

        init {
            // The !! requires r_coll_que_ans to be a data-binding layout. Clicks are listened for
            // on mainRow rather than on the whole item view.
            binding = DataBindingUtil.bind(itemView)!!
            binding.mainRow.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // absoluteAdapterPosition can be RecyclerView.NO_POSITION while the row is being
                // removed or before layout.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    /**
     * This has the same non-null precondition as getItemCount, and an index outside 0 until size
     * throws.
     */
    fun getItem(position: Int): Answer {
        return itemList!![position]
    }

    fun getList(): List<Answer>? {
        return itemList
    }


    fun add(item: Answer) {
        // The list is copied into a new mutable one before appending, so the earlier list object
        // is left unchanged. For example, 3 items become 4, and row 3 is reported as inserted.
        itemList = itemList?.toMutableList()?.also { it.add(item) }
        notifyItemInserted(itemCount - 1)
    }
}
