/*
 * Shows a list of topics in a RecyclerView, writing each title into a row and showing a
 * more-options icon only for editable topics. Clicks on a row's title or icon go to one registered
 * listener with the row position and the clicked view, so the caller tells the two apart by view.
 * dataSet is what the rows show, while filterData is the full list that getFilter searches.
 * Publishing a filter result swaps dataSet. Deleting removes the topic from the shown list, and
 * also from the full list when the two differ.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RTopicBinding
import com.solvirix.scientificstudy.question.model.TopicDataModel
import java.util.Locale

/**
 * dataSet and filterData start as the same list object as topicList. Filtering swaps dataSet for a
 * new list and keeps filterData as the full set.
 */
class TopicListAdapter (private val context: Context, private val topicList: ArrayList<TopicDataModel>) : RecyclerView.Adapter<TopicListAdapter.MyViewHolder>() {
    /**
     * Read at click time, so a listener set after binding still receives clicks; while it is null,
     * clicks are ignored.
     */
    private var listener: OnItemClickListener? = null
    private var dataSet: ArrayList<TopicDataModel>? = topicList
    private var filterData: ArrayList<TopicDataModel>? = topicList

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        var binding: RTopicBinding? = DataBindingUtil.bind(itemView)

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicListAdapter.MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.r_topic, parent, false)

        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: TopicListAdapter.MyViewHolder, position: Int) {
        // Uses the holder's current position; after a filter this indexes the filtered list, not
        // topicList.
        val model = dataSet?.get(holder.absoluteAdapterPosition)
        holder.binding?.txtName?.text = model?.title

        // A null model or an isAllowEdit of false or null hides the icon; the icon's click handler
        // is only set on the editable branch.
        if (model?.isAllowEdit==true){
            holder.binding?.imgMoreOption!!.visibility = View.VISIBLE

            holder.binding?.imgMoreOption!!.setOnClickListener {
                listener?.onItemClick(holder.absoluteAdapterPosition, it)
            }

        }else{
            holder.binding?.imgMoreOption!!.visibility = View.GONE
        }


        // The listener gets the title view here and the icon view above, with the same position
        // for both.
        holder.binding?.txtName?.setOnClickListener {
            listener?.onItemClick(holder.absoluteAdapterPosition, it)
        }
    }

    override fun getItemCount(): Int {
        // Counts the shown list, so a filtered list gives fewer rows than topicList.
        return dataSet!!.size
    }

    fun getItemData(position: Int): TopicDataModel {
        return dataSet!!.get(position)
    }

    fun deleteItemData(position: Int) {
        val removed = dataSet!!.removeAt(position)
        // Before any filtering both names point at one list, so removeAt already removed the item;
        // after filtering, the same object is removed from the full list too.
        if (dataSet !== filterData) filterData?.remove(removed)
        notifyItemRemoved(position)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Matches a case-insensitive substring of the title using Locale.ROOT; for example
                // "bio" matches "Microbiology", and a topic with a null title never matches.
                val filtered = if (charSequence.toString().isNotEmpty()) {
                    // search filter
                    filterData!!.filter {
                        ((it.title?.lowercase(Locale.ROOT)?.contains(charSequence.toString().lowercase(Locale.ROOT))) == true)
                    } as ArrayList<TopicDataModel>
                } else {
                    // An empty query hands back the full list object itself, so later deletions
                    // again change both references at once.
                    filterData
                }

                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Per the Filter contract this runs on the main thread, after performFiltering, so
                // swapping the list and refreshing all rows is safe to do here.
                dataSet = results.values as ArrayList<TopicDataModel>
                notifyDataSetChanged()
            }
        }
    }

}
