/*
 * Binds a list of ModelArticle to rows inflated from ItemArticlesListingBinding. Each bound row
 * loads a fixed drawable through GlideApp into its image, and its read more button starts
 * ArticlesDetailsActivity.
 */
package com.solvirix.scientificstudy.article.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.github.irshulx.GlideApp
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.article.activity.ArticlesDetailsActivity
import com.solvirix.scientificstudy.article.model.ModelArticle
import com.solvirix.scientificstudy.databinding.ItemArticlesListingBinding

class AdapterArticle(private val itemList: ArrayList<ModelArticle>) :
    RecyclerView.Adapter<AdapterArticle.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemListingBinding = ItemArticlesListingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemListingBinding)
    }

    // It will connect the model(ItemList) class to viewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Indexes the list passed in by the owning activity, so position must be below
        // getItemCount.
        val itemModel = itemList[position]

        //Click item
        holder.binding.btnReadMore.setOnClickListener {
            val intent = Intent(holder.itemView.context, ArticlesDetailsActivity::class.java)
            // The intent carries no extras and the call passes null options, so the details screen
            // opens the same for every row.
            ContextCompat.startActivity(holder.itemView.context, intent, null)
        }

        // Glide loads into the view of a recycled holder, so the new request replaces any load
        // still pending from an earlier binding.
        GlideApp.with(holder.binding.imgItemArticles.context)
            .load(R.drawable.ic_music)
            .into(holder.binding.imgItemArticles)
    }

    /**
     * Read from the shared list on each call, so items the owner adds later are counted, though
     * they are shown only after a notify.
     */
    override fun getItemCount() = itemList.size

    inner class ViewHolder(val binding: ItemArticlesListingBinding) :
        RecyclerView.ViewHolder(binding.root)
}
