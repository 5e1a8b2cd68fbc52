/*
 * Adapter that shows one row per LibraryOptionModel and tints each row's firstLetter background
 * with the model's titleBgColor. Rows are inflated from r_theme_color and reached through a data
 * binding held by each view holder. A tap on a row's conPraise view goes to the single listener
 * set with setOnItemClickListener. The adapter works directly on the caller's list: add appends to
 * it and announces the insert, and getList hands the same list back.
 */
package com.solvirix.scientificstudy.question.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RThemeColorBinding
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import java.util.Random

class ThemeColorAdapter(
  private val context: Context,
  private val itemList: ArrayList<LibraryOptionModel>
) :
  RecyclerView.Adapter<ThemeColorAdapter.MyViewHolder>() {
  private var listener: OnItemClickListener? = null
  private var selectedPos = 0

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
    val v =
      LayoutInflater.from(parent.context).inflate(R.layout.r_theme_color, parent, false)
    return MyViewHolder(v)
  }

  override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
    val model = itemList[position]
    setImage(holder, model)
    // The lambda captures the position at bind time, so the listener gets the index the row had
    // when it was last bound.
    holder.binding.conPraise.setOnClickListener {
      listener?.onItemClick(position, it)
    }
  }

  private fun setImage(holder: MyViewHolder, model: LibraryOptionModel) {
    holder.binding.firstLetter.visibility = View.VISIBLE
    // mutate() gives this view its own drawable state, so changing the color does not also recolor
    // other rows that share the same background resource.
    val drawable: Drawable = holder.binding.firstLetter.background.mutate()
    val mColor: Int = model.titleBgColor

    // Only shape, gradient and plain color drawables are tinted; any other background type is left
    // unchanged.
    when (drawable) {
      is ShapeDrawable -> {
        drawable.paint.color = mColor
      }

      is GradientDrawable -> {
        drawable.setColor(mColor)
      }

      is ColorDrawable -> {
        drawable.color = mColor
      }
    }
  }

  override fun getItemCount(): Int = itemList.size

  fun setOnItemClickListener(listener: OnItemClickListener?) {
    this.listener = listener
  }

  interface OnItemClickListener {
    fun onItemClick(position: Int, view: View)
  }

  inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
    View.OnClickListener {
    /**
     * The !! throws if the inflated view has no data binding attached.
     */
    var binding: RThemeColorBinding = DataBindingUtil.bind<RThemeColorBinding>(itemView)!!
    override fun onClick(v: View) {
      listener?.onItemClick(absoluteAdapterPosition, v)
    }
  }

  fun getItem(position: Int): LibraryOptionModel = itemList[position]

  fun add(item: LibraryOptionModel) {
    itemList.add(item)
    // After the append, itemCount - 1 is the new item's index; a list of 3 grows to 4 and index 3
    // is announced.
    notifyItemInserted(itemCount - 1)
  }

  fun getList(): ArrayList<LibraryOptionModel> = itemList

  private fun getRandomColor(): Int {
    val rand = Random()
    val a = 255
    val r = rand.nextInt(256)
    val g = rand.nextInt(56)
    val b = rand.nextInt(256)

    return Color.argb(a, r, g, b)
  }
}
