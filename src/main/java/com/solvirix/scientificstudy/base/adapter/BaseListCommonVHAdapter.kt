/*
 * Works like the base list adapter, but accepts any RecyclerView.ViewHolder instead of requiring a
 * BaseViewHolder. Creating a row stores the parent's context, inflates the row layout chosen by
 * getRowLayoutId for the view type and lets getViewHolder wrap it. Binding fetches the current
 * item at the position and forwards it to the subclass's bind.
 */
package com.solvirix.scientificstudy.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.base.IItemListener

// Use for common view holder
abstract class BaseListCommonVHAdapter<ITEM_TYPE, VIEW_HOLDER : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<ITEM_TYPE>)
    : ListAdapter<ITEM_TYPE, VIEW_HOLDER>(diffCallback) {
    //region for fields
    private var clickListener: IItemListener<ITEM_TYPE>? = null

    /**
     * Set only when a row is created, so it is uninitialized until the first onCreateViewHolder
     * call.
     */
    protected lateinit var context: Context

    //endregion

    //region for overridden fun
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER {
        context = parent.context

        val rowLayoutId = getRowLayoutId(viewType)

        // Inflated against the parent for layout params, but left unattached for RecyclerView to
        // add.
        val view = LayoutInflater
            .from(context)
            .inflate(rowLayoutId, parent, false)


        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: VIEW_HOLDER, position: Int) {
        val item = getItem(position)
        bind(holder, position, item)
    }

    abstract fun bind(viewHolder: VIEW_HOLDER, position: Int, item: ITEM_TYPE)

    abstract fun getRowLayoutId(viewType: Int): Int

    abstract fun getViewHolder(view: View, viewType: Int): VIEW_HOLDER
    //endregion
}
