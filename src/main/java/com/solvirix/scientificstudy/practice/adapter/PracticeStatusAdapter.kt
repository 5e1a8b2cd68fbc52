/*
 * Shows a list of practice statuses, where each row has a status name, its count, and a count
 * background tinted with the item's color. BaseListAdapter builds rows from r_practice_status
 * through getRowLayoutId and getViewHolder. Through bind, it passes each item to
 * MyViewHolder.bindViewHolder, which fills the texts and then calls the adapter's setImage for the
 * tint. Items are diffed with PracticeStatusModel.DIFF_CALLBACK.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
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
import com.solvirix.scientificstudy.databinding.RPracticeStatusBinding
import com.solvirix.scientificstudy.practice.model.PracticeStatusModel

class PracticeStatusAdapter(requireContext: Context) : BaseListAdapter<PracticeStatusModel, PracticeStatusAdapter.MyViewHolder>(PracticeStatusModel.DIFF_CALLBACK) {
    var userPref: UserPreference = UserPreference.getInstance(requireContext)
    private var listener: OnItemClickListener? = null

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_practice_status
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: PracticeStatusModel) {
        viewHolder.bindViewHolder(item)
    }

    public interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun getItemData(position: Int): PracticeStatusModel {
        return getItem(position)
    }

    /**
     * Recolors the count's background when it is one of the three handled drawable kinds; any
     * other kind, or a missing background, is left unchanged. colorId is a color resource id that
     * is resolved through ContextCompat.getColor.
     */
    private fun setImage(binding: RPracticeStatusBinding, colorId: Int) {
        // mutate() gives this view its own drawable state, so tinting one row does not also
        // recolor other rows that share the same background resource.
        val background = binding.txtRightAns.background?.mutate()
        if (background is ShapeDrawable) {
            // cast to 'ShapeDrawable'
            background.getPaint().setColor(ContextCompat.getColor(context, colorId))
        } else if (background is GradientDrawable) {
            // cast to 'GradientDrawable'
            background.setColor(ContextCompat.getColor(context, colorId))
        } else if (background is ColorDrawable) {
            background.setColor(ContextCompat.getColor(context, colorId))
        }
    }

    fun setOnItemClickListener(listener: PracticeStatusAdapter.OnItemClickListener) {
        this.listener = listener
    }


    inner class MyViewHolder(itemView: View) : BaseViewHolder<PracticeStatusModel>(itemView), View.OnClickListener {
        var binding: RPracticeStatusBinding? = DataBindingUtil.bind(itemView)

        override fun onClick(v: View) {

        }


        override fun bindViewHolder(item: PracticeStatusModel) {
            binding!!.txtLblRightAns.setText(item.statusName)
            // Converted to a String so that setText does not treat a number as a string resource
            // id.
            binding!!.txtRightAns.setText(item.statusCount.toString())
            setImage(binding!!, item.bgColor)
        }
    }

}
