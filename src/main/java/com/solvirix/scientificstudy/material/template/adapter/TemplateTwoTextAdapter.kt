/*
 * Displays a list of TemplateTextModel items in the r_template_two row layout, showing each item's
 * title and description through data binding. Each view holder registers itself as its row's click
 * listener and forwards taps to an optional OnItemClickListener along with the row's adapter
 * position.
 */
package com.solvirix.scientificstudy.material.template.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.databinding.RTemplateTwoBinding
import com.solvirix.scientificstudy.material.template.model.TemplateTextModel

class TemplateTwoTextAdapter(
    private val context: Context,
    private val itemList: ArrayList<TemplateTextModel>,
) :
    RecyclerView.Adapter<TemplateTwoTextAdapter.MyViewHolder>() {
    /**
     * Null until setOnItemClickListener is called; until then, clicks are ignored.
     */
    private var listener: TemplateTwoTextAdapter.OnItemClickListener? = null
    private var selectedPos = 0

    fun setOnItemClickListener(listener: TemplateTwoTextAdapter.OnItemClickListener?) {
        this.listener = listener
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(
                R.layout.r_template_two,
                parent,
                false
            )
        return MyViewHolder(itemView)
    }

    /**
     * Reads the title and description straight from itemList by position instead of going through
     * bindViewHolder.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.txtTitle.text=itemList.get(position).title
        holder.binding.txtDis.text=itemList.get(position).description
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<TemplateTextModel>(itemView),
        View.OnClickListener {
        lateinit var binding: RTemplateTwoBinding

        /**
         * absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is removed
         * before the click is handled.
         */
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }


        init {
            // The !! throws if the inflated layout is not a data binding layout.
            binding = DataBindingUtil.bind(itemView)!!
            itemView.setOnClickListener(this)

        }

        override fun bindViewHolder(item: TemplateTextModel) {

        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }
}
