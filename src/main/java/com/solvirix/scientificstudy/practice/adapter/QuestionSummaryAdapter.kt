/*
 * Shows each answer option of a question as a row with the answer text, the percentage of
 * attempts, and a progress bar filled to that percentage. Items are diffed with
 * QuesAnsResponse.DIFF_CALLBACK. BaseListAdapter inflates r_que_summary and passes each item
 * through bind to MyViewHolder.bindViewHolder. The row's colors and drawables come from isCorrect,
 * and a row background is added only when isAnsweredByMe is true. UserPreference is fetched when
 * the adapter is constructed, and the click listener is only stored here.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RQueSummaryBinding
import com.solvirix.scientificstudy.practice.model.question.QuesAnsResponse
import java.math.RoundingMode
import java.text.DecimalFormat

class QuestionSummaryAdapter(requireContext: Context) : BaseListAdapter<QuesAnsResponse, QuestionSummaryAdapter.MyViewHolder>(QuesAnsResponse.DIFF_CALLBACK) {
    var userPref: UserPreference = UserPreference.getInstance(requireContext)
    private var listener: OnItemClickListener? = null
    var showResult: Boolean = false
    var alphabet: Int = 65


    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_que_summary
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: QuesAnsResponse) {
        viewHolder.bindViewHolder(item)
    }

    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun getItemData(position: Int): QuesAnsResponse {
        return getItem(position)
    }

    fun setOnItemClickListener(listener: QuestionSummaryAdapter.OnItemClickListener) {
        this.listener = listener
    }


    inner class MyViewHolder(itemView: View) : BaseViewHolder<QuesAnsResponse>(itemView), View.OnClickListener {
        var binding: RQueSummaryBinding? = DataBindingUtil.bind(itemView)

        override fun onClick(v: View?) {
        }


        override fun bindViewHolder(item: QuesAnsResponse) {
            // The pattern "#" keeps no decimals and CEILING rounds up, so 33.2 becomes "34" and
            // 66.0 stays "66".
            val df = DecimalFormat("#")
            df.roundingMode = RoundingMode.CEILING

            // Correct options get the right-style progress drawable and the rest get the wrong
            // style. Because it is set on every bind, it replaces whatever a recycled row showed
            // before.
            binding!!.progressDownload.setProgressDrawable(
                    if (item.isCorrect) {
                        ContextCompat.getDrawable(itemView.context, R.drawable.fill_color_right_style)
                    } else if (item.isCorrect == false) {
                        ContextCompat.getDrawable(itemView.context, R.drawable.fill_color_wrong_style)
                    } else {
                        ContextCompat.getDrawable(itemView.context, R.drawable.fill_color_style)
                    }
            )
            // Only options the current user answered get a right/wrong row background. Other rows
            // get the layout's own (no) background back, so a recycled row loses a stale one.
            if (item.isAnsweredByMe == true) {
                binding!!.mainRow.background = if (item.isCorrect) {
                    ContextCompat.getDrawable(context, R.drawable.shape_que_true_ans)!!
                } else if (item.isCorrect == false) {
                    ContextCompat.getDrawable(context, R.drawable.shape_que_false_ans)!!
                } else {
                    ContextCompat.getDrawable(context, R.drawable.shape_que_normal_ans)!!
                }

            } else {
                binding!!.mainRow.background = null
            }
            // The same rounded text feeds both the label and the bar, so both always show the same
            // whole number.
            val pr = df.format(item.attemptePer)
            // One color is picked for both the percentage and the answer text, using the same
            // isCorrect test as the drawables.
            val mColor = if (item.isCorrect) {
                ContextCompat.getColor(context, R.color.ans_right)
            } else if (item.isCorrect == false) {
                ContextCompat.getColor(context, R.color.ans_wrong)
            } else {
                ContextCompat.getColor(context, R.color.text_color)
            }
            binding!!.txtPrFirst.text = "${pr}%"
            binding!!.txtPrFirst.setTextColor(mColor)
            // Parses the formatted text back to an Int, so 33.2 becomes "34" and then progress 34.
            binding!!.progressDownload.progress = pr.toInt()
            // The answer text goes into txtQueIndex and is colored like the percentage.
            binding!!.txtQueIndex.text = item.answer
            binding!!.txtQueIndex.setTextColor(mColor)
        }

    }

}
