/*
 * Lists DropDownModel entries as subject rows, each showing the entry's text and a badge with its
 * first two characters. onBindViewHolder sets the text, attaches a click handler to mainRow, and
 * then calls setImage. setImage recolors a mutated copy of the badge background with the color
 * returned by Utility.GetRandomMaterialColor. Tap positions from OnItemClickListener map back to
 * entries through getItemData.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.databinding.RSubjectBinding
import com.solvirix.scientificstudy.utilities.Utility
import java.util.ArrayList

class SubjectAdapter(private val context: Context, private val subjectList: ArrayList<DropDownModel>) :
    RecyclerView.Adapter<SubjectAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.r_subject, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = subjectList[holder.absoluteAdapterPosition]
        holder.binding?.txtClassName?.text = model.text

        // listener is looked up when tapped, so one set later still works; the position sent is
        // the one captured at bind time.
        holder.binding?.mainRow?.setOnClickListener { v ->
            if (listener != null) {
                listener!!.onItemClick(position, v)
            }
        }

        // The first two characters of text become the badge label, e.g. "Physics" gives "Ph"; text
        // shorter than two characters is used whole.
        val firstLetter = model.text.take(2)
        Log.e("First Latter-->",firstLetter)
        setImage(holder, firstLetter)
    }

    /**
     * Shows the badge and fills it with the label, then colors its background according to the
     * drawable type it turns out to be.
     */
    private fun setImage(holder: MyViewHolder, firstLetter: String) {
        val binding = holder.binding
        binding!!.firstLetter.visibility = View.VISIBLE
        binding.firstLetter.text = firstLetter
        // mutate() gives this view its own drawable state, so recoloring one badge does not
        // recolor other views inflated from the same background resource; with no background,
        // drawable is null and no branch runs.
        val drawable = binding.firstLetter.background?.mutate()
        // The color is fetched on every bind and not stored per item, so a rebound row takes
        // whatever the call returns at that moment.
        val color = Utility.GetRandomMaterialColor("materialColor",context)
        // The three drawable kinds expose their fill color in different ways; any other type keeps
        // its original color.
        if (drawable is ShapeDrawable) {
            drawable.paint.color = color
        } else if (drawable is GradientDrawable) {
            drawable.setColor(color)
        } else if (drawable is ColorDrawable) {
            drawable.color = color
        }

    }

    override fun getItemCount(): Int {
        return subjectList.size
    }

    fun getItemData(position: Int): DropDownModel {
        return subjectList[position]
    }

    inner class MyViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        var binding: RSubjectBinding? = null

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
