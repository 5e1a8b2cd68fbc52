/*
 * Shows a searchable list of classes, each row with the first letter of its name in a colored
 * badge. The constructor list is held twice: filterData stays the full source, while dataSet is
 * what the RecyclerView shows. The Filter from getFilter rebuilds dataSet from filterData on each
 * query, then redraws every row. Clicks go to one OnItemClickListener set through
 * setOnItemClickListener; while it is null, taps do nothing.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.databinding.RMasterGradeBinding
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList
import java.util.Locale

class GradeListAdapter(private val context: Context, private val classList: ArrayList<MappedELearningClass>) :
        RecyclerView.Adapter<GradeListAdapter.MyViewHolder>() {
    /**
     * Rows currently shown. publishResults replaces this list, so adapter positions index this
     * list and not classList.
     */
    private var dataSet: ArrayList<MappedELearningClass>? = classList
    /**
     * The unfiltered source that every query searches, so narrowing and then widening a query
     * brings rows back.
     */
    private var filterData: ArrayList<MappedELearningClass>? = classList
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.r_master_grade, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val melc = dataSet?.get(holder.absoluteAdapterPosition)
        holder.binding?.teacher = melc
        // Each item's value must be non-null and non-empty, because its first character is taken
        // with a non-null assertion. A class named "algebra" gets the badge "A".
        val firstLetter = melc?.value?.get(0)
        bindImage(holder, firstLetter!!)
        // The listener field is read at click time, so a listener set after binding still receives
        // clicks.
        holder.binding?.rowClass?.setOnClickListener {
            if (listener != null) {
                listener!!.onItemClick(position, holder.binding?.rowClass)
            }
        }
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding: RMasterGradeBinding? = DataBindingUtil.bind(itemView)

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    private fun bindImage(holder: MyViewHolder, c: Char) {
        holder.binding?.firstLetter?.text = c.toString().uppercase(Locale.ROOT)
        // mutate() gives this row its own drawable state, so recoloring it does not change other
        // rows that share the same background resource. The color is picked again on every bind.
        val cat_drawable = holder.binding?.classTeacherImg?.background!!.mutate()
        val generatedColor = Utility.GetRandomMaterialColor("materialColor", holder.itemView.context)
        // Recolors the three drawable kinds handled here; a background of any other type keeps its
        // color.
        if (cat_drawable is ShapeDrawable) {
            cat_drawable.paint.color = generatedColor
        } else if (cat_drawable is GradientDrawable) {
            cat_drawable.setColor(generatedColor)
        } else if (cat_drawable is ColorDrawable) {
            cat_drawable.color = generatedColor
        }
    }

    override fun getItemCount(): Int {
        return dataSet?.size!!
    }

    /**
     * Indexes the shown list, so after filtering, position 0 is the first match.
     */
    fun getItemData(position: Int): MappedELearningClass {
        return dataSet!![position]
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    fun getFilter(): Filter? {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString: String = charSequence.toString()
                // Case-insensitive substring match: "alg" matches "Algebra" and "Linear Algebra",
                // and a row with a null value never matches. An empty query returns the full
                // source list itself.
                val filtered = if (charString.isNotEmpty()) {
                    val filteredList: ArrayList<MappedELearningClass> = ArrayList()
                    for (row in filterData!!) {
                        if (row.value?.lowercase(Locale.ROOT)?.contains(charString.lowercase(Locale.ROOT)) == true) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                } else {
                    filterData
                }
                val results = FilterResults()
                results.values = filtered
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Swaps in the new list and redraws all rows, since the filtered list can differ
                // at any position.
                dataSet = filterResults.values as ArrayList<MappedELearningClass>
                notifyDataSetChanged()
            }
        }
    }
}
