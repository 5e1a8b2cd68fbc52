/*
 * Binds one question to a RecyclerView row. It first resets the parts a recycled row may still
 * hold from an earlier question, then fills the title, type, points, topic, image, hint, video,
 * audio and answer list from a QueDetailRes. When the user's role title is "Parent" and the row
 * shows a Quiz in the Question module, it also starts a countdown and shows a submit button.
 * Clicks on submit, on images and on the hint label go back through the shared OnItemClickListener
 * with the row's current absolute adapter position. Optional designSettings JSON themes the card
 * with a gradient and a theme image, which setAlignmentOfImage places.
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
import androidx.constraintlayout.widget.ConstraintSet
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
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.concurrent.TimeUnit

class VHQueTrueFalse(
    val moduleType: Int,
    val queViewMode: Int,
    itemView: View,
    val listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Set in init by DataBindingUtil.bind and then dereferenced with !! throughout, so the item
     * view must be inflated from the layout behind RQueQuestionAnswerBinding.
     */
    var binding: RQueQuestionAnswerBinding? = null
    var userPref: UserPreference
    private var mediaManager: MediaManagerForQueAns? = null
    /**
     * Kept on the holder so the next bind of this recycled row can cancel the countdown started
     * for the previous question.
     */
    private var countDownTimer: CountDownTimer? = null

    init {
        binding = DataBindingUtil.bind(itemView)
        userPref = UserPreference.getInstance(itemView.context)
    }

    /**
     * Kotlin runs initializers and init blocks in declaration order, so binding is already set
     * when these read the layout's initial background and theme drawable; bind restores both so
     * that a recycled row loses an earlier question's theme.
     */
    private val defaultMainBackground = binding?.main?.background
    private val defaultThemeImage = binding?.imgMainTheme?.drawable

    fun bind(queDetailRes: QueDetailRes) {
        val userData = userPref.userData
        val role = userData.roleTitle
        val isParent: Boolean = (role == "Parent")
        // Cancelled first so that an old timer's onTick cannot keep writing into txtTimer once the
        // row shows another question.
        countDownTimer?.cancel()
        countDownTimer = null
        binding?.txtTimer?.visibility = View.GONE
        // Hidden by default; setImage shows it again only when a question or theme image path is
        // present.
        binding!!.imgQuestion.visibility = View.GONE

        //Set timer for parent
        if (isParent && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {
            // The value is used as a count of minutes: 2 becomes 120,000 ms, ticking every 1,000
            // ms. A zero hides the timer, and a null leaves it hidden from the reset above.
            queDetailRes.timerInSeconds?.let { timer ->
                val min = timer.toInt()
                if (min == 0) {
                    binding?.txtTimer?.visibility = View.GONE
                } else {
                    binding?.txtTimer?.visibility = View.VISIBLE
                    val mTimerMilliSeconds = TimeUnit.MINUTES.toMillis(min.toLong())

                    countDownTimer = object : CountDownTimer(mTimerMilliSeconds, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val f: NumberFormat = DecimalFormat("00")
                            // This shows mm:ss with the minutes not wrapped at 60. For example,
                            // 125,000 ms left reads "02:05" and 90 minutes left reads "90:00".
                            val min = (millisUntilFinished / 60000)
                            val sec = (millisUntilFinished / 1000 % 60)
                            binding?.txtTimer?.text = "${f.format(min)}:${f.format(sec)}"
                            // Index 0 of compoundDrawables is the left drawable. Each tick sets it
                            // and the text back to green, because the same view may have been
                            // turned red when an earlier timer finished.
                            binding?.txtTimer?.compoundDrawables!![0].setTint(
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

                        override fun onFinish() {
                            // Written explicitly because the last onTick can fire with up to a
                            // second still left, which would otherwise leave a non-zero value on
                            // screen.
                            binding?.txtTimer?.text = "00:00"
                            binding?.txtTimer?.setTextColor(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.red
                                )
                            )
                            binding?.txtTimer?.compoundDrawables!![0].setTint(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.red
                                )
                            )
                        }
                    }.start()
                }
            }
            binding!!.btnSubmit.visibility = View.VISIBLE
            // absoluteAdapterPosition is read at click time, so the reported position stays right
            // if items move after binding.
            binding!!.btnSubmit.setOnClickListener {
                listener.onItemClick(
                    absoluteAdapterPosition, it
                )
            }
        } else {
            binding!!.btnSubmit.visibility = View.GONE
        }
        //Set Design
        binding!!.main.background = defaultMainBackground
        // Clearing the view cancels any Glide load still pending from a previous question, so a
        // late theme image cannot land after the reset on the next line.
        Glide.with(binding!!.root.context).clear(binding!!.imgMainTheme)
        binding!!.imgMainTheme.setImageDrawable(defaultThemeImage)
        queDetailRes.designSettings?.let { jsonData ->
            if (jsonData.isNotBlank()) {
                // designSettings holds JSON for ThemeDataModel. A blank string skips all theming.
                val data = Gson().fromJson(jsonData, ThemeDataModel::class.java)
                // Gson returns null for a JSON document that is just null, so the theming steps
                // run only on a parsed model.
                if (data != null) {
                    if (data.colorCodeHexa.isNotEmpty()) {
                        val shape = createGradient(data)
                        binding!!.main.background = shape
                    }
                    // The theme image comes from imageUrl but is loaded only when themeName is
                    // non-empty.
                    if (data.themeName.isNotEmpty()) {
                        Glide.with(binding!!.root.context)
                            .load(data.imageUrl).into(binding!!.imgMainTheme)
                    }
                    // The theme's content image is used only when the question has no imagePath of
                    // its own, so the question's image set further down takes priority.
                    if (queDetailRes.imagePath.isNullOrEmpty() && data.imageContentUrl.isNotEmpty()) {
                        setImage(
                            binding!!, data.imageContentUrl
                        )
                    }
                }
                // Applied for every non-blank designSettings, after the gradient and theme image
                // have been set.
                setAlignmentOfImage(data!!.alignment)
            }
        }
        //Set Question Title
        queDetailRes.title?.let {
            // Html.fromHtml with a mode flag exists from API 24. Older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtQueTitle.text =
                    Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding!!.txtQueTitle.text =
                    Html.fromHtml(it)
            }
        }
        //Set Question Type
        queDetailRes.quesType?.let {
            binding!!.txtQueType.text = it
            // Points and topic are written only for a parent viewing a quiz. For example, mark 5
            // with an answered option gives ", Points - 5, " followed by createdOnString, while an
            // unanswered question gives only ", " and createdOnString.
            if (isParent && queViewMode == Constants.QuesViewMode.Quiz) {
                // The answer list's items must be non-null. Points are shown once any
                // answer has isAnswered set.
                val isAnsweredCorrectly = queDetailRes.answer?.any { it!!.isAnswered } == true
                //Set Answered Mark
                binding!!.txtPoints.text =
                    if (isAnsweredCorrectly != true) ", ${queDetailRes.createdOnString}" else ", Points - ${queDetailRes.mark}, ${queDetailRes.createdOnString}"
                queDetailRes.topicTitle?.let {
                    if (it.isNotEmpty()) {
                        binding!!.txtTopic.visibility = View.VISIBLE
                        binding!!.txtTopic.text = "Topic - $it"
                    } else {
                        binding!!.txtTopic.visibility = View.GONE
                    }
                } ?: kotlin.run {
                    binding!!.txtTopic.visibility = View.GONE
                }
            }
        }
        //Set Question Image
        queDetailRes.imagePath?.let {
            if (it.isNotEmpty()) {
                // imagePath and audioPath are relative, so each is prefixed with the base URL from
                // Helper.imageBaseUrl.
                val fullImagePath = Helper.imageBaseUrl(itemView.context) + queDetailRes.imagePath
                setImage(binding!!, fullImagePath)
            }
        }
        // A parent taking a quiz never sees the hint. Other viewers see it only when it is
        // non-empty.
        if (isParent && queViewMode == Constants.QuesViewMode.Quiz) {
            binding!!.relSolution.visibility = View.GONE
        } else {
            queDetailRes.hint?.let {
                binding!!.relSolution.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
                binding!!.txtSolution.text = it
                // The listener is handed txtSolution rather than the tapped label, so the click
                // handler acts on the hint text view.
                binding!!.txtLblSolution.setOnClickListener {
                    listener.onItemClick(
                        absoluteAdapterPosition,
                        binding!!.txtSolution
                    )
                }
            } ?: kotlin.run {
                binding!!.relSolution.visibility = View.GONE
            }
        }
        // Both video views are hidden first, then at most one is shown, so a recycled row never
        // keeps the previous question's player or preview.
        binding!!.txtRichTextView.visibility = View.GONE
        binding!!.youtubePlayer.visibility = View.GONE
        queDetailRes.videoLink?.let { videoUrl ->
            if (videoUrl.isNotEmpty()) {
                binding!!.txtRichTextView.visibility =
                    if (Helper.isYoutubeUrl(videoUrl)) View.GONE else View.VISIBLE
                binding!!.youtubePlayer.visibility =
                    if (Helper.isYoutubeUrl(videoUrl)) View.VISIBLE else View.GONE
                if (Helper.isYoutubeUrl(videoUrl)) {
                    // The player may become ready after bind returns, so the callback reads
                    // videoLink again. cueVideo loads the video at 0 seconds without starting
                    // playback.
                    binding!!.youtubePlayer.getYouTubePlayerWhenReady(object :
                        YouTubePlayerCallback {
                        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                            queDetailRes.videoLink?.let {
                                if (it.isNotEmpty() && Helper.isYoutubeUrl(it)) {
                                    val videoId = Helper.extractYTId(it)
                                    youTubePlayer.cueVideo(videoId.toString(), 0f);
                                }
                            }
                        }
                    })
                } else {
                    // Non-YouTube links are shown as a rich link preview. Its success and error
                    // callbacks do nothing.
                    binding!!.txtRichTextView.setLink(videoUrl, object : ViewListener {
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
                // One media manager is created lazily per holder and reused across rebinds.
                mediaManager = getMediaManagerInstance()
                val audioUrl = Helper.imageBaseUrl(itemView.context) + queDetailRes.audioPath
                binding!!.includeAudio.checkPlayPause.setOnClickListener(View.OnClickListener {
                    // A question has a single audio attachment, so slot 0 is used. The player view
                    // is bound before each play request.
                    mediaManager?.bindPlayerView(binding!!.includeAudio, 0)
                    mediaManager?.playMedia(binding!!.includeAudio, 0, audioUrl)
                })
            } else {
                binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
            }
        } ?: kotlin.run {
            binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
        }
        //Set Binding View Adapter
        val queAnsAdapter =
            QueAnsAdapter(itemView.context, queDetailRes.answer, queViewMode, moduleType)
        // Answers can be selected only in Quiz and Practice modes. In any other mode the list is
        // display-only.
        if (queViewMode == Constants.QuesViewMode.Quiz || queViewMode == Constants.QuesViewMode.Practice) {
            queAnsAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    // This gives single selection with toggle. Both flags on the tapped answer are
                    // negated, and every other answer is cleared. With three answers, tapping
                    // index 1 gives [false, true, false], and tapping index 1 again clears all
                    // three.
                    queAnsAdapter.getList()!!.forEachIndexed { index, answer ->
                        if (index == position) {
                            answer!!.isClicked = !answer.isClicked
                            answer.isAnswered = !answer.isAnswered
                        } else {
                            answer!!.isClicked = false
                            answer.isAnswered = false
                        }
                    }
                    queAnsAdapter.notifyDataSetChanged()
                }
            })
        }
        // A new adapter and layout manager are attached on every bind, so the answer list reflects
        // only the current question.
        binding!!.rvAnswer.layoutManager = LinearLayoutManager(itemView.context)
        binding!!.rvAnswer.adapter = queAnsAdapter
    }

    /**
     * Creates the manager the first time it is needed and returns the same instance afterwards.
     */
    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        if (mediaManager == null) {
            mediaManager = MediaManagerForQueAns(itemView.context)
        }
        return mediaManager!!
    }

    private fun createGradient(
        jsonData: ThemeDataModel
    ): GradientDrawable {
        // colorCodeHexa is stored without a leading '#'. For example, "FF5722" is parsed as
        // "#FF5722", and Color.parseColor throws IllegalArgumentException on text it cannot parse.
        // With three evenly spaced colors, the top half is white and the lower half blends into
        // the theme color at the bottom.
        val shape = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.WHITE, Color.WHITE, Color.parseColor("#${jsonData.colorCodeHexa}"))
        )
        shape.cornerRadius = 0f
        return shape
    }

    /**
     * The binding parameter supplies the Glide context and the click target, while this.binding
     * supplies the visibility and the load target. bind passes the holder's own binding, so both
     * refer to the same views.
     */
    private fun setImage(binding: RQueQuestionAnswerBinding, imagePath: String) {
        if (imagePath.isNotEmpty()) {
            this.binding!!.imgQuestion.visibility = View.VISIBLE
            binding.imgQuestion.setOnClickListener {
                listener.onItemClick(
                    absoluteAdapterPosition,
                    it
                )
            }
            // The placeholder shows while the image loads, and RoundedCorners(20) rounds each
            // corner by 20 px.
            Glide.with(binding.root.context).load(imagePath)
                .apply(
                    RequestOptions().placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                ).into(this.binding!!.imgQuestion)
        }
    }

    /**
     * The theme image is always pinned to the parent's bottom. LEFT and RIGHT give it a fixed
     * square pinned to one side with the other side's constraint unset. CENTER pins both sides and
     * spans the full width. Any other value keeps the existing start and end constraints.
     */
    private fun setAlignmentOfImage(alignment: Int) {
        binding?.imgMainTheme?.let {
            val param = it.layoutParams as ConstraintLayout.LayoutParams
            param.bottomToBottom = ConstraintSet.PARENT_ID
            when (alignment) {
                Constants.Alignment.LEFT -> {
                    setHeightWidthOfImage()
                    param.startToStart = ConstraintSet.PARENT_ID
                    param.endToEnd = ConstraintSet.UNSET
                }
                Constants.Alignment.RIGHT -> {
                    setHeightWidthOfImage()
                    param.endToEnd = ConstraintSet.PARENT_ID
                    param.startToStart = ConstraintSet.UNSET
                }
                Constants.Alignment.CENTER -> {
                    binding?.imgMainTheme?.layoutParams?.height =
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    binding?.imgMainTheme?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
                    binding?.imgMainTheme?.requestLayout()
                    param.startToStart = ConstraintSet.PARENT_ID
                    param.endToEnd = ConstraintSet.PARENT_ID
                }
            }
            it.layoutParams = param
        }
    }

    private fun setHeightWidthOfImage() {
        // Layout params are in pixels, so this is 700 by 700 px whatever the screen density.
        binding?.imgMainTheme?.layoutParams?.height = 700
        binding?.imgMainTheme?.layoutParams?.width = 700
        binding?.imgMainTheme?.requestLayout()
    }
}
