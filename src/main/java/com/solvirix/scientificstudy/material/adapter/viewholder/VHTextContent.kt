/*
 * Shows one text item in the material media list by rendering its text into the row's editor. Taps
 * on the delete icon or the editor go to the shared listener with the row's absolute adapter
 * position and the tapped view.
 */
package com.solvirix.scientificstudy.material.adapter.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.databinding.RMaterialTextContentBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel

class VHTextContent(
    itemView: View?,
    val listener: MaterialMediaAdapter.OnItemClickListener?,
    val type: Int
) :
    RecyclerView.ViewHolder(itemView!!) {

    var binding: RMaterialTextContentBinding? = null

    init {
        binding = RMaterialTextContentBinding.bind(this.itemView)
    }

    fun bind(data: MaterialMediaModel) {

        // The holder is recycled between items, so views left from the item bound before are
        // cleared before the new text is rendered.
        binding!!.editor.removeAllViews()

        // Type 1 hides the delete button
        binding!!.imgDeleteImage.visibility =
            if (type == 1) View.GONE else View.VISIBLE

        binding!!.imgDeleteImage.setOnClickListener {
            // Both click handlers report the same position; the listener tells delete from editor
            // taps by the view passed. A null listener throws on tap.
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }

        binding!!.editor.setOnClickListener {
            listener!!.onItemClick(absoluteAdapterPosition, it)
        }

        binding!!.editor.render(data.text)
    }

}
