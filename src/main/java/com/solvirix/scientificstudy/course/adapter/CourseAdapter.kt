/*
 * Displays course groups that expand into their learning items, built on the expandable adapter
 * library. The titleList passed in is the only data source: counts, binding and the update helpers
 * all index into it and its lerningItem lists, then call notifyDataSetChanged to redraw every row.
 * The last child row of a group also carries nested question and quiz lists. Taps on group menus,
 * child rows, questions and quiz items go to adapterListener with the group position and the
 * position inside that group or nested list.
 */
package com.solvirix.scientificstudy.course.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.course.model.LerningItem
import com.solvirix.scientificstudy.databinding.RCourseChildBinding
import com.solvirix.scientificstudy.databinding.RCourseGroupBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"

private const val ARG_MODE = "ARG_MODE"

private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

class CourseAdapter(private val context: Context, private val titleList: List<CourseData>) :
    ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    /**
     * Receives every tap event; while it is null, child, question and quiz taps are dropped, but a
     * group menu tap throws because onGroupClick is called through !!.
     */
    var adapterListener: AdapterListener? = null
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    /**
     * Number of learning items in a group
     * */
    override fun getChildCount(groupPosition: Int): Int {
        // Throws if the group's lerningItem is null, so every group handed to the adapter needs a
        // non-null item list.
        return titleList[groupPosition].lerningItem!!.size
    }

    override fun getGroupCount(): Int {
        return titleList.size
    }

    override fun onBindChildViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        // The library passes its base ViewHolder type; the cast holds because
        // onCreateChildViewHolder always returns a ChildVH.
        holder as ChildVH
        val courseData = titleList[groupPosition]
        val lerningItems = courseData.lerningItem
        val itemModel = lerningItems!![childPosition]

        /**
         * Set data
         */
        holder.itemBinding.txtTitle.text = itemModel.title
        // The heart shows only when isFavorite is true, and null and false both hide it; inside
        // the true branch the expression always picks the filled favorite drawable.
        if (itemModel.isFavorite != null) {
            if (itemModel.isFavorite!!) {
                holder.itemBinding.txtCommentCount.visibility = View.VISIBLE
                holder.itemBinding.txtCommentCount.setImageResource(if (itemModel.isFavorite == true) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_favourite)
            } else {
                holder.itemBinding.txtCommentCount.visibility = View.GONE
            }
        } else {
            holder.itemBinding.txtCommentCount.visibility = View.GONE
        }

        // The status row shows only for a non-empty status, and its string form picks the icon:
        // "2" gives ic_library_have_read, and any value outside "1" to "5" falls back to
        // ic_library_materials.
        if (itemModel.learningTeachingStatus != null && itemModel.learningTeachingStatus!!.isNotEmpty()) {
            holder.itemBinding.linStatus.visibility = View.VISIBLE
            holder.itemBinding.cbStatus.setImageResource(
                when (itemModel.learningTeachingStatus.toString()) {
                    "1" -> R.drawable.ic_library_reading
                    "2" -> R.drawable.ic_library_have_read
                    "3" -> R.drawable.ic_folder_reading_book
                    "4" -> R.drawable.ic_library_helpful
                    "5" -> R.drawable.ic_library_assing_later
                    else -> R.drawable.ic_library_materials
                }

            )
            holder.itemBinding.txtStatusName.text = itemModel.learningTeachingStatusName
        } else {
            holder.itemBinding.linStatus.visibility = View.GONE
        }

        // Only the last child of a group draws the closing divider; for a group of 3 items that is
        // childPosition 2.
        holder.itemBinding.deviderLine.visibility =
            if (childPosition == lerningItems.size - 1) View.VISIBLE else View.GONE

        /**
         * Question
         */
        val showQuestions =
            childPosition == lerningItems.size - 1 && courseData.questions != null && courseData.questions!!.isNotEmpty()
        // The questions block hangs below the last child only, and only when the group has at
        // least one question; every other row sets it to GONE so a recycled view does not keep
        // showing an earlier list.
        holder.itemBinding.liQuestion.visibility =
            if (showQuestions) View.VISIBLE else View.GONE
        if (showQuestions) {
            // A new adapter over a copy of the questions is built on every bind, so edits to that
            // copy do not reach courseData.
            val questionAdapter = courseData.questions?.let {
                CourseQuestionAdapter(
                    holder.itemView.context,
                    it.toMutableList()
                )
            }
            // The position passed on is the index inside this group's questions, paired with the
            // group index, not a position in the outer list.
            questionAdapter?.setOnItemClickListener(object : CourseQuestionAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    if (view != null) {
                        adapterListener?.onQuestionClick(groupPosition, position, view)
                    }
                }
            })
            holder.itemBinding.rvQuestion.layoutManager = LinearLayoutManager(
                holder.itemBinding.rvQuestion.context, LinearLayoutManager.VERTICAL, false
            )
            holder.itemBinding.rvQuestion.adapter = questionAdapter
        }
        // Tapping the row reports the group and child positions along with the tapped view.
        holder.itemBinding.linLine.setOnClickListener { v: View? ->
            adapterListener?.onChildClick(groupPosition, childPosition, v!!)
        }

        /**
         * Quiz
         */
        val showQuiz =
            childPosition == lerningItems.size - 1 && courseData.questionsBank != null && courseData.questionsBank!!.isNotEmpty()
        // The quiz block follows the same rule as the questions: it appears on the last child
        // only, and only for a non-empty questionsBank.
        holder.itemBinding.liQuiz.visibility =
            if (showQuiz) View.VISIBLE else View.GONE
        if (showQuiz) {
            // Like the question list, a fresh adapter over a copy of questionsBank is created on
            // each bind.
            val quizAdapter = courseData.questionsBank?.let {
                CourseQuizAdapter(
                    holder.itemView.context,
                    it.toMutableList()
                )
            }
            quizAdapter?.setOnItemClickListener(object : CourseQuizAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    if (view != null) {
                        adapterListener?.onQuizClick(groupPosition, position, view)
                    }
                }
            })
            holder.itemBinding.rvQuiz.layoutManager = LinearLayoutManager(
                holder.itemBinding.rvQuiz.context, LinearLayoutManager.VERTICAL, false
            )
            holder.itemBinding.rvQuiz.adapter = quizAdapter
        }
        holder.itemBinding.linLine.setOnClickListener { v: View? ->
            adapterListener?.onChildClick(groupPosition, childPosition, v!!)
        }
    }

    override fun onBindGroupViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        // The cast holds because onCreateGroupViewHolder always returns a GroupVH.
        holder as GroupVH
        val courseData = titleList[groupPosition]
        // Group numbers are 1-based and padded to two digits: position 0 shows "01", position 9
        // shows "10", and position 99 shows "100" with no padding.
        holder.itemBinding.txtCount.text =
            if ((groupPosition + 1).toString().length < 2) "0" + (groupPosition + 1) else (groupPosition + 1).toString()
        // Calls through adapterListener!!, so a listener must be set before the user taps a
        // group's menu icon.
        holder.itemBinding.imgMoreOption.setOnClickListener { v: View? ->
            adapterListener!!.onGroupClick(v!!, groupPosition)
        }
        holder.itemBinding.txtTitle.text = courseData.title
        // The count is the group's lerningItem size taken from getChildCount, e.g. "3 Learning
        // materials"; it is formatted with the default locale.
        holder.itemBinding.txtMaterialCount.text =
            String.format("%d Learning materials", getChildCount(groupPosition))
        // The top divider is hidden while the group is expanded and shown while it is collapsed.
        holder.itemBinding.dividerTop.visibility = if (expand) View.GONE else View.VISIBLE
    }

    override fun onGroupViewHolderExpandChange(
        holder: ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean
    ) {
        holder as GroupVH
    }

    /**
     * new item view
     */
    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = RCourseChildBinding.inflate(inflater, viewGroup, false)
        return ChildVH(binding)
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding = RCourseGroupBinding.inflate(inflater, viewGroup, false)
        return GroupVH(binding)
    }

    /**
     * Each callback receives a group index; the child, question and quiz callbacks also receive an
     * index inside that group's own list.
     */
    interface AdapterListener {
        fun onGroupClick(v: View, groupPos: Int)
        fun onChildClick(groupPos: Int, childPos: Int, v: View)
        fun onQuestionClick(groupPosition: Int, position: Int, view: View)
        fun onQuizClick(groupPosition: Int, position: Int, view: View)
    }

    private fun setEmptyMessage(childVH: ChildVH) {}

    /**
     * Remove a group and refresh the list
     * @param model
     */
    fun deleteGroup(model: CourseData) {
        (titleList as MutableCollection<CourseData>).remove(model)
        // Removal matches on CourseData equality and removes only the first match; the full redraw
        // also renumbers the labels of the groups after it.
        notifyDataSetChanged()
    }

    /**
     * Get a child item
     * @param listPosition
     * @param expandedListPosition
     * @return
     */
    fun getChild(listPosition: Int, expandedListPosition: Int): LerningItem {
        // Throws when the group's lerningItem is null or the index is out of range.
        return titleList[listPosition].lerningItem!!.get(expandedListPosition)
    }

    /**
     * Unlike getChild, returns null instead of throwing when the group has no item list.
     */
    fun getChildList(listPosition: Int): List<LerningItem>? {
        return titleList[listPosition].lerningItem
    }

    /**
     * Update child items
     * @param groupPos
     * @param childPost
     * @param model
     */
    fun updateChild(groupPos: Int, childPost: Int, model: LerningItem?) {
        (titleList[groupPos].lerningItem as MutableList<LerningItem>)[childPost] = model!!
        // Replaces the item at childPost in place, so the group's list must be mutable; a null
        // model throws.
        notifyDataSetChanged()
    }

    /**
     * Update parent item
     * @param groupPos
     * @param model
     */
    fun updateGroup(groupPos: Int, model: CourseData) {
        // Acts only when groupPos is 0; the position is not used to find the group, which is
        // located by matching id instead.
        if (groupPos == 0) {
            for (item in titleList) {
                // The first group with the same id keeps its own object, and only title and
                // description are copied in, so its lerningItem and other fields stay as they
                // were.
                if (item.id == model.id) {
                    val index = titleList.indexOf(item)
                    item.title = model.title
                    item.description = model.description
                    (titleList as MutableList<CourseData>)[index] = item
                    // Redraws once and stops at the first match; when no id matches, nothing is
                    // redrawn.
                    notifyDataSetChanged()
                    break
                }
            }
        }
    }
}
