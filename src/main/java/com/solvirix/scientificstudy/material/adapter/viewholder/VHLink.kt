/*
 * Binds one link entry of a material media list and picks one of three displays from the URL. A
 * URL with a jpeg, jpg or png extension is loaded into a rounded Glide image. A YouTube URL is
 * cued in the embedded player, and any other URL is shown as text. The delete icon and the
 * open-in-browser icon both pass the adapter position and the tapped view to the same listener
 * method. The if chain checks the image case before the YouTube case.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.view.View
import android.webkit.MimeTypeMap
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RMaterialLinkBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import java.util.regex.Pattern

class VHLink(
    itemView: View,
    val listener: MaterialMediaAdapter.OnItemClickListener?,
    val type: Int,
) :
    RecyclerView.ViewHolder(itemView) {

    var binding: RMaterialLinkBinding? = RMaterialLinkBinding.bind(itemView)

    fun bind(model: MaterialMediaModel) {
        // The player reference is local to this bind call and is set only inside the ready
        // callback.
        var player: YouTubePlayer? = null
        binding!!.imgDeleteImage.visibility = if (type == 1) View.GONE else View.VISIBLE

        binding!!.imgDeleteImage.setOnClickListener {
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }

        binding!!.imgOpenInBrowser.setOnClickListener {
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }

        val mediaUrl = model.mediaUrl
        val isImage = isImageUrl(mediaUrl)
        val isYoutubeUrl = isYoutubeUrl(mediaUrl)
        binding!!.imgLink.visibility = if (isImage) View.VISIBLE else View.GONE
        // The text attachment block shows only when the URL is neither an image nor a YouTube
        // link.
        binding!!.relLinkAttachment.visibility =
            if (!isImage && !isYoutubeUrl) View.VISIBLE else View.GONE
        binding!!.youtubePlayer.visibility =
            if (isYoutubeUrl) View.VISIBLE else View.GONE
        if (isImage) {
            Glide.with(
                binding!!.root.context
            )
                .load(
                    mediaUrl
                )
                .apply(
                    RequestOptions()
                        .placeholder(
                            R.drawable.ic_launcher_background
                        )
                        .transform(
                            RoundedCorners(
                                20
                            )
                        )
                ).into(binding!!.imgLink)
        } else if (isYoutubeUrl) {
            // Runs at once when the player is already ready, otherwise once on ready; the view
            // drops the callback after it runs, so rebinding adds no lasting listener.
            binding!!.youtubePlayer.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
                override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                    player = youTubePlayer
                    // The callback checks the captured URL again before it extracts an id.
                    if (!mediaUrl.isNullOrEmpty() && isYoutubeUrl(mediaUrl.toString())) {
                        val videoId = extractYTId(mediaUrl.toString())
                        // cueVideo prepares the video from second 0 without starting playback.
                        // Nothing is cued when no id can be extracted.
                        if (videoId != null) {
                            player!!.cueVideo(videoId, 0f)
                        }
                    }
                }
            })
        } else {
            binding!!.txtMediaLink.text = mediaUrl
        }
        // The video player is hidden in every case. The YouTube player's visibility is set again
        // by the same rule as above.
        binding!!.videoPlayer.visibility =
            View.GONE
        binding!!.youtubePlayer.visibility =
            if (isYoutubeUrl) View.VISIBLE else View.GONE
    }

    fun extractYTId(ytUrl: String?): String? {
        var vId: String? = null
        val pattern = Pattern.compile(
            "^(?:https?://)?.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
            Pattern.CASE_INSENSITIVE
        )
        val matcher = pattern.matcher(ytUrl)
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }

    fun isYoutubeUrl(youTubeURl: String): Boolean {
        var success: Boolean
        val pattern = Pattern.compile("^(https?://)?((www\\.|m\\.)?youtube\\.com|youtu\\.?be)/.+$")
        success = if (!youTubeURl.isEmpty() && pattern.matcher(youTubeURl).matches()) {
            true
        } else {
            false
        }
        return success
    }

    fun isImageUrl(url: String): Boolean {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        return extension.equals("jpeg", ignoreCase = true) ||
            extension.equals("jpg", ignoreCase = true) ||
            extension.equals("png", ignoreCase = true)
    }
}
