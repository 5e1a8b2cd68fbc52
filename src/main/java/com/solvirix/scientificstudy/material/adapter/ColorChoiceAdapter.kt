/*
 * Shows a list of OptionModel entries as tappable swatches and marks one row as selected with a
 * visible line. The only state is selectedPos, which starts at 0, so the first row shows as
 * selected before any tap. A tap on a row, or a call to performItemClick from outside, first
 * reports the position to the listener and then moves selectedPos and redraws every row. A nonzero
 * drawable becomes the row background; zero shows imgCPForFalse instead.
 */
package com.solvirix.scientificstudy.material.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RColorChoiceBinding
import com.solvirix.scientificstudy.question.model.OptionModel
import java.util.ArrayList
import java.util.Random

class ColorChoiceAdapter(
    private val context: Context,
    private val itemList: ArrayList<OptionModel>
) : RecyclerView.Adapter<ColorChoiceAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null
    /**
     * Index of the highlighted row. It is not range-checked, so a value past the end simply
     * highlights no row.
     */
    private var selectedPos : Int = 0

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_color_choice, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = itemList[position]

        // Both branches set visibility because a recycled holder still carries the previous row's
        // state.
        if(selectedPos == position) {
            holder.binding.selectedLine.visibility = View.VISIBLE
        } else {
            holder.binding.selectedLine.visibility = View.GONE
        }

        // The listener runs before the selection moves, so during the callback selectedPos still
        // holds the previous row.
        holder.binding.linearLayout.setOnClickListener { view ->
            listener?.onItemClick(position, view) //RETURN EVENT
            setCurrentSelection(position)
        }

        // Zero means no drawable. Clearing the background keeps a recycled row from showing its
        // previous swatch.
        if(data.drawable != 0) {
            holder.binding.imgCPForFalse.visibility = View.GONE
            holder.binding.linearLayout.background = ContextCompat.getDrawable(context,  data.drawable)
        } else {
            holder.binding.imgCPForFalse.visibility = View.VISIBLE
            holder.binding.linearLayout.background = null
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * The listener receives a new View that is not attached to any row, so the callback must not
     * depend on that view's parent or location.
     */
    fun performItemClick(position: Int) {
        listener?.onItemClick(position, View(context))
        selectedPos = position
        notifyDataSetChanged()
    }

// ADD ITEM TO LIST ====================================================================================================
    fun getItem(position: Int): OptionModel {
        return itemList[position]
    }

    /**
     * Rebinds every row, which is how the old row loses its line and the new row gains it.
     */
    fun setCurrentSelection(position: Int)
    {
        selectedPos = position
        notifyDataSetChanged()
    }

    fun add(item: OptionModel) {
        itemList.add(item)
        // The new item is the last index, so adding to a list of 3 notifies position 3.
        notifyItemInserted(itemCount - 1)
    }

    /**
     * Returns the backing list itself, so changes made through it reach the RecyclerView only
     * after a notify call.
     */
    fun getList(): ArrayList<OptionModel> {
        return itemList
    }


    // MY VIEWHOLDER ================================================================================================
    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!),  View.OnClickListener {
        var binding: RColorChoiceBinding

        init {
            // The !! throws if the inflated view is not a data-binding layout.
            binding = DataBindingUtil.bind(itemView)!!
        }

        override fun onClick(v: View) {
                listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

//ACTION ===================================================================================================
    private fun getRandomColor(): Int {
        val rnd = Random()
        // Alpha is fixed at 255 (opaque). Red and blue range over 0–255 and green over 0–55,
        // because nextInt(56) excludes 56.
        return Color.argb(255, rnd.nextInt(256), rnd.nextInt(56), rnd.nextInt(256))
    }


}
