/*
 * Shows a list of classes in a RecyclerView, each row with the class teacher's photo or a coloured
 * first-letter avatar, plus teacher, student-count and monitor labels. The constructor list is
 * kept in filterData as the full set, while dataSet holds whatever is currently shown. The filter
 * searches filterData by Name, swaps the matches into dataSet and redraws. Taps on the row, the
 * more icon and the chat icon all go to one listener, with the position and the tapped view. The
 * more icon is shown only in rows bound after setIsMoreMenu(true) is called.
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
import com.bumptech.glide.Glide
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.databinding.ROnlineClassBinding
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import java.util.Locale

class ClassListAdapter(
    private val context: Context,
    private val classList: ArrayList<ClassModel>
) : RecyclerView.Adapter<ClassListAdapter.MyViewHolder>() {
    /**
     * Single receiver for every click; while it is null, taps do nothing.
     */
    private var listener: OnItemClickListener? = null
    /**
     * Rows shown right now; getItemCount and getItemData read it, so their positions index the
     * filtered list.
     */
    private var dataSet: ArrayList<ClassModel>? = null
    /**
     * Filtering always searches this full list, so a shorter query after a longer one widens the
     * results again.
     */
    private var filterData: ArrayList<ClassModel>? = null
    private var isMoreMenu = false

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var binding: ROnlineClassBinding?

        init {
            // Binding may be null when the view has no data-binding layout, which is why every
            // later access uses safe calls.
            binding = DataBindingUtil.bind(itemView)
        }

        override fun onClick(v: View) {
            if (listener != null) listener!!.onItemClick(absoluteAdapterPosition, v)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.r_online_class, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The row's data is read at the holder's current adapter position.
        val data = dataSet?.get(holder.absoluteAdapterPosition)
        holder.binding?.teacher = data
        // The flag is read at bind time, so changing it affects only rows bound later.
        holder.binding?.imgMore?.visibility = if (isMoreMenu) View.VISIBLE else View.GONE
        // School id comparison; its result is not used
        "n_r_memorial_sr_sec_school".equals("qul_beans", ignoreCase = true)
        holder.binding?.chatIc?.visibility = View.GONE
        holder.binding?.imgMore?.setOnClickListener { v ->
            if (listener != null) {
                listener!!.onItemClick(position, v)
            }
        }
        holder.binding?.chatIc?.setOnClickListener { v ->
            if (listener != null) {
                listener!!.onItemClick(position, v)
            }
        }
        // With an image path, Glide loads the base URL followed by that path, and the letter
        // avatar is cleared.
        if (data?.ClassTeacherImage != null && data.ClassTeacherImage != "") {
            val stringBuilder = StringBuilder()
            stringBuilder.append(Helper.imageBaseUrl(context))
            stringBuilder.append(data.ClassTeacherImage)
            Glide.with(holder.binding!!.root).load(stringBuilder.toString())
                .into(holder.binding!!.classTeacherImg)
            holder.binding?.firstLetter?.text = ""
        } else {
            // Without an image, the first character of Name becomes the avatar; any Glide load
            // left from a recycled row is cancelled and the image removed, so the tinted
            // background shows.
            if (data?.Name != "") SetImg(holder, data?.Name?.get(0)!!) else holder.binding
                ?.firstLetter?.text = ""
            Glide.with(holder.binding!!.root).clear(holder.binding!!.classTeacherImg)
            holder.binding?.classTeacherImg?.setImageDrawable(null)
        }

        // An empty teacher string shows the placeholder text in place of the name.
        if (data!!.classTeacher == "") {
            holder.binding?.noClassTeacher?.visibility = View.VISIBLE
            holder.binding?.classTeacherName?.visibility = View.GONE
            holder.binding?.noClassTeacher?.text = "No class teacher !"
        } else {
            var classT = ""
            classT = "Class Teacher- ${data.classTeacher}"
            holder.binding?.noClassTeacher?.visibility = View.GONE
            holder.binding?.classTeacherName?.visibility = View.VISIBLE
            holder.binding?.classTeacherName?.text = classT
        }
        // A count of 2 gives "Students- ", while 1 or 0 gives "Student- ".
        holder.binding?.studentLbl?.text = (
                if (data.totalNoStudents > 1) "Students- " else "Student- ")
        holder.binding?.studentLbl?.visibility = View.VISIBLE
        // A null or empty monitor hides the label, so recycled rows don't keep an old monitor
        // name.
        if (data.classMonitor == null || data.classMonitor == "") holder.binding
            ?.classMonitorLbl?.visibility = View.GONE else {
            holder.binding?.classMonitorLbl?.text = "Monitor- " + data.classMonitor
            holder.binding?.classMonitorLbl?.visibility = View.VISIBLE
        }
        holder.binding?.rowClass?.setOnClickListener {
            if (listener != null) {
                listener!!.onItemClick(position, holder.binding?.rowClass)
            }
        }
    }

    /**
     * Sets the uppercase letter and tints the avatar background with a colour from Utility;
     * drawable types other than the three handled stay untinted.
     */
    private fun SetImg(holder: MyViewHolder, c: Char) {
        holder.binding?.firstLetter?.text = c.toString().uppercase(
            Locale.ROOT
        )

        // Mutating first keeps the tint from reaching other views that share the same background
        // drawable state.
        val d = holder.binding?.classTeacherImg?.background!!.mutate()
        val bkgColor = Utility.GetRandomMaterialColor("materialColor", holder.itemView.context)

        val colorInt = bkgColor
        if (d is ShapeDrawable) {
            // cast to 'ShapeDrawable'
            val shapeDrawable = d
            shapeDrawable.paint.color = colorInt
        } else if (d is GradientDrawable) {
            // cast to 'GradientDrawable'
            val gradientDrawable = d
            gradientDrawable.setColor(colorInt)
        } else if (d is ColorDrawable) {
            val colorDrawable = d
            colorDrawable.color = colorInt
        }
    }


    override fun getItemCount(): Int {
        return dataSet!!.size
    }

    fun getItemData(position: Int): ClassModel {
        return dataSet!![position]
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    /**
     * dataSet and filterData start as the same list object that was passed in.
     */
    init {
        dataSet = classList
        filterData = dataSet
    }

    val filter: Filter
        get() = object : Filter() {
            // An empty query returns the whole list; otherwise names are matched
            // case-insensitively as substrings, so "viii" matches "Class VIII-A".
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                var list: ArrayList<ClassModel>
                val searchText = charSequence.toString()
                if (searchText.isNotEmpty()) {
                    list = ArrayList()
                    for (m in filterData!!) {
                        if (m.Name.lowercase(Locale.ROOT)
                                .contains(searchText.lowercase(Locale.ROOT))
                        ) {
                            list.add(m)
                        }
                    }
                } else {
                    list = filterData!!
                }
                val results = FilterResults()
                results.values = list
                return results
            }

            // The result list replaces dataSet, and every row is redrawn because the change isn't
            // itemised.
            override fun publishResults(charSequence: CharSequence, results: FilterResults) {
                dataSet = results.values as ArrayList<ClassModel>
                notifyDataSetChanged()
            }
        }

    /**
     * No redraw is triggered here; call it before the list is bound or refresh the adapter
     * afterwards.
     */
    fun setIsMoreMenu(isMoreMenu: Boolean) {
        this.isMoreMenu = isMoreMenu
    }
}
