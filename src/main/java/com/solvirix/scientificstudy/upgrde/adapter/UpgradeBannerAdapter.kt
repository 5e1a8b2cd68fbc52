/*
 * Turns a diffed list of UpgradeBannerData into feature rows and price rows, picked by each item's
 * type string. The type maps to view type 1 or 2. That number then picks the row layout, the
 * view-holder class and the bind call, so these three mappings must stay in step. The click
 * listener is given to each new holder with !!, so setOnItemClickListener must be called before
 * any row is created.
 */
package com.solvirix.scientificstudy.upgrde.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.adapter.BaseListCommonVHAdapter
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.login.model.helpArtical.UpgradeBannerData
import com.solvirix.scientificstudy.upgrde.viewHolder.VHUpgradeFeature
import com.solvirix.scientificstudy.upgrde.viewHolder.VHUpgrdePrice

class UpgradeBannerAdapter  :
    BaseListCommonVHAdapter<UpgradeBannerData, RecyclerView.ViewHolder>(UpgradeBannerData.DIFF_CALLBACK) {
    override fun getItemCount(): Int {
        return currentList.size
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    /**
     * Only "price" gives 2; "feature" and any other type value fall back to 1, the feature row.
     */
    override fun getItemViewType(position: Int): Int {
        return when(getItem(position).type){

            "feature"->1

            "price"->2

            else->1
        }
    }

    private var moduleType: Int =0
    fun setModuleType(moduleType: Int){
        this.moduleType = moduleType
    }

    private var queViewMode =0
    fun setQueViewMode(queViewMode: Int){
        this.queViewMode = queViewMode
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, position: Int, item: UpgradeBannerData) {
        when (viewHolder.itemViewType) {

            // These casts hold only because getViewHolder builds the holder class that matches the
            // same view type.
            1 -> (viewHolder as VHUpgradeFeature).bind(item)

            2 -> (viewHolder as VHUpgrdePrice).bind(item)


        }
    }


    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            1 -> VHUpgradeFeature(view, listener!!)

            2 -> VHUpgrdePrice(view, listener!!)

            else -> VHUpgradeFeature(view, listener!!)

        }
    }

    /**
     * An unknown view type gets the feature layout, matching the feature holder chosen in
     * getViewHolder.
     */
    override fun getRowLayoutId(viewType: Int): Int {
        return when (viewType) {

            1 -> R.layout.r_upgrade_feature

            2 -> R.layout.r_upgrade_price

            else -> R.layout.r_upgrade_feature
        }
    }


}
