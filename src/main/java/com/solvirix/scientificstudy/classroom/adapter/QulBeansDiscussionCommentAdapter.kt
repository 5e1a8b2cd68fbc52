/*
 * Shows discussion comments in a list adapter diffed by PostCommentResponse.DIFF_CALLBACK, giving
 * BaseListAdapter the row layout, the holder factory and a bind step. Each row shows the comment,
 * a byline, a background tint and a delete icon. The tint and the icon are decided at bind time by
 * the signed-in user's role, read from UserPreference. Delete taps go to the registered listener
 * with the row's adapter position, and deleteItemData submits a new list without that row.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.core.content.ContextCompat

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RDiscussionCommentBinding
import com.solvirix.scientificstudy.discussion.model.PostCommentResponse

class QulBeansDiscussionCommentAdapter :
    BaseListAdapter<PostCommentResponse, QulBeansDiscussionCommentAdapter.MyViewHolder>(
        PostCommentResponse.DIFF_CALLBACK
    ) {
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: PostCommentResponse) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder =
        MyViewHolder(view)

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_discussion_comment
    }


    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun deleteItemData(position: Int) {
        // currentList is read-only, so this makes a mutable copy and removes the row by index. The
        // differ then works out the removal from the submitted list.
        val list = mutableListOf<PostCommentResponse>()
        list.addAll(currentList)
        list.removeAt(position)
        submitList(list)
    }


    private var selectedPos = 0

    inner class MyViewHolder(itemView: View) : BaseViewHolder<PostCommentResponse>(itemView), View.OnClickListener {
        var binding: RDiscussionCommentBinding

        init {
            // Requires r_discussion_comment to be a data-binding layout; a null binding throws
            // here.
            binding = DataBindingUtil.bind(itemView)!!
        }

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }

        @SuppressLint("SetTextI18n")
        override fun bindViewHolder(item: PostCommentResponse) {

            binding.txtComment.text = item.comment.toString()

            val sharePreference = UserPreference.getInstance(itemView.context)
            // Assumes user data is already stored in preferences; the !! throws when it is not.
            val userData = sharePreference.userData!!
            val roleTitle = userData.roleTitle

            // set background color
            if (roleTitle == "Parent" && item.studentId == sharePreference.selectedChild.qulbeansStudentId) {
                setImage(
                    binding,
                    ContextCompat.getColor(itemView.context, R.color.green14)
                )
            } else if (roleTitle == "Admin" || roleTitle == "Teacher") {
                if (item.commentedBy == userData.qulbeansUserId)
                    setImage(
                        binding,
                        ContextCompat.getColor(itemView.context, R.color.green14)
                    )
                else
                    setImage(
                        binding,
                        ContextCompat.getColor(itemView.context, R.color.blue29)
                    )
            } else
                setImage(
                    binding,
                    ContextCompat.getColor(itemView.context, R.color.blue29)
                )

            // Each part is appended only when present. Name "A" and date "D" give "By A On D", the
            // date alone gives " On D" with a leading space, and neither gives empty text.
            var s = ""
            if (!item.commentedByName.isNullOrEmpty()) s += "By ${item.commentedByName}"
            if (!item.commentedOn.isNullOrEmpty()) s += " On ${item.commentedOn}"
            binding.txtCommentedBy.text = s

            // Uses the same two ownership tests as the green tint, so only green rows show the
            // delete icon.
            if ((roleTitle == "Admin" || roleTitle == "Teacher") && item.commentedBy == userData.qulbeansUserId) {
                binding.imgDelete.visibility = View.VISIBLE
            } else
                if (roleTitle == "Parent" && item.studentId == sharePreference.selectedChild.qulbeansStudentId)
                    binding.imgDelete.visibility = View.VISIBLE
                else
                    binding.imgDelete.visibility = View.GONE

            // The position and the listener are both read at tap time, so a listener set after
            // binding still receives the tap, and the position reflects later list changes.
            binding.imgDelete.setOnClickListener { view ->
                listener?.onItemClick(
                    absoluteAdapterPosition,
                    view
                )
            }
        }
    }

    private fun setImage(binding: RDiscussionCommentBinding, color: Int) {
        // mutate keeps the color change from reaching other views that share this drawable's
        // state. A null background, or any other drawable type, is left as it is.
        val drawable = binding.main.background?.mutate()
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
}
