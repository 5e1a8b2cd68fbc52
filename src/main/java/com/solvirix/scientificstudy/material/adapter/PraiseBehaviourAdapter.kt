/*
 * Shows a list of PraiseBehaviourModel entries, each row showing its name. A row with no icon also
 * gets a letter badge whose background is recoloured on every bind. A tap on a row sends the
 * position captured at bind time, together with the tapped view, to the listener set through
 * setOnItemClickListener. add and getList work directly on the list passed in at construction.
 */
package com.solvirix.scientificstudy.material.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RPraiseBinding
import com.solvirix.scientificstudy.material.model.PraiseBehaviourModel
import com.solvirix.scientificstudy.utilities.Utility
import java.util.ArrayList
import java.util.Locale
import java.util.Random

class PraiseBehaviourAdapter(
    private val context: Context,
    private val itemList: ArrayList<PraiseBehaviourModel>
) : RecyclerView.Adapter<PraiseBehaviourAdapter.MyViewHolder>() {

    private var listener: OnItemClickListener? = null
    private var selectedPos : Int = 0

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.r_praise, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = itemList[position]

        // With no icon, the first letter of the name is drawn instead. An empty name makes name[0]
        // throw. The row has no icon view, so an icon row hides the letter a recycled row kept.
        if(data.icon == 0) {
            // setImage uppercases the letter with the default locale, so a name of "kind" shows
            // "K".
            setImage(holder, data.name[0])
        } else {
            holder.binding.firstLetter.visibility = View.GONE
        }

        holder.binding.txtPraiseName.text = data.name

        // The lambda captures the position at bind time. The listener receives that value, not a
        // position looked up at tap time.
        holder.binding.conPraise.setOnClickListener { view ->
            listener?.onItemClick(position, view) //RETURN EVENT
        }

    }

    /**
     * Makes the letter badge visible and recolours its background with a color from
     * Utility.GetRandomMaterialColor.
     */
    private fun setImage(holder: MyViewHolder, letter: Char){
        holder.binding.firstLetter.visibility = View.VISIBLE
        holder.binding.firstLetter.text =  letter.toString().uppercase(Locale.getDefault())
        // mutate() gives this view's drawable its own state, so recolouring one badge does not
        // change other views that share the same drawable resource. A null background leaves the
        // badge uncoloured.
        var background = holder.binding.firstLetter.background?.mutate()
        val color = Utility.GetRandomMaterialColor("materialColor",context)
        // Only these three drawable kinds are recoloured. Any other background keeps its existing
        // color.
        when (background) {
            is ShapeDrawable -> {
                // cast to 'ShapeDrawable'
                background.paint.color = color
            }
            is GradientDrawable -> {
                // cast to 'GradientDrawable'
                background.setColor(color)
            }
            is ColorDrawable -> {
                // alpha value may need to be set again after this call
                background.color = color
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

// ADD ITEM TO LIST ====================================================================================================
    fun getItem(position: Int): PraiseBehaviourModel {
        return itemList[position]
    }

    fun add(item: PraiseBehaviourModel) {
        itemList.add(item)
        // The new item sits at the last index, so the notified position is itemCount - 1 after the
        // add.
        notifyItemInserted(itemCount - 1)
    }

    fun getList(): ArrayList<PraiseBehaviourModel> {
        // Returns the backing list itself, so the RecyclerView sees external edits only after a
        // notify call.
        return itemList
    }


    // MY VIEWHOLDER ================================================================================================
    inner class MyViewHolder(itemView: View?): RecyclerView.ViewHolder(itemView!!),  View.OnClickListener {
        var binding: RPraiseBinding

        init {
            // The !! throws if the row view is not a data-binding layout.
            binding = DataBindingUtil.bind(itemView)!!
        }

        override fun onClick(v: View) {
                listener?.onItemClick(absoluteAdapterPosition, v)
        }
    }

//ACTION ===================================================================================================
    private fun getRandomColor(): Int {
        val rnd = Random()
        // The color is opaque, with red and blue ranging over 0–255 and green over 0–55.
        return Color.argb(255, rnd.nextInt(256), rnd.nextInt(56), rnd.nextInt(256))
    }


}
