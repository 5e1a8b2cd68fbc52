/*
 * Shows collections as a single-choice list: each row is a checkable title with a divider below
 * every row but the last. Tapping a title clears isSelected on the previously tapped item, sets it
 * on the tapped one, reports the tap to onItemClickListener and rebinds every row, so check marks
 * follow the items' isSelected flags.
 */
package com.solvirix.scientificstudy.library.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RSimpleCollectionBinding
import com.solvirix.scientificstudy.library.model.CollectionListModel

class CollectionSimpleAdapter : BaseListAdapter<CollectionListModel, CollectionSimpleAdapter.MyViewHolder>(CollectionListModel.DIFF_CALLBACK) {

    /**
     * Position of the last tapped row; -1 means no row has been tapped yet.
     */
    private var selectedPos = -1

    override fun bind(viewHolder: MyViewHolder, position: Int, item: CollectionListModel) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_simple_collection
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<CollectionListModel>(itemView),
        View.OnClickListener {

        var binding: RSimpleCollectionBinding = DataBindingUtil.bind(itemView)!!
        val userPref: UserPreference = UserPreference.getInstance(itemView.context)!!

        override fun onClick(v: View) {
            if (onItemClickListener != null) onItemClickListener!!.onItemClick(absoluteAdapterPosition, v)
        }

        override fun bindViewHolder(item: CollectionListModel) {

            // no divider below the last row
            binding.line.visibility = if (absoluteAdapterPosition == itemCount - 1) {
                View.GONE
            }else View.VISIBLE

            // A null isSelected counts as unchecked.
            binding.txtCollectionName.isChecked = item.isSelected == true

            binding.txtCollectionName.text = item.title

            binding.txtCollectionName.setOnClickListener { view ->
                if (selectedPos != -1)
                {
                    // Flags are changed on the items inside currentList, so no new list is
                    // submitted and the diff callback is not involved.
                    currentList[selectedPos].isSelected = false
                }
                selectedPos = absoluteAdapterPosition
                currentList[selectedPos].isSelected = true
                // onItemClickListener is dereferenced with !!, so it must be set before any row is
                // tapped.
                onItemClickListener!!.onItemClick(absoluteAdapterPosition, view)
                // A full rebind redraws every row, which clears the old check mark and moves the
                // divider logic along with it.
                notifyDataSetChanged()
            }
        }

    }

    fun getItemData(position: Int): CollectionListModel {
        return getItem(position)
    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }
}
