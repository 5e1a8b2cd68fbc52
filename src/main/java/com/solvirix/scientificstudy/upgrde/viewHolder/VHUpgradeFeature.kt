/*
 * Binds one upgrade banner row in a RecyclerView. Each bind call loads the banner image through
 * Glide with rounded corners, fills in the title and message, and picks the row background from
 * the banner's colour name. A private helper builds a vertical gradient from white to a theme's
 * hex colour.
 */
package com.solvirix.scientificstudy.upgrde.viewHolder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RUpgradeFeatureBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.login.model.helpArtical.UpgradeBannerData
import com.solvirix.scientificstudy.question.model.ThemeDataModel

class VHUpgradeFeature(itemView: View, val listener: OnItemClickListener) : RecyclerView.ViewHolder(itemView) {
    var binding: RUpgradeFeatureBinding? = null
    var userPref: UserPreference

    init {
        // The binding is created once per view holder and reused on every bind. Because bind
        // dereferences it with !!, the item view must use a data-binding layout.
        binding = DataBindingUtil.bind(itemView)
        userPref = UserPreference.getInstance(itemView.context)
    }

    fun bind(bannerData: UpgradeBannerData?) {
        // The launcher background placeholder shows until the image loads or when imagePath is
        // null. Corners are rounded by 20 pixels.
        Glide.with(itemView.context)
            .load(bannerData?.imagePath)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.ic_launcher_background)
                    .transform(
                        RoundedCorners(20),
                    )
            )
            .into(binding?.imgBanner!!)

        binding!!.txtBannerTitle.text = bannerData?.title
        binding!!.txtBannerMessage.text = bannerData?.paragraph.toString()

        // Colour names match case-insensitively: "yellow" uses upgrade_orange, "blue" uses
        // upgrade_blue and "green" uses upgrade_green. Any other or null colour on a non-null
        // banner falls back to green. With a null banner no branch runs, so the background is left
        // as it was.
        if (bannerData?.color != null && bannerData.color.equals("yellow", true)) {
            binding!!.linMain.setBackgroundColor(ContextCompat.getColor(binding!!.root.context, R.color.upgrade_orange))
        }

        else if (bannerData?.color.equals("blue", true)) {
            binding!!.linMain.setBackgroundColor(ContextCompat.getColor(binding!!.root.context, R.color.upgrade_blue))
        }

        else if (bannerData?.color.equals("green", true)) {
            binding!!.linMain.setBackgroundColor(ContextCompat.getColor(binding!!.root.context, R.color.upgrade_green))
        }
        else if (bannerData != null) {
            binding!!.linMain.setBackgroundColor(ContextCompat.getColor(binding!!.root.context, R.color.upgrade_green))
        }
    }

    private fun createGradient(fromJson: ThemeDataModel): GradientDrawable {
        // colorCodeHexa must be hex digits without the leading '#', e.g. "ff0000", or
        // Color.parseColor throws IllegalArgumentException. With the stops white, white, colour,
        // the top half stays white and the colour blends in over the lower half.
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
