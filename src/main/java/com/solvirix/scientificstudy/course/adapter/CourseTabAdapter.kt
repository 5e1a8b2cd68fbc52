/*
 * Renders one row per LerningItem as a tab: rbTabName shows the title and is checked only when its
 * index equals selectedPos. A tap just forwards the position to the listener. The check mark moves
 * only when the caller calls selectIndex, which redraws every row. The listener is read from the
 * adapter when the tap happens, so it can be set at any time.
 */
package com.solvirix.scientificstudy.course.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.course.model.LerningItem
import com.solvirix.scientificstudy.databinding.CustomTabForCourseBinding

class CourseTabAdapter(private val context: Context,private val itemList:ArrayList<LerningItem>): RecyclerView.Adapter<CourseTabAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    /**
     * Starts at 0, so the first tab shows as checked before any selection is made.
     */
    private var selectedPos = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.custom_tab_for_course, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding?.rbTabName?.isChecked = selectedPos == position
        holder.binding?.rbTabName?.text = itemList[position].title

        holder.binding?.rbTabName?.setOnClickListener {
            listener!!.onItemClick(position, it)
        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
    fun getList(): ArrayList<LerningItem>{
     return itemList
    }
    class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        var binding: CustomTabForCourseBinding? = DataBindingUtil.bind(itemView);
        override fun onClick(v: View) {

        }

    }
    /**
     * For example, selectIndex(2) rebinds all rows, which unchecks the old tab and checks the
     * third.
     */
    fun selectIndex(position: Int){
        selectedPos = position
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
