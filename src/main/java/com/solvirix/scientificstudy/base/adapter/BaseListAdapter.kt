/*
 * Wraps ListAdapter so that a subclass supplies only a row layout id, a view-holder factory and a
 * bind step, while the diff callback given to the constructor decides how submitted lists are
 * compared. Creating a row stores the parent's context, inflates the layout from getRowLayoutId
 * and hands the view to getViewHolder. Binding looks up the item at the position and passes
 * holder, position and item to bind. View holders must extend BaseViewHolder for the same item
 * type.
 */
package com.solvirix.scientificstudy.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.IItemListener

abstract class BaseListAdapter<ITEM_TYPE, VIEW_HOLDER : BaseViewHolder<ITEM_TYPE>>(diffCallback: DiffUtil.ItemCallback<ITEM_TYPE>)
    : ListAdapter<ITEM_TYPE, VIEW_HOLDER>(diffCallback) {
    //region for fields
    private var clickListener: IItemListener<ITEM_TYPE>? = null

    /**
     * Assigned only in onCreateViewHolder, so a subclass reading it before the first row is
     * created gets an UninitializedPropertyAccessException.
     */
    protected lateinit var context: Context

    private val removedItems = ArrayList<ITEM_TYPE>()

    //endregion

    //region for overridden fun
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER {
        context = parent.context

        val rowLayoutId = getRowLayoutId(viewType)

        // The parent is passed so the row's layout params are resolved against it, but the view is
        // not attached, because RecyclerView attaches rows itself.
        val view = LayoutInflater
            .from(context)
            .inflate(rowLayoutId, parent, false)


        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: VIEW_HOLDER, position: Int) {
        // Reads from the list most recently submitted to the ListAdapter.
        val item = getItem(position)
        bind(holder, position, item)
    }

    abstract fun bind(viewHolder: VIEW_HOLDER, position: Int, item: ITEM_TYPE)

    abstract fun getRowLayoutId(viewType: Int): Int

    abstract fun getViewHolder(view: View, viewType: Int): VIEW_HOLDER
    //endregion
}
