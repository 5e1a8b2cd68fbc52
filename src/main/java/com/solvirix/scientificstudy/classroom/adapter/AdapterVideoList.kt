/*
 * Adapts a list of ArticleRVModel items to rows. Each created holder gets a freshly inflated item
 * binding, and each bind hands the item at that position to the holder's bind method. The row
 * count follows the list's current size.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.databinding.ItemVideoListBinding

class AdapterVideoList(private val itemList: ArrayList<ArticleRVModel>) :
    RecyclerView.Adapter<AdapterVideoList.ViewHolder>() {
/**
 * Reassigned on every onCreateViewHolder call, so it refers only to the most recently inflated
 * row, not to any particular bound row.
 */
lateinit var binding:ItemVideoListBinding
    class ViewHolder(val binding: ItemVideoListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(get: ArticleRVModel) {

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        binding = ItemVideoListBinding.inflate(
            LayoutInflater.from(parent.context),parent,false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun getItemCount() = itemList.size
}
