/*
 * Shows a list of collections. Each row has a title, a question count, a creator line, a
 * description, a cover image and a nested expandable list of the classes and subjects it is
 * assigned to. The base list adapter diffs rows with CollectionListModel.DIFF_CALLBACK and calls
 * getRowLayoutId, getViewHolder and bind, and bind hands each item to MyViewHolder.bindViewHolder.
 * collectionType chooses between the practice and list menus, and the logged-in user's role from
 * UserPreference sets button labels and whether edit and delete are offered. Row taps go to
 * onItemClickListener with the position and tapped view, and nested child taps go to
 * assignAdapterListener.
 */
package com.solvirix.scientificstudy.library.adapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RLibraryCollectionBinding
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.model.AssignModel
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Helper

/**
 * collectionType is compared with Constants.CollectionType.practice and
 * Constants.CollectionType.list; any other value skips the menu setup in bindViewHolder.
 */
class CollectionAdapter constructor(val collectionType: Int) :
    BaseListAdapter<CollectionListModel, CollectionAdapter.MyViewHolder>(CollectionListModel.DIFF_CALLBACK) {

    private var selectedPos = 0

    /**
     * Receives child taps from each row's nested AssignedAdapter; onChildClick dereferences it
     * with !!, so it must be set before a nested child is tapped.
     */
    private var assignAdapterListener: AssignAdapterListener? = null

    fun getAssignAdapterListener(): AssignAdapterListener? {
        return assignAdapterListener
    }

    fun setAssignAdapterListener(assignAdapterListener: AssignAdapterListener?) {
        this.assignAdapterListener = assignAdapterListener
    }

    /**
     * position is not used; handlers read absoluteAdapterPosition when tapped, so they report the
     * row's position at that moment.
     */
    override fun bind(viewHolder: MyViewHolder, position: Int, item: CollectionListModel) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_library_collection
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<CollectionListModel>(itemView),
        View.OnClickListener {

        /**
         * The !! requires r_library_collection to be a data-binding layout; otherwise construction
         * throws.
         */
        var binding: RLibraryCollectionBinding = DataBindingUtil.bind(itemView)!!
        val userPref: UserPreference = UserPreference.getInstance(itemView.context)!!

        override fun onClick(v: View) {
            if (onItemClickListener != null) onItemClickListener!!.onItemClick(absoluteAdapterPosition, v)
        }

        /**
         * Each visible field is written on every bind, so a recycled holder shows nothing from its
         * previous item except where a branch leaves a view untouched.
         */
        override fun bindViewHolder(item: CollectionListModel) {
            val userData = userPref.getUserData()
            val roleTitle: String = userData.roleTitle
            binding.txtTitle.text = item.title
            binding.txtQueCount.text = item.totalQuestion.toString() + " Qs"
            // The badge is set to blue first; the practice branch below turns it green afterwards.
            setObtainMakBgColorBlue(binding)
            // The item's assignClassSubject becomes the single group of the nested list; a null or
            // empty value shows the "Not assigned" message instead.
            val assignModel = AssignModel()
            assignModel.assignClassSubject = item.assignClassSubject
            if (item.assignClassSubject != null) {
                if (assignModel.assignClassSubject!!.isEmpty()) {
                    setEmptyMessage()
                } else {
                    hideEmptyMessage()
                    // A fresh nested adapter is built on each bind, wrapping the one AssignModel
                    // in a one-element list.
                    var adapter = AssignedAdapter(itemView.context, arrayListOf(assignModel))
                    adapter.setEnableAnimation(true)
                    adapter.adapterListener = (object: AssignedAdapter.AdapterListener{
                        override fun onGroupClick(v: View, groupPos: Int) {

                        }

                        override fun onChildClick(groupPos: Int, childPos: Int, v: View) {
                            // Passes this row's absoluteAdapterPosition as both of the first two
                            // arguments, followed by the nested group and child positions.
                            assignAdapterListener!!.onChildClick(absoluteAdapterPosition, absoluteAdapterPosition, groupPos, childPos, v)
                        }

                    })

                    adapter.expandAllGroup()

                    binding.rvAssigned.layoutManager = LinearLayoutManager(itemView.context)
                    // With nested scrolling off, the inner list does not take scroll gestures from
                    // the outer list.
                    binding.rvAssigned.isNestedScrollingEnabled = false

                    binding.rvAssigned.setAdapter(adapter)
                }
            } else {
                setEmptyMessage()
            }
            val createdId : Int
            var loggedInId: Int
            // Ownership uses student ids for a Parent and user ids for every other role; for
            // example, createdBy 12 and userId 12 make a Teacher the owner, giving "Edit" and a
            // visible delete.
            if (roleTitle == "Parent") {
                createdId =item.createdByStudentId
                loggedInId = userData.studentId
            } else {
                createdId = item.createdBy
                loggedInId = userData.userId
            }
            when (collectionType) {
                // practice collection
                Constants.CollectionType.practice -> {
                    binding.collPracMenu.visibility = View.VISIBLE
                    binding.collListMenu.visibility = View.GONE
                    binding.relAssignedTo.visibility = View.GONE
                    binding.imgCollPrackEdit.visibility = View.GONE
                    setObtainMakBgColorGreen(binding)
                    setObtainMakTextColorBlack(binding)

                    // A Parent sees "Obtained: <marks> | Report" when obtainedMarks is set, and
                    // the control is hidden when it is null; other roles see "Report".
                    binding.imgCollPrackReport.text = if (roleTitle == "Parent") {
                        binding.imgCollPrackReport.visibility = View.VISIBLE
                        if (item.obtainedMarks == null) {
                            binding.imgCollPrackReport.visibility = View.GONE
                            ""
                        } else "Obtained: " +item.obtainedMarks.toString() + " | Report"

                        } else {
                            "Report"
                        }

                    // Admin and Teacher get "Preview", Parent gets "Participate", and any other
                    // role gets an empty label.
                    binding.btnAction.text = when (roleTitle) {
                        "Admin", "Teacher" -> {
                            "Preview"
                        }
                        "Parent" -> "Participate"
                        else -> ""
                    }
                }
                // library collection
                Constants.CollectionType.list -> {
                    binding.collPracMenu.visibility = View.GONE
                    binding.collListMenu.visibility = View.VISIBLE

                    // isAllowEdit is compared with true, so a null value counts as not editable.
                    binding.txtEdit.text = if (createdId == loggedInId || item.isAllowEdit == true) "Edit" else "Preview"
                    binding.txtEdit.setOnClickListener { view ->
                        onItemClickListener?.onItemClick(absoluteAdapterPosition, view)
                    }
                }
            }

            // Delete uses the same owner-or-editable test as the Edit label, for both collection
            // types.
            binding.txtDelete.visibility = if (createdId == loggedInId || item.isAllowEdit == true) View.VISIBLE else View.GONE
            binding.txtDelete.setOnClickListener { view ->
                onItemClickListener?.onItemClick(absoluteAdapterPosition, view)
            }

               // A creator name that is empty or the literal text "null" in any case leaves the
               // line blank.
               if (!item.createdByName.equals("null", true)
                        && item.createdByName.isNotEmpty()
               ) {
                   binding.txtCreatedBy.text =
                       "Created By " + item.createdByName + " " + item.createdOnString
               } else binding.txtCreatedBy.text = ""
                // The description is shown only when it is non-null, non-empty and not the text
                // "null" in any case.
                if (item.description != null && (!item.description.equals(
                        "null",
                        true
                    ) && item.description.isNotEmpty())
                ) binding.txtTime.text  = item.description else binding.txtTime.text = ""


            // A non-empty imagePath wins and is joined to the image base URL. Otherwise a
            // non-blank designSettings is parsed as a ThemeDataModel for imageContentUrl. Every
            // other case loads an empty URL. Both fields must be non-null to reach either source.
            val imagePath: String? = item.imagePath
            val designSettings: String? = item.designSettings

            if (imagePath != null && designSettings != null) {
                if (imagePath.isNotEmpty()) {
                    val imageUrl = Helper.imageBaseUrl(binding.root.context) + imagePath
                    bindQuizImage(imageUrl)
                } else if (designSettings.isNotBlank()) {
                    // Gson throws on malformed JSON, and nothing here catches it.
                    val themeDataModel = Gson().fromJson(designSettings, ThemeDataModel::class.java)
                    val imageUrl = themeDataModel.imageContentUrl
                    if (imageUrl.isNotEmpty()) {
                        bindQuizImage(imageUrl)
                    } else bindQuizImage("")
                } else {
                    bindQuizImage("")
                }
            }else {
                bindQuizImage("")
            }

            // The report, share, action and more controls all report through onItemClick, so the
            // receiver tells them apart by the view it gets.
            binding.imgCollPrackReport.setOnClickListener { view ->
                onItemClickListener?.onItemClick(absoluteAdapterPosition, view)
            }

            binding.txtShare.setOnClickListener { view ->
                onItemClickListener?.onItemClick(absoluteAdapterPosition, view)
            }

            binding.btnAction.setOnClickListener { view ->
                onItemClickListener?.onItemClick(absoluteAdapterPosition, view)
            }

            binding.imgMore.setOnClickListener { view ->
                onItemClickListener?.onItemClick(absoluteAdapterPosition, view)
            }
        }

        /**
         * Loads into imgCollection with fit-center scaling, using ic_placeholder while loading and
         * again on error.
         */
        private fun bindQuizImage(imgUrl: String) {
            Glide.with(context)
                .load(imgUrl)
                .apply(RequestOptions.fitCenterTransform())
                .apply(RequestOptions.placeholderOf(R.drawable.ic_placeholder))
                .apply(RequestOptions.errorOf(R.drawable.ic_placeholder))
                .into(binding.imgCollection)
        }

        /**
         * This and setEmptyMessage toggle between the nested list and the no-record view, so
         * exactly one of them is visible.
         */
        private fun hideEmptyMessage() {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.rvAssigned.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = ""
        }

        private fun setEmptyMessage() {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.rvAssigned.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = "Not assigned to classes. Please share"
        }
    }

    /**
     * Called only from the practice branch, after the badge turns green.
     */
    private fun setObtainMakTextColorBlack(binding: RLibraryCollectionBinding) {
        val colorRes = ContextCompat.getColor(binding.imgCollPrackReport.context, R.color.black)
        binding.imgCollPrackReport.setTextColor(colorRes)
    }

    /**
     * mutate() is called so recoloring affects only this view's background and not others sharing
     * the drawable's state. Only shape, gradient and color drawables are recolored; other types
     * stay as they are.
     */
    private fun setObtainMakBgColorGreen(holder: RLibraryCollectionBinding) {
        val mDrawableBadge: Drawable = holder.imgCollPrackReport.background.mutate()
        val colorRes = ContextCompat.getColor(holder.imgCollPrackReport.context, R.color.green27)
        if (mDrawableBadge is ShapeDrawable) {
            mDrawableBadge.paint.color = colorRes
        } else if (mDrawableBadge is GradientDrawable) {
            mDrawableBadge.setColor(colorRes)
        } else if (mDrawableBadge is ColorDrawable) {
            mDrawableBadge.color = colorRes
        }
    }

    /**
     * Same recoloring as the green variant, with blue29; it runs on every bind before the practice
     * branch.
     */
    private fun setObtainMakBgColorBlue(holder: RLibraryCollectionBinding) {
        val mDrawableBadge: Drawable = holder.imgCollPrackReport.background.mutate()
        val colorRes = ContextCompat.getColor(holder.imgCollPrackReport.context, R.color.blue29)
        if (mDrawableBadge is ShapeDrawable) {
            mDrawableBadge.paint.color = colorRes
        } else if (mDrawableBadge is GradientDrawable) {
            mDrawableBadge.setColor(colorRes)
        } else if (mDrawableBadge is ColorDrawable) {
            mDrawableBadge.color = colorRes
        }
    }

    fun getItemData(position: Int): CollectionListModel {
        return getItem(position)
    }

    /**
     * Copies currentList, removes the entry and submits the copy so the diff sees a changed list;
     * a position outside 0 until size throws IndexOutOfBoundsException.
     */
    fun deleteItemData(position: Int) {
        val tempList = ArrayList<CollectionListModel>()
        tempList.addAll(currentList)
        tempList.removeAt(position)
        submitList(tempList)
    }
    // ON ITEM CLICK
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        /**
         * view is nullable here, unlike the listener in CollectionSimpleAdapter.
         */
        fun onItemClick(position: Int, view: View?)
    }
}
