/*
 * Shows a list of courses as expandable groups in a RecyclerView, with each course's learning
 * items as its children. The group and child holders wrap generated view bindings. The create
 * methods inflate these bindings, and the bind methods fill them from titleList by group and child
 * index. Clicks go out through the optional AdapterListener, and the role stored in UserPreference
 * decides which group controls are shown. The update methods change titleList in place and then
 * call notifyDataSetChanged, so every visible row is bound again.
 */
package com.solvirix.scientificstudy.course.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.course.model.LerningItem
import com.solvirix.scientificstudy.databinding.RPlanChildBinding
import com.solvirix.scientificstudy.databinding.RPlanGroupBinding

import pokercc.android.expandablerecyclerview.ExpandableAdapter

/**
 * Rows are read from titleList by index. deleteGroup, updateChild and updateGroup cast it to a
 * mutable type and change it in place.
 */
class PlanAdapter(private val context: Context, private val titleList: List<CourseData>) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {


    /**
     * Set by the host screen. Child clicks are dropped while it is null.
     */
    var adapterListener: AdapterListener? = null
    /**
     * The role is read on each group bind, so a changed role shows up the next time rows are
     * bound.
     */
    var userPref: UserPreference = UserPreference.getInstance(context)

    /**
     * The count is the size of the group's lerningItem list, so every group must have a non-null
     * list.
     */
    override fun getChildCount(groupPosition: Int): Int {
        return titleList[groupPosition].lerningItem!!.size
    }

    override fun getGroupCount(): Int {
        return titleList.size
    }

    /**
     * Holders are recycled, so each branch below sets visibility both ways instead of relying on
     * the layout default.
     */
    override fun onBindChildViewHolder(holder: ViewHolder, groupPosition: Int, childPosition: Int, payloads: List<Any>) {
        val data = titleList[groupPosition].lerningItem!![childPosition]
        (holder as VHChild).itemBinding.txtTitle.text = data.title
        // The favourite icon appears only when isFavorite is true. Both null and false hide it.
        if (data.isFavorite != null) {
            if (data.isFavorite!!) {
                holder.itemBinding.txtCommentCount.visibility = View.VISIBLE
                holder.itemBinding.txtCommentCount.setImageResource(if (data.isFavorite == true) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_favourite)
            } else {
                holder.itemBinding.txtCommentCount.visibility = View.GONE
            }
        } else {
            holder.itemBinding.txtCommentCount.visibility = View.GONE
        }
        // The status row appears only for a non-empty code. For example, "3" picks
        // ic_folder_reading_book, and any code other than "1" to "5" falls back to
        // ic_library_materials.
        if (data.learningTeachingStatus != null && data.learningTeachingStatus?.isNotEmpty() == true) {
            holder.itemBinding.linStatus.visibility = View.VISIBLE
            val drawable = when (data.learningTeachingStatus) {
                "1" -> R.drawable.ic_library_reading
                "2" -> R.drawable.ic_library_have_read
                "3" -> R.drawable.ic_folder_reading_book
                "4" -> R.drawable.ic_library_helpful
                "5" -> R.drawable.ic_library_assing_later
                else -> R.drawable.ic_library_materials
            }
            holder.itemBinding.cbStatus.setImageResource(drawable)
            holder.itemBinding.txtStatusName.setText(data.learningTeachingStatusName)
        } else {
            holder.itemBinding.linStatus.visibility = View.GONE
        }

        // The divider is only shown under the last child of a group
        holder.itemBinding.deviderLine.visibility = if (childPosition == titleList[groupPosition].lerningItem!!.size - 1) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // The listener is set again on every bind, and it captures the group and child positions
        // at bind time.
        holder.itemBinding.linLine.setOnClickListener {
            adapterListener?.onChildClick(groupPosition, childPosition, it)
        }

    }

    private fun VHChild.setEmptyMessage() {
    }

