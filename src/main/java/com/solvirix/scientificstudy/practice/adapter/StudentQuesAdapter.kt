/*
 * Binds a list of question details into rows of the r_student_ques layout for a RecyclerView, with
 * each row's look set by adapter-wide flags and the signed-in user's role. The adapter holds the
 * flags (queViewType, isShowMedia, showResult, isShowPreviewButton) and a single click listener.
 * Each MyViewHolder reads them in bindViewHolder, which fills the text, toggles views, loads the
 * question image and builds a nested media list and a nested answer list. Taps on four views of a
 * row go back through the holder to the listener with the row position. Of the flag setters, only
 * showResult asks for a rebind.
 */
package com.solvirix.scientificstudy.practice.adapter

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
import com.solvirix.scientificstudy.databinding.RStudentQuesBinding
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.practice.StuQueAnsAdapter
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility

/**
 * queViewType is fixed for the adapter's life and is passed to every nested answer adapter; the
 * value 3 also limits the title to two lines.
 */
class StudentQuesAdapter(requireContext: Context, val queViewType: Int) :
    BaseListAdapter<QueDetailRes, StudentQuesAdapter.MyViewHolder>(QueDetailRes.DIFF_CALLBACK) {

    /**
     * When true, each bind builds the audio and video list for the row; when false, rvMedia is not
     * touched at all.
     */
    var isShowMedia: Boolean = false
    private var listener: OnItemClickListener? = null
    var showResult: Boolean = false
    /**
     * Chooses between showing the action button with its divider or hiding both; it is read again
     * on each bind.
     */
    private var isShowPreviewButton: Boolean = true
    var userPref: UserPreference =
        UserPreference.getInstance(requireContext)

    /**
     * Lets a caller map the position received in onItemClick back to its question.
     */
    fun getItemData(position: Int): QueDetailRes? {
        return getItem(position)
    }

    override fun bind(viewHolder: MyViewHolder, position: Int, item: QueDetailRes) {
        viewHolder.bindViewHolder(item)
    }

    override fun getViewHolder(view: View, viewType: Int): MyViewHolder {
        return MyViewHolder(view)
    }

    /**
     * Every viewType uses the same row layout.
     */
    override fun getRowLayoutId(viewType: Int): Int {
        return R.layout.r_student_ques
    }

    inner class MyViewHolder(itemView: View) : BaseViewHolder<QueDetailRes>(itemView),
        View.OnClickListener {

        /**
         * Nullable because DataBindingUtil.bind returns a nullable binding; most steps below
         * assert it with !!, so they throw if the bind fails.
         */
        var binding: RStudentQuesBinding? = null
        /**
         * Read once, when the holder is created, so every bind of this holder uses that role.
         */
        val roleTitle: String = userPref.userData.roleTitle
        private var mediaManager: MediaManager? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

        /**
         * One handler serves txtAction, txtShare, mainRow and imgQue, so the receiver tells them
         * apart by v. The position is read at tap time, so it matches the row's current place in
         * the list.
         */
        override fun onClick(v: View?) {
            listener?.onItemClick(absoluteAdapterPosition, v!!)
        }

        override fun bindViewHolder(item: QueDetailRes) {

            // Numbers start at one: the row at position 0 shows "1.".
            binding?.txtQueIndex?.text = "${(absoluteAdapterPosition + 1)}."
            binding!!.txtQuesType.text = item.quesType

            // Hides the result block for three free-text question types, matched by their exact
            // display name; any other quesType value leaves it visible.
            binding!!.linResult.visibility = when(item.quesType) {
               "Descriptive", "Short Answer", "Fill in the blanks" -> View.GONE
               else -> View.VISIBLE
            }

            if (queViewType == 3) {
                binding!!.txtQueTitle.maxLines = 2
                binding!!.txtQueTitle.ellipsize = TextUtils.TruncateAt.END
            }

            // The title holds HTML; the overload that takes a flag exists from API 24 (N), so
            // older devices use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtQueTitle.text = Html.fromHtml(
                    item.title, Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                binding!!.txtQueTitle.text = Html.fromHtml(item.title)
            }

            binding?.txtCreatedByDetail?.text = "Created By ${item.createdByName} on " +
                    "${item.createdOnString?.let {
                        Utility.GetFormattedDateDMY(
                            it, "dd-MMM-yyyy", "dd/MM")
                    }}"

            if (isShowPreviewButton) {
                binding!!.line.visibility = View.VISIBLE
                // Teachers and admins always see Report along with points; parents see Try until
                // at least one answer is marked answered; any other role gets no text or
                // visibility change here.
                when (roleTitle) {
                    "Teacher", "Admin" -> {
                        binding!!.txtAction.visibility = View.VISIBLE
                        binding!!.txtAction.text = "Report"
                        binding?.txtCreatedBy?.text =
                            " Points - ${item.mark}, ${item.createdOnString}"

                    }
                    "Parent" -> {
                        // A null or empty answer list gives no answered entry, so the row shows
                        // "Try".
                        val isTry = item.answer?.any { it.isAnswered } != true
                        binding!!.txtAction.visibility = View.VISIBLE
                        binding!!.txtAction.text =
                            if (isTry) "Try"
                            else "Report"
                        binding?.txtCreatedBy?.text =
                            if (isTry) " ${item.createdOnString}"
                            else " Points - ${item.mark}, ${item.createdOnString}"
                    }
                    else -> {

                    }
                }
            } else {
                // Without the preview button, only the created-by text still depends on the role,
                // and the divider is hidden as well.
                binding!!.txtAction.visibility = View.GONE
                when (roleTitle) {
                    "Teacher", "Admin" -> {
                        binding?.txtCreatedBy?.text =
                            " Points - ${item.mark}, ${item.createdOnString}"

                    }
                    "Parent" -> {
                        // Same rule as the preview branch: a null or empty list counts as not
                        // tried.
                        val isTry = item.answer?.any { it.isAnswered } != true

                        binding?.txtCreatedBy?.text = if (isTry) " ${item.createdOnString}"
                        else " Points - ${item.mark}, ${item.createdOnString}"
                    }
                    else -> {

                    }
                }
                binding!!.line.visibility = View.GONE
            }

            // The topic shows only for a non-empty title; null and empty both hide it. Visibility
            // is set on every path because rows are recycled.
            item.topicTitle?.let {
                if (it.isNotEmpty()) {
                    binding!!.txtTopic.visibility = View.VISIBLE
                    binding!!.txtTopic.text = "Topic - $it"
                } else {
                    binding!!.txtTopic.visibility = View.GONE
                }
            } ?: run {
                binding!!.txtTopic.visibility = View.GONE
            }


            // Listeners, the image and the action button tint are applied again on every bind,
            // since a recycled row may carry state from another question.
            attachClickListener()
            attachImage(item)
            setImage(binding)


            //material medias
            val listOfMedia = ArrayList<MaterialMediaModel>()
            if (isShowMedia) {

                item.audioPath?.let {
                    if (it.isNotEmpty()) {
                        listOfMedia.add(
                            MaterialMediaModel(
                                0,
                                Constants.MaterialMediaType.audio,
                                "${Helper.imageBaseUrl(context)}$it",
                                true,
                                0
                            )
                        )
                    }
                }

                item.videoLink?.let {
                    if (it.isNotEmpty()) {
                        listOfMedia.add(
                            MaterialMediaModel(
                                0,
                                Constants.MaterialMediaType.video_link,
                                it,
                                true,
                                0
                            )
                        )
                    }
                }

                // The manager is created once per holder and reused across binds, while a new
                // MaterialMediaAdapter is made on each bind.
                mediaManager = getMediaManagerInstance()

                val mediaAdapter =
                    MaterialMediaAdapter(itemView.context, listOfMedia, mediaManager)
                mediaAdapter.setMaterialType(1)
                // Taps on media items are ignored.
                mediaAdapter.setOnItemClickListener(object :
                    MaterialMediaAdapter.OnItemClickListener {
                    override fun onItemClick(position: Int, v: View) {

                    }
                })
                binding!!.rvMedia.apply {
                    layoutManager = LinearLayoutManager(itemView.context)
                    adapter = mediaAdapter
                }

            }
            //material medias
            when (item.questionType) {
                // question type 6 shows no answer list
                Constants.CreateQuestionType.ShortAnswer -> {

                    // No answer list is built for this type, so a recycled row must hide rvAnswer
                    // explicitly.
                    binding!!.rvAnswer.visibility = View.GONE


                }
                else -> {
                    // Every other question type gets a nested answer list built from item.answer.
                    attachAnswerAdapter(item, queViewType)
                }
            }

        }

        /**
         * Returns the cached manager, or creates one with the row's context and stores it, so
         * repeated binds of one holder share a single instance.
         */
        private fun getMediaManagerInstance(): MediaManager? {

            return if (mediaManager == null) {
                MediaManager(itemView.context).also {
                    mediaManager = it
                }
            } else {
                mediaManager
            }


        }

        /**
         * Tints txtAction's background with blue28 when it is a ShapeDrawable, GradientDrawable or
         * ColorDrawable; any other kind of background is left unchanged. The !! on the context
         * throws if binding is null.
         */
        private fun setImage(binding: RStudentQuesBinding?) {
            val backgrounds = binding?.txtAction?.background
            val color =
                ContextCompat.getColor(binding?.txtAction?.context!!, R.color.blue28)
            if (backgrounds is ShapeDrawable) {
                backgrounds.paint.color = color
            } else if (backgrounds is GradientDrawable) {
                backgrounds.setColor(color)
            } else if (backgrounds is ColorDrawable) {
                backgrounds.color = color
            }
        }

        private fun attachClickListener() {
            binding!!.txtAction.setOnClickListener(this)
            binding!!.txtShare.setOnClickListener(this)
            binding!!.mainRow.setOnClickListener(this)
            binding!!.imgQue.setOnClickListener(this)

        }

        /**
         * A new StuQueAnsAdapter is built on each bind and copies the adapter-wide showResult, so
         * a later call to showResult reaches the nested lists through the rebind.
         */
        private fun attachAnswerAdapter(item: QueDetailRes, queViewType: Int) {
            StuQueAnsAdapter(itemView.context, item.answer, queViewType).also {
                it.showResult = showResult
                binding!!.rvAnswer.visibility = View.VISIBLE
                binding!!.rvAnswer.apply {
                    layoutManager = LinearLayoutManager(itemView.context)
                    adapter = it
                }
            }
        }

        /**
         * The check also rejects a non-null imagePath whose text is empty. The path is joined to
         * the base URL and loaded with a placeholder and 20-pixel rounded corners.
         */
        private fun attachImage(item: QueDetailRes) {
            if (item.imagePath != null && item.imagePath.toString().isNotEmpty()) {
                binding!!.imgQue.visibility = View.VISIBLE
                Glide.with(itemView.context).load(
                    "${Helper.imageBaseUrl(context)}${item.imagePath}")
                    .apply(RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background).transform(
                        RoundedCorners(20)))
                    .into(binding!!.imgQue)

            } else {
                binding!!.imgQue.visibility = View.GONE
            }
        }

    }

    /**
     * A single listener receives taps from all four clickable views of every row.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * Rebinds every row so that each nested answer adapter is recreated with the new value.
     */
    fun showResult(showResult: Boolean) {
        this.showResult = showResult
        notifyDataSetChanged()
    }

    /**
     * No rebind is requested here, so only rows bound after this call use the new value.
     */
    fun showPreviewButton(showPreviewButton: Boolean) {
        this.isShowPreviewButton = showPreviewButton
    }


}
