/*
 * Maps a list of ModelClasses to classroom-tab rows: each created holder inflates and keeps its
 * own item binding, and the row count follows the list's size.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.dashboard.model.ModelClasses
import com.solvirix.scientificstudy.databinding.ItemClassroomTabClassesBinding

class ClassesAdapter(private val itemList: ArrayList<ModelClasses>) :
    RecyclerView.Adapter<ClassesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemClassroomTabClassesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val get = itemList[position]
    }

    override fun getItemCount() = itemList.size

    inner class ViewHolder(val binding: ItemClassroomTabClassesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
