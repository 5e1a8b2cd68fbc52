/*
 * Shows library questions in a RecyclerView list. Each row gets action buttons that depend on the
 * user's role and on whether they own the question, plus a nested list of the classes it is
 * assigned to. modifyList keeps a full copy of the questions, the filter narrows that copy by
 * title and submits the result, and deleteItemData removes an item from both the copy and the
 * shown list. Every row click goes to one OnItemClickListener with the position and the clicked
 * view. Call modifyList before filtering or deleting, or the filter returns nothing and delete
 * throws.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RLibQuestionsBinding
import com.solvirix.scientificstudy.library.adapter.AssignedAdapter
import com.solvirix.scientificstudy.library.model.AssignModel
import com.solvirix.scientificstudy.library.model.question.QuestionModel

class LibQuestionsAdapter(context: Context) :
    BaseListAdapter<QuestionModel, LibQuestionsAdapter.MyViewHolder>(QuestionModel.DIFF_CALLBACK) {

    /**
     * The button lambdas in bindViewHolder use !! on this, so it must be set before any row
     * control is tapped; onClick alone tolerates null.
     */
    private var listener: OnItemClickListener? = null
    var userPref: UserPreference = UserPreference.getInstance(context)
    /**
     * Full list the filter searches; it stays null until modifyList runs.
     */
    private var unfilteredList: ArrayList<QuestionModel>? = null
    /**
     * When true, bindViewHolder hides every action control, which suits a selection mode; it
     * applies to rows as they are bound.
     */
    var checkboxIsVisible: Boolean = false
    /**
     * Must be set before a nested assigned-class child is tapped, since the forwarding code uses
     * !!.
     */
    var assignAdapterListener: AssignAdapterListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(getRowLayoutId(viewType), parent, false)
        return MyViewHolder(view)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: QuestionModel) {
        viewHolder.bindViewHolder(item)
    }

    fun getItemData(position: Int): QuestionModel {
        return getItem(position)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    /**
     * Each call returns a new Filter that works from unfilteredList, not from the list currently
     * shown, so a narrower query never loses items an earlier one dropped.
     */
    fun getFilter(): Filter? {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val nItemList: MutableList<QuestionModel> = java.util.ArrayList()
                val results = FilterResults()
                // Case-insensitive substring match on title, e.g. query "Cell" keeps "cell
                // division"; an empty query restores the whole list. A null title throws.
                if (charString.isNotEmpty()) {
                    unfilteredList?.forEach { item ->
                        if (item.title!!.lowercase().contains(charString.lowercase())) {
                            nItemList.add(item)
                        }
                    }
                } else {
                    unfilteredList?.let { nItemList.addAll(it) }
                }
                results.values = nItemList
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Submitting hands the list to the ListAdapter's diff, which updates the shown
                // rows.
                submitList(filterResults.values as MutableList<QuestionModel>?)
            }
        }
    }

    /**
     * Copies into a new ArrayList, so later changes to the caller's list do not change what the
     * filter searches.
     */
    fun modifyList(list: List<QuestionModel?>) {
        unfilteredList = ArrayList()
        unfilteredList?.addAll(list as Collection<QuestionModel>)
    }

    fun deleteItemData(item: QuestionModel?) {
        // Removes every entry with a matching id from both lists, so duplicates go too; a null
        // item matches entries whose id is null.
        unfilteredList!!.removeAll(unfilteredList!!.filter { it.id == item?.id })
        submitList(currentList.filter { it.id != item?.id }.toMutableList())
        // Forces all visible rows to rebind after the diffed submit.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_lib_questions
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<QuestionModel>(itemView),
        View.OnClickListener {

        var binding: RLibQuestionsBinding? = null

        override fun onClick(v: View) {
            // absoluteAdapterPosition is the row's position in this adapter, so
            // getItemData(position) gets the clicked question.
            listener?.onItemClick(absoluteAdapterPosition, v)
        }

        init {
            binding = DataBindingUtil.bind(itemView)
        }

        override fun bindViewHolder(item: QuestionModel) {
            val user = userPref.userData
            val role = user.roleTitle
            binding!!.txtQueTitle.text = item.title
            binding!!.txtQuestionDetail.text =
                item.quesType + ", Point: " + item.mark + ", Difficulty: " + item.diffLevel
            binding!!.imgMore.visibility = View.VISIBLE
            binding!!.txtShareApp.visibility = View.VISIBLE
            val byUser =
                if (item.createdByName != null && item.createdByName!!.isNotEmpty()) {
                    "By " + item.createdByName
                } else {
                    ""
                }
            val onDate =
                if (item.createdOnString != null && item.createdOnString!!.isNotEmpty()) {
                    " On " + item.createdOnString
                } else {
                    ""
                }
            binding!!.txtIncludeMedia.text = byUser + onDate
            // Parents are compared by student id, other roles by user id: a Parent with studentId
            // 12 owns an item whose createdByStudentId is 12.
            val creatorId = if (role == "Parent") {
                item.createdByStudentId
            } else {
                item.createdBy
            }
            val currentUserId = if (role == "Parent") {
                user.studentId
            } else {
                user.userId
            }
            // The creator, or anyone when editing is allowed, gets edit and delete; others only view
            if ((creatorId != null && creatorId == currentUserId) || item.isAllowEdit!!) {
                binding!!.txtDelete.visibility = View.VISIBLE
                binding!!.txtView.visibility = View.GONE
                binding!!.txtEdit.visibility = View.VISIBLE
            } else {
                binding!!.txtDelete.visibility = View.GONE
                binding!!.txtView.visibility = View.VISIBLE
                binding!!.txtEdit.visibility = View.GONE
            }
            // Set even when the delete button is hidden; hiding it is what stops the tap.
            binding!!.txtDelete.setOnClickListener {
                listener!!.onItemClick(absoluteAdapterPosition, it)
            }
            // Owners get the edit click and others the view click. A recycled holder may keep a
            // listener on the other button from an earlier binding, but that button is hidden by
            // the branch above.
            if ((creatorId != null && creatorId == currentUserId) || item.isAllowEdit!!) {
                binding!!.txtEdit.setOnClickListener {
                    listener!!.onItemClick(absoluteAdapterPosition, it)
                }
            } else {
                binding!!.txtView.setOnClickListener {
                    listener!!.onItemClick(absoluteAdapterPosition, it)
                }
            }

            // Roles other than Teacher, Admin and Parent leave preview visibility as the recycled
            // row last had it.
            when (role) {
                "Teacher", "Admin" -> {
                    binding!!.txtPreview.visibility = View.VISIBLE
                }
                "Parent" -> {
                    if ((creatorId != null && creatorId == currentUserId) || item.isAllowEdit!!) {
                        binding!!.txtPreview.visibility = View.VISIBLE
                    } else {
                        binding!!.txtPreview.visibility = View.GONE
                    }
                }
            }
            // The share button keeps one click route; only its label changes by role.
            binding!!.txtShare.text =
                if (user.roleTitle == "Parent") "Add to my practice" else "Assign to class"
            binding!!.txtShare.setOnClickListener {
                listener!!.onItemClick(absoluteAdapterPosition, it)
            }
            binding!!.txtPreview.setOnClickListener {
                listener!!.onItemClick(absoluteAdapterPosition, it)
            }
            binding!!.imgMore.setOnClickListener {
                listener!!.onItemClick(absoluteAdapterPosition, it)
            }
            binding!!.txtShareApp.setOnClickListener {
                listener!!.onItemClick(absoluteAdapterPosition, it)
            }

            // The nested list holds one AssignModel wrapping the item's class and subject data,
            // and a new AssignedAdapter is built on every bind. A null assignClassSubject throws.
            val list = ArrayList<AssignModel>()
            val assignModel = AssignModel()
            assignModel.assignClassSubject = item.assignClassSubject!!
            assignModel.assignClassSubject?.let {
                if (it.isNotEmpty()) {
                    hideEmptyMessage()
                    list.add(assignModel)
                    //set adapter
                    val assignAdapter = AssignedAdapter(itemView.context, list)
                    assignAdapter.isEnableAnimation = true
                    assignAdapter.adapterListener = (object : AssignedAdapter.AdapterListener {
                        override fun onChildClick(
                            groupPos: Int,
                            childPos: Int,
                            v: View
                        ) {
                            // The outer row position is passed twice, followed by the nested group
                            // and child positions.
                            assignAdapterListener!!.onChildClick(
                                absoluteAdapterPosition,
                                absoluteAdapterPosition,
                                groupPos,
                                childPos,
                                v
                            )
                        }

                        // Group taps are ignored; groups are expanded below.
                        override fun onGroupClick(v: View, groupPos: Int) {
                        }
                    })
                    assignAdapter.expandAllGroup()
                    binding!!.rvAssigned.layoutManager = LinearLayoutManager(itemView.context)
                    binding!!.rvAssigned.isNestedScrollingEnabled = false
                    binding!!.rvAssigned.adapter = assignAdapter
                } else {
                    setEmptyMessage()
                }
            }

            // Runs last so it overrides every visibility set above for this row.
            if (checkboxIsVisible) {
                binding!!.txtShareApp.visibility = View.GONE
                binding!!.txtEdit.visibility = View.GONE
                binding!!.txtView.visibility = View.GONE
                binding!!.txtPreview.visibility = View.GONE
                binding!!.txtDelete.visibility = View.GONE
                binding!!.imgMore.visibility = View.GONE
            }
        }

        /**
         * Clears the text so a recycled row does not keep the empty message.
         */
        private fun hideEmptyMessage() {
            binding!!.includeBinding.noRecord.visibility = View.GONE
            binding!!.rvAssigned.visibility = View.VISIBLE
            binding!!.includeBinding.noRecordMsg.text = ""
        }

        /**
         * Hides the nested list when the item has no assigned classes.
         */
        private fun setEmptyMessage() {
            binding!!.includeBinding.noRecord.visibility = View.VISIBLE
            binding!!.rvAssigned.visibility = View.GONE
            binding!!.includeBinding.noRecordMsg.text =
                "Not assigned to classes. Please share"
        }
    }

    /**
     * Every row control reports through this one callback, so the caller tells actions apart by
     * the view passed in.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }
}
