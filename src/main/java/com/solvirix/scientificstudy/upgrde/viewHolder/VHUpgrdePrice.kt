/*
 * Binds the pricing row of the upgrade screen: a nested list of price plans shown through
 * PriceAdapter, plus a pay button and an email link. Tapping a plan toggles its isSelected flag in
 * the banner's price list, and the adapter is then told to redraw. Pay and email taps go to the
 * outer OnItemClickListener with this row's position.
 */
package com.solvirix.scientificstudy.upgrde.viewHolder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.databinding.RUpgradePriceBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.login.model.helpArtical.PriceData
import com.solvirix.scientificstudy.login.model.helpArtical.UpgradeBannerData
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.upgrde.adapter.PriceAdapter

class VHUpgrdePrice(itemView: View, val listener: OnItemClickListener) : RecyclerView.ViewHolder(itemView) {
    var binding: RUpgradePriceBinding? = null
    var userPref: UserPreference

    init {
        binding = DataBindingUtil.bind(itemView)
        userPref = UserPreference.getInstance(itemView.context)
    }

    fun bind(queDetailRes: UpgradeBannerData) {
        binding!!.apply {


            // queDetailRes.price must be an ArrayList of PriceData, or the cast throws
            // ClassCastException. The click handler below changes the isSelected flags on that
            // same list in place.
            val mAdapter = PriceAdapter(root.context,queDetailRes.price as ArrayList<PriceData>)
            mAdapter.setOnItemClickListener(object :PriceAdapter.OnItemClickListener{
                override fun onItemClick(position: Int, v: View) {
                    // Toggle the clicked plan and deselect all others
                    val list = queDetailRes.price as ArrayList<PriceData>
                    for ((index, category) in list.withIndex()) {
                        // At most one plan stays selected. For example, with three plans and index
                        // 1 selected, tapping index 1 clears all of them, while tapping index 2
                        // leaves only index 2 selected.
                        list[index].isSelected = index ==position && !category.isSelected
                    }
                    mAdapter.notifyDataSetChanged()
                }

            })

            rvPrice.apply {
                layoutManager = LinearLayoutManager(root.context)
                // Nested scrolling is turned off so the plan list does not scroll on its own
                // inside the outer list.
                isNestedScrollingEnabled = false
                adapter = mAdapter
            }

            // The pay button only reacts while no plan is subscribed yet
            if (mAdapter.getList().firstOrNull { it.isSubscribed }==null)
                btnPay.setOnClickListener {
                    // The outer listener receives this row's position and the tapped view, the
                    // same pair the email link sends. It can tell the two taps apart only by the
                    // view.
                    listener.onItemClick(absoluteAdapterPosition,it)
                }

            txtEmailLink.setOnClickListener {
                listener.onItemClick(absoluteAdapterPosition,it)
            }
        }
    }

    private fun createGradient(fromJson: ThemeDataModel): GradientDrawable {
        val color: Int = Color.parseColor("#" + fromJson.colorCodeHexa)
        val startColor = Color.parseColor("#ffffff")

        return GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                startColor, startColor, color
            )
        ).apply {
            cornerRadius = 0f
        }


    }


}
