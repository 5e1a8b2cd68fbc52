/*
 * Shows a two-level expandable list: each AssignModel in titleList is a group row showing its
 * title, and each entry of its assignClassSubject list is a child row describing one class-subject
 * assignment. The expandable base adapter asks for group and child counts, then creates and binds
 * GroupVH and ChildVH holders by position. Child taps are forwarded to adapterListener with both
 * positions. A caller can read a child through getChild and replace one through updateChild, which
 * redraws the whole list.
 */
package com.solvirix.scientificstudy.library.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvirix.scientificstudy.databinding.RAssignedChildBinding
import com.solvirix.scientificstudy.databinding.RAssignedGroupBinding
import com.solvirix.scientificstudy.library.model.AssignDataRes
import com.solvirix.scientificstudy.library.model.AssignModel
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import pokercc.android.expandablerecyclerview.ExpandableAdapter.ViewHolder

class AssignedAdapter(private val context: Context, private val titleList: List<AssignModel>?) : ExpandableAdapter<ViewHolder>() {
    /**
     * Must be set before any child row is tapped, because the click handler dereferences it with
     * !!.
     */
    var adapterListener: AdapterListener? = null
    override fun getChildCount(groupPosition: Int): Int {
        // The counts assume titleList and each group's assignClassSubject are non-null, since both
        // are read with !!.
        return titleList!![groupPosition].assignClassSubject!!.size
    }

    override fun getGroupCount(): Int {
        return titleList!!.size
    }

    override fun onBindChildViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        val child =
            if (titleList!![groupPosition].assignClassSubject != null) titleList[groupPosition].assignClassSubject!![childPosition] else null
        val vh = holder as ChildVH
        val assignedOn = child?.assignedOnString ?: ""
        val className = child?.className ?: ""
        val subjectName = child?.subjectName ?: ""
        // For class "10A", subject "Physics" and date "Mon" this gives "10A, Physics on Mon";
        // missing fields become empty strings.
        vh.itemBinding.txtTitle.text = "$className, $subjectName" + " on " + assignedOn
        vh.itemBinding.txtTitle.setOnClickListener {
            // The listener gets the group and child positions from this bind plus the tapped view,
            // and can pass those positions to getChild.
            adapterListener!!.onChildClick(groupPosition, childPosition, it)
        }
    }

    override fun onBindGroupViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        val item = titleList!![groupPosition]
        val vh = holder as GroupVH
        vh.itemBinding.txtTitle.text = item.title
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            RAssignedChildBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return ChildVH(itemBinding)
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            RAssignedGroupBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return GroupVH(itemBinding)
    }

    fun getChild(listPosition: Int, expandedListPosition: Int): AssignDataRes {
        // Returns the same object the child row at these positions was bound from.
        return titleList!![listPosition].assignClassSubject!![expandedListPosition]
    }

    fun updateChild(groupPos: Int, childPost: Int, model: AssignDataRes?) {
        val item = titleList!![groupPos]
        val assignments = item.assignClassSubject!!
        // The change is made in a mutable copy, which then replaces the group's list, so the
        // earlier list object is not modified.
        val assignmentList = assignments.toMutableList()
        // model must be non-null, and childPost must be within the group's current child count.
        assignmentList[childPost] = model!!
        item.assignClassSubject = assignmentList
        // Rebinds every row rather than only the replaced child.
        notifyDataSetChanged()
    }

    override fun onGroupViewHolderExpandChange(
        holder: ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean
    ) {
    }

    interface AdapterListener {
        fun onChildClick(groupPos: Int, childPos: Int, v: View)
        fun onGroupClick(v: View, groupPos: Int)
    }
}
