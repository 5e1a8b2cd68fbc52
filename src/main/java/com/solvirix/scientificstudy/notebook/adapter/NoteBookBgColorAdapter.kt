/*
 * Shows a row of selectable background-colour swatches backed by a mutable list of
 * NoteBookBgColorModel. Each bound row looks up a colour resource by the model's colorName and
 * paints it into the swatch's existing background drawable. It shows the check image only for
 * models flagged isSelected. Tapping a swatch stores its position in selectedPos, rebinds every
 * row and then passes the position and view to the listener. That listener is dereferenced
 * directly in the tap handler, so it must be set through setOnItemClickListener before any swatch
 * is tapped.
 */
package com.solvirix.scientificstudy.notebook.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.RNotebookBgColorBinding
import com.solvirix.scientificstudy.notebook.model.NoteBookBgColorModel
import java.util.ArrayList

class NoteBookBgColorAdapter(
    private val context: Context, val currentList: ArrayList<NoteBookBgColorModel>
) : RecyclerView.Adapter<NoteBookBgColorAdapter.MyViewHolder>() {
    private var listener: OnItemClickListener? = null
    var selectedPos: Int = 0

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var binding: RNotebookBgColorBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.r_notebook_bg_color, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val noteBookBgColorModel = currentList[holder.absoluteAdapterPosition]
        // getIdentifier resolves the colour by resource name in this package, so a colorName of
        // "white" would give the id of a resource declared as color/white.
        val inDesignColor = context.resources.getIdentifier(
            noteBookBgColorModel.colorName, "color", context.packageName
        )

        holder.binding!!.imgContent.let {
            setViewBgColor(it, ContextCompat.getColor(context, inDesignColor))
        }
        // The check mark follows the model's isSelected flag alone; selectedPos is not consulted
        // here.
        holder.binding!!.imgTrue.visibility = if (noteBookBgColorModel.isSelected) {
            View.VISIBLE
        } else {
            View.GONE
        }
        holder.binding!!.imgContent.setOnClickListener { view ->
            selectedPos = position
            notifyDataSetChanged()
            listener!!.onItemClick(position, view)
        }
    }

    private fun setViewBgColor(v: View, color: Int) {
        try {
            // mutate() gives this view its own drawable state, so recolouring one swatch does not
            // recolour other views that share the same background resource. A null background, or
            // any drawable type other than the three below, is left unchanged.
            val myDrawable = v.background?.mutate()
            if (myDrawable is ShapeDrawable) {
                myDrawable.paint.setColor(color)
            } else if (myDrawable is GradientDrawable) {
                myDrawable.setColor(color)
            } else if (myDrawable is ColorDrawable) {
                myDrawable.setColor(color)
            }
        } catch (e: Exception) {
            Log.e("Note Book Adapter- list", e.message ?: e.toString())
        }
    }

    override fun getItemCount(): Int = currentList.size


    fun getItem(pos: Int?): NoteBookBgColorModel {
        return currentList[pos!!]
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
