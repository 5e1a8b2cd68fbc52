/*
 * Shows an expandable two-level list in which each StudentGiveAnsModel is a group row showing its
 * title and each Answer in its answer list is a child row showing its answerComment rendered as
 * HTML. Counts and bindings read titleList directly, so titleList and each group's answer list
 * must be non-null by the time the list is laid out. updateChild swaps one answer and then redraws
 * every row.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvirix.scientificstudy.databinding.RAssignedChildBinding
import com.solvirix.scientificstudy.databinding.RAssignedGroupBinding
import com.solvirix.scientificstudy.practice.model.StudentGiveAnsModel
import com.solvirix.scientificstudy.question.model.Answer
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class StudentGiveAnsAdapter(
    private val context: Context,
    private val titleList: List<StudentGiveAnsModel>?,

    ) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var adapterListener: AdapterListener? = null

    override fun getChildCount(groupPosition: Int): Int {
        // A group whose answer list is null makes this throw, although child binding below copes
        // with a null list.
        return titleList!![groupPosition].answer!!.size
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

        val answerItem = titleList!![groupPosition].answer?.get(childPosition)
        val vh = holder as ChildVH
        // The flag-taking Html.fromHtml overload exists only from API 24, so older devices use the
        // one-argument form; a null comment shows as empty text.
        vh.itemBinding.txtTitle.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(answerItem?.answerComment ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(answerItem?.answerComment ?: "")
        }

        holder.itemBinding.txtTitle.setOnClickListener {
        }
    }

    override fun onBindGroupViewHolder(
        holder: ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        val model = titleList!![groupPosition]
        // This cast holds because onCreateGroupViewHolder only ever returns GroupVH.
        val vh = holder as GroupVH

        vh.itemBinding.txtTitle.text = model.title
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RAssignedChildBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChildVH(binding)

    }

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       val binding = RAssignedGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GroupVH(binding)
    }

    override fun onGroupViewHolderExpandChange(
        holder: ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        toExpand: Boolean
    ) {
    }


    fun getChild(listPosition: Int, expandedListPosition: Int): Answer? {
        // This throws on a null answer list or an index outside it, rather than returning null.
        return titleList!![listPosition].answer!![expandedListPosition]
    }

    interface AdapterListener {
        fun onGroupClick(itemView: View, groupId: Int)
        fun onChildClick(
            groupId: Int,
            childId: Int,
            itemView: View
        )
    }


    /**
     * The answer list is copied into a mutable list and reassigned, so groups holding read-only
     * lists work too. For example, calling updateChild(0, 1, a) on group 0 holding [a0, a1, a2]
     * leaves [a0, a, a2]. A null model or an out-of-range childPost throws before anything
     * changes.
     */
    fun updateChild(groupPos: Int, childPost: Int, model: Answer?) {
        val arrayList = titleList!![groupPos].answer!!.toMutableList()
        arrayList[childPost] = model!!
        titleList[groupPos].answer = arrayList
        notifyDataSetChanged()
    }
}
