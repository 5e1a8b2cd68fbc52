/*
 * Lists Teacher entries through BaseListAdapter, which uses Teacher.DIFF_CALLBACK and gets the
 * item_birthday row layout from getRowLayoutId. Each row shows the teacher's name, and tapping the
 * name sends the holder's adapter position to the registered listener. The user preference built
 * from the constructor's context is read as each holder is constructed.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.Teacher
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.ItemBirthdayBinding

@Suppress("DEPRECATION")
class AdapterTeacher(requireContext: Context) : BaseListAdapter<Teacher, AdapterTeacher.MyViewHolder>(Teacher.DIFF_CALLBACK) {
    private var listener: OnItemClickListener? = null
    private var isShowPreviewButton: Boolean = true
    var showResult = false
    var isShowMedia = false
    var userPref: UserPreference = UserPreference.getInstance(requireContext)

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: Teacher) {
        viewHolder.bindViewHolder(item)
    }

    fun getItemData(position: Int): Teacher {
        return getItem(position)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<Teacher>(itemView), View.OnClickListener {
        /**
         * Both bindViewHolder and attachClickListener force this binding with !!, so if it is null
         * the first bind throws NullPointerException.
         */
        var binding: ItemBirthdayBinding? = DataBindingUtil.bind(itemView)
        /**
         * Evaluated once per holder at construction; a role change later only affects holders
         * created after it.
         */
        val roleTitle = userPref.userData.roleTitle

        override fun bindViewHolder(item: Teacher) {
            binding?.txtBirthdayName!!.text = item.teacherName
            // Called on each bind; setOnClickListener replaces any earlier registration, so
            // recycled holders keep a single listener.
            attachClickListener()
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // If the row is being removed when tapped, absoluteAdapterPosition is
                // RecyclerView.NO_POSITION (-1), which reaches the listener unchanged.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        private fun attachClickListener() {
            binding!!.txtBirthdayName.setOnClickListener(this)
        }
    }

    fun showResult(show: Boolean) {
        showResult = show
        // Forces a full rebind of all visible rows through notifyDataSetChanged rather than a
        // diff.
        notifyDataSetChanged()
    }

    fun showPreviewButton(show: Boolean) {
        isShowPreviewButton = show
    }

    override fun getRowLayoutId(viewType: Int): Int = R.layout.item_birthday
}
