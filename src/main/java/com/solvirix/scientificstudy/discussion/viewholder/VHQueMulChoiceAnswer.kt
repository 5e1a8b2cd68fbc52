/*
 * Binds one question card in a RecyclerView list: its title, theme, media, hint, timer and answer
 * list. bind() resets every view it may have changed for an earlier item, then fills in each part
 * from one QueDetailRes. The helpers below only run from bind(): createGradient, setImage and
 * setAlignmentOfImage apply the theme parsed from designSettings. The answer options go to a new
 * QueAnsAdapter on each bind. Clicks on the submit button, image and hint label are passed to the
 * shared listener with the adapter position.
 */
package com.solvirix.scientificstudy.discussion.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.manager.MediaManagerForQueAns
import com.solvirix.scientificstudy.databinding.RQueQuestionAnswerBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.library.adapter.QueAnsAdapter
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * moduleType and queViewMode decide, together with the user's role, whether the timer, submit
 * button, points and hint appear. listener receives clicks from the submit button, the question
 * image and the hint label.
 */
class VHQueMulChoiceAnswer(
    val moduleType: Int,
    val queViewMode: Int,
    itemView: View,
    val listener: OnItemClickListener
) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Set once in init. The rest of the class uses !! on it, so it assumes the layout binds to
     * RQueQuestionAnswerBinding.
     */
    var binding: RQueQuestionAnswerBinding? = null
    var userPref: UserPreference
    /**
     * Created only when an item has a non-empty audioPath, and then used by the play/pause click
     * handler.
     */
    private var mediaManager: MediaManagerForQueAns? = null
    /**
     * Kept as a field so the next bind() can cancel a timer still running for the item this holder
     * showed before.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        binding = DataBindingUtil.bind<RQueQuestionAnswerBinding>(itemView)
        userPref = UserPreference.getInstance(itemView.context)
    }

    /**
     * These initializers run after the init block above because Kotlin runs them in declaration
     * order, so binding is already set here. Moving them above init would capture null. They keep
     * the layout's original background and theme image so each bind can restore them.
     */
    private val defaultMainBackground = binding?.main?.background
    private val defaultThemeImage = binding?.imgMainTheme?.drawable

    fun bind(queDetailRes: QueDetailRes) {
        // Holders are recycled, so the old timer is stopped and the optional views are hidden
        // before this item decides what to show.
        countDownTimer?.cancel()
        binding?.txtTimer?.visibility = View.GONE
        binding!!.imgQuestion.visibility = View.GONE
        binding!!.txtRichTextView.visibility = View.GONE
        binding!!.youtubePlayer.visibility = View.GONE
        // The exact role string "Parent", Quiz view mode and the Question module must all match
        // for the timer and submit button to appear.
        if (userPref.getUserData().getRoleTitle() == "Parent" && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {
            queDetailRes.timerInSeconds?.let { timer ->
                val timerInSeconds = timer.toInt()
                // A zero timer hides the countdown and creates no CountDownTimer.
                if (timerInSeconds == 0) {
                    binding?.txtTimer?.visibility = View.GONE
                } else {
                    binding?.txtTimer?.visibility = View.VISIBLE

                    val millisInFuture = TimeUnit.MINUTES.toMillis(timerInSeconds.toLong())
                    // onTick fires about once per 1000 ms until the time runs out. Each tick
                    // rewrites the text and paints both the text and the left compound drawable
                    // green.
                    countDownTimer = object : CountDownTimer(millisInFuture, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val d = DecimalFormat("00")
                            // Minutes do not wrap at 60. For example, 125,000 ms shows 02:05, and
                            // 3,725,000 ms shows 62:05.
                            val min = (millisUntilFinished / 1000 / 60)
                            val secs = (millisUntilFinished / 1000) % 60
                            binding?.txtTimer?.text=d.format(min) + ":" +
                                    d.format(secs)

                            binding?.txtTimer?.compoundDrawables!![0]
                                .setTint(
                                    ContextCompat.getColor(
                                        itemView.context,
                                        R.color.green
                                    )
                                )
                            binding?.txtTimer?.setTextColor(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.green
                                )
                            )
                        }

                        // When time runs out, the text is pinned to 00:00, and the text and icon
                        // switch to red. Nothing else, such as auto-submit, is triggered here.
                        override fun onFinish() {
                            binding?.txtTimer?.text="00:00"
                            binding?.txtTimer?.setTextColor(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.red
                                )
                            )
                            binding?.txtTimer?.compoundDrawables!![0]
                                .setTint(
                                    ContextCompat.getColor(
                                        itemView.context,
                                        R.color.red
                                    )
                                )
                        }
                    }.start()
                }
            }
            binding!!.btnSubmit.visibility=View.VISIBLE
            // Reports the holder's current adapter position and the button view, so the listener
            // can tell which question was submitted.
            binding!!.btnSubmit.setOnClickListener {
                listener.onItemClick(absoluteAdapterPosition, it)
            }
        }else{
            binding!!.btnSubmit.visibility=View.GONE
        }
        // A null title leaves whatever text an earlier bind put in txtQueTitle.
        queDetailRes.title?.let {
            // API 24 and later take the HTML flags argument. Older versions only have the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtQueTitle.text = Html.fromHtml(
                    it, Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                binding!!.txtQueTitle.text = Html.fromHtml(
                    it
                )
            }
        }
        // Restores the defaults first, so a recycled row does not keep the previous item's
        // gradient or theme image. Glide clear also cancels any pending load into imgMainTheme.
        binding!!.main.background = defaultMainBackground
        Glide.with(binding!!.root.context).clear(binding!!.imgMainTheme)
        binding!!.imgMainTheme.setImageDrawable(defaultThemeImage)
        queDetailRes.designSettings?.let {
            if (it.isNotBlank()) {
                // designSettings holds the theme as JSON. A blank string skips theming entirely.
                val themeDataModel: ThemeDataModel =
                    Gson().fromJson(queDetailRes.designSettings, ThemeDataModel::class.java)
                if (themeDataModel != null) {
                    if (themeDataModel.colorCodeHexa.isNotEmpty()) {
                        // The gradient is built only when a colour code is present. Otherwise the
                        // default background restored above stays.
                        val gradient: GradientDrawable = createGradient(themeDataModel)
                        binding!!.main.background = gradient
                    }

                    // The theme picture comes from imageUrl, but it is loaded only when themeName
                    // is non-empty.
                    if (themeDataModel.themeName.isNotEmpty()) {
                        Glide.with(binding!!.root.context)
                            .load(themeDataModel.imageUrl)
                            .into(binding!!.imgMainTheme)
                    }
                    // The theme's content image is used only when imagePath is null or empty. A
                    // non-empty imagePath is loaded further down instead.
                    queDetailRes.imagePath?.let { imgPath ->
                        if (imgPath.isEmpty()) {
                            if (themeDataModel.imageContentUrl.isNotEmpty())
                                setImage(binding!!, themeDataModel.imageContentUrl)
                        }
                    } ?: kotlin.run {
                        if (themeDataModel.imageContentUrl.isNotEmpty())
                            setImage(binding!!, themeDataModel.imageContentUrl)
                    }
                }
                setAlignmentOfImage(themeDataModel.alignment)
            }
        }


        queDetailRes.quesType?.let {
            binding!!.txtQueType.text = it.toString()
            if (userPref.getUserData().getRoleTitle() == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
                // Points stay hidden until at least one answer is marked answered. This requires
                // no null entries.
                binding!!.txtPoints.text =
                    if (queDetailRes.answer?.none { it!!.isAnswered } != false) ", ${queDetailRes.createdOnString}" else ", Points - ${queDetailRes.mark}, ${queDetailRes.createdOnString}"
                // A missing or empty topic hides the topic line. Outside Parent Quiz mode,
                // txtPoints and txtTopic are not touched here.
                queDetailRes.topicTitle?.let { topicTitle ->
                    if (topicTitle.length > 0) {
                        binding!!.txtTopic.visibility = View.VISIBLE
                        binding!!.txtTopic.text = "Topic - $topicTitle"
                    } else {
                        binding!!.txtTopic.visibility = View.GONE
                    }
                } ?: kotlin.run {
                    binding!!.txtTopic.visibility = View.GONE
                }
            }
        }

        // A server-relative path is prefixed with the image base URL. This runs after theming, so
        // it replaces any theme content image set above.
        queDetailRes.imagePath?.let {
            if (it.isNotEmpty()) {
                setImage(
                    binding!!,
                    "${Helper.imageBaseUrl(itemView.context)}${queDetailRes.imagePath}"
                )
            }
        }

        // The hint section is always hidden for a parent in Quiz mode. In other cases it shows
        // only when hint is non-empty.
        if (userPref.getUserData().getRoleTitle() == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
            binding!!.relSolution.visibility = View.GONE
        } else {
            queDetailRes.hint?.let {
                binding!!.relSolution.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
                binding!!.txtSolution.text = it
                // The click reports txtSolution rather than the tapped label, so the listener
                // receives the view that holds the hint text.
                binding!!.txtLblSolution.setOnClickListener {
                    listener.onItemClick(absoluteAdapterPosition, binding!!.txtSolution)
                }
            } ?: kotlin.run {
                binding!!.relSolution.visibility = View.GONE
            }
        }

        queDetailRes.videoLink?.let { videoLink ->
            if (videoLink.isNotEmpty()) {
                // A YouTube link shows the embedded player and hides the link preview. Any other
                // non-empty link does the reverse.
                binding!!.txtRichTextView.visibility =
                    if (Helper.isYoutubeUrl(queDetailRes.videoLink!!))
                        View.GONE else View.VISIBLE
                binding!!.youtubePlayer.visibility =
                    if (Helper.isYoutubeUrl(queDetailRes.videoLink!!))
                        View.VISIBLE else View.GONE
                if (Helper.isYoutubeUrl(queDetailRes.videoLink!!)) {
                    binding!!.youtubePlayer.getYouTubePlayerWhenReady(object :
                        YouTubePlayerCallback {
                        private var player: YouTubePlayer? = null
                        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                            player = youTubePlayer
                            queDetailRes.videoLink?.let {
                                if (it.isNotEmpty()) {
                                    if (Helper.isYoutubeUrl(queDetailRes.videoLink!!)) {
                                        // Cues the extracted video id at 0 seconds, which loads
                                        // the video without starting playback.
                                        player!!.cueVideo(
                                            Helper.extractYTId(queDetailRes.videoLink!!).toString(),
                                            0f
                                        )
                                    }
                                }
                            }

                        }
                    })
                } else {
                    // Non-YouTube links are rendered as a rich link preview. Both the success and
                    // error callbacks ignore the result.
                    binding!!.txtRichTextView.setLink(
                        queDetailRes.videoLink!!,
                        object : ViewListener {
                            override fun onSuccess(status: Boolean) {

                            }

                            override fun onError(e: Exception) {
                            }
                        })
                }
            }
        }

        queDetailRes.audioPath?.let {
            if (it.isNotEmpty()) {
                binding!!.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                mediaManager = getMediaManagerInstance()
                val audioPath =
                    "${Helper.imageBaseUrl(itemView.context)}${queDetailRes.audioPath}"
                // The click binds the player UI to this row's audio views and plays from position
                // 0 at the base URL plus audioPath.
                binding!!.includeAudio.checkPlayPause.setOnClickListener {
                    mediaManager?.bindPlayerView(binding!!.includeAudio, 0L)
                    mediaManager?.playMedia(
                        binding!!.includeAudio,
                        0L, audioPath
                    )
                }
            } else {
                binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
            }
        } ?: kotlin.run {
            binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
        }


        // A new adapter is built on every bind from this item's answer list. Selection state
        // therefore lives in the answer objects, not in the adapter.
        val queAnsAdapter = QueAnsAdapter(
            itemView.context,
            queDetailRes.answer,
            queViewMode, moduleType
        )
        // Only Quiz and Practice modes make options tappable. In other modes the list is
        // display-only.
        if (queViewMode == Constants.QuesViewMode.Quiz || queViewMode == Constants.QuesViewMode.Practice) {
            queAnsAdapter!!.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    // Keeps at most one option selected. The tapped option toggles isClicked and
                    // isAnswered, and every other option is cleared. Example: with A selected,
                    // tapping C clears A and sets C. Tapping C again leaves nothing selected.
                    for ((i, value) in queAnsAdapter!!.getList()!!.withIndex()) {
                        if (i == position) {
                            queAnsAdapter!!.getList()!![i]!!.isClicked = !value!!.isClicked
                            queAnsAdapter!!.getList()!![i]!!.isAnswered = !value!!.isAnswered
                        } else {
                            queAnsAdapter!!.getList()!![i]!!.isClicked = false
                            queAnsAdapter!!.getList()!![i]!!.isAnswered = false
                        }
                    }
                    // Redraws every row, because the loop can change any option's flags.
                    queAnsAdapter!!.notifyDataSetChanged()
                }
            })
        }
        binding!!.rvAnswer.layoutManager = LinearLayoutManager(itemView.context)
        binding!!.rvAnswer.adapter = queAnsAdapter
    }

    /**
     * Returns the existing manager when one is set. Otherwise it builds one bound to this holder's
     * context.
     */
    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        return mediaManager?.also {
            mediaManager = it
        } ?: MediaManagerForQueAns(itemView.context)
    }

    /**
     * Three evenly spaced stops run white, white, then theme colour top to bottom. The upper half
     * stays white and the lower half fades into the colour. colorCodeHexa gets a "#" prefix, so
     * "FF5722" becomes "#FF5722". Color.parseColor throws IllegalArgumentException for text it
     * cannot parse.
     */
    private fun createGradient(fromJson: ThemeDataModel): GradientDrawable {
        val gradient = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.WHITE,
                Color.WHITE,
                Color.parseColor("#" + fromJson.colorCodeHexa)
            )
        )
        gradient.cornerRadius = 0F
        return gradient
    }

    /**
     * Does nothing for an empty path. Otherwise it shows the image with a placeholder while
     * loading and 20-pixel rounded corners, and reports taps on it with the adapter position.
     */
    private fun setImage(it: RQueQuestionAnswerBinding, path: String) {
        if (path.isNotEmpty()) {
            binding!!.imgQuestion.visibility = View.VISIBLE
            it.imgQuestion.setOnClickListener {
                listener.onItemClick(absoluteAdapterPosition, it)
            }
            Glide.with(it.root.context)
                .load(path)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                )
                .into(binding!!.imgQuestion)
        }
    }

    /**
     * The theme image is always pinned to the parent's bottom. The alignment only changes its
     * horizontal constraints and size.
     */
    private fun setAlignmentOfImage(alignment: Int) {
        binding?.imgMainTheme?.let {
            val layoutParams: ConstraintLayout.LayoutParams =
                it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            // LEFT and RIGHT use a fixed 700 by 700 box anchored to one side. The opposite side is
            // cleared with -1, which is ConstraintLayout's unset value.
            if (alignment == Constants.Alignment.LEFT) {
                setHeightWidthOfImage()
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.endToEnd = -1
            } else if (alignment == Constants.Alignment.RIGHT) {
                setHeightWidthOfImage()
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.startToStart = -1
            } else if (alignment == Constants.Alignment.CENTER) {
                binding?.imgMainTheme?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding?.imgMainTheme?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
                binding?.imgMainTheme?.requestLayout()
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
            // Assigning the params back makes the view lay itself out again with the new
            // constraints.
            it.layoutParams = layoutParams
        }

    }

    /**
     * The 700 values are raw pixels, not dp, so the on-screen size differs with screen density.
     */
    private fun setHeightWidthOfImage() {
        binding?.imgMainTheme?.layoutParams?.height = 700
        binding?.imgMainTheme?.layoutParams?.width = 700
        binding?.imgMainTheme?.requestLayout()
    }
}
