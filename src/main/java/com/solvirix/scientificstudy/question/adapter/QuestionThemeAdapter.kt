/*
 * Shows a list of ThemeDataModel entries by theme name and reports row clicks to a listener.
 * onBindViewHolder hands each item to a VHDay holder, which sets the name and attaches a click
 * handler to the row's main view. The listener is copied into each holder when the holder is
 * created. Holders created before setOnItemClickListener is called therefore keep the old
 * listener, which may be null.
 */
package com.solvirix.scientificstudy.question.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.databinding.RCourseThemeBinding
import com.solvirix.scientificstudy.question.model.ThemeDataModel

class QuestionThemeAdapter(private val context: Context, private val itemList: MutableList<ThemeDataModel>) :
    RecyclerView.Adapter<BaseViewHolder<ThemeDataModel>>() {

    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ThemeDataModel> {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.r_course_theme, parent, false)

        // The current listener is captured here; later calls to setOnItemClickListener do not
        // reach this holder.
        return VHDay(view, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ThemeDataModel>, position: Int) {
        holder.bindViewHolder(itemList[position])
    }

    fun getItemData(pos: Int): ThemeDataModel {
        return itemList[pos]
    }

    /**
     * Replaces the entry in the caller's list and redraws every row.
     */
    fun setIteData(pos: Int, model: ThemeDataModel) {
        itemList[pos] = model
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, so the caller sees later changes.
     */
    fun getItemData(): List<ThemeDataModel> {
        return itemList
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    class VHDay(itemView: View, var listener: OnItemClickListener?) : BaseViewHolder<ThemeDataModel>(itemView) {
        var selectedPos = 0
        var binding: RCourseThemeBinding

        init {
            binding = RCourseThemeBinding.bind(itemView)
        }

        override fun bindViewHolder(item: ThemeDataModel) {
            binding.txtThemeName.text = item.themeName

            // The handler is set again on each bind. It reads absoluteAdapterPosition at click
            // time, so the position matches the row's place when it is clicked.
            binding.main.setOnClickListener { v -> listener?.onItemClick(absoluteAdapterPosition, v) }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
