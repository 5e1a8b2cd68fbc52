/*
 * Feeds a ViewPager2 one page per slider image, inflating a card for each and setting its
 * ImageView from the model's drawable resource. When the last page is bound, a runnable posted to
 * the pager appends the list's current items to itself and calls notifyDataSetChanged. For
 * example, three images become six, and binding page six later doubles the list to twelve.
 */
package com.solvirix.scientificstudy.registration.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.registration.model.ModelSliderImage

import java.util.ArrayList

class AdapterViewPager(
    val viewPager: ViewPager2,
    var imagesList: ArrayList<ModelSliderImage>
) : RecyclerView.Adapter<AdapterViewPager.Pager2ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pager2ViewHolder {
        return Pager2ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.card_intro_viewpager, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Pager2ViewHolder, position: Int) {

        val image = imagesList[position]
        holder.itemImage.setImageResource(image.image)
        if (position == imagesList.size - 1) {
            // Posting runs the list change later on the UI thread, outside the bind pass, where
            // RecyclerView does not allow notifyDataSetChanged during layout.
            viewPager.post(run)
        }
    }

    override fun getItemCount(): Int {
        return imagesList.size
    }

    inner class Pager2ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemImage: ImageView = itemView.findViewById(R.id.img_intro_viewpager)
    }

    // Appends the images again so the slider can keep scrolling.
    val run = Runnable {
        imagesList?.apply {
            imagesList!!.addAll(imagesList!!)
            notifyDataSetChanged()
        }

    }


}
