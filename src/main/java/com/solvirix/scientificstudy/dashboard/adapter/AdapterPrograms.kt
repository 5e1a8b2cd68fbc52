/*
 * Supplies one program row per element of itemList, inflated from ItemProgramsBinding. Binding
 * reads the item but sets nothing on the view, so every row shows the layout's static content.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.dashboard.model.ModelClasses
import com.solvirix.scientificstudy.databinding.ItemProgramsBinding

import java.util.ArrayList

class AdapterPrograms(private val itemList: ArrayList<ModelClasses>,) :
    RecyclerView.Adapter<AdapterPrograms.ViewHolder>() {

    inner class ViewHolder(val binding: ItemProgramsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemProgramsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]

        // With only an else branch, every item is handled the same way and nothing is bound.
        when (val req = item) {
            else -> {
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }
}
