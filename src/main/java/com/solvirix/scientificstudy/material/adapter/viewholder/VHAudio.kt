/*
 * Binds one audio entry of a material media list to its row. The play/pause control passes this
 * holder, the entry id and the media URL to the shared media manager. The delete icon reports its
 * adapter position to the listener.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.databinding.RMaterialAudioBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class VHAudio(
    itemView: View,
    val listener: MaterialMediaAdapter.OnItemClickListener?,
    val type: Int,
    val mediaManager: MediaManager?,
) :
    RecyclerView.ViewHolder(itemView) {
    var binding: RMaterialAudioBinding? = RMaterialAudioBinding.bind(itemView)

    fun bind(model: MaterialMediaModel) {
        // The tag holds the same Long id that the play/pause handler passes to the media manager.
        itemView.tag = model.id.toLong()
        binding?.checkPlayPause?.setOnClickListener {
            mediaManager?.bindPlayerView(this, model.id.toLong())
            mediaManager?.playMedia(this, model.id.toLong(), model.mediaUrl)
        }
        // Type 1 hides the delete icon, and any other type shows it.
        binding!!.imgDeleteAudio.visibility = if (type == 1) View.GONE else View.VISIBLE

        binding!!.imgDeleteAudio.setOnClickListener {
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }
    }
}
