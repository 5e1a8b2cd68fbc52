/*
 * Shows one ActivityData item in a list row: the subheader, title and link text each appear only
 * when non-empty. The link container can be tapped and reports the row's adapter position to the
 * optional click listener.
 */
package com.solvirix.scientificstudy.activity.viewHolder

import android.view.View
import com.solvirix.scientificstudy.activity.ActivityDataAdapter
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.databinding.RActivityDataBinding

class VHActivityData(itemView: View, val listener: ActivityDataAdapter.OnItemClickListener?) : BaseViewHolder<ActivityData>(itemView) {

    var binding = RActivityDataBinding.bind(itemView)

    override fun bindViewHolder(item: ActivityData) {
        if (item.subHeader != null && item.subHeader.isNotEmpty()) {
            binding.txtSubheader.visibility = View.VISIBLE
            binding.txtSubheader.text = item.subHeader
        } else {
            binding.txtSubheader.visibility = View.GONE
        }

        if (item.title != null && item.title.isNotEmpty()) {
            binding.txtDis.visibility = View.VISIBLE
            binding.txtDis.text=item.title
        } else {
            binding.txtDis.visibility = View.GONE
        }

        if (item.link != null && item.link.isNotEmpty()) {
            binding.txtLink.visibility = View.VISIBLE
            binding.txtLink.text = item.link
        }

        // The container is hidden whenever link is null or empty, so a row without a link offers
        // nothing to tap.
        if (item.link != null && item.link.isNotEmpty()) {
            binding.linLink.visibility = View.VISIBLE
        } else {
            binding.linLink.visibility = View.GONE
        }

        attachClickListener()
    }


    /**
     * Registered again on every bind. The position is read at click time through
     * absoluteAdapterPosition, and a null listener makes the tap do nothing.
     */
    private fun attachClickListener() {
        binding.linLink.setOnClickListener { view ->
            if (listener != null) listener!!.onItemClick(absoluteAdapterPosition, view)
        }
    }
}
