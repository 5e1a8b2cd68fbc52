/*
 * Shows topic cards in a RecyclerView and passes taps on a card's buttons to a single
 * OnItemClickListener as a position plus the tapped view. For each row, onBindViewHolder reads the
 * signed-in user from UserPreference and compares that user's id with the topic creator's id. The
 * result decides whether Edit and Delete or only View are shown. The filter swaps the displayed
 * list topicModels for title matches, while filterData keeps the full list, and deleteItemData and
 * updateChild keep both lists in step. setOnItemClickListener must be called before any bound
 * button is tapped, because the click lambdas dereference the listener with !!.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibMaterialBinding
import com.solvirix.scientificstudy.question.model.TopicDataModel

import java.text.MessageFormat
import java.util.Locale

/**
 * The list passed in is stored by reference in both fields, so the caller's list is the one this
 * adapter shows and changes until a filter runs.
 */
class LibTopicAdapter(private val context: Context, topicModels: ArrayList<TopicDataModel>) :
    RecyclerView.Adapter<LibTopicAdapter.MyViewHolder>() {

    /**
     * The list currently on screen, which publishResults replaces with filter results.
     */
    private var topicModels: ArrayList<TopicDataModel>
    /**
     * The full, unfiltered list that every filter pass searches.
     */
    private val filterData: ArrayList<TopicDataModel>
    private var listener: OnItemClickListener? = null
    private val selectedPos = RecyclerView.NO_POSITION
    var userPref: UserPreference

    init {
        userPref = UserPreference.getInstance(context)
        this.topicModels = topicModels
        filterData = topicModels
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_lib_material, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Position indexes the displayed list, which may be a filtered subset of filterData.
        val model = topicModels[position]
        val userData = userPref.userData
        val roleTitle = userData.roleTitle
        // For the Parent role, student ids are compared on both sides. For example,
        // createdByStudentId 7 and userData.studentId 7 make this row editable.
        val creatorId =
            if (roleTitle == "Parent") model.createdByStudentId else model.createdBy
        val currentUserId =
            if (roleTitle == "Parent") userData.studentId else userData.userId

        holder.binding!!.txtTitle.setText(model.title)
        holder.binding!!.txtShare.setVisibility(View.GONE)

        // Rows are recycled, so the else branch must hide a description view that an earlier item
        // left visible.
        if (model.description != null && model.description!!.isNotEmpty()) {
            holder.binding!!.txtDis.setVisibility(View.VISIBLE)
            holder.binding!!.txtDis.setText(model.description)
        } else {
            holder.binding!!.txtDis.setVisibility(View.GONE)
        }

        if (model.isFavorite) {
            holder.binding!!.imgLike.setImageResource(R.drawable.ic_library_like)
            holder.binding!!.txtLike.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.red13
                )
            )
        } else {
            holder.binding!!.imgLike.setImageResource(R.drawable.ic_library_unlike)
            holder.binding!!.txtLike.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.red13
                )
            )
        }

        setLikeBgColor(holder, model)

        // MessageFormat groups large numbers by locale, so questionCount 1200 and itemCount 5 give
        // "Questions 1,200 | Material 5".
        holder.binding!!.txtCount.setText(
            MessageFormat.format(
                "Questions {0} | Material {1}",
                model.questionCount,
                model.itemCount
            )
        )
        holder.binding!!.txtIncludeMedia.setText(
            MessageFormat.format(
                "Created by: {0} on {1}",
                model.createdByName,
                model.createdOnString
            )
        )

        // Comparing the nullable isAllowEdit with true makes null count as not allowed.
        val isEditDelete =
            (creatorId == currentUserId ||
                    (model.isAllowEdit == true))

        // Exactly one of the two action sets is visible: View alone, or Edit together with Delete.
        holder.binding!!.txtView.setVisibility(if (isEditDelete) View.GONE else View.VISIBLE)
        holder.binding!!.txtDelete.setVisibility(if (isEditDelete) View.VISIBLE else View.GONE)
        holder.binding!!.txtEdit.setVisibility(if (isEditDelete) View.VISIBLE else View.GONE)

        // When the ids differ, a null isAllowEdit is treated as false, as in the check above.
        if (creatorId == currentUserId || model.isAllowEdit == true) {
            // The lambdas capture the position at bind time. The listener can tell the actions
            // apart only by the view it receives.
            holder.binding!!.txtEdit.setOnClickListener { v: View? ->
                listener!!.onItemClick(position, v!!)
            }
            holder.binding!!.txtDelete.setOnClickListener { v: View? ->
                listener!!.onItemClick(position, v!!)
            }
        } else {
            // A recycled holder keeps edit and delete listeners from an earlier bind, but the
            // views they belong to are hidden here.
            holder.binding!!.txtView.setOnClickListener { v: View? ->
                listener!!.onItemClick(position, v!!)
            }
        }
        holder.binding!!.txtShare.setOnClickListener { v: View? ->
            listener!!.onItemClick(position, v!!)
        }
        holder.binding!!.relLike.setOnClickListener { v: View? ->
            listener!!.onItemClick(position, v!!)
        }

        holder.binding!!.imgMore.setOnClickListener { v: View? ->
            listener!!.onItemClick(position, v!!)
        }
    }

    /**
     * colorResId holds a resolved color int from ContextCompat.getColor. It is applied according
     * to the background's drawable type, and any other drawable type is left unchanged.
     */
    private fun setLikeBgColor(holder: MyViewHolder, model: TopicDataModel) {
        val bg = holder.binding!!.relLike.background
        val colorResId =
            if (model.isFavorite) {
                ContextCompat.getColor(holder.itemView.context, R.color.red11)
            } else {
                ContextCompat.getColor(holder.itemView.context, R.color.red11)
            }

        if (bg is ShapeDrawable) {
            bg.paint.color = colorResId
        } else if (bg is GradientDrawable) {
            bg.setColor(colorResId)
        } else if (bg is ColorDrawable) {
            bg.color = colorResId
        }
    }

    override fun getItemCount(): Int {
        return topicModels.size
    }

    /**
     * Each read returns a new Filter. Android's Filter runs performFiltering on a worker thread
     * and publishResults on the main thread.
     */
    val filter: Filter
        get() = object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                // The filter replaces topicModels with a new list, while filterData keeps
                // the full list. An empty query puts back the filterData instance itself, so both
                // fields then share one list again.
                val result = if (charString.isNotEmpty()) {
                    val filteredList = ArrayList<TopicDataModel>()
                    // This is a case-insensitive substring match, so the query "Cell" matches the
                    // title "Plant cells". A null title throws at the !!.
                    for (row in filterData) {
                        if (row.title!!.lowercase(Locale.getDefault())
                                .contains(charString.lowercase(Locale.getDefault()))
                        ) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                } else {
                    filterData
                }

                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The whole list is replaced, so a full rebind is signalled instead of per-item
                // changes.
                topicModels = filterResults.values as ArrayList<TopicDataModel>
                notifyDataSetChanged()
            }
        }

    /**
     * Returns the item from the displayed list, which is the same list the bound positions refer
     * to.
     */
    fun getItemData(position: Int): TopicDataModel {
        return topicModels[position]
    }

    fun deleteItemData(position: Int) {
        // When no filter is active, both fields hold one list, so this removal already updates the
        // full list.
        val removed = topicModels.removeAt(position)
        if (topicModels !== filterData) {
            // Matching by identity instead of equals finds the exact removed object, even when
            // another model in the list is equal to it.
            val index = filterData.indexOfFirst { it === removed }
            if (index >= 0) filterData.removeAt(index)
        }
        notifyDataSetChanged()
    }

    fun updateChild(position: Int, model: TopicDataModel) {
        // While a filter is active, the same model is also replaced in filterData.
        val old = topicModels[position]
        topicModels[position] = model
        if (topicModels !== filterData) {
            val index = filterData.indexOfFirst { it === old }
            if (index >= 0) filterData[index] = model
        }
        // Only this row is rebound, since no positions shift on a replace.
        notifyItemChanged(position)
    }

    /**
     * Every button on a card reports through this one callback.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * The holder is an inner class so that onClick can reach the adapter's listener.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding: RLibMaterialBinding? = null

        init {
            // Binds to the view inflated from r_lib_material in onCreateViewHolder.
            binding = DataBindingUtil.bind(itemView)
        }

        /**
         * This path uses the holder's current adapterPosition instead of a position captured at
         * bind time, and it does nothing when no listener is set.
         */
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(adapterPosition, v)
            }
        }
    }
}
