/*
 * Binds one document entry of a material media list. The row shows the file name read from the
 * media URI and an icon chosen by the type that Utility reports for the URL. The delete icon is
 * hidden for type 1, and a tap on it forwards the adapter position to the listener. Tapping the
 * row opens the URL in the system browser.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RMaterialDocumentBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.Utility
import java.util.Locale

class VHDocument(itemView: View, val listener: MaterialMediaAdapter.OnItemClickListener?, val type: Int) :
    RecyclerView.ViewHolder(itemView) {
    var binding: RMaterialDocumentBinding? =
        RMaterialDocumentBinding.bind(itemView)

    fun bind(model: MaterialMediaModel) {
        binding!!.txtMediaLink.text =
            Utility.getFileName(Uri.parse(model.mediaUrl), itemView.context)
        // The type string is lower-cased, so "PDF" and "pdf" both pick the pdf icon. Any value
        // other than docx or pdf falls back to the doc icon, including an unknown type.
        when (
            Utility.getMimeType(itemView.context, model.mediaUrl)
                .lowercase(Locale.getDefault())
        ) {
            "docx" -> {
                binding!!.txtImageAttachment.setImageResource(R.drawable.docx)
            }
            "doc" -> {
                binding!!.txtImageAttachment.setImageResource(R.drawable.doc)
            }
            "pdf" -> {
                binding!!.txtImageAttachment.setImageResource(R.drawable.pdf)
            }
            else -> binding!!.txtImageAttachment.setImageResource(R.drawable.doc)
        }
        binding!!.imgDeleteImage.visibility =
            if (type == 1) View.GONE else View.VISIBLE

        binding!!.imgDeleteImage.setOnClickListener {
            // The adapter position is read when the icon is tapped, not when the row is bound.
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }
        itemView.setOnClickListener {
            Utility.openLinkInSystemBrowser(model.mediaUrl, 0, itemView.context)
        }

    }

}
