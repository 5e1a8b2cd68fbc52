/*
 * Drives a two-level expandable list that compares upgrade plans. Each UpgradeData is a group
 * headed by its category, and each entry in its item list is a child row showing a description and
 * the plan it is included in. The ExpandableAdapter base asks for group and child counts, creates
 * GroupVH or ChildVH holders from their data-bound layouts, and then calls the matching bind
 * method. Child rows colour the plan label green for free and orange for anything else.
 */
package com.solvirix.scientificstudy.upgrde.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RUpgrdeChildBinding
import com.solvirix.scientificstudy.databinding.RUpgrdeGroupBinding
import com.solvirix.scientificstudy.login.model.helpArtical.UpgradeData

import pokercc.android.expandablerecyclerview.ExpandableAdapter

class UpgradeExpandableAdapter(
    private val context: Context,
    private val itemList: List<UpgradeData>
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var adapterListener: AdapterListener? = null

    var userPref : UserPreference

    init {
        userPref= UserPreference.getInstance(context)
    }
    override fun getChildCount(groupPosition: Int): Int {
        // Each group's item list must be non-null; a null list throws NullPointerException through
        // !! instead of counting as 0.
        return itemList[groupPosition].item?.size!!
    }

    override fun getGroupCount(): Int {
        return itemList.size
    }

    override fun onBindChildViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        // A null child entry leaves data null, so both text fields are set to null and the label
        // gets orange.
        val data = itemList[groupPosition].item?.get(childPosition)
        val vh = holder as ChildVH

        vh.itemBinding.txtPlanName.text=data?.description
        vh.itemBinding.txtPlanType.text=data?.included

        // The match ignores case, so "Free" and "FREE" are green; "pro" and every other value,
        // including null, end up orange.
        val color = if(data?.included.equals("free",true)){
            ContextCompat.getColor(vh.itemBinding.root.context, R.color.green)
        }else if(data?.included.equals("pro",true)){
            ContextCompat.getColor(vh.itemBinding.root.context, R.color.orange)

        } else {
            ContextCompat.getColor(vh.itemBinding.root.context, R.color.orange)
        }

        vh.itemBinding.txtPlanType.setTextColor(color)

    }

    override fun onBindGroupViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        val data = itemList[groupPosition]
        // The cast relies on onCreateGroupViewHolder always returning GroupVH; child binding
        // relies on ChildVH in the same way.
        val vh = holder as GroupVH
        vh.itemBinding.txtTitle.text=data.category
    }

    override fun onCreateChildViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ExpandableAdapter.ViewHolder {
        val binding = RUpgrdeChildBinding.inflate(
            LayoutInflater.from(
                viewGroup.context
            ), viewGroup, false
        )
        return ChildVH(binding)
    }

    override fun onCreateGroupViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): ExpandableAdapter.ViewHolder {
        val binding = RUpgrdeGroupBinding.inflate(
            LayoutInflater.from(
                viewGroup.context
            ), viewGroup, false
        )
        return GroupVH(binding)
    }

    /**
     * Left empty, so a group header looks the same whether it is expanded or collapsed.
     */
    override fun onGroupViewHolderExpandChange(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean
    ) {

    }

    /**
     * Holds its binding so group binds can reach txtTitle without looking the view up again.
     */
    private class GroupVH(val itemBinding: RUpgrdeGroupBinding) :
        ExpandableAdapter.ViewHolder(itemBinding.root)

    private class ChildVH(val itemBinding: RUpgrdeChildBinding) :
        ExpandableAdapter.ViewHolder(itemBinding.root)

    interface AdapterListener {
        fun onGroupClick(v: View, groupPos: Int)
        fun onChildClick(groupPos: Int, childPos: Int, v: View)
    }
}
