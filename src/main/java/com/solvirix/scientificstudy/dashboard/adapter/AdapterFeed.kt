/*
 * Shows a feed list with one row per element of itemList. Rows are inflated from ItemFeedBinding,
 * and their content never depends on the item: only the position decides which images are visible.
 * Each row gets a fixed, circle-cropped profile drawable, and taps on the comments text are passed
 * to the optional listener.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.github.irshulx.GlideApp
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.dashboard.model.ModelClasses
import com.solvirix.scientificstudy.databinding.ItemFeedBinding

import java.util.ArrayList

class AdapterFeed(private val itemList: ArrayList<ModelClasses>,) :
    RecyclerView.Adapter<AdapterFeed.ViewHolder>() {
    /**
     * The click lambda reads this field at tap time, so it can be set after rows are bound. While
     * it is null, comment taps do nothing.
     */
    var listener: AdapterListenerFeed? = null

    inner class ViewHolder(val binding: ItemFeedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFeedBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]

        // The when has only an else branch, so every item takes this path whatever its type.
        when (val req = item) {
            else -> {

                // Play/pause and the upload image are reset for every row: row 0 shows play/pause,
                // and row 1 hides the upload image and shows the main row.
                holder.binding.imgPlayPause.visibility = View.GONE
                holder.binding.imgUploaded.visibility = View.VISIBLE
                if (position == 0) {
                    holder.binding.imgPlayPause.visibility = View.VISIBLE
                } else if (position == 1) {
                    holder.binding.imgUploaded.visibility = View.GONE
                    holder.binding.mainRow.visibility = View.VISIBLE
                }

                // The image is a bundled drawable rather than a per-item URL, so every row shows
                // the same circle-cropped profile icon.
                GlideApp.with(holder.binding.imgProfile.context)
                    .load(R.drawable.ic_profile_module)
                    .circleCrop().into(holder.binding.imgProfile)

                holder.binding.txtComments.setOnClickListener { v ->
                    listener?.onClick(v)
                }

            }
        }
    }

    override fun getItemCount(): Int {
        // The list is held, not copied, so changes to it show only after the adapter is notified.
        return itemList.size
    }


    interface AdapterListenerFeed {
        fun onClick(view: View)
    }
}
