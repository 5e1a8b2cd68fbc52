/*
 * Displays an expandable list of content reviews. Each group is one ContentReviewMainData, shown
 * with its number, title and review notes. Each child is one ContentReviewData report from that
 * group's reportContents. Counts, binding and the getters all index titleList by group, then
 * reportContents by child. The delete and update methods edit the caller's lists in place and then
 * redraw everything, so the list passed in must be mutable.
 */
package com.solvirix.scientificstudy.library.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.databinding.RContentReviewChildBinding
import com.solvirix.scientificstudy.databinding.RContentReviewGroupBinding
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.model.ContentReviewData
import com.solvirix.scientificstudy.library.model.ContentReviewMainData
import com.solvirix.scientificstudy.utilities.Utility

import java.util.Locale

import pokercc.android.expandablerecyclerview.ExpandableAdapter

internal class ContentReviewAdapter(private val context: Context, private val titleList: List<ContentReviewMainData>) :
    ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var adapterListener: AdapterListener? = null
    var assignAdapterListener: AssignAdapterListener? =null
    var userPref: UserPreference= UserPreference.getInstance(context)


    /**
     * Reads the size of the group's reportContents; a null list throws, so every group needs a
     * list, empty if it has no reports.
     */
    override fun getChildCount(groupPosition: Int): Int {
        return titleList[groupPosition].reportContents!!.size
    }

    override fun getGroupCount(): Int {
        return titleList.size
    }

    override fun onBindChildViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>,
    ) {

        val data = titleList[groupPosition].reportContents!![childPosition]
        val reportContent: ContentReviewData = titleList[groupPosition].reportContents!![childPosition]
        val mViewHolder = holder as ChildVH

        // Only a non-empty flag type gives the avatar a letter and colour, e.g. "Spam" shows "S";
        // otherwise the letter is blanked.
        when {
            data.flagTypeString != null && data.flagTypeString!!.isNotEmpty() -> {
                val getFirstChar = data.flagTypeString!!.substring(0, 1)
                setImage(mViewHolder, getFirstChar)
            }
            else -> {
                mViewHolder.itemBinding.firstLetter.text = ""
            }
        }

        mViewHolder.itemBinding.txtName.text = reportContent.flagTypeString
        // Builds one sentence from the report; string concatenation turns a null field into the
        // text "null", e.g. a null createdOnString reads on "null".
        mViewHolder.itemBinding.txtAdmission.text = reportContent.createdByName.toString() + " has reported this content on \"" + reportContent.createdOnString + "\" as \"" + reportContent.flagTypeString + "\""
        mViewHolder.itemBinding.txtReason.text = "Reason - " + reportContent.flagDescription
        mViewHolder.itemBinding.txtStatusName.text = "Status: - " + reportContent.flagStatusString
    }

    /**
     * Upper-cases the letter with the root locale so the result does not depend on the device
     * language, then tints the teacherImg background.
     */
    private fun setImage(mViewHolder: ChildVH, getFirstChar: String) {
        mViewHolder.itemBinding.firstLetter.text = getFirstChar.uppercase(Locale.ROOT)
            // mutate gives this view its own drawable copy so the tint does not spread to other
            // views sharing the resource; the background must be non-null.
            val drawable = mViewHolder.itemBinding.teacherImg.background!!.mutate()
            val color: Int = Utility.GetRandomMaterialColor("materialColor", mViewHolder.itemView.context)
            // Only these three drawable kinds are tinted; any other background keeps its colour.
            when (drawable) {
                is ShapeDrawable -> {
                    drawable.paint.color = color
                }
                is GradientDrawable -> {
                    drawable.setColor(color)
                }
                is ColorDrawable -> {
                    drawable.color = color
                }
            }
        }


    override fun onBindGroupViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>,
    ) {
        val data = titleList[groupPosition]
        val mViewHolder = holder as GroupVH

        // Groups are numbered from 1, so position 0 shows "1".
        mViewHolder.itemBinding.firstLetter.text = (groupPosition + 1).toString()
        mViewHolder.itemBinding.txtTitle.text = data.referenceActionTypeString + " - " + data.referenceTitle

        // The lambda keeps the position from this bind and passes the options button as the view.
        mViewHolder.itemBinding.imgMoreOption.setOnClickListener { v -> adapterListener?.onGroupClick(v, groupPosition) }

        // Missing review fields become empty text after their labels instead of "null".
        mViewHolder.itemBinding.txtReviewName.text = "Review Notes: ${data.reviewNotes ?: ""}\n" +
                "Reviewed By: ${data.reviewsedByName ?: ""}\n" +
                "Reviewed On: ${data.reviewDateString ?: ""}"
    }

    override fun onGroupViewHolderExpandChange(
        holder: ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean,
    ) {
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: RContentReviewChildBinding =
            RContentReviewChildBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ChildVH(binding)
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val binding: RContentReviewGroupBinding =
            RContentReviewGroupBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return GroupVH(binding)
    }


    /**
     * Removes the first group equal to model; if none matches nothing is removed, but the list is
     * still fully redrawn.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun deleteGroup(model: ContentReviewMainData?) {
        (this.titleList as MutableCollection<ContentReviewMainData?>).remove(model)
        this.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteChild(group: Int, child: ContentReviewMainData) {
        val _list = this.titleList as MutableList<ContentReviewMainData>
        _list[group] = child // update value in position
        notifyDataSetChanged()
    }

    fun getChild(groupPosition: Int, childPosition: Int): ContentReviewData {
        return titleList[groupPosition].reportContents!![childPosition]
    }

    fun getGroup(groupPosition: Int): ContentReviewMainData {
        return titleList[groupPosition]
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateChild(groupPos: Int, childPost: Int, model: ContentReviewData?) {
        val _list = titleList[groupPos].reportContents!! as MutableList<ContentReviewData>
        _list[childPost] = model!!
        notifyDataSetChanged()
    }

    interface AdapterListener {
        fun onGroupClick(v: View, groupPos: Int)
        fun onChildClick(groupPos: Int, childPos: Int, v: View)
    }

    /**
     * The bind methods cast holders to these types, relying on the create methods returning them
     * for groups and children.
     */
    private class GroupVH(val itemBinding: RContentReviewGroupBinding) : ViewHolder(itemBinding.root)

    private class ChildVH(val itemBinding: RContentReviewChildBinding) : ViewHolder(itemBinding.root)
}
