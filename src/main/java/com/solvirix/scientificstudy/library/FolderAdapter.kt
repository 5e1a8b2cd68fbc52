/*
 * Shows folders as expandable groups whose children are learning items. Each group binds a folder
 * header, and each child binds a learning-item row with a status icon, a favourite icon and a
 * nested list of class assignments. Every clickable view in a row sends that view with its group
 * and child positions to adapterListener, so the host tells actions apart by the view it receives.
 * Clicks inside the nested assignment list go on through assignAdapterListener with both the outer
 * and inner positions. The list passed in is edited in place by the delete and update methods, and
 * each edit ends in a full refresh.
 */
package com.solvirix.scientificstudy.library

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RFolderChildBinding
import com.solvirix.scientificstudy.databinding.RFolderGroupBinding
import com.solvirix.scientificstudy.library.adapter.AssignedAdapter
import com.solvirix.scientificstudy.library.model.AssignModel
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.LearningItemModel
import pokercc.android.expandablerecyclerview.ExpandableAdapter

/**
 * When fromContribute is true, every child row hides its assignment section and button row;
 * otherwise both are shown. Both listeners are dereferenced with !!, so they must be set before
 * any click.
 */
class FolderAdapter(private val context: Context, private val titleList:MutableList<FolderModel>, private val fromContribute:Boolean) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var userPref : UserPreference
    var adapterListener: AdapterListener? = null
    var assignAdapterListener: AssignAdapterListener? = null

    init {
        userPref = UserPreference.getInstance(context)
    }

    /**
     * Children of a group are the items in that folder's lerningItem list, so an empty list gives
     * a group with no rows.
     */
    override fun getChildCount(groupPosition: Int): Int {
        return titleList[groupPosition].lerningItem.size
    }

    override fun getGroupCount(): Int {
        return titleList.size
    }

    override fun onBindChildViewHolder(holder: ViewHolder, groupPosition: Int, childPosition: Int, payloads: List<Any>) {
        val model = titleList[groupPosition].lerningItem[childPosition]
        // The cast relies on child holders always coming from onCreateChildViewHolder; any other
        // holder type would throw ClassCastException.
        holder as ChildVH

        // Both states are set explicitly, so a recycled row never depends on the layout's default
        // visibility.
        if (fromContribute){
            holder.itemBinding.rtlAssignedTo.visibility = View.GONE
            holder.itemBinding.llBnts.visibility = View.GONE
        }else if (!fromContribute){
            holder.itemBinding.rtlAssignedTo.visibility = View.VISIBLE
            holder.itemBinding.llBnts.visibility = View.VISIBLE
        }
        holder.itemBinding.txtTitle.text = model.title
        // This image is also a click target below; its icon follows isFavorite, with
        // ic_baseline_favorite_24 when true and ic_favourite otherwise.
        holder.itemBinding.txtCommentCount.setImageResource(if (model.isFavorite) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_favourite)

        // Each click handler in this method sends the same bound positions plus the clicked view;
        // the listener separates title, edit, status, favourite, share, more-options and
        // discussion by that view.
        holder.itemBinding.txtTitle.setOnClickListener {
            adapterListener!!.onChildClick(groupPosition, childPosition, it)
        }
        // The edit control is shown and given a listener only when the item allows editing;
        // otherwise it is hidden.
        if (model.isAllowEdit) {
            holder.itemBinding.cbEdit.visibility = View.VISIBLE

            holder.itemBinding.cbEdit.setOnClickListener {
                adapterListener!!.onChildClick(groupPosition, childPosition, it)
            }
        } else {
            holder.itemBinding.cbEdit.visibility = View.GONE
        }


        holder.itemBinding.linStatus.setOnClickListener {
            adapterListener!!.onChildClick(groupPosition, childPosition, it)

        }

        holder.itemBinding.txtCommentCount.setOnClickListener {
            adapterListener!!.onChildClick(groupPosition, childPosition, it)

        }

        holder.itemBinding.imgShare.setOnClickListener {
            adapterListener!!.onChildClick(groupPosition, childPosition, it)

        }
        holder.itemBinding.imgMoreOption.setOnClickListener {
            adapterListener!!.onChildClick(groupPosition, childPosition, it)

        }

        holder.itemBinding.cbDiscussion.setOnClickListener {
            adapterListener!!.onChildClick(groupPosition, childPosition, it)
        }

        // Assign to adapter
        val assignModel = AssignModel()
        // The item's assignment details become the only entry of a one-element list for the nested
        // adapter.
        assignModel.assignClassSubject = model.itemAssignDetails


        val adapterAssigned: AssignedAdapter
        // Null and empty assignment details both show the empty message and hide the nested list;
        // only a non-empty value builds a nested adapter.
        if (assignModel.assignClassSubject != null) {
            if (assignModel.assignClassSubject!!.isEmpty()) {
                setEmptyMessage(holder)
            } else {
                hideEmptyMessage(holder)

                var list = arrayListOf<AssignModel>()
                list.add(assignModel)

                adapterAssigned = AssignedAdapter(holder.itemView.context, list)
                adapterAssigned.adapterListener = (object : AssignedAdapter.AdapterListener {
                    override fun onChildClick(
                        groupPost_assign: Int,
                        childPost: Int,
                        v: View
                    ) {
                        // Inner clicks are re-sent with this row's group and child positions
                        // first, then the nested positions, so the host can find both the learning
                        // item and the assignment.
                        assignAdapterListener!!.onChildClick(groupPosition,childPosition, groupPost_assign, childPost, v)
                    }

                    // Group clicks inside the nested list are ignored.
                    override fun onGroupClick(v: View, groupPosition: Int) {}
                })
                adapterAssigned.setEnableAnimation(true)
                // Expanding all groups shows the assignments without a tap.
                adapterAssigned.expandAllGroup()

                // A new layout manager and adapter are attached on each bind; with nested
                // scrolling off, the inner list moves with the outer list instead of scrolling by
                // itself.
                holder.itemBinding.rvAssigned.layoutManager = LinearLayoutManager(holder.itemView.context)
                holder.itemBinding.rvAssigned.isNestedScrollingEnabled = false
                holder.itemBinding.rvAssigned.adapter = adapterAssigned
            }
        } else {
            setEmptyMessage(holder)
        }




        // Status codes "1" to "5" each pick their own icon; any other value, including null, falls
        // back to ic_library_materials. For example, "2" selects ic_library_have_read.
        val id = when (model.learningTeachingStatus){
            "1" -> R.drawable.ic_library_reading
            "2" -> R.drawable.ic_library_have_read
            "3"-> R.drawable.ic_folder_reading_book
            "4"-> R.drawable.ic_library_helpful
            "5"-> R.drawable.ic_library_assing_later
            else -> {
                R.drawable.ic_library_materials
            }
        }

        holder.itemBinding.cbStatus.setImageResource(id)
        holder.itemBinding.txtStatusName.text = model.learningTeachingStatusName

    }

    /**
     * Swaps the nested list for the included empty-state view and sets a fixed message on it.
     */
    private fun setEmptyMessage(holder: ChildVH) {
        holder.itemBinding.includeBinding.root.visibility = View.VISIBLE
        holder.itemBinding.rvAssigned.visibility = View.GONE
        holder.itemBinding.includeBinding.noRecordMsg.text = "Not assigned to classes. Please share"
    }

    /**
     * Reverses setEmptyMessage and clears the text, so a recycled row keeps no stale message.
     */
    private fun hideEmptyMessage(holder: ChildVH) {
        holder.itemBinding.includeBinding.root.visibility = View.GONE
        holder.itemBinding.rvAssigned.visibility = View.VISIBLE
        holder.itemBinding.includeBinding.noRecordMsg.text = ""
    }






    /**
     * A folder with 3 items reads "3 Learning materials". FolderListAdapter hides this layout's
     * more-options button, but here it is always shown and reports group clicks.
     */
    override fun onBindGroupViewHolder(holder: ViewHolder, groupPosition: Int, expand: Boolean, payloads: List<Any>) {
        val model = titleList[groupPosition]
        holder as GroupVH
        val recordCount = getChildCount(groupPosition)

        holder.itemBinding.imgMoreOption.visibility = View.VISIBLE
        holder.itemBinding.imgMoreOption.setOnClickListener {
            adapterListener!!.onGroupClick(it, groupPosition)
        }


        holder.itemBinding.txtTitle.text=model.title
        holder.itemBinding.txtMaterialCount.text = String.format("%d Learning materials", recordCount)

    }

    /**
     * Expanding or collapsing a group triggers no extra view change.
     */
    override fun onGroupViewHolderExpandChange(holder: ViewHolder, groupPosition: Int, animDuration: Long, expand: Boolean) {

    }

    /**
     * Group and child holders come from separate bindings; the casts in the bind methods rely on
     * this pairing.
     */
    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return GroupVH(RFolderGroupBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ChildVH(RFolderChildBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    /**
     * Removes the folder by equality; a null or absent model leaves the list unchanged but still
     * refreshes every row.
     */
    fun deleteGroup(model: FolderModel?) {
        titleList.remove(model)
        notifyDataSetChanged()
    }
    /**
     * Replaces the whole folder at index group with the given model, which carries the updated
     * item list; an out-of-range index throws.
     */
    fun deleteChild(group:Int, child:FolderModel){
        titleList[group] = child
        notifyDataSetChanged()
    }

    /**
     * Direct lookups: an out-of-range position throws IndexOutOfBoundsException.
     */
    fun getChild(groupPosition: Int, childPosition: Int): LearningItemModel {
        return titleList[groupPosition].lerningItem[childPosition]
    }



    fun getGroup(groupPosition: Int): FolderModel {
        return titleList[groupPosition]
    }

    /**
     * Replaces the item in place; a null model throws at !! before any change is made.
     */
    fun updateChild(groupPos: Int, childPost: Int, model: LearningItemModel?) {

        val list = titleList[groupPos].lerningItem
        list[childPost] = model!!
        notifyDataSetChanged()
    }
    fun updateGroup(groupPos:Int, model: FolderModel){
        // Acts only when groupPos is 0. In that case, the first folder with a matching id gets the
        // new title and description, and the loop stops after the refresh; any other position does
        // nothing.
        if (groupPos==0){
            for (listItem in titleList){
                if (listItem.id==model.id){
                    val index = titleList.indexOf(listItem)
                    listItem.title = model.title
                    listItem.description = model.description
                    titleList[index] = listItem

                    notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Child clicks carry the clicked view; group clicks come only from the more-options button.
     */
    interface AdapterListener {
        fun onChildClick(groupPos: Int, childPos: Int, v: View)
        fun onGroupClick(v: View, groupPos: Int)
    }
}
