/*
 * Row holder for outgoing feedback. It binds the notes, type and sent date, and passes edit and
 * delete taps to the adapter's listener together with the row position. It shows those two icons
 * only when the signed-in user's role and ID match the entry's author ID.
 */
package com.solvirix.scientificstudy.feedback.viewHolder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.databinding.RFeedbackOutGoingBinding
import com.solvirix.scientificstudy.feedback.adapter.FeedbackPostListAdapter
import com.solvirix.scientificstudy.feedback.model.FeedbackDataRes

class VHTextOut(
    itemView: View?,
    val type: Int,
    val listener: FeedbackPostListAdapter.OnItemClickListener?
) :
    RecyclerView.ViewHolder(itemView!!) {

    var binding: RFeedbackOutGoingBinding? = RFeedbackOutGoingBinding.bind(itemView!!)

    /**
     * The preference instance is fetched once for each holder, while userData is read again on
     * every bind.
     */
    var userPref: UserPreference = UserPreference.getInstance(itemView!!.context)
    fun bind(data: FeedbackDataRes) {
        binding?.txtFeedbackNotes?.text = data.notes
        binding?.txtFeedbackType?.text = data.feedbackTypeString
        binding?.txtOther?.text = data.sentOnString.toString()
        // Both icons call the same onItemClick, so the listener tells them apart by the view
        // passed in. The position is read when the icon is tapped, not when the row is bound.
        binding?.imgDelete?.setOnClickListener { view ->
            listener?.onItemClick(this.absoluteAdapterPosition, view)
        }
        binding?.imgEdit?.setOnClickListener { view ->
            listener?.onItemClick(this.absoluteAdapterPosition, view)
        }

            // Only the author of the comment may edit or delete it
            val userData = userPref.userData
            // A role title other than these three matches no branch, so the icons keep whatever
            // visibility the layout or an earlier bind left on this recycled holder.
            when (userData.roleTitle) {
                "Admin", "Teacher" -> {
                    // For example, teacherId 7 against commentByTeacherId 7 shows both icons,
                    // while 7 against 9 hides them.
                    if (userData.teacherId == data.commentByTeacherId) {
                        binding?.imgDelete?.visibility = View.VISIBLE
                        binding?.imgEdit?.visibility = View.VISIBLE

                    } else {
                        // GONE is set explicitly because a recycled holder may still show the
                        // icons from an earlier row.
                        binding?.imgDelete?.visibility = View.GONE
                        binding?.imgEdit?.visibility = View.GONE

                    }
                }

                "Parent" -> {
                    // Parents are matched through the student ID, not a teacher ID.
                    if (userData.studentId == data.commentByStudentId) {
                        binding?.imgDelete?.visibility = View.VISIBLE
                        binding?.imgEdit?.visibility = View.VISIBLE

                    } else {
                        binding?.imgDelete?.visibility = View.GONE
                        binding?.imgEdit?.visibility = View.GONE

                    }
                }

            }
        }
}
