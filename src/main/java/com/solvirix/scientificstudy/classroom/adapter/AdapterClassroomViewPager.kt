/*
 * Feeds ViewPager2 pages from a list of ModelSliderImage, and each page loads a fixed profile
 * drawable through Glide. When the last page is bound, a runnable posted to the pager appends the
 * list to itself and refreshes the adapter, so the page sequence repeats and the pager can keep
 * moving forward.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.CardItemDoubtsBinding
import com.solvirix.scientificstudy.registration.model.ModelSliderImage

class AdapterClassroomViewPager(
    private val viewPager: ViewPager2,
    private var imagesList: ArrayList<ModelSliderImage>
): RecyclerView.Adapter<AdapterClassroomViewPager.Pager2ViewHolder>() {

    inner class Pager2ViewHolder(val binding: CardItemDoubtsBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pager2ViewHolder {
        val binding = CardItemDoubtsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Pager2ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: Pager2ViewHolder, position: Int) {
        val image = imagesList[position]
        Glide.with(holder.binding.imgProfile.context)
            .load(R.drawable.profile)
            .into(holder.binding.imgProfile)

        // Only the final position triggers growth. For example, with 3 items, binding position 2
        // makes the list 6 items long, and binding position 5 later makes it 12. An empty list
        // binds nothing and never grows.
        if (position == imagesList.size - 1) {
            // Posting defers the list change to the pager's message queue, keeping
            // notifyDataSetChanged out of the bind pass that is in progress.
            viewPager.post(run)
        }

    }
    override fun getItemCount(): Int {
        return imagesList.size
    }
    /**
     * ArrayList.addAll copies the argument to an array first, so adding the list to itself doubles
     * it in the same order.
     */
    private val run = Runnable {
        imagesList.addAll(imagesList)
        notifyDataSetChanged()
    }
}
