/*
 * Renders MaterialMediaModel rows with a different holder for each kind of media. getItemViewType
 * turns the item's mediaType into a number, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder casts on that same number and calls bind. Every holder receives the
 * listener and the material type at creation, so setOnItemClickListener and setMaterialType must
 * run before rows are first built. Holders created earlier keep the old values. Recycled audio
 * holders are handed to mediaManager.
 */
package com.solvirix.scientificstudy.material.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.material.adapter.viewholder.VHAudio
import com.solvirix.scientificstudy.material.adapter.viewholder.VHDocument
import com.solvirix.scientificstudy.material.adapter.viewholder.VHImage
import com.solvirix.scientificstudy.material.adapter.viewholder.VHLink
import com.solvirix.scientificstudy.material.adapter.viewholder.VHTextContent
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import java.util.ArrayList

class MaterialMediaAdapter(
    private val context: Context,
    private val itemList: ArrayList<MaterialMediaModel>,
    val mediaManager: MediaManager?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: OnItemClickListener? = null
    /**
     * Passed unchanged to each holder as it is created. The default is 0.
     */
    private var type:Int = 0

    fun setMaterialType(type: Int) {
        this.type = type
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // These cases must match those in onBindViewHolder and getItemViewType. View type 0, for
        // unknown media, falls to else and gets an image row.
        when (viewType) {
            // Link and video link share one layout and holder, just as 3 and 6 share the document
            // holder below.
            1, 2 -> {
                val viewLink = LayoutInflater.from(parent.context).inflate(R.layout.r_material_link, parent, false)
                holder = VHLink(viewLink, listener, type)
            }
            5 -> {
                val viewImage = LayoutInflater.from(parent.context).inflate(R.layout.r_material_image, parent, false)
                holder = VHImage(viewImage, listener, type)
            }
            7 -> {
                val viewAudio = LayoutInflater.from(parent.context).inflate(R.layout.r_material_audio, parent, false)
                // Only the audio holder receives mediaManager, which may be null at this point.
                holder = VHAudio(viewAudio, listener, type, mediaManager)
            }
            8 -> {
                val viewTextContent = LayoutInflater.from(parent.context).inflate(R.layout.r_material_text_content, parent, false)
                holder = VHTextContent(viewTextContent, listener, type)
            }
            3, 6 -> {
                val viewDoc = LayoutInflater.from(parent.context).inflate(R.layout.r_material_document, parent, false)
                holder = VHDocument(viewDoc, listener, type)
            }
            else -> {
                val viewImage = LayoutInflater.from(parent.context).inflate(R.layout.r_material_image, parent, false)
                holder = VHImage(viewImage, listener, type)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = itemList[position]

        // holder.itemViewType holds the number that chose the holder in onCreateViewHolder, so
        // each cast below holds only while both whens map the same numbers to the same classes.
        // For example, a pdf_doc item is 6 and gets VHDocument in both. A mismatch throws
        // ClassCastException.
        when (holder.itemViewType) {
            1, 2 -> {
                val vHLink= holder as VHLink
                vHLink.bind(data)
            }
            5 -> {
                val vHImage= holder as VHImage
                vHImage.bind(data)
            }
            7 -> {
                val vHAudio= holder as VHAudio
                vHAudio.bind(data)
            }
            8 -> {
                val vHTextContent= holder as VHTextContent
                vHTextContent.bind(data)
            }
            3, 6 -> {
                val vHDocument= holder as VHDocument
                vHDocument.bind(data)
            }
            else -> {
                val vHImage= holder as VHImage
                vHImage.bind(data)
            }
        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

//GETTER ===========================================================================================================
    fun getItemData(position: Int): MaterialMediaModel {
        return itemList[position]
    }

    /**
     * Returns the backing list, so edits made through it need a notify call to show.
     */
    fun getItemList(): ArrayList<MaterialMediaModel> {
        return itemList
    }

    /**
     * Media types 1, 2, 3, 5, 6, 7 and 8 keep their own value as the view type. Every other media
     * type becomes 0.
     */
    override fun getItemViewType(position: Int): Int {
        val data = itemList[position]
        return when(data.mediaType) {
            Constants.MaterialMediaType.link -> 1
            Constants.MaterialMediaType.video_link -> 2
            Constants.MaterialMediaType.document -> 3
            Constants.MaterialMediaType.pdf_doc -> 6
            Constants.MaterialMediaType.image -> 5 //IMAGE
            Constants.MaterialMediaType.audio -> 7 //AUDIO
            Constants.MaterialMediaType.text -> 8 //TEXT CONTENT
            else -> 0
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)

        // Only VHAudio holders reach the media manager. The !! throws if the adapter was built
        // with a null manager and an audio row is recycled.
        when (holder) {
            is VHAudio -> {
                mediaManager!!.onViewRecycled(holder)
            }
        }
    }

}
