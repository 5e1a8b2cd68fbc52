/*
 * Lists Student entries through BaseListAdapter, which uses Student.DIFF_CALLBACK and gets the
 * item_birthday row layout from getRowLayoutId. Each row shows the student's full name, and
 * tapping that name passes the holder's adapter position to the registered listener. The user
 * preference obtained from the constructor's context is read as each holder is created.
 */
package com.solvirix.scientificstudy.activity

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.model.Student
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.ItemBirthdayBinding

@Suppress("DEPRECATION")
class AdapterClassmate(requireContext: Context) : BaseListAdapter<Student, AdapterClassmate.MyViewHolder>(Student.DIFF_CALLBACK) {
    private var listener: OnItemClickListener? = null
    private var isShowPreviewButton: Boolean = true
    var showResult = false
    var isShowMedia = false
    var userPref: UserPreference = UserPreference.getInstance(requireContext)

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: Student) {
        viewHolder.bindViewHolder(item)
    }

    fun getItemData(position: Int): Student {
        return getItem(position)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<Student>(itemView), View.OnClickListener {
        /**
         * bindViewHolder and attachClickListener assert this binding with !!, so a null binding
         * throws NullPointerException on the first bind.
         */
        var binding: ItemBirthdayBinding? = DataBindingUtil.bind(itemView)
        /**
         * Read once when the holder is constructed, so a later role change is seen only by holders
         * created afterwards.
         */
        val roleTitle = userPref.userData.roleTitle

        override fun bindViewHolder(item: Student) {
            binding?.txtBirthdayName!!.text = item.fullName
            // Runs on every bind; setOnClickListener replaces the earlier registration, so
            // rebinding a recycled holder does not stack listeners.
            attachClickListener()
        }

        override fun onClick(v: View) {
            if (listener != null) {
                // absoluteAdapterPosition is RecyclerView.NO_POSITION (-1) when the row is being
                // removed as it is tapped, and the listener receives that value unchanged.
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        private fun attachClickListener() {
            binding!!.txtBirthdayName.setOnClickListener(this)
        }
    }

    fun showResult(show: Boolean) {
        showResult = show
        // notifyDataSetChanged rebinds every visible row instead of diffing, so each row runs
        // bindViewHolder again.
        notifyDataSetChanged()
    }

    fun showPreviewButton(show: Boolean) {
        isShowPreviewButton = show
    }

    override fun getRowLayoutId(viewType: Int): Int = R.layout.item_birthday
}
