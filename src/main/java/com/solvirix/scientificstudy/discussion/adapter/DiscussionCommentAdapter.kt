/*
 * Shows discussion comments in a list adapter and marks those written by the signed-in user. On
 * each bind, the holder reads the stored user data from UserPreference. It then checks ownership:
 * a Parent's studentId or an Admin or Teacher's userId must match the comment. That check decides
 * both the row colour (green or blue) and whether the delete icon shows. A tap on the delete icon
 * sends the holder's current position to the listener set through setOnItemClickListener, and
 * deleteItemData removes an item by submitting a changed copy of the list.
 */
package com.solvirix.scientificstudy.discussion.adapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RDiscussionCommentBinding
import com.solvirix.scientificstudy.discussion.model.PostCommentResponse

class DiscussionCommentAdapter :
    BaseListAdapter<PostCommentResponse, DiscussionCommentAdapter.MyViewHolder>(
        PostCommentResponse.DIFF_CALLBACK
    ) {
    private var listener: OnItemClickListener? = null
    private var selectedPos = 0

    override fun bind(viewHolder: MyViewHolder, position: Int, item: PostCommentResponse) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_discussion_comment
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * Copies currentList into a new list before removing, so submitList receives a different list
     * object from the one on screen. A position outside 0 until size makes removeAt throw
     * IndexOutOfBoundsException.
     */
    fun deleteItemData(position: Int) {
        val myList = ArrayList<PostCommentResponse>()
        myList.addAll(currentList)
        myList.removeAt(position)
        submitList(myList)
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<PostCommentResponse>(
        itemView
    ), View.OnClickListener {
        /**
         * The !! makes holder creation fail at once if the inflated row has no data binding,
         * instead of failing later on the first bind.
         */
        var binding: RDiscussionCommentBinding = DataBindingUtil.bind<RDiscussionCommentBinding>(itemView)!!

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }

        override fun bindViewHolder(item: PostCommentResponse) {
            binding.txtComment.setText(item.comment.toString())
            // User data is fetched through UserPreference on every bind rather than kept in the
            // adapter.
            val userPreference = UserPreference.getInstance(itemView.context)
            val userData = userPreference.userData
            val roleTitle = userData.roleTitle

            // Own comments are highlighted green, all others blue
            if (roleTitle == "Parent") {
                // A comment with a null studentId never counts as the parent's own, even if the
                // stored studentId is also null.
                if (item.studentId != null && item.studentId == userData.studentId) {
                    setRowBackgroundColor(binding, ContextCompat.getColor(itemView.context, R.color.green14))
                } else {
                    setRowBackgroundColor(binding, ContextCompat.getColor(itemView.context, R.color.blue29))
                }
            } else if (roleTitle == "Admin" || roleTitle == "Teacher") {

                // Admins and Teachers are matched on who wrote the comment (commentedBy against
                // userId), not on the student.
                if (item.commentedBy != null && item.commentedBy == userData.userId) {
                    setRowBackgroundColor(binding, ContextCompat.getColor(itemView.context, R.color.green14))
                } else {
                    setRowBackgroundColor(binding, ContextCompat.getColor(itemView.context, R.color.blue29))
                }
            } else {
                // Any other role, including a null roleTitle, always gets the blue background.
                setRowBackgroundColor(binding, ContextCompat.getColor(itemView.context, R.color.blue29))
            }

            val commentedByName = item.commentedByName
            val commentedOn = item.commentedOn

            // With both fields set the text reads "By <name> On <date>". With only a date it
            // becomes " On <date>", with a leading space. With neither it stays empty.
            var finaltext = ""
            if (commentedByName != null && commentedByName.isNotEmpty()) {
                finaltext = "By $commentedByName"
            }
            if (commentedOn != null && commentedOn.isNotEmpty()) {
                finaltext += " On $commentedOn"
            }

            binding.txtCommentedBy.setText(finaltext)

            // Uses the same ownership tests as the colouring above, so the delete icon shows on
            // exactly the green rows.
            if (roleTitle == "Admin" || roleTitle == "Teacher") {
                if (item.commentedBy != null && item.commentedBy == userData.userId) {
                    binding.imgDelete.setVisibility(View.VISIBLE)
                } else {
                    binding.imgDelete.setVisibility(View.GONE)
                }
            } else if (roleTitle == "Parent") {
                if (item.studentId != null && item.studentId == userData.studentId) {
                    binding.imgDelete.setVisibility(View.VISIBLE)
                } else {
                    binding.imgDelete.setVisibility(View.GONE)
                }
            } else {
                binding.imgDelete.setVisibility(View.GONE)
            }

            // The listener is set again on every bind and reads absoluteAdapterPosition at tap
            // time, so a recycled row reports its current position. If the holder is no longer
            // bound, RecyclerView reports NO_POSITION.
            binding.imgDelete.setOnClickListener(View.OnClickListener { v ->
                if (listener != null) listener!!.onItemClick(
                    absoluteAdapterPosition,
                    v
                )
            })
        }
    }

    /**
     * Recolours the row's own copy of its background. Backgrounds of any other drawable type keep
     * their colour.
     */
    private fun setRowBackgroundColor(binding: RDiscussionCommentBinding, color: Int) {
        // A view without a background gives null here, which matches no branch, so nothing
        // changes.
        val background = binding.main.background?.mutate()
        if (background is ShapeDrawable) {
            background.paint.color = color
        } else if (background is GradientDrawable) {
            background.setColor(color)
        } else if (background is ColorDrawable) {
            background.color = color
        }
    }
}
