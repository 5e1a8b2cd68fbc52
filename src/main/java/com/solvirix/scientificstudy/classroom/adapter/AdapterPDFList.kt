/*
 * Binds a list of ArticleRVModel items to rows inflated from ItemLearningMaterialBinding. The item
 * count follows the list size, and each row's content is delegated to the holder's bind.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.databinding.ItemLearningMaterialBinding

class AdapterPDFList(private val itemList: ArrayList<ArticleRVModel>) :
    RecyclerView.Adapter<AdapterPDFList.ViewHolder>() {
    /**
     * Replaced on every onCreateViewHolder call, so after several rows exist it refers only to the
     * newest one.
     */
    lateinit var binding: ItemLearningMaterialBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterPDFList.ViewHolder {
        binding = ItemLearningMaterialBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: AdapterPDFList.ViewHolder, position: Int) {
        // Indexes the caller's list directly; the position must stay below itemList.size.
        holder.bind(itemList[position])
    }

    override fun getItemCount(): Int = itemList.size
    class ViewHolder(val binding: ItemLearningMaterialBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(get: ArticleRVModel) {

        }
    }
}
