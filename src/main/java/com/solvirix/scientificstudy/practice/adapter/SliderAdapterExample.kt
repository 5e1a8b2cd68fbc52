/*
 * Feeds image-and-caption pages to an auto image slider from an in-memory list of SliderItem.
 * renewItems, addItem and deleteItem change that list and then call notifyDataSetChanged, after
 * which getCount and onBindViewHolder read it by position. Each page loads its drawable with Glide
 * and shows the title as a caption whose final visibility follows isVisibleBannerInfo. Tapping the
 * caption hands the page's item to the listener set by setListener.
 */
package com.solvirix.scientificstudy.practice.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ImageSliderLayoutItemBinding
import com.solvirix.scientificstudy.login.activity.SignUpActivity
import com.smarteist.autoimageslider.SliderViewAdapter

class SliderAdapterExample(private val context: Context, val isVisibleBannerInfo: Boolean) : SliderViewAdapter<SliderAdapterExample.SliderAdapterVH>() {
    private val mSliderItems: MutableList<SliderItem> = ArrayList()
    private var listener: OnItemClickListener? = null
    fun setListener(listener: OnItemClickListener) { this.listener = listener }
    /**
     * Appends without clearing, so renewing with 3 items twice leaves 6 pages.
     */
    fun renewItems(sliderItems: List<SliderItem>) {
        mSliderItems.addAll(sliderItems)
        notifyDataSetChanged()
    }

    /**
     * removeAt throws IndexOutOfBoundsException for any position outside 0 until getCount().
     */
    fun deleteItem(position: Int) {
        mSliderItems.removeAt(position)
        notifyDataSetChanged()
    }

    fun addItem(sliderItem: SliderItem) {
        mSliderItems.add(sliderItem)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.image_slider_layout_item, null)
        return SliderAdapterVH(inflate)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        val sliderItem: SliderItem = mSliderItems[position]
        viewHolder.binding.txtInfoMsg.text = sliderItem.title
        // sliderItem.image is a drawable resource id, which is resolved with ContextCompat before
        // Glide loads it into the page.
        Glide.with(viewHolder.itemView.context)
                .load(ContextCompat.getDrawable(viewHolder.itemView.context, sliderItem.image))
                .into(viewHolder.binding.imgSlider)

        if (context is SignUpActivity) {
            viewHolder.binding.txtInfoMsg.visibility = View.GONE
        }

        viewHolder.binding.txtInfoMsg.setVisibility(if (isVisibleBannerInfo) View.VISIBLE else View.GONE)
        // The click handler captures the item from this bind and does nothing while no listener is
        // set.
        viewHolder.binding.txtInfoMsg.setOnClickListener(View.OnClickListener { view ->
            if (listener != null) listener!!.onItemClick(sliderItem)

        })


    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    inner class SliderAdapterVH(itemView: View) : SliderViewAdapter.ViewHolder(itemView) {
        var binding: ImageSliderLayoutItemBinding


        init {
            binding = ImageSliderLayoutItemBinding.bind(itemView)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(model: SliderItem)
    }
}
