/*
 * Supplies a RecyclerView with one inflated birthday card view per entry of the given list. The
 * count follows the list size, and the holder keeps only the root view.
 */
package com.solvirix.scientificstudy.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.model.TodayClassesModel

/**
 * Horizontal strip of birthday cards, one r_birthday_card per model.
 */
class BirthdayAdapterAdapter(private val context: Context, private val itemList: ArrayList<TodayClassesModel>) :
    RecyclerView.Adapter<BirthdayAdapterAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the constructor's context, and attachToRoot is false because the
        // RecyclerView attaches the view itself.
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.r_birthday_card, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        // Reads the list live, so changes show only after the adapter is notified.
        return itemList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
