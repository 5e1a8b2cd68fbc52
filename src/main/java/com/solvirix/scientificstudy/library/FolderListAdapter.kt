/*
 * Lists folders as flat rows, reusing the group layout of the expandable adapter to show each
 * folder's title and learning-item count. The more-options button is hidden. A tap on the row
 * reports the view and position to adapterListListener, which must be set before any click.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.databinding.RFolderGroupBinding
import com.solvirix.scientificstudy.library.model.FolderModel

class FolderListAdapter(private val context: Context, private val titleList: List<FolderModel>) : RecyclerView.Adapter<FolderListAdapter.ViewHolder>() {
    var userPref : UserPreference
    var adapterListListener: AdapterListener?=null

    init {
        userPref = UserPreference.getInstance(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RFolderGroupBinding.inflate(LayoutInflater.from(parent.context), parent,false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = titleList[position]
        holder.binding.txtTitle.text=model.title
        holder.binding.txtMaterialCount.text = String.format("%d Learning materials", getChildCount(position))

        holder.binding.imgMoreOption.visibility = View.GONE
        // The position is captured at bind time, so the listener receives the index the row had
        // when it was last bound.
        holder.binding.mainFolder.setOnClickListener { adapterListListener!!.onGroupClick(it,position) }
    }
    /**
     * Counts the folder's lerningItem list; an empty folder shows "0 Learning materials".
     */
    fun getChildCount(groupPosition: Int): Int {
        return titleList[groupPosition].lerningItem.size
    }
    override fun getItemCount(): Int {
        return titleList.size
    }

    inner class ViewHolder (val binding: RFolderGroupBinding) : RecyclerView.ViewHolder(binding.root)

    interface AdapterListener {
        fun onGroupClick(v: View, groupPos: Int)
    }
}
