/*
 * Displays a caller-owned list of QueDetailRes entries as rows of tappable titles, each inflated
 * from r_course_question_menu and filled by VHQuestion. The adapter keeps no copy: it reads and
 * writes the list it was given, and getItemData with no argument returns that same list. A tap
 * goes to the OnItemClickListener with the row's position. Call setOnItemClickListener before rows
 * are created, because each holder keeps the listener it got at creation.
 */
package com.solvirix.scientificstudy.course.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.databinding.RCourseQuestionMenuBinding
import com.solvirix.scientificstudy.question.model.QueDetailRes

class CourseQuestionAdapter(
    private val context: Context,
    private val itemList: MutableList<QueDetailRes>
) : RecyclerView.Adapter<BaseViewHolder<QueDetailRes>>() {

    /**
     * Each holder gets this value in onCreateViewHolder, so a later replacement reaches only
     * holders created after it.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<QueDetailRes> {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_course_question_menu, parent, false)
        return VHQuestion(v, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<QueDetailRes>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    fun getItemData(pos: Int): QueDetailRes {
        return itemList[pos]
    }

    fun setIteData(pos: Int, model: QueDetailRes) {
        itemList[pos] = model
        this.notifyDataSetChanged()
    }
    fun getItemData(): MutableList<QueDetailRes> {
        return itemList
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    class VHQuestion(itemView: View, var listener: OnItemClickListener?) :
        BaseViewHolder<QueDetailRes>(itemView) {
        var binding: RCourseQuestionMenuBinding = RCourseQuestionMenuBinding.bind(itemView)
        var selectedPos = 0
        override fun bindViewHolder(item: QueDetailRes) {
            binding.txtTitle.text = item.title
            binding.txtTitle.setOnClickListener {
                // absoluteAdapterPosition is read when the tap happens, so it gives the row's
                // current place rather than the one it had when bound.
                listener!!.onItemClick(absoluteAdapterPosition, it)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
