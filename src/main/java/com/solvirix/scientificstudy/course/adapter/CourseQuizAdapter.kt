/*
 * Lists caller-supplied CollectionListModel entries as tappable title rows, reusing the
 * r_course_question_menu layout and its binding, with VHDay filling each row. The list passed in
 * is read and changed directly, and the no-argument getItemData returns that same list. A tap
 * reports the row position and view to the OnItemClickListener held by that row's holder.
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
import com.solvirix.scientificstudy.library.model.CollectionListModel

class CourseQuizAdapter(
    private val context: Context,
    private val itemList: MutableList<CollectionListModel>
) : RecyclerView.Adapter<BaseViewHolder<CollectionListModel>>() {

    /**
     * Copied into every VHDay when it is created, so set it before the RecyclerView first lays out
     * its rows.
     */
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<CollectionListModel> {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_course_question_menu, parent, false)
        return VHDay(v, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<CollectionListModel>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    fun getItemData(pos: Int): CollectionListModel {
        return itemList[pos]
    }

    fun setIteData(pos: Int, model: CollectionListModel) {
        itemList[pos] = model
        // Swaps one entry and redraws all rows; a pos outside 0 until the list size throws
        // IndexOutOfBoundsException on the set above.
        this.notifyDataSetChanged()
    }
    fun getItemData(): MutableList<CollectionListModel> {
        return itemList
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    class VHDay(itemView: View, var listener: OnItemClickListener?) :
        BaseViewHolder<CollectionListModel>(itemView) {
        var binding: RCourseQuestionMenuBinding = RCourseQuestionMenuBinding.bind(itemView)
        var selectedPos = 0
        override fun bindViewHolder(item: CollectionListModel) {
            binding.txtTitle.text = item.title
            binding.txtTitle.setOnClickListener {
                // The position comes from absoluteAdapterPosition at tap time, so it matches the
                // row's place now.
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
