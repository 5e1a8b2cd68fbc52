/*
 * Supplies a RecyclerView with one row per ModelClasses entry. Each row is inflated from the
 * item_classes layout through its view binding and held in ViewHolder. The list is taken at
 * construction, and its size is the item count.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.dashboard.model.ModelClasses
import com.solvirix.scientificstudy.databinding.ItemClassesBinding

class AdapterClasses(private val itemList: ArrayList<ModelClasses>): RecyclerView.Adapter<AdapterClasses.ViewHolder>() {

    inner class ViewHolder(val binding: ItemClassesBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
       val binding =
           ItemClassesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemListPosition = itemList[position]

    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
