/*
 * Shows QueDetailRes items as rows of the r_student_report layout. BaseListAdapter receives
 * QueDetailRes.DIFF_CALLBACK for comparing items. This class supplies the row layout and the view
 * holder, and it forwards each bind to MyViewHolder, which writes the title, a mark line and a
 * status icon. A UserPreference instance is fetched from the passed context at construction.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RStudentReportBinding
import com.solvirix.scientificstudy.question.model.QueDetailRes

class StudentReportAdapter(requireContext: Context) :
    BaseListAdapter<QueDetailRes, StudentReportAdapter.MyViewHolder>(QueDetailRes.DIFF_CALLBACK) {
    private var listener: OnItemClickListener? = null
    lateinit var userPref: UserPreference
    var showResult = false

    init {
        // Resolves the preference instance once, so userPref is set before any row is bound.
        userPref = UserPreference.getInstance(requireContext)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getRowLayoutId(viewType: Int): Int = R.layout.r_student_report

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder =
        MyViewHolder(view)

    /**
     * Reads the entry at position in the list the adapter currently holds.
     */
    fun getItemData(position: Int): QueDetailRes = getItem(position)

    override fun bind(viewHolder: MyViewHolder, position: Int, item: QueDetailRes) {
        viewHolder.bindViewHolder(item)
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<QueDetailRes>(itemView),
        View.OnClickListener {

        /**
         * DataBindingUtil.bind returns null for a view that is not a data-binding layout, and the
         * binds below assert that it is non-null.
         */
        var binding: RStudentReportBinding? = DataBindingUtil.bind(itemView)

        override fun onClick(v: View?) {}

        override fun bindViewHolder(item: QueDetailRes) {
                binding!!.txtStudentName.text = item.title
                // An obtainedMarks of 7 gives the text "Mark 7".
                binding!!.txtRank.text="Mark ${item.obtainedMarks}"

            // Only an explicit true shows the check icon. Both false and null get the red close
            // icon.
            if (item.isCorrectAnswered == true){
                binding!!.imgQueStatus.setImageResource(R.drawable.ic_check_solid)
            }else{
                binding!!.imgQueStatus.setImageResource(R.drawable.ic_close_red)

            }

        }

    }
}
