/*
 * Lists notebooks through the BaseListAdapter base, supplying the row layout, holder creation and
 * binding through getRowLayoutId, getViewHolder and bind. Each row is tinted from the notebook's
 * JSON design settings and shows its name, creation text with note count, and tags. Every tap goes
 * to a single listener with the adapter position and the tapped view. Search runs through filter
 * over a copy kept by modifyList. Local removals accumulate in removedItems and are subtracted
 * from the current list, and each removal also refreshes that searchable copy. Any outside
 * submitList clears removedItems.
 */
package com.solvirix.scientificstudy.notebook.adapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.Log
import android.view.View
import android.widget.Filter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RNotebooksBinding
import com.solvirix.scientificstudy.notebook.model.NotebookDataModel
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import java.util.ArrayList
import java.util.Locale

class NotebookAdapter : BaseListAdapter<NotebookDataModel, NotebookAdapter.MyViewHolder>(
    NotebookDataModel.DIFF_CALLBACK
) {
    private var listener: OnItemClickListener? = null
    /**
     * This is the full list the filter searches. It is only filled by modifyList, so filtering
     * before that yields an empty list.
     */
    private var unfilteredList: ArrayList<NotebookDataModel>? = null
    /**
     * Holds items removed locally since the last outside submit. Each removal subtracts the whole
     * set from the current list. The set is cleared when an outside submitList arrives or when a
     * removal leaves the list empty.
     */
    private val removedItems = ArrayList<NotebookDataModel>()

    inner class MyViewHolder(itemView: View) : BaseViewHolder<NotebookDataModel>(itemView),
        View.OnClickListener {
        var binding: RNotebooksBinding
        val userPref: UserPreference

        init {
            binding = DataBindingUtil.bind(itemView)!!
            userPref = UserPreference.getInstance(itemView.context)!!
        }

        override fun onClick(view: View) {
            if (this@NotebookAdapter.listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, view)
            }
        }

        override fun bindViewHolder(item: NotebookDataModel) {
            // Design settings are ThemeDataModel JSON. When they are null or blank, the row
            // background is left as it is.
            if (item.designSettings != null && item.designSettings!!.isNotBlank()) {
                val theme = Gson().fromJson(item.designSettings, ThemeDataModel::class.java)
                // An empty colorName falls back to the resource named white.
                val inDesignColor: Int = if (theme.colorName.length > 0) context.resources.getIdentifier(
                    theme.colorName,
                    "color",
                    context.packageName
                ) else context.resources.getIdentifier(
                    "white",
                    "color",
                    context.packageName
                )
                binding.constraintLayout.let {
                    setViewBgColor(
                        it,
                        ContextCompat.getColor(context, inDesignColor)
                    )
                }


            }
            binding.txtTitle.text = item.notebookName

            // For a notesCount of 3 this reads "<createdOnString>, (3 Notes)"; a null count shows
            // 0 Notes.
            binding.txtCreatedOnString.text =
                item.createdOnString + ", " + "(" + (if (item.notesCount != null) item.notesCount
                    .toString() else "0") + " Notes)"

            binding.txtTags.text = item.tags
            // All four views share the holder's onClick, which reports the adapter position and
            // the tapped view, so the listener can tell the more-options icon from the rest of the
            // row.
            binding.txtTitle.setOnClickListener(this)
            binding.txtCreatedOnString.setOnClickListener(this)
            binding.txtTags.setOnClickListener(this)
            binding.imgMoreOption.setOnClickListener(this)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: NotebookDataModel) {
        viewHolder.bindViewHolder(item)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_notebooks
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }


    private fun setViewBgColor(v: View, color: Int) {
        try {
            // mutate() keeps the tint from spreading to other rows that share this background
            // resource. Backgrounds that are null or of another drawable type stay as they are.
            val myDrawable = v.background?.mutate()
            if (myDrawable is ShapeDrawable) {
                myDrawable.paint.color = color
            } else if (myDrawable is GradientDrawable) {
                myDrawable.setColor(color)
            } else if (myDrawable is ColorDrawable) {
                myDrawable.color = color
            }
        } catch (e: java.lang.Exception) {
            Log.e("Note Book Adapter- list", e.message ?: e.toString())
        }
    }

    fun getItemData(position: Int): NotebookDataModel {
        return super.getItem(position)
    }


    val filter: Filter
        get() {
            return object : Filter() {
                override fun performFiltering(charSequence: CharSequence): FilterResults {
                    val constraint = charSequence.toString()
                    val filteredList: MutableList<NotebookDataModel> = ArrayList()
                    val filterResults = FilterResults()

                    // Matching is a case-insensitive substring test under Locale.ROOT, so "bio"
                    // keeps a notebook named "Biology". An empty query keeps a copy of the whole
                    // list.
                    if (constraint.isNotEmpty()) {
                        unfilteredList?.forEach { notebook ->
                            if (notebook.notebookName!!.lowercase(Locale.ROOT)
                                    .contains(constraint.lowercase(Locale.ROOT))
                            ) {
                                filteredList.add(notebook)
                            }
                        }
                    } else {
                        unfilteredList?.let { filteredList.addAll(it) }
                    }

                    filterResults.values = filteredList
                    return filterResults
                }

                override fun publishResults(
                    charSequence: CharSequence,
                    filterResults: FilterResults
                ) {
                    // The cast holds because performFiltering always stores an ArrayList. The call
                    // goes through the overridden submitList, so it counts as an outside submit
                    // and clears removedItems.
                    submitList(filterResults.values as ArrayList<NotebookDataModel>)
                }
            }
        }


    /**
     * Replaces the searchable list with a fresh copy, so later structural changes to the passed
     * list do not affect it.
     */
    fun modifyList(list: List<NotebookDataModel>) {
        unfilteredList = arrayListOf();
        unfilteredList!!.addAll(list)
    }

    override fun submitList(list: List<NotebookDataModel?>?) {
        // A null list is ignored and the current rows stay.
        if (list != null) {
            submit(list, false)
        }
    }


    override fun submitList(list: List<NotebookDataModel?>?, commitCallback: Runnable?) {
        if (list != null) {
            submit(list, false, commitCallback)
        }
    }

    /**
     * is_local_submit is true only for removals made inside this adapter. Those keep removedItems,
     * so the next removal still excludes the earlier ones.
     */
    private fun submit(list: List<NotebookDataModel?>, is_local_submit: Boolean) {
        // if this is not a local submit then clear the deleted list
        if (!is_local_submit) {
            removedItems.clear()
        }
        super.submitList(list)
    }

    private fun submit(
        list: List<NotebookDataModel?>,
        is_local_submit: Boolean,
        commitCallback: Runnable?
    ) {
        // if this is not a local submit then clear the deleted list
        if (!is_local_submit) {
            removedItems.clear()
        }
        super.submitList(list, commitCallback)
    }


    /**
     * Starting from [A, B, C], removeItem(1) records B and submits [A, C]. A following
     * removeItem(0) records A and submits [C], because both recorded items are subtracted. A
     * position at or past the end returns null.
     */
    fun removeItem(position: Int): NotebookDataModel? {
        if (position >= getItemCount()) return null
        val item: NotebookDataModel = getCurrentList().get(position)
        removedItems.add(item)
        val newList: List<NotebookDataModel> =
            getCurrentList().minus(removedItems.toSet()!!)
        if (newList!!.isEmpty()) {
            removedItems.clear()
        }
        submit(newList, true)
        modifyList(newList)
        return item
    }

    /**
     * Like removeItem(position), this updates unfilteredList. commitCallback runs after the diff is
     * applied.
     */
    fun removeItem(position: Int, commitCallback: Runnable?): NotebookDataModel? {
        if (position >= getItemCount()) return null
        val item: NotebookDataModel = getCurrentList().get(position)
        removedItems.add(item)
        val newList: List<NotebookDataModel> =
            getCurrentList().minus(removedItems.toSet()!!)
        if (newList!!.isEmpty()) {
            removedItems.clear()
        }
        submit(newList, true, commitCallback)
        modifyList(newList)
        return item
    }


    /**
     * The position comes from indexOf, so matching uses NotebookDataModel equality. An item not in
     * the current list returns null.
     */
    fun removeItem(item: NotebookDataModel): NotebookDataModel? {
        val position: Int = getCurrentList().indexOf(item)
        return if (position == -1) null else removeItem(position)
    }

}
