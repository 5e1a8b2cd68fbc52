/*
 * Renders one fill-in-the-blank question as a RecyclerView row, and the holder is reused for many
 * questions. bind resets per-row views, then fills them from a QueDetailRes: the title with
 * widened blanks, an answer list from FillInTheBlankAnsAdapter, an optional theme from JSON design
 * settings, images, a YouTube or link-preview video, audio and a hint. For role "Parent" in quiz
 * mode on the question module, it also starts a countdown and shows a submit button, which copies
 * the adapter's answers back into the model before calling the listener. The timer, YouTube
 * player, listener flag and media manager live in fields that outlast a single bind, so later
 * binds reuse or cancel them.
 */
package com.solvirix.scientificstudy.discussion.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.view.View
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
import com.solvirix.scientificstudy.databinding.RQueFillInTheBlankBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.question.adapter.FillInTheBlankAnsAdapter
import com.solvirix.scientificstudy.question.model.Answer
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.concurrent.TimeUnit

class VHFillInTheBlank(
    val moduleType: Int,
    val queViewMode: Int,
    itemView: View,
    val listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Nullable because DataBindingUtil.bind returns the binding type's nullable form; the rest of
     * the class uses !!, so the item view must be inflated from the RQueFillInTheBlank layout.
     */
    var binding: RQueFillInTheBlankBinding? = DataBindingUtil.bind(itemView)
    /**
     * Taken at construction, before any theme is applied, so each bind can restore the layout's
     * own background when the question has no design settings.
     */
    private val defaultMainBackground = binding?.main?.background
    private val defaultThemeImage = binding?.imgMainTheme?.drawable
    var userPref: UserPreference = UserPreference.getInstance(itemView.context)

    /**
     * These fields persist across binds of this holder: the timer is cancelled, the player is
     * reused and the flag stops a second YouTube listener from being registered.
     */
    private var mediaManager: MediaManagerForQueAns? = null
    private var countDownTimer: CountDownTimer? = null
    private var youTubePlayerInstance: YouTubePlayer? = null
    private var youTubeLink: String? = null
    private var youTubeListenerAdded = false

    fun bind(queDetailRes: QueDetailRes) {
        // A recycled holder may still have a timer from its previous question; cancelling first
        // stops it from writing into this row.
        countDownTimer?.cancel()
        binding?.txtTimer?.visibility = View.GONE
        binding!!.imgQuestion.visibility = View.GONE

        val roleTitle = userPref.userData.roleTitle
        val tempAnswer: ArrayList<Answer> = ArrayList()
        // The adapter edits the answers held in queDetailRes.answer; submit reads them back
        // through getList.
        val ansAdapter = FillInTheBlankAnsAdapter(itemView.context, queDetailRes.answer)
        var player: YouTubePlayer? = null

        // The countdown and submit button appear only for role "Parent" in quiz mode on the
        // question module; every other case hides submit.
        if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {

            queDetailRes.timerInSeconds?.let { timerInSeconds ->
                if (timerInSeconds == 0) {
                    binding?.txtTimer?.visibility = View.GONE
                } else {
                    binding?.txtTimer?.visibility = View.VISIBLE
                    // The value is converted as a count of minutes: 5 becomes 300000 ms, with
                    // onTick every 1000 ms.
                    var totalTime = TimeUnit.MINUTES.toMillis(timerInSeconds.toLong())
                    countDownTimer = object : CountDownTimer(totalTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val f: NumberFormat = DecimalFormat("00")
                            // Minutes do not wrap at 60. For example, 125000 ms gives min 2 and sec
                            // 5, shown as "02:05", and 90 minutes left shows "90:00".
                            val min = millisUntilFinished / 60000
                            val sec = millisUntilFinished / 1000 % 60
                            binding?.txtTimer?.text = f.format(min) + ":" + f.format(sec)
                            // Tints the first compound drawable (the start or left one) green on
                            // each tick; onFinish switches it and the text to red.
                            binding?.txtTimer?.compoundDrawables!![0]
                                .setTint(ContextCompat.getColor(itemView.context, R.color.green))
                            binding?.txtTimer?.setTextColor(
                                ContextCompat.getColor(
                                    itemView.context,
                                    R.color.green
                                )
                            )
                        }

                        override fun onFinish() {
                            binding?.txtTimer?.text = "00:00"
                            binding?.txtTimer?.setTextColor(ContextCompat.getColor(itemView.context, R.color.red))
                            binding?.txtTimer?.compoundDrawables!![0]
                                .setTint(ContextCompat.getColor(itemView.context, R.color.red))
                        }
                    }.start()
                }
            }
            binding!!.btnSubmit.visibility = View.VISIBLE
            binding!!.btnSubmit.setOnClickListener {
                // Writes the adapter's current entries into the model before notifying, so the
                // click handler reads the user's answers from queDetailRes.
                queDetailRes.answer = ansAdapter.getList()
                listener.onItemClick(absoluteAdapterPosition, it)
            }
        } else {
            binding!!.btnSubmit.visibility = View.GONE
        }

        queDetailRes.title?.let { queTitle ->
            // One empty answer per blank in the title
            val count: Int = queTitle.split("_").size - 1
            // For "The _ is _." the split gives 3 pieces, so count is 2. A title with no
            // underscore gives 0.
            for (i in 0 until count) {
                tempAnswer.add(Answer())
            }
            binding!!.rvAnswer.layoutManager = LinearLayoutManager(itemView.context)
            binding!!.rvAnswer.adapter = ansAdapter
            // Each single underscore becomes six, so a blank shows as a visible line. The title is
            // then parsed as HTML, using legacy mode on API 24+ and the one-argument form before
            // that.
            val newTitle = queTitle.replace("_", "______")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtQueTitle.text = Html.fromHtml(newTitle, Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding!!.txtQueTitle.text = Html.fromHtml(newTitle)
            }
        }

        // Restores the defaults and clears any pending Glide load on the theme image, so a
        // recycled row neither keeps the previous question's theme nor receives its late-arriving
        // image.
        binding!!.main.background = defaultMainBackground
        Glide.with(binding!!.root.context).clear(binding!!.imgMainTheme)
        binding!!.imgMainTheme.setImageDrawable(defaultThemeImage)
        queDetailRes.designSettings?.let {
            if (it.isNotBlank()) {
                // Gson throws on malformed JSON here; a blank string is skipped by the check
                // above.
                val themeDataModel = Gson().fromJson(queDetailRes.designSettings, ThemeDataModel::class.java)
                themeDataModel?.let { themeData ->
                    if (themeData.colorCodeHexa.isNotEmpty()) {
                        // The gradient's last stop is built from colorCodeHexa with a '#' prefix.
                        val shape = createGradient(themeData)
                        binding!!.main.background = shape
                    }
                    if (themeData.themeName.isNotEmpty()) {
                        Glide.with(binding!!.root.context)
                            .load(themeData.imageUrl)
                            .into(binding!!.imgMainTheme)
                    }
                    // The theme's content image is used only when the question has no image path
                    // of its own (null or empty); a non-empty path is shown further down with the
                    // server base URL.
                    queDetailRes.imagePath?.let { imagePath ->
                        if (imagePath.isEmpty()) {
                            if (themeData.imageContentUrl.isNotEmpty()) {
                                setImage(binding!!, themeData.imageContentUrl)
                            }
                        }
                    } ?: kotlin.run {
                        if (themeData.imageContentUrl.isNotEmpty()) {
                            setImage(binding!!, themeData.imageContentUrl)
                        }
                    }
                }
                // Alignment is applied whenever settings parse, even if neither colour nor theme
                // image was set.
                setAlignmentOfImage(themeDataModel.alignment)
            }
        }

        queDetailRes.quesType?.let { queType ->
            binding!!.txtQueType.text = queType
            // Points, date and topic are only written in Parent quiz mode; in other modes these
            // views keep whatever an earlier bind set.
            if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {

                // This expects the answer's elements to be non-null. Points are shown once
                // any answer is marked answered.
                val hasAnswer = queDetailRes.answer?.any { i -> i!!.isAnswered } == true

                if (!hasAnswer) {
                    // Without any answered entry the text is ", " plus the created-on string. With
                    // one, a mark of 5 gives ", Points - 5, " followed by that string.
                    binding!!.txtPoints.text = "${", ${queDetailRes.createdOnString}"}"
                } else {
                    binding!!.txtPoints.text =
                        "${", Points - ${queDetailRes.mark}"}, ${queDetailRes.createdOnString}"
                }

                // A null or empty topic hides the label, so a recycled row does not show the
                // previous topic.
                queDetailRes.topicTitle?.let { topicTitle ->
                    if (topicTitle.isNotEmpty()) {
                        binding!!.txtTopic.visibility = View.VISIBLE
                        binding!!.txtTopic.text = "Topic - $topicTitle"
                    } else {
                        binding!!.txtTopic.visibility = View.GONE
                    }
                } ?: run {
                    binding!!.txtTopic.visibility = View.GONE
                }
            }
        }


        // The stored path is relative and is joined to Helper.imageBaseUrl. The image view was
        // hidden at the start of bind and is shown again only through setImage.
        queDetailRes.imagePath?.let { imgPath ->
            if (imgPath.isNotEmpty()) {
                val url = Helper.imageBaseUrl(itemView.context) + queDetailRes.imagePath
                setImage(binding!!, url)
            }
        }

        // In Parent quiz mode the solution stays hidden. Otherwise it shows only for a non-empty
        // hint, and tapping the label passes the solution text view to the listener.
        if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
            binding!!.relSolution.visibility = View.GONE
        } else {
            queDetailRes.hint?.let { hint ->
                binding!!.relSolution.visibility =
                    if (hint.isNotEmpty()) View.VISIBLE else View.GONE
                binding!!.txtSolution.text = hint
                binding!!.txtLblSolution.setOnClickListener {
                    listener.onItemClick(absoluteAdapterPosition, binding!!.txtSolution)
                }
            } ?: run {
                binding!!.relSolution.visibility = View.GONE
            }
        }

        // Both video views start hidden on every bind; the branches below show at most one of
        // them.
        binding!!.txtRichTextView.visibility = View.GONE
        binding!!.youtubePlayer.visibility = View.GONE
        queDetailRes.videoLink?.let { videoLink ->
            if (videoLink.isNotEmpty()) {
                binding!!.txtRichTextView.visibility =
                    if (Helper.isYoutubeUrl(videoLink)) View.GONE else View.VISIBLE
                binding!!.youtubePlayer.visibility =
                    if (Helper.isYoutubeUrl(videoLink)) View.VISIBLE else View.GONE

                if (Helper.isYoutubeUrl(videoLink)) {
                    // The link goes into a field rather than only the closure, so the single
                    // listener, added on this holder's first YouTube bind, cues the link from the
                    // latest bind.
                    youTubeLink = videoLink
                    // When a player from an earlier ready callback exists, the new video is cued
                    // at 0 seconds right away; otherwise onReady cues it later.
                    youTubePlayerInstance?.cueVideo(Helper.extractYTId(videoLink).toString(), 0f)
                    // The flag keeps one listener per holder however many times it is rebound.
                    if (!youTubeListenerAdded) {
                        youTubeListenerAdded = true
                        binding!!.youtubePlayer.addYouTubePlayerListener(object :
                            AbstractYouTubePlayerListener() {
                            override fun onReady(youTubePlayer: YouTubePlayer) {
                                player = youTubePlayer
                                youTubePlayerInstance = youTubePlayer
                                youTubeLink?.let { videoLink ->
                                    if (videoLink.isNotEmpty()) {
                                        if (Helper.isYoutubeUrl(videoLink)) {
                                            player!!.cueVideo(Helper.extractYTId(videoLink).toString(), 0f)
                                        }
                                    }
                                }
                            }
                        })
                    }
                } else {
                    // A link that is not YouTube is shown as a rich link preview; success and
                    // error callbacks do nothing.
                    binding!!.txtRichTextView.setLink(videoLink, object : ViewListener {
                        override fun onSuccess(status: Boolean) {}
                        override fun onError(e: Exception) {}
                    })
                }
            }
        }

        queDetailRes.audioPath?.let { audioPath ->
            if (audioPath.isNotEmpty()) {
                binding!!.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                // The manager is created on the first audio bind and kept in the field, so later
                // binds reuse the same instance.
                mediaManager = getMediaManagerInstance()
                val audioUrl = Helper.imageBaseUrl(itemView.context) + queDetailRes.audioPath
                binding!!.includeAudio.checkPlayPause.setOnClickListener {
                    // On each tap the audio views are bound to the manager at index 0 before the
                    // URL is played.
                    mediaManager?.bindPlayerView(binding!!.includeAudio, 0)
                    mediaManager?.playMedia(binding!!.includeAudio, 0, audioUrl)
                }
            } else {
                binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
            }
        } ?: run {
            binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
        }

        // The check-answer button is hidden in both Revise and Quiz modes and shown in every other
        // mode.
        if (queViewMode == Constants.QuesViewMode.Revise || queViewMode == Constants.QuesViewMode.Quiz) {
            binding!!.btnCheckAnswer.visibility = View.GONE
        } else {
            binding!!.btnCheckAnswer.visibility = View.VISIBLE
        }
    }

    /**
     * Returns the existing manager or a new one; it does not store the new one, so the caller
     * assigns it to the field.
     */
    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        return if (mediaManager == null) {
            MediaManagerForQueAns(itemView.context)
        } else {
            mediaManager!!
        }
    }

    /**
     * Three evenly spaced stops from top to bottom: white, white, then the theme colour, so the
     * upper half is white and the lower half fades into the colour. For "FF8800" the last stop is
     * parsed from "#FF8800"; a value Color.parseColor cannot read throws IllegalArgumentException.
     */
    private fun createGradient(fromJson: ThemeDataModel): GradientDrawable {
        val shape = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(
                Color.WHITE,
                Color.WHITE,
                Color.parseColor("#${fromJson.colorCodeHexa}")
            )
        )
        shape.cornerRadius = 0.0f
        return shape
    }

    /**
     * Callers pass this holder's own binding, so the parameter and the field refer to the same
     * views. Tapping the image reports this row's position and the image view.
     */
    private fun setImage(
        binding: RQueFillInTheBlankBinding,
        path: String
    ) {
        if (path.isNotEmpty()) {
            this.binding!!.imgQuestion.visibility = View.VISIBLE
            binding.imgQuestion.setOnClickListener {
                listener.onItemClick(absoluteAdapterPosition, it)
            }
            // Shows a placeholder while loading and rounds the corners with a 20-pixel radius.
            Glide.with(binding.root.context).load(path).apply(
                RequestOptions().placeholder(R.drawable.ic_launcher_background).transform(
                    RoundedCorners(20)
                )
            ).into(this.binding!!.imgQuestion)
        }
    }

    /**
     * Always pins the theme image's bottom to the parent. LEFT and RIGHT make it 700 by 700 and
     * pin one side while unsetting the other. CENTER makes it full width with wrapped height,
     * pinned to both sides. Any other value changes only the bottom constraint, so size and side
     * constraints stay as an earlier bind left them.
     */
    private fun setAlignmentOfImage(alignment: Int) {
        binding?.let { it ->
            if (it.imgMainTheme != null) {
                val params =
                    it.imgMainTheme.layoutParams as ConstraintLayout.LayoutParams
                params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                when (alignment) {
                    //Left
                    Constants.Alignment.LEFT -> {
                        this.setHeightWidthOfImage()
                        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                    }

                    //Right
                    Constants.Alignment.RIGHT -> {
                        this.setHeightWidthOfImage()
                        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        params.startToStart = ConstraintLayout.LayoutParams.UNSET
                    }

                    //Full
                    Constants.Alignment.CENTER -> {
                        binding?.imgMainTheme?.layoutParams?.height =
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        binding?.imgMainTheme?.layoutParams?.width =
                            ConstraintLayout.LayoutParams.MATCH_PARENT
                        binding?.imgMainTheme?.requestLayout()
                        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                }
                // The edited params are assigned back so the new constraints take effect.
                it.imgMainTheme.layoutParams = params
            }
        }
    }

    /**
     * Layout params take pixels, so the image is 700 by 700 pixels whatever the screen density.
     */
    private fun setHeightWidthOfImage() {
        binding?.imgMainTheme?.layoutParams?.height = 700
        binding?.imgMainTheme?.layoutParams?.width = 700
        binding?.imgMainTheme?.requestLayout()
    }

}
