/*
 * Lists notes from NotesDataModel through the BaseListAdapter base, supplying the row layout,
 * holder and binding through getRowLayoutId, getViewHolder and bind. Each row shows the title,
 * note text and creation string. Taps on the row body or its more-options icon go to one listener
 * with the adapter position and the tapped view. Removal works by accumulation: locally removed
 * items gather in removedItems and are subtracted from the current list until an outside
 * submitList clears them.
 */
package com.solvirix.scientificstudy.notebook.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RNoteBinding
import com.solvirix.scientificstudy.notebook.model.NotesDataModel
import java.util.ArrayList

class NotesAdapter : BaseListAdapter<NotesDataModel, NotesAdapter.MyViewHolder>(
    NotesDataModel.DIFF_CALLBACK
) {
    private var selectedPos = -1

    private var listener: OnItemClickListener? = null
    private val removedItems = ArrayList<NotesDataModel>()

    inner class MyViewHolder(itemView: View) : BaseViewHolder<NotesDataModel>(itemView),
        View.OnClickListener {
        var binding: RNoteBinding
        val userPref: UserPreference

        init {
            binding = DataBindingUtil.bind(itemView)!!
            userPref = UserPreference.getInstance(itemView.context)!!
        }

        override fun onClick(view: View) {
            if (this@NotesAdapter.listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, view)
            }
        }

        override fun bindViewHolder(item: NotesDataModel) {
            binding.txtTitle.text = item.title
            binding.txt.text = item.notes
            binding.txtTime.text = item.createdOnString
            // Both click targets report through the same callback; the receiver tells them apart
            // by the view it gets.
            binding.linearLayout.setOnClickListener(View.OnClickListener { view ->
                if (listener != null) {
                    listener!!.onItemClick(absoluteAdapterPosition, view)
                }
            })
            binding.imgMoreOption.setOnClickListener(View.OnClickListener { view ->
                if (listener != null) {
                    listener!!.onItemClick(absoluteAdapterPosition, view)
                }
            })

        }
    }


    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: NotesDataModel) {
        viewHolder.bindViewHolder(item)
    }


    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_note
    }


    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItemData(position: Int): NotesDataModel {
        return super.getItem(position)
    }


    /**
     * A null list is ignored and the current rows stay; any non-null list is an outside submit and
     * clears removedItems.
     */
    override fun submitList(list: List<NotesDataModel?>?) {
        if (list != null) {
            submit(list, false)
        }
    }


    override fun submitList(list: List<NotesDataModel?>?, commitCallback: Runnable?) {
        if (list != null) {
            submit(list, false, commitCallback)
        }
    }

    /**
     * Local submits from removeItem keep removedItems so later removals still exclude earlier
     * ones.
     */
    private fun submit(list: List<NotesDataModel?>, is_local_submit: Boolean) {
        // if this is not a local submit then clear the deleted list
        if (!is_local_submit) {
            removedItems.clear()
        }
        super.submitList(list)
    }

    private fun submit(
        list: List<NotesDataModel?>,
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
     * Unlike the notebook list, there is no separate searchable copy to update. Starting from [A,
     * B], removeItem(0) submits [B]. Removing B next leaves an empty list, so removedItems is
     * cleared. A position at or past the end returns null, and commitCallback defaults to null.
     */
    fun removeItem(position: Int, commitCallback: Runnable? = null): NotesDataModel? {
        if (position >= getItemCount()) return null
        val item: NotesDataModel = getCurrentList().get(position)
        removedItems.add(item)
        val newList: List<NotesDataModel> =
            getCurrentList().minus(removedItems.toSet()!!)
        if (newList!!.isEmpty()) {
            removedItems.clear()
        }
        submit(newList, true, commitCallback)
        return item
    }


}
