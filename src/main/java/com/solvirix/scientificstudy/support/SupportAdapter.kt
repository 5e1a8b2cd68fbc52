/*
 * Feeds an expandable RecyclerView in which each group is an article title and its children are
 * the help articles under that title. It reads title and child as live views of the activity's
 * gropList and supportMap, so counts follow their contents after notifyDataSetChanged. Group rows
 * show the title. Child rows show help text and a URL that opens in an in-app browser when tapped.
 */
package com.solvirix.scientificstudy.support

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RSupportChildBinding
import com.solvirix.scientificstudy.databinding.RSupportGroupBinding
import com.solvirix.scientificstudy.login.model.helpArtical.HelpArticle
import com.solvirix.scientificstudy.utilities.Utility
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class SupportAdapter(
    private val context: Context,
    private val title: List<String>,
    private val child: Map<String?, List<HelpArticle?>>
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var userPref: UserPreference = UserPreference.getInstance(context)

    private class GroupVH(val itemBinding: RSupportGroupBinding) :
        ExpandableAdapter.ViewHolder(itemBinding.root){
    }

    private class ChildVH(val itemBinding: RSupportChildBinding) : ExpandableAdapter.ViewHolder(itemBinding.root)

    var adapterListener: AdapterListener? = null

    interface AdapterListener {
        fun onGroupClick(v: View, groupPos: Int) : Unit
        fun onChildClick(groupPos: Int, childPos: Int, v: View) : Unit
    }

    override fun getChildCount(groupPosition: Int): Int {
        // The !! requires every title to be a key in child; a title without a key throws here.
        return child[title[groupPosition]]!!.size
    }

    override fun getGroupCount(): Int {
        return title.size
    }

    override fun onBindChildViewHolder(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, childPosition: Int, payloads: List<Any>) {
        val data = child[title[groupPosition]]?.get(childPosition)
        // The cast holds because child rows are always created by onCreateChildViewHolder.
        val vh = holder as ChildVH
        vh.itemBinding.apply {
            txtHelpText.text = data?.helpText
            txtLink.text = data?.articleUrl

            txtLink.setOnClickListener {
                // Uses the article captured at bind time; a null URL is passed through, with
                // helpUrlError as the error message resource.
                Utility.openInAppBrowser(context,data?.articleUrl,"Support", "", R.string.helpUrlError)
            }
        }
    }

    override fun onBindGroupViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        val data = title[groupPosition]

        val vh = holder as GroupVH
        vh.itemBinding.txtTitle.text = data
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        // Inflates without attaching, leaving the RecyclerView to add the row itself.
        return ChildVH(RSupportChildBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        return GroupVH(RSupportGroupBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    /**
     * Left empty, so expanding or collapsing a group changes nothing on the group row.
     */
    override fun onGroupViewHolderExpandChange(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, animDuration: Long, expand: Boolean) {
    }
}
