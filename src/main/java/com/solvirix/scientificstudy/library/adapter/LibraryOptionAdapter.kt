/*
 * Shows a flat list of library options. Each row has either an icon or a coloured first-letter
 * badge, plus a title whose background can carry a custom colour. Row clicks go to the one
 * OnItemClickListener set through setOnItemClickListener. add appends to the same ArrayList the
 * adapter reads, and getList hands that list out, so both sides share one list.
 */
package com.solvirix.scientificstudy.library.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RLibraryOptionBinding
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList
import java.util.Locale
import java.util.Random

internal class LibraryOptionAdapter(private val context: Context, private val itemList :ArrayList<LibraryOptionModel>) : RecyclerView.Adapter<LibraryOptionAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var selectedPos = 0

    /**
     * DataBindingUtil.bind needs a data-binding layout and a non-null view, otherwise the !!
     * throws.
     */
    inner class MyViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!), View.OnClickListener {
        var binding: RLibraryOptionBinding =
            DataBindingUtil.bind(itemView)!!

        // Title background from the layout, restored for rows without a custom colour.
        val defaultTitleBg = binding.txtPraiseName.background?.constantState

        /**
         * absoluteAdapterPosition is read at click time and can be RecyclerView.NO_POSITION while
         * the row is being removed.
         */
        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.r_library_option, parent, false)
        return MyViewHolder(view)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = itemList!![position]
        // An icon of 0 means no drawable resource, so a letter badge is drawn instead, e.g.
        // "Notes" gives "N"; the name must then be non-empty or substring throws.
        if(model.icon == 0){
            val getFirstChar = model.name.substring(0, 1)
            setImage(holder, getFirstChar)
        }else{
            // Hides a letter that a recycled row may still show; setImage makes it visible again.
            holder.binding.firstLetter.visibility= View.GONE
            holder.binding.imgPraise.setImageDrawable(
                ContextCompat.getDrawable(holder.itemView.context, model.icon)
            )
        }
        holder.binding.txtPraiseName.text = model.name
        // A value of 0 means no custom colour, so the layout's background is restored.
        if(model.titleBgColor != 0){
            holder.binding.txtPraiseName.setBackgroundColor(model.titleBgColor)
        }else{
            holder.binding.txtPraiseName.background = holder.defaultTitleBg?.newDrawable()
        }
        // Reports the position from this bind, unlike onClick, which reads the position when
        // tapped.
        holder.binding.conPraise.setOnClickListener {
            listener?.onItemClick( position,it)
        }
    }

    private fun setImage(holder: MyViewHolder, getFirstChar: String) {
        holder.binding.firstLetter.visibility = View.VISIBLE
        // Upper-casing uses the device locale, so some letters can differ by language.
        holder.binding.firstLetter.text = getFirstChar.toString().uppercase(Locale.getDefault())
        // mutate keeps the tint to this view; a null background skips tinting.
        val drawable = holder.binding.firstLetter.background?.mutate()
        val color: Int = Utility.GetRandomMaterialColor("materialColor", context)
        when (drawable) {
            is ShapeDrawable -> {
                drawable.paint.color = color
            }
            is GradientDrawable -> {
                drawable.setColor(color)
            }
            is ColorDrawable -> {
                drawable.color = color
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): LibraryOptionModel {
        return itemList!![position]
    }

    /**
     * Notifies the new last index, e.g. a list of 3 becomes 4 and index 3 is inserted.
     */
    fun add(item: LibraryOptionModel) {
        itemList!!.add(item)
        notifyItemInserted(itemCount - 1)
    }

    /**
     * Changes made through this list skip adapter notifications until the caller sends one.
     */
    fun getList(): ArrayList<LibraryOptionModel>{
        return itemList!!
    }


    private fun getRandomColor(): Int {
        // Fully opaque colour; red and blue range over 0–255, green only over 0–55.
        val rand = Random()
        return Color.argb(
            255,
            rand.nextInt(256),
            rand.nextInt(56),
            rand.nextInt(256)
        )
    }
}
