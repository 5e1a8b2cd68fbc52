/*
 * Shows one row per student submission in r_student_summary with the student's name, the
 * submission date text and the obtained marks, and diffs rows with
 * CollectionOfStudentData.DIFF_CALLBACK. BaseListAdapter builds each row through getRowLayoutId
 * and getViewHolder. It then calls bind, which passes the item to MyViewHolder.bindViewHolder.
 * Whether the link area shows depends on the signed-in user's role and student id, which are read
 * from UserPreference on every bind. A row tap reports its position to the listener, so
 * setOnItemClickListener must be called before any row is tapped because the listener is
 * dereferenced with !!.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RStudentSummaryBinding
import com.solvirix.scientificstudy.practice.model.CollectionOfStudentData
import com.solvirix.scientificstudy.utilities.Helper

class CollectionSummaryStudentAdapter(requireContext: Context) : BaseListAdapter<CollectionOfStudentData, CollectionSummaryStudentAdapter.MyViewHolder>(CollectionOfStudentData.DIFF_CALLBACK) {
    var userPref: UserPreference = UserPreference.getInstance(requireContext)
    private var listener: OnItemClickListener? = null
    var showResult: Boolean = false

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_student_summary
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: CollectionOfStudentData) {
        viewHolder.bindViewHolder(item)
    }

    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    /**
     * Lets a listener turn the position it gets from onItemClick back into the row's item.
     */
    fun getItemData(position: Int): CollectionOfStudentData {
        return getItem(position)
    }

    fun setOnItemClickListener(listener: CollectionSummaryStudentAdapter.OnItemClickListener) {
        this.listener = listener
    }


    inner class MyViewHolder(itemView: View) : BaseViewHolder<CollectionOfStudentData>(itemView), View.OnClickListener {
        var binding: RStudentSummaryBinding? = DataBindingUtil.bind(itemView)

        override fun onClick(v: View) {

        }


        override fun bindViewHolder(item: CollectionOfStudentData) {
            binding!!.txtStudentName.setText(item.studentName)
            binding!!.txtDate.setText(item.submittedOnString)
            // The marks are converted to a String so that setText does not take the number as a
            // string resource id.
            binding!!.txtRank.setText(item.obtainedMarks.toString())
            Helper.enableDisableEditText(false, binding!!.txtRank)

            // Parents see the link only for their own child; teachers and admins always see it
            val roleTitle = userPref.userData.roleTitle;
            var studentId = item.studentId;
            var uStudentId = userPref.userData.studentId
            // The null check stops a false match when both ids are null: without it, a parent with
            // no studentId would see the link on every row that also has no studentId.
            if (roleTitle == "Parent" && studentId != null && studentId == uStudentId) {
                binding!!.linLink.visibility = View.VISIBLE
            } else if (roleTitle == "Teacher" || roleTitle == "Admin") {
                binding!!.linLink.visibility = View.VISIBLE

            } else {
                // Every other role gets GONE, which also clears a VISIBLE state left on a recycled
                // row.
                binding!!.linLink.visibility = View.GONE
            }
            // absoluteAdapterPosition is read at tap time rather than bind time, so it stays
            // correct after rows above are inserted or removed.
            binding!!.mainRow.setOnClickListener({ view: View? ->
                listener!!.onItemClick(absoluteAdapterPosition,view!!)
            })

        }

    }

}
