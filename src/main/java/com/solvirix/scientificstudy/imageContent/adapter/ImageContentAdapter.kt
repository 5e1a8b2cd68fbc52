/*
 * Shows a list of QuestionTemplate entries as image cards and reports taps on the image. The base
 * list adapter inflates r_image_content for each row, builds a MyViewHolder around it and calls
 * bind, which hands the item to bindViewHolder. That method loads the template image, sets the
 * name and shows a check mark for selected items. Taps on the image go to the registered
 * OnItemClickListener along with the row's adapter position.
 */
package com.solvirix.scientificstudy.imageContent.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RImageContentBinding
import com.solvirix.scientificstudy.login.model.helpArtical.QuestionTemplate

@Suppress("DEPRECATION")
class ImageContentAdapter : BaseListAdapter<QuestionTemplate, ImageContentAdapter.MyViewHolder>(QuestionTemplate.DIFF_CALLBACK) {

    /**
     * When this is null, image taps are ignored.
     */
    private var listener: OnItemClickListener? = null
    private var selectedPos = RecyclerView.NO_POSITION

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: QuestionTemplate) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_image_content
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    inner class MyViewHolder(itemView: View) :
        BaseViewHolder<QuestionTemplate>(itemView), View.OnClickListener {
        /**
         * DataBindingUtil.bind returns null if the row view is not a data-binding layout, so the
         * !! fails as soon as the holder is created.
         */
        var binding: RImageContentBinding = DataBindingUtil.bind(itemView)!!
        val userPref: UserPreference = UserPreference.getInstance(itemView.context)!!

        /**
         * absoluteAdapterPosition can be RecyclerView.NO_POSITION (-1) if the holder has been
         * removed from the adapter, so the listener has to handle that value.
         */
        override fun onClick(v: View) {
            if (listener != null) {
                listener!!.onItemClick(absoluteAdapterPosition, v)
            }
        }

        override fun bindViewHolder(item: QuestionTemplate) {
            // Only the image gets a click handler. The holder itself is the handler, so rebinding
            // a recycled row just replaces it.
            binding.imgContent.setOnClickListener(this)
            // The launcher background is shown until the download finishes, then corners are
            // rounded with a radius of 20 pixels.
            val requestOptions: com.bumptech.glide.request.RequestOptions =
                com.bumptech.glide.request.RequestOptions()
                    .placeholder(R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20))

            Glide.with(binding.root.context)
                .load(item.templateImageUrl)

                .apply(requestOptions).into(
                    binding.imgContent
                )
            binding.txtContentName.text = item.templateName
            // GONE rather than INVISIBLE, so the check mark takes no space when the item is not
            // selected.
            binding.rbTrue.visibility =
                if (item.isSelected) View.VISIBLE else View.GONE
        }
    }

    fun getItemData(position: Int): QuestionTemplate {
        return getItem(position)
    }

}
