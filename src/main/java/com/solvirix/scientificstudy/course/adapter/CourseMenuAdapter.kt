/*
 * Shows a row of menu labels whose look follows each model's isSelect flag: selected items get the
 * selected shape and white text, and the others get the unselected shape and blue36 text.
 * Selection state lives only in itemList, so changing it means replacing a model through
 * setIteData, which redraws every row. Taps are reported by adapter position to a single listener
 * that each view holder receives when it is created.
 */
package com.solvirix.scientificstudy.course.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.databinding.RCourseMenuBinding

class CourseMenuAdapter(private val context: Context, private val itemList: MutableList<CourseMenuModel>) :
    RecyclerView.Adapter<BaseViewHolder<CourseMenuModel>>() {
    /**
     * Copied into each holder at creation, so setOnItemClickListener must be called before rows
     * are first laid out; holders created earlier keep a null listener and throw when tapped.
     */
    private var listener: OnItemClickListener? = null

    /**
     * View
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CourseMenuModel> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.r_course_menu, parent, false)
        return VHDay(view, this.listener)
    }

    /**
     * Bind View
     * */
    override fun onBindViewHolder(holder: BaseViewHolder<CourseMenuModel>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun getItemData(pos: Int): CourseMenuModel {
        return itemList[pos]
    }

    fun setIteData(pos: Int, model: CourseMenuModel) {
        itemList[pos] = model
        // Redraws every row, not only pos.
        notifyDataSetChanged()
    }

    fun getItemData(): List<CourseMenuModel> {
        // Returns the backing list itself, not a copy.
        return itemList
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    class VHDay(itemView: View, var listener: OnItemClickListener?) : BaseViewHolder<CourseMenuModel>(itemView) {
        var binding: RCourseMenuBinding = RCourseMenuBinding.bind(itemView)
        var selectedPos = 0

        override fun bindViewHolder(item: CourseMenuModel) {

            binding.txtEdit.text = item.menuName

            binding.txtEdit.background = if (item.isSelect) ContextCompat.getDrawable(
                binding.root.context, R.drawable.shape_selected
            ) else ContextCompat.getDrawable(binding.root.context, R.drawable.shape_unselected)

            binding.txtEdit.setTextColor(
                if (item.isSelect) ContextCompat.getColor(
                    binding.root.context, R.color.white
                ) else ContextCompat.getColor(binding.root.context, R.color.blue36)
            )

            // absoluteAdapterPosition is read when the tap happens, so it gives the row's current
            // position even after items are inserted or moved.
            binding.txtEdit.setOnClickListener { v: View ->
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

    }
}
