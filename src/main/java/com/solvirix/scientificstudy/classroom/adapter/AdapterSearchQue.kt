/*
 * Renders search results for questions as list rows. Each row shows a 1-based index, the type, an
 * HTML title, the creator and date, a role-dependent action label and points line, an optional
 * topic, an image, media and a nested list of answers. Every bind reads the adapter-wide flags
 * showResult, isShowPreviewButton, isShowMedia and queViewType. showResult() refreshes all rows,
 * but showPreviewButton() does not, so rows already on screen keep the old state until they are
 * rebound. Clicks on the action, row, image and share views all go to the single
 * OnItemClickListener with the holder's absolute adapter position.
 */
package com.solvirix.scientificstudy.classroom.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.BaseViewHolder
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.adapter.BaseListAdapter
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.classroom.model.QuestionSearchResponce
import com.solvirix.scientificstudy.databinding.RStudentQuesBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility

/**
 * queViewType is fixed at construction. A value of 3 limits titles to two ellipsized lines, and
 * the value is also handed to each answer adapter.
 */
class AdapterSearchQue(requireContext: Context, queViewType: Int) :
    BaseListAdapter<QuestionSearchResponce, AdapterSearchQue.MyViewHolder>(QuestionSearchResponce.DIFF_CALLBACK) {

    /**
     * Copied into each row's answer adapter at bind time, so a change reaches only rows that are
     * bound again.
     */
    var showResult: Boolean = false
    private var listener: OnItemClickListener? = null
    var userPref: UserPreference
    /**
     * Defaults to true. The setter below does not notify the list, so it should be called before
     * rows are bound.
     */
    private var isShowPreviewButton = true
    /**
     * When true, each bind builds the media list from the question's audio path and video link.
     */
    var isShowMedia = false

    val queViewType: Int

    override fun bind(holder: MyViewHolder, position: Int, item: QuestionSearchResponce) {
        holder.bindViewHolder(item)
    }
    /**
     * Lets the click listener turn the position it receives back into the question it points at.
     */
    fun getItemData(position: Int):QuestionSearchResponce{
        return getItem(position)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View?)
    }

    init {
        this.queViewType = queViewType
        userPref = UserPreference.getInstance(requireContext)
    }
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
    /**
     * notifyDataSetChanged rebinds every row, so each answer adapter is rebuilt with the new flag.
     */
    fun showResult(showResult: Boolean) {
        this.showResult = showResult
        notifyDataSetChanged()
    }

    fun showPreviewButton(show: Boolean) {
        this.isShowPreviewButton = show
    }


    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_student_ques
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<QuestionSearchResponce>(itemView),
        View.OnClickListener {

        var binding: RStudentQuesBinding? = DataBindingUtil.bind(itemView)

         /**
          * Read once when the holder is created. Only "Teacher", "Admin" and "Parent" are matched
          * below, and any other role leaves the action and points views as the layout or an
          * earlier bind left them.
          */
         val roleTitle = userPref.userData.roleTitle
        private var mediaManager: MediaManager? = null

        /**
         * Passes absoluteAdapterPosition unchanged, so the listener must handle a position that no
         * longer maps to an item.
         */
        override fun onClick(v: View) {
            if (listener != null) listener!!.onItemClick(
                absoluteAdapterPosition,
                v
            )
        }

        override fun bindViewHolder(item: QuestionSearchResponce) {
            // Position 0 shows "1.", position 4 shows "5.".
            binding?.txtQueIndex?.text = (absoluteAdapterPosition + 1).toString() + "."
            binding!!.txtQuesType.text = item.quesType
            // Matched exactly and case-sensitively, so only these three type strings hide the
            // result area.
            binding!!.linResult.visibility = when (item.quesType) {
                "Descriptive", "Short Answer", "Fill in the blanks" -> View.GONE
                else -> View.VISIBLE
            }

            // Other view types never reset maxLines or ellipsize here.
            if (queViewType == 3) {
                binding!!.txtQueTitle.maxLines = 2
                binding!!.txtQueTitle.ellipsize = TextUtils.TruncateAt.END
            }
            // On API 24 and above the overload with the legacy-mode flag is used, and the
            // one-argument form is used below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtQueTitle.text =
                    Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding!!.txtQueTitle.text = Html.fromHtml(item.title)
            }
            // When createdOnString is null, the let yields null, and string concatenation then
            // ends the text with "on null".
            binding?.txtCreatedByDetail?.text =
                "Created By " + item.createdByName + " on " + item.createdOnString?.let {
                    Utility.GetFormattedDateDMY(
                        it,
                        "dd-MMM-yyyy",
                        "dd/MM"
                    )
                }


            // With the preview button, Teacher and Admin always get "Report" with points. Parent
            // gets "Try" or "Report" depending on the answered state.
            if (isShowPreviewButton) {
                when (roleTitle) {
                    "Teacher", "Admin" -> {
                        binding!!.txtAction.visibility = View.VISIBLE
                        binding!!.txtAction.text = "Report"
                        binding?.txtCreatedBy?.text =
                            " Points - " + item.mark + ", " + item.createdOnString
                    }
                    "Parent" -> {
                        // True when no answer is marked answered, so Parent gets "Try" and no
                        // points until some answer is answered. Requires every isAnswered set.
                        val isUnanswered = item.answer?.none { s -> s.isAnswered!! } != false
                        binding!!.txtAction.visibility = View.VISIBLE
                        binding!!.txtAction.text = if (isUnanswered) "Try" else "Report"
                        binding?.txtCreatedBy?.text =
                            if (isUnanswered) " " + item.createdOnString else " Points - " + item.mark + ", " + item.createdOnString
                    }
                }
            } else {
                // Without the preview button, the action and the divider line are hidden, and the
                // points text follows the same role rules as above.
                binding!!.txtAction.visibility = View.GONE
                when (roleTitle) {

                    "Teacher", "Admin" -> {
                        binding?.txtCreatedBy?.text =
                            " Points - " + item.mark + ", " + item.createdOnString
                    }
                    "Parent" -> {
                        val isUnanswered = item.answer?.none { s -> s.isAnswered!! } != false
                        binding?.txtCreatedBy?.text =
                            if (isUnanswered) " " + item.createdOnString else " Points - " + item.mark + ", " + item.createdOnString
                    }
                }
                binding!!.line.visibility = View.GONE
            }

            // The topic is shown only when the title is non-null and non-empty, for example "Topic
            // - Optics". Otherwise it is hidden, which also clears it on recycled rows.
            if (item.topicTitle != null) {
                if (item.topicTitle!!.isNotEmpty()) {
                    binding!!.txtTopic.visibility = View.VISIBLE
                    binding!!.txtTopic.text = "Topic - ${item.topicTitle}"
                } else binding!!.txtTopic.visibility = View.GONE
            } else binding!!.txtTopic.visibility = View.GONE


            // setImage recolors the action background to blue28 after the listeners and the
            // question image are set.
            attachClickListener()
            attachImage(item)
            setImage(binding)

            // A fresh list is made on every bind. The audio path is prefixed with the image base
            // URL, while the video link is used as stored. Both entries are created with id 0.
            val mediaList = ArrayList<MaterialMediaModel>()
            if (isShowMedia) {
                if (item.audioPath != null && item.audioPath!!.isNotEmpty()) {
                    val audioPath: String =
                        Helper.imageBaseUrl(context) + item.audioPath!!
                    mediaList.add(MaterialMediaModel(0, Constants.MaterialMediaType.audio, audioPath, true,0))
                }
                if (item.videoLink != null && item.videoLink!!.isNotEmpty()) {
                    mediaList.add(MaterialMediaModel(0, Constants.MaterialMediaType.video_link, item.videoLink, true,0))
                }

                // The stored manager is reused on later binds of this holder, so one manager
                // serves all the media lists it shows.
                mediaManager = getMediaManagerInstance()
                val mediaAdapter = MaterialMediaAdapter(itemView.context, mediaList, mediaManager)
                mediaAdapter.setMaterialType(1)
                mediaAdapter.setOnItemClickListener(object :
                    MaterialMediaAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int, view: View) {

                    }
                })
                binding!!.rvMedia.layoutManager = LinearLayoutManager(itemView.context)
                binding!!.rvMedia.adapter = mediaAdapter
            }

            // A null questionType still shows answers. Only the ShortAnswer constant hides the
            // answer list.
            if (item.questionType == null || item.questionType != Constants.CreateQuestionType.ShortAnswer) {
                attachAnswerAdapter(item, queViewType)
            } else {
                binding!!.rvAnswer.visibility = View.GONE
            }
        }

        /**
         * On the first call a new manager is created and returned, and the caller stores it in the
         * field. Later calls find the field set and return the same instance.
         */
        private fun getMediaManagerInstance(): MediaManager {
            var mediaManager = mediaManager
            if (mediaManager == null) {
                mediaManager = MediaManager(itemView.context)
            } else {
                this.mediaManager = mediaManager
            }
            return mediaManager
        }

        /**
         * Handles shape, gradient and color drawables, and leaves any other background type
         * unchanged. The context comes from txtAction, so a null binding throws at the !!.
         */
        private fun setImage(binding: RStudentQuesBinding?) {
            val drawable = binding?.txtAction?.background
            val color = ContextCompat.getColor(binding?.txtAction?.context!!, R.color.blue28)
            if (drawable is ShapeDrawable) {
                drawable.paint.color = color
            } else if (drawable is GradientDrawable) {
                drawable.setColor(color)
            } else if (drawable is ColorDrawable) {
                drawable.color = color
            }
        }

        private fun attachClickListener() {
            binding!!.txtAction.setOnClickListener(this)
            binding!!.mainRow.setOnClickListener(this)
            binding!!.imgQue.setOnClickListener(this)
            binding!!.txtShare.setOnClickListener(this)
        }

        /**
         * A new answer adapter is built on each bind from item.answer, which may be null, together
         * with the current showResult and view type.
         */
        private fun attachAnswerAdapter(item: QuestionSearchResponce, queViewType: Int) {
            val adapter =
                StuQueAnsSearchAdapter(itemView.context, item.answer, queViewType)
            binding!!.rvAnswer.visibility = View.VISIBLE
            adapter.showResult = showResult
            binding!!.rvAnswer.layoutManager = LinearLayoutManager(itemView.context)
            binding!!.rvAnswer.adapter = adapter
        }

        /**
         * An image is loaded only when imagePath is non-null and its string form is non-empty. It
         * is shown with a placeholder while loading and with corners rounded by 20 pixels.
         * Otherwise the view is hidden so that recycled rows do not keep an old image.
         */
        private fun attachImage(item: QuestionSearchResponce) {
            if (item.imagePath != null && item.imagePath.toString().isNotEmpty()) {
                binding!!.imgQue.visibility = View.VISIBLE
                val img: String =
                    Helper.imageBaseUrl(context) + item.imagePath
                Glide.with(itemView.context).load(img).apply(
                    RequestOptions().placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                ).into(
                    binding!!.imgQue
                )
            } else {
                binding!!.imgQue.visibility = View.GONE
            }
        }
    }

}
