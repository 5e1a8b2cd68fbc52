/*
 * Shows one broadcast message row: the message, title and a sender/date line each appear only when
 * present. A message with a file path also gets one attachment entry. The file name's extension
 * decides whether that entry is image or document media, and the entry goes to a
 * MaterialMediaAdapter in a nested list. An "Open Attachment" button opens the same file in the
 * system browser. A MediaManager is created on the first bind and kept on the holder, and taps in
 * the nested list are passed on to the listener with this row's position.
 */
package com.solvirix.scientificstudy.activity.viewHolder

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.BroadcastMessageDataAdapter
import com.solvirix.scientificstudy.activity.model.BroadcastMessageRes
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.databinding.RBroadcastMessageBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import java.io.File

class VHBroadcastMessage(
    itemView: View,
    val listener: BroadcastMessageDataAdapter.OnItemClickListener?
) : BaseViewHolder<BroadcastMessageRes>(itemView) {


    var binding = RBroadcastMessageBinding.bind(itemView)
    private var mediaManager: MediaManager? = null

    override fun bindViewHolder(item: BroadcastMessageRes) {


        if (item.message != null && item.message!!.isNotEmpty()) {
            binding.txtSubheader.visibility = View.VISIBLE
            binding.txtSubheader.text = item.message
        } else {
            binding.txtSubheader.visibility = View.GONE
        }

        if (item.title != null && item.title!!.isNotEmpty()) {
            binding.txtDis.visibility = View.VISIBLE
            binding.txtDis.text = item.title
        } else {
            binding.txtDis.visibility = View.GONE
        }

        // The credit line needs both sendBy and sendDate. If either is missing or empty the line
        // is hidden; otherwise it reads "- sender, date".
        if (item.sendBy != null && item.sendBy!!.isNotEmpty() && item.sendDate != null &&
            item.sendDate!!.isNotEmpty()
        ) {

            binding.txtLink.visibility = View.VISIBLE
            binding.txtLink.text = "- ${item.sendBy}, ${item.sendDate}"
        } else {
            binding.txtLink.visibility = View.GONE
        }
        // Starts empty on every bind and gets at most one entry, only when filePath is non-empty.
        // Whether it is empty later decides the visibility of both attachment views.
        val localArrayList: ArrayList<MaterialMediaModel> = ArrayList()
        binding.rvMessageMedia.text = "Open Attachment"

        binding.rvMessageMedia.setOnClickListener {
            // A path is joined to the configured base URL with a slash, so base B and filePath
            // docs/a.pdf give B/docs/a.pdf. With no base URL, the stored filePath is opened as is.
            val path: String? = if (Helper.imageBaseUrl(itemView.context).isEmpty()) {
                item.filePath
            } else {
                "${Helper.imageBaseUrl(itemView.context)}/${item.filePath}"
            }
            Utility.openLinkInSystemBrowser(path, R.string.unableToOpen, itemView.context)
        }

        if (!item.filePath.isNullOrEmpty()) {
            // The extension comes from fileName, not filePath, and is lower-cased before matching.
            // For example, report.PDF yields pdf and becomes a document, and a name without a dot
            // yields an empty extension, which also counts as a document.
            val fileExt = item.fileName!!.substringAfterLast(".", "")
            val path: String? = if (Helper.imageBaseUrl(itemView.context).isNotEmpty()) {
                "${Helper.imageBaseUrl(itemView.context)}/${item.filePath}"
            } else {
                item.filePath
            }
            Log.e("Path :", path.toString())
            // Images keep the raw file path, other files get the full URL
            when (fileExt.lowercase()) {
                "bmp", "cmx", "cod",
                "gif", "ico", "ief",
                "jpe", "jpg", "pbm",
                "pgm", "png", "pnm",
                "ras", "rgb", "svg",
                "tif", "xbm", "xpm",
                "xwd", "jfif","jpeg","tiff"->
                localArrayList.add(
                    MaterialMediaModel(
                        0,
                    Constants.MaterialMediaType.image,item.filePath!!, true,0))
                else->
                localArrayList.add(
                    MaterialMediaModel(
                        0,
                        Constants.MaterialMediaType.document, path.toString(), true, 0
                    )
                )
            }

            // Storing the result here means only the first bind on this holder constructs a
            // MediaManager.
            mediaManager = mediaManagerInstance
            val materialMediaAdapter = MaterialMediaAdapter(
                itemView.context,
                localArrayList,
                mediaManager
            )
            materialMediaAdapter.setMaterialType(1)
            materialMediaAdapter.setOnItemClickListener(object :
                MaterialMediaAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    // Passes on the outer row's position, not the position of the tapped media
                    // item.
                    if (listener != null) listener!!.onItemClick(
                        absoluteAdapterPosition,
                        view
                    )
                }
            })
            val layoutManager: RecyclerView.LayoutManager =
                LinearLayoutManager(itemView.context)
            with(binding.rvMedia) {
                this.layoutManager = layoutManager
                adapter = materialMediaAdapter
            }
        }
        // Both views hide together when no attachment was added, so the click handler set above
        // can't be reached for messages without a file.
        binding.rvMessageMedia.visibility = if (localArrayList.isEmpty()) View.GONE else View.VISIBLE
        binding.rvMedia.visibility = if (localArrayList.isEmpty()) View.GONE else View.VISIBLE

        binding.imgQuestion.visibility = View.GONE
        attachClickListener()
    }

    val File.extension: String
        get() {
            return this.name.substringAfterLast('.' , "")
        }

    /**
     * Returns the held manager if there is one, otherwise a new one. It doesn't store the new
     * instance itself; the assignment in bindViewHolder does that.
     */
    private val mediaManagerInstance: MediaManager
        get() {
            val manager = mediaManager
            return if (manager == null) {
                MediaManager(
                    itemView.context
                )
            } else {
                mediaManager = manager
                manager
            }
        }


    private fun attachClickListener() {
    }
}
