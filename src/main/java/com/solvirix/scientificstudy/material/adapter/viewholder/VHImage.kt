/*
 * Binds one image entry of a material media list. It resolves the URL against the app base URL
 * when needed and loads it into a rounded thumbnail with Glide. Tapping the thumbnail opens a zoom
 * screen with a shared-element transition. The click handler captures the resolved URL, so the
 * zoom screen gets the same address that was loaded. The delete icon is hidden for type 1, and
 * otherwise it reports its adapter position to the listener.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.databinding.RMaterialImageBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.Helper

class VHImage(itemView: View, val listener: MaterialMediaAdapter.OnItemClickListener?, val type: Int) :
    RecyclerView.ViewHolder(itemView) {
    var binding: RMaterialImageBinding? = RMaterialImageBinding.bind(itemView)

    fun bind(model: MaterialMediaModel) {
        var getIMage = model.mediaUrl
        // An uploaded entry whose URL has no "http" in it is taken as a relative path, so
        // "files/a.png" becomes the base URL plus "/files/a.png". Other URLs are used as they
        // stand.
        if (model.isUploaded && !getIMage.contains("http")) {
            getIMage = Helper.getBaseUrl(itemView.context) + "/" + getIMage
        }
        // DiskCacheStrategy.DATA caches the fetched source data, and RoundedCorners(20) rounds the
        // corners by 20 pixels.
        Glide.with(
            itemView.context
        )
            .load(
                getIMage
            )
            .apply(
                RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.DATA) // make caching
                    .placeholder(
                        R.drawable.ic_launcher_background
                    )
                    .transform(
                        RoundedCorners(
                            20
                        )
                    )
            ).into(binding?.imgQuestion!!)
        binding!!.imgDeleteImage.visibility = if (type == 1) View.GONE else View.VISIBLE

        binding?.imgQuestion!!.setOnClickListener {
            val activity = itemView.context.scanForActivity()
            // The transition needs an Activity. If none is found in the context chain, options
            // stays null and the zoom screen is not started.
            val options = activity?.let {
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    it,
                    binding?.imgQuestion!!,
                    ViewCompat.getTransitionName(binding?.imgQuestion!!).toString()
                )
            }

            options?.let {
                itemView.context.startActivity(
                    Intent(
                        itemView.context,
                        ImageZoomActivity::class.java
                    ).putExtra("IMAGE", getIMage),
                    it.toBundle()
                )
            }

        }
        binding!!.imgDeleteImage.setOnClickListener {
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }

    }

    /**
     * Follows baseContext through ContextWrapper layers until it finds an Activity. It returns
     * null for a null context or for one that is neither an Activity nor a wrapper.
     */
    private fun Context?.scanForActivity(): Activity? {
        if (this == null) return null

        return when (this) {
            is Activity -> this
            is ContextWrapper -> this.baseContext.scanForActivity()

            else -> null
        }
    }
}
