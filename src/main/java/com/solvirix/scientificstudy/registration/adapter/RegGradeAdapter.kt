/*
 * Shows LibraryOptionModel entries as grade choices in a RecyclerView, giving each name a blue
 * border when its isSelected flag is set and a gray border otherwise. Taps on a name go to the
 * registered OnItemClickListener with the row's position. The adapter never changes isSelected
 * itself, so the caller must update the models and notify the adapter to move the highlight.
 * getList returns the backing list itself, so edits made through it change what the adapter shows.
 */
package com.solvirix.scientificstudy.registration.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RRegGradeBinding
import com.solvirix.scientificstudy.library.model.LibraryOptionModel

import java.util.ArrayList
import java.util.Random

class RegGradeAdapter(
    private val context: Context,
    private val itemList: ArrayList<LibraryOptionModel>

) : RecyclerView.Adapter<RegGradeAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    private var selectedPos = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.r_reg_grade,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = itemList[position]
        holder.binding.txtName.text = model.name
        holder.binding.txtName.background = if (model.isSelected){
            ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_round_blue_border)
        }else{
            ContextCompat.getDrawable(holder.itemView.context, R.drawable.shape_round_gray_border)
        }

        // The position is captured at bind time. setOnItemClickListener must be called before the
        // first tap, because the listener is dereferenced without a null check.
        holder.binding.txtName.setOnClickListener { view ->
            listener!!.onItemClick(position, view)
        }

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    fun getItem(position: Int): LibraryOptionModel {
        return itemList[position]
    }

    fun add(item: LibraryOptionModel) {
        itemList.add(item)
        // The new item sits at the last index, so with four items it is inserted at 3 and only
        // that row is added.
        notifyItemInserted(itemCount - 1)
    }

    fun getList(): ArrayList<LibraryOptionModel> = itemList

    private fun getRandomColor(): Int {
        val rnd = Random()
        return Color.argb(
            255, rnd.nextInt(256), rnd.nextInt(56), rnd.nextInt(
                256
            )
        )
    }


    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {

        var binding: RRegGradeBinding = DataBindingUtil.bind(itemView)!!

        override fun onClick(v: View) {
            if (listener != null) listener!!.onItemClick(absoluteAdapterPosition, v)

        }
    }
}
