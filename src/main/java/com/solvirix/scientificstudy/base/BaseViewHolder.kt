package com.solvirix.scientificstudy.base

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of the list adapters, which hand each row its item through bindViewHolder.
 */
abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bindViewHolder(item: T)
}
