/*
 * Shows learning-material search results. Each row gets a topic, an HTML-rendered title and a
 * creator and date line. A tap on the row is forwarded to a registered listener with its adapter
 * position. The constructor's queViewType decides whether titles are clipped to two lines.
 * showResult changes a flag and rebinds every visible row.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.classroom.model.MaterialSearchResponce
import com.solvirix.scientificstudy.databinding.ItemLearningMaterialBinding
import com.solvirix.scientificstudy.utilities.Utility

class AdapterSearchLearningMaterial(
    requireContext: Context,
    val queViewType: Int
) : BaseListAdapter<MaterialSearchResponce, AdapterSearchLearningMaterial.MyViewHolder>(
    MaterialSearchResponce.DIFF_CALLBACK
) {
    /**
     * Nullable, and onClick uses a safe call, so a tap before setOnItemClickListener is ignored.
     */
    private var listener: OnItemClickListener? = null
    var userPref: UserPreference = UserPreference.getInstance(requireContext)
    var showResult: Boolean = false

    override fun bind(holder: MyViewHolder, position: Int, item: MaterialSearchResponce) {
        holder.bindViewHolder(item)
    }

    fun getItemData(position: Int): MaterialSearchResponce {
        return getItem(position)
    }

    override fun getViewHolder(
        view: View,
        viewType: Int
    ): MyViewHolder {
        return MyViewHolder(view)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * notifyDataSetChanged makes every visible row bind again after the flag changes.
     */
    fun showResult(showResult: Boolean){
        this.showResult = showResult
        notifyDataSetChanged()
    }

    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.item_learning_material
    }

    inner class MyViewHolder(itemView: View) :
        BaseViewHolder<MaterialSearchResponce>(itemView), View.OnClickListener {
        var binding: ItemLearningMaterialBinding?
        private var mediaManager: MediaManager? = null
        /**
         * Captured once when the holder is created, so later changes to the stored user data are
         * not reflected in this holder.
         */
        val roleTitle: String?

        init {
            binding = DataBindingUtil.bind(itemView)
            roleTitle = userPref.userData.roleTitle
        }

        override fun onClick(v: View) {
            listener?.onItemClick(absoluteAdapterPosition, v)
        }

        override fun bindViewHolder(item: MaterialSearchResponce) {

            // this view type shows the title on at most two lines
            if (queViewType == 8) {
                binding!!.txtTitle.maxLines = 2
                binding!!.txtTitle.ellipsize = TextUtils.TruncateAt.END
            }
            // The topic is hidden when it is null or an empty string and shown otherwise. Both
            // paths set visibility explicitly because a recycled row may carry the previous item's
            // state.
            item.eLearningTopicTitle?.let {
                if (item.eLearningTopicTitle == "") {
                    binding!!.txtTopic.visibility = View.GONE
                } else {
                    binding!!.txtTopic.visibility = View.VISIBLE
                    binding!!.txtTopic.text = item.eLearningTopicTitle
                }
            } ?: kotlin.run {
                binding!!.txtTopic.visibility = View.GONE
            }
            // FROM_HTML_MODE_LEGACY is available from API 24 (N). Older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtTitle.text =
                    Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding!!.txtTitle.text = Html.fromHtml(item.title)
            }
            // The date comes from Utility.GetFormattedDateDMY, called with the patterns
            // "dd-MMM-yyyy" and "dd/MM". It is only called when createdOn is non-null.
            binding?.txtCreatedBy?.text =
                "Created By ${item.createdByName} on " + (item.createdOn?.let {
                    Utility.GetFormattedDateDMY(
                            it, "dd-MMM-yyyy", "dd/MM")
                })

            attachClickListener()

        }

        private fun attachClickListener() {
            // setOnClickListener replaces any earlier listener on mainRow, so binding the row
            // again does not stack handlers. The holder's onClick forwards the tap.
            binding!!.mainRow.setOnClickListener(this)
        }
    }
}