    override fun onBindGroupViewHolder(holder: ViewHolder, groupPosition: Int, expand: Boolean, payloads: List<Any>) {
        val data = titleList[groupPosition]
        val viewHolder = holder as VHGroup
        // The more-option button is shown only when roleTitle is exactly "Admin" or "Teacher".
        if (userPref.userData.roleTitle == "Admin" || userPref.userData.roleTitle == "Teacher") {
            viewHolder.itemBinding.imgMoreOption.visibility = View.VISIBLE
        } else {
            viewHolder.itemBinding.imgMoreOption.visibility = View.GONE
        }
        // The button turns 90 degrees while the group is expanded and returns to 0 when it is
        // collapsed.
        viewHolder.itemBinding.imgMoreOption.rotation = if (expand) 90.0f else 0.0f
        // Groups are numbered from one, and single-digit numbers get a leading zero: position 0
        // shows "01", position 8 shows "09" and position 11 shows "12".
        viewHolder.itemBinding.txtCount.text = (groupPosition + 1).let { if ((groupPosition + 1).toString().length < 2) "0$it" else it.toString() }
        viewHolder.itemBinding.imgMoreOption.setOnClickListener {
            adapterListener!!.onGroupClick(it, groupPosition)
        }
        viewHolder.itemBinding.txtTitle.text = data.title
        // The count uses getChildCount, so a group with three items reads "3 Learning materials".
        viewHolder.itemBinding.txtMaterialCount.text = "%d Learning materials".format(getChildCount(groupPosition))
        viewHolder.itemBinding.dividerTop.visibility = if (expand) View.GONE else View.VISIBLE
        // A null or empty start falls back to the not-scheduled text. " To " plus the end is added
        // only when an end string exists, so a start S and an end E read "S To E".
        viewHolder.itemBinding.txtDate.text = "${data.courseStartDateString?.let { if (it.isEmpty()) " Dates not scheduled" else it } ?: "Dates not scheduled"} ${if (data.courseEndDateString.isNullOrEmpty()) "" else "To ${data.courseEndDateString}"}"
        viewHolder.itemBinding.txtCourseComplation.text = if (data.completionDateString.isNullOrEmpty()) "Not completed yet" else "Course completed on - ${data.completionDateString}"

        viewHolder.itemBinding.txtTeacherReviewNote.text = if (data.subjectTeacherNotes.isNullOrEmpty()) "n/a" else data.subjectTeacherNotes
        viewHolder.itemBinding.txtReviewNote.text = if (data.reviewNotes.isNullOrEmpty()) "n/a" else data.reviewNotes
        viewHolder.itemBinding.txtStatusName.text = if (data.courseStatusString.isNullOrEmpty()) "In-Draft" else data.courseStatusString
        viewHolder.itemBinding.txtLblReview.setOnClickListener {
            if (viewHolder.itemBinding.extRelative.isExpanded) {
                viewHolder.itemBinding.extRelative.collapse()
            } else {
                viewHolder.itemBinding.extRelative.expand()
            }
        }
        // A courseStatus of 0 is handled as 1, giving the red15 tint. 2 gives blue35 and 3 gives
        // green26. Any other value leaves the label background as it was.
        when (if (data.courseStatus == 0) 1 else data.courseStatus) {
            1 -> setImage(viewHolder.itemBinding, ContextCompat.getColor(viewHolder.itemView.context, R.color.red15))
            2 -> setImage(viewHolder.itemBinding, ContextCompat.getColor(viewHolder.itemView.context, R.color.blue35))
            3 -> setImage(viewHolder.itemBinding, ContextCompat.getColor(viewHolder.itemView.context, R.color.green26))
        }
        viewHolder.itemBinding.txtLblReview.setOnClickListener {

            if (viewHolder.itemBinding.extRelative.isExpanded) {
                viewHolder.itemBinding.extRelative.collapse()
            } else {
                viewHolder.itemBinding.extRelative.expand()
            }
        }

        // For the "Parent" role, both the review section and the label that toggles it are hidden.
        viewHolder.itemBinding.extRelative.visibility = if (userPref.userData.roleTitle == "Parent") View.GONE else View.VISIBLE
        viewHolder.itemBinding.txtLblReview.visibility = if (userPref.userData.roleTitle == "Parent") View.GONE else View.VISIBLE
    }

    /**
     * The label background is mutated first, so the tint does not spread to other views that share
     * the same drawable state. Backgrounds that are missing or of other types are left untouched.
     */
    private fun setImage(binding: RPlanGroupBinding, @ColorInt mColor: Int) {
        val drawable: Drawable? = binding.txtStatusName.background?.mutate()
        if (drawable is ShapeDrawable) {
            drawable.paint.color = mColor
        } else if (drawable is GradientDrawable) {
            drawable.setColor(mColor)
        } else if (drawable is ColorDrawable) {
            drawable.color = mColor
        }
    }

    /**
     * The row is inflated against the parent for its layout params but not attached, because the
     * RecyclerView attaches it itself.
     */
    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = RPlanChildBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return VHChild(binding)
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding = RPlanGroupBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return VHGroup(binding)
    }

    override fun onGroupViewHolderExpandChange(holder: ViewHolder, groupPosition: Int, animDuration: Long, toExpand: Boolean) {
        val binding = (holder as VHGroup).itemBinding

    }


    /**
     * Removes the first course equal to the model, then redraws every row.
     */
    fun deleteGroup(model: CourseData) {
        (titleList as MutableCollection<CourseData>).remove(model)
        notifyDataSetChanged()
    }

    /**
     * Throws if the group's lerningItem list is null or the index is out of range.
     */
    fun getChild(listPosition: Int, expandedListPosition: Int): LerningItem {

        return titleList[listPosition].lerningItem!![expandedListPosition]
    }

    fun getGroup(listPosition: Int): CourseData {

        return titleList[listPosition]
    }

    /**
     * Returns the list as stored, which may be null.
     */
    fun getChildList(listPosition: Int): List<LerningItem>? {

        return titleList[listPosition].lerningItem
    }


    /**
     * Replaces the item at childPost in place. The model must be non-null.
     */
    fun updateChild(groupPos: Int, childPost: Int, model: LerningItem?) {

        (titleList[groupPos].lerningItem as MutableList<LerningItem>)[childPost] = model!!
        notifyDataSetChanged()
    }

    /**
     * Acts only when groupPost is 0. It finds the first course whose id matches the model, copies
     * the title and description onto it, writes it back at its own index, refreshes and returns.
     * If no id matches, nothing changes.
     */
    fun updateGroup(groupPost: Int, model: CourseData) {
        if (groupPost == 0) {
            titleList.forEach {
                if (it.id == model.id) {
                    val index = titleList.indexOf(it)
                    it.title = model.title
                    it.description = model.description
                    (titleList as MutableList<CourseData>)[index] = it
                    notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * The child callback passes the group position, the child position and the clicked row. The
     * group callback is fired from the more-option button.
     */
    interface AdapterListener {
        fun onChildClick(groupPos: Int, childPos: Int, v: View)

        fun onGroupClick(v: View, groupPos: Int)
    }
}
