/*
 * Row holder for incoming feedback. It binds the notes, a line made of the type and creation date,
 * and the sent date into the inflated row layout.
 */
package com.solvirix.scientificstudy.feedback.viewHolder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.databinding.RFeedbackInCommingBinding
import com.solvirix.scientificstudy.feedback.adapter.FeedbackPostListAdapter
import com.solvirix.scientificstudy.feedback.model.FeedbackDataRes

class VHTextIn(
    itemView: View?,
    val type: Int,
    listener: FeedbackPostListAdapter.OnItemClickListener?
) :
    RecyclerView.ViewHolder(itemView!!) {

    var binding: RFeedbackInCommingBinding? = RFeedbackInCommingBinding.bind(itemView!!)

    fun bind(data: FeedbackDataRes) {
        binding?.txtFeedbackNotes?.text=data.notes
        // A missing type becomes empty, but a null createdOnString is printed as the word null, so
        // the line reads ",null".
        binding?.txtFeedbackType?.text=(data.feedbackTypeString?:"")+","+data.createdOnString
        // toString() on a null sentOnString gives the text "null" rather than an empty string.
        binding?.txtOther?.text=data.sentOnString.toString()

    }
}
