/*
 * Lists collected questions through BaseListAdapter, which compares items with
 * QueDetailRes.DIFF_CALLBACK. Each row is inflated from r_coll_ques and wrapped in MyViewHolder.
 * bind hands the item to bindViewHolder, which shows the question type, the HTML-rendered title
 * and a Glide-loaded image. Taps on the main row go to the listener set through
 * setOnItemClickListener, along with the row's position at tap time.
 */
package com.solvirix.scientificstudy.library.adapter

import android.os.Build
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.databinding.RCollQuesBinding
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Helper

class CollQuestionAdapter :
    BaseListAdapter<QueDetailRes, CollQuestionAdapter.MyViewHolder>(QueDetailRes.DIFF_CALLBACK) {
    private var listener: OnItemClickListener? = null
    private var selectedPos = 0
    override fun bind(viewHolder: MyViewHolder, position: Int, item: QueDetailRes) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_coll_ques
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }

    inner class MyViewHolder(itemView: View?) : BaseViewHolder<QueDetailRes>(itemView!!),
        View.OnClickListener {
        /**
         * The cast depends on getRowLayoutId returning r_coll_ques, so the binding attached to the
         * row view is an RCollQuesBinding.
         */
        var binding: RCollQuesBinding = DataBindingUtil.bind<ViewDataBinding>(itemView!!)!! as RCollQuesBinding

        override fun onClick(v: View) {
            if (listener != null)
                listener!!.onItemClick(absoluteAdapterPosition, v)
        }

        override fun bindViewHolder(item: QueDetailRes) {
            // Prepending an empty string turns quesType into text, so a null value is shown as
            // "null".
            binding.txtTitle.text = "" + item.quesType
            // From API 24 the mode-taking Html.fromHtml is used, and older devices fall back to
            // the single-argument form.
            binding.txtTime.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    item.title, Html.FROM_HTML_MODE_LEGACY
                ) else {
                    Html.fromHtml(
                        item.title
                    )
                }

            // The image URL is Helper's base URL followed by imagePath; the placeholder appears
            // while loading and also when the load fails.
            Glide.with(context).load(Helper.imageBaseUrl(binding.root.context) + item.imagePath)
                .apply(RequestOptions.fitCenterTransform()).apply(RequestOptions.placeholderOf(R.drawable.ic_placeholder))
                .apply(RequestOptions.errorOf(R.drawable.ic_placeholder)).into(binding.imgCollection)

            binding.mainRow.setOnClickListener { view ->
                if (listener != null)
                    // absoluteAdapterPosition is read at tap time, so it reflects the row's
                    // current place in the adapter rather than its place when it was bound.
                    listener!!.onItemClick(absoluteAdapterPosition, view)
            }
        }
    }
}
