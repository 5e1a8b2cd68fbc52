/*
 * Shows each ChildModel from the supplied list as a row and reports row taps through an optional
 * OnItemClickListener. onBindViewHolder fills two text views from the model and attaches a click
 * handler to mainRow. Callers then pass the reported position to getItemData to get the tapped
 * ChildModel.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.databinding.RSiblingBinding

class SiblingAdapter(private val context: Context, private val childList: java.util.ArrayList<ChildModel>) :
    RecyclerView.Adapter<SiblingAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.r_sibling, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The model is read at the holder's current absolute position, but the click handler below
        // captures the position parameter as it was at bind time.
        val childModel = childList[holder.absoluteAdapterPosition]
        holder.binding?.txtClassName?.text = childModel.Name

        holder.binding?.txtTeacherName?.text = childModel.ClassName

        // The lambda reads listener when the row is tapped, so a listener set after rows are bound
        // still receives taps, and a null listener makes the tap do nothing.
        holder.binding?.mainRow?.setOnClickListener { v ->
            if (listener != null) {
                listener!!.onItemClick(position, v)
            }
        }
    }

    override fun getItemCount(): Int {
        return childList.size
    }

    /**
     * A position outside 0 until childList.size throws IndexOutOfBoundsException from the list.
     */
    fun getItemData(position: Int): ChildModel {
        return childList[position]
    }

    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        var binding: RSiblingBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView!!)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
