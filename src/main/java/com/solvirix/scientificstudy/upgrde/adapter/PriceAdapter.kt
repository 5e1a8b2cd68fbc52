/*
 * Shows price plans as bordered cards, one row per PriceData, from a backing list that the caller
 * passes in and can keep changing. onBindViewHolder chooses each row's highlight from two flags.
 * If any item in the list is subscribed, only the subscribed one is highlighted. Otherwise the
 * item's selected flag decides, and the card sends taps to the listener set through
 * setOnItemClickListener. A highlighted row gets a green border and a visible rbTrue view; the
 * others get a blue15 border.
 */
package com.solvirix.scientificstudy.upgrde.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RPriceBinding
import com.solvirix.scientificstudy.login.model.helpArtical.PriceData

import java.util.Random

class PriceAdapter(
    private val context: Context,
    private val itemList: ArrayList<PriceData>
) :
    RecyclerView.Adapter<PriceAdapter.MyViewHolder>() {
    private var selectedPos = -1

    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!),
        View.OnClickListener {
        var binding: RPriceBinding = DataBindingUtil.bind(this.itemView)!!
        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.r_price, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val data = itemList[position]
        // The label puts the price before the plan name, so strPrice "9.99" and name "Month" give
        // "9.99 / Month".
        holder.binding.txtPrice.text = "${data.strPrice} / ${data.name}"

        // Every bind scans the whole list, so a row's look depends on the other items too, and
        // changing one item's flags can leave other rows showing the old state until they are
        // bound again.
        val isSubscribed = itemList.firstOrNull { it.isSubscribed }

        // Once any plan is subscribed, only that plan is highlighted and items are no longer clickable
        val isHighlighted = if (isSubscribed != null) {
            data.isSubscribed
        } else {
            holder.binding.main.setOnClickListener {
                // Reads the holder's position at tap time rather than the bound position, so the
                // index stays right after rows are inserted above it.
                listener?.onItemClick(holder.absoluteAdapterPosition, it)
            }
            data.isSelected
        }

        val colorStroke = if (isHighlighted) {
            ContextCompat.getColor(context, R.color.green)
        } else {
            ContextCompat.getColor(context, R.color.blue15)
        }
        changeShapeStrokeColor(holder.binding.main, colorStroke)
        holder.binding.rbTrue.visibility = if (isHighlighted) View.VISIBLE else View.GONE
    }

    private fun changeShapeStrokeColor(view: View, color: Int) {
        // The main view's background must be a GradientDrawable, or this cast throws
        // ClassCastException; the stroke width of 3 is in pixels.
        val background = view.background as GradientDrawable
        background.setStroke(3, color)
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun getItem(position: Int): PriceData {
        return itemList[position]
    }

    fun add(item: PriceData) {
        itemList.add(item)
        // itemCount is already the new size here, so a list of 3 grows to 4 and position 3 is
        // reported as inserted.
        notifyItemInserted(itemCount - 1)
    }

    /**
     * Returns the backing list itself, and edits made through it do not notify the RecyclerView.
     */
    fun getList(): ArrayList<PriceData> {
        return itemList
    }

    private fun getRandomColor(): Int {
        val rand = Random()
        return Color.argb(255, rand.nextInt(256), rand.nextInt(56), rand.nextInt(256))
    }
}
