/*
 * Fills one reused RecyclerView row with a short-answer question from a QueDetailRes: title, type,
 * timer, points, topic, image, theme, solution, video, audio and an editable answer field. bind is
 * the single entry point. It first detaches the earlier question's text watcher, cancels its
 * countdown and hides the optional views, then shows each part only when its data is non-empty.
 * Which parts appear depends on the role title read from UserPreference, on queViewMode and on
 * moduleType. Clicks on submit, the image and the solution label go to the shared
 * OnItemClickListener, and typed text is written back into the first answer entry.
 */
package com.solvirix.scientificstudy.discussion.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.Html
import android.text.Html.FROM_HTML_MODE_LEGACY
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.manager.MediaManagerForQueAns
import com.solvirix.scientificstudy.databinding.RQueSortAnswerBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * moduleType and queViewMode are read-only and set once per holder, so every question bound to it
 * is shown in the same mode.
 */
class VHSortAnswer(
    val moduleType: Int,
    val queViewMode: Int,
    itemView: View,
    val listener: OnItemClickListener,
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Created on the first bind that has audio and kept across rebinds, see
     * getMediaManagerInstance.
     */
    private var mediaManager: MediaManagerForQueAns?=null
    var binding: RQueSortAnswerBinding? = DataBindingUtil.bind(itemView)
    /**
     * Both defaults are captured at construction, before any theme is applied, so bind can restore
     * them when the next question has no theme.
     */
    private val defaultMainBackground = binding?.main?.background
    private val defaultThemeImage = binding?.imgMainTheme?.drawable
    var userPref: UserPreference

    init {
        userPref = UserPreference.getInstance(itemView.context)
    }


    // The watcher of the question bound last; it is removed before the row is bound again.
    private var answerWatcher: TextWatcher? = null

    // The timer of the question bound last; it is cancelled before the row is bound again.
    private var countDownTimer: CountDownTimer? = null

    // The player once it is ready, the video to cue on it, and whether its listener is attached.
    private var youTubePlayerReady: YouTubePlayer? = null
    private var youTubeVideoLink: String? = null
    private var youTubeListenerAdded = false

    fun bind(queDetailRes: QueDetailRes) = with(binding!!) {
        // Removing the previous watcher first stops the setText calls further down from firing it
        // and writing into the earlier question's answer list.
        edtAnswer.removeTextChangedListener(answerWatcher)
        // Cancelled so an earlier question's countdown stops writing into txtTimer, which this
        // reused row now shows for a different question.
        countDownTimer?.cancel()
        txtTimer.setVisibility(GONE)
        imgQuestion.setVisibility(GONE)
        txtRichTextView.setVisibility(GONE)
        youtubePlayer.setVisibility(GONE)
        var tmpPlayer: YouTubePlayer? = null
        // Read again on every bind; the "Parent" check below gates the timer, points, topic,
        // submit button and solution.
        var roleTital = userPref.getUserData().roleTitle
        queDetailRes.title?.let { title ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                txtQueTitle.setText(Html.fromHtml(title, FROM_HTML_MODE_LEGACY));
            } else {
                txtQueTitle.setText(Html.fromHtml(title));
            }
        }
        queDetailRes.quesType?.let {
            txtQueType.setText(it)

            // This branch runs only when quesType is non-null, so a null type also skips timer,
            // points and topic.
            if (roleTital.equals("Parent") && queViewMode == Constants.QuesViewMode.Quiz) {
                // Requires non-null entries. This is true when no
                // entry is marked answered.
                val noAnswers = queDetailRes.answer?.any { it!!.isAnswered } != true

                // A null timer leaves txtTimer hidden. Zero hides it.
                queDetailRes.timerInSeconds?.let { timer ->
                    when (timer) {
                        0 -> {
                            txtTimer.setVisibility(GONE)
                        }
                        else -> {
                            txtTimer.setVisibility(VISIBLE)
                            // The value is treated as minutes: 5 gives 300,000 ms, ticking once
                            // every 1000 ms.
                            val millisInFuture = TimeUnit.MINUTES.toMillis(timer.toLong())
                            val countDownInterval: Long = 1000 // in milliseconds

                            // Kept in the field so the next bind can cancel it; its callbacks
                            // reach the views through binding, which any later bind also uses.
                            countDownTimer = object : CountDownTimer(
                                millisInFuture, countDownInterval
                            ) {
                                override fun onTick(millisUntilFinished: Long) {
                                    val formatter = DecimalFormat("00")
                                    // Minutes do not wrap at 60, so 90 minutes left shows as
                                    // 90:00. DecimalFormat("00") pads 7 to 07.
                                    val minute = millisUntilFinished / (60 * 1000)
                                    // Worked example: 125,000 ms left gives minute 2 and second
                                    // 125 % 60 = 5, shown as "02:05".
                                    val second = millisUntilFinished / 1000 % 60
                                    binding?.apply {
                                        txtTimer?.text = "${formatter.format(minute)}:${formatter.format(second)}"
                                    }
                                    // Index 0 of getCompoundDrawables is the left drawable; it is
                                    // tinted green on every tick and red in onFinish.
                                    binding?.txtTimer?.getCompoundDrawables()!![0].setTint(ContextCompat.getColor(itemView.context,R.color.green))
                                    binding?.txtTimer?.setTextColor(ContextCompat.getColor(itemView.context,R.color.green))

                                }

                                override fun onFinish() {
                                    binding?.txtTimer?.text = "00:00"
                                    binding?.txtTimer?.setTextColor(ContextCompat.getColor(itemView.context,R.color.red))
                                    binding?.txtTimer?.getCompoundDrawables()!![0].setTint(ContextCompat.getColor(itemView.context,R.color.red))
                                }
                            }.start()

                        }
                    }
                }
                // Points are shown only once at least one answer entry is marked answered.
                txtPoints.setText(
                        if (noAnswers) ", ${queDetailRes.createdOnString}" else
                            ", Points - ${queDetailRes.mark}, ${queDetailRes.createdOnString}"
                )
                // A null or empty topic hides txtTopic.
                queDetailRes.topicTitle?.let {
                    if (it.length > 0) {
                        txtTopic.setVisibility(VISIBLE)
                        txtTopic.setText("Topic - ${it}")
                    } else
                        txtTopic.setVisibility(GONE)
                } ?: txtTopic.setVisibility(GONE)
            }
        }

        // An empty path leaves imgQuestion hidden, as set at the top of bind; otherwise the path
        // is appended to the image base URL.
        queDetailRes.imagePath?.let {
            if (it.length > 0) {

                val url = Helper.imageBaseUrl(itemView.context) + queDetailRes.imagePath
                setImage(this,url)
            }
        }
       // The button shows only for the "Parent" role in Quiz mode with the Question module type.
       btnSubmit.setVisibility(
           if (roleTital.equals("Parent") && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {
               btnSubmit.setOnClickListener {
                   listener.onItemClick(absoluteAdapterPosition, it)
               }
               VISIBLE
           } else GONE
       )

        main.setBackground(defaultMainBackground)
        // Clearing cancels any pending load into imgMainTheme, so a theme image requested for an
        // earlier question cannot land after the default is restored.
        Glide.with(binding!!.root.context).clear(imgMainTheme)
        imgMainTheme.setImageDrawable(defaultThemeImage)
        queDetailRes.designSettings?.let { json ->
            if (json.length > 0) {
                val theme = Gson().fromJson(queDetailRes.designSettings, ThemeDataModel::class.java)
                theme?.let {
                    // colorCodeHexa is stored without '#'; createGradient adds it.
                    if(it.colorCodeHexa.length>0) {
                        val gd = createGradient(theme)
                        main.setBackground(gd)
                    } // Change background colour
                    // The background image is loaded from imageUrl, but only when themeName is
                    // non-empty.
                    if(it.themeName.length>0) Glide.with(binding!!.root.context).load(theme.imageUrl).into(imgMainTheme)
                    // The theme's content image fills imgQuestion only when the question's own
                    // imagePath is null or empty, so the question's image wins.
                    queDetailRes.imagePath?.let {
                        if (queDetailRes.imagePath!!.length==0&&theme.imageContentUrl.length>0)
                            setImage(this@with,theme.imageContentUrl)
                    }?: run {
                        if(theme.imageContentUrl.length>0) setImage(this@with,theme.imageContentUrl)
                    }
                }
            }
        }
        // For the "Parent" role in Quiz mode the solution is always hidden; otherwise it shows
        // only when hint is non-empty.
        if (roleTital.equals("Parent") && queViewMode == Constants.QuesViewMode.Quiz) {
            relSolution.setVisibility(GONE)
        } else {
            queDetailRes.hint?.let { sol ->
                relSolution.setVisibility(if (sol.length > 0) VISIBLE else GONE)
                txtSolution.setText(sol)
                txtLblSolution.setOnClickListener {
                    // The click passes txtSolution, not the label that was tapped, as the view.
                    listener.onItemClick(absoluteAdapterPosition, binding!!.txtSolution)
                }
            } ?: relSolution.setVisibility(GONE)
        }

        queDetailRes.videoLink?.let { videoUrl ->
            if (videoUrl!!.length > 0) {
                // YouTube links show the embedded player; any other link shows a rich link preview
                // instead.
                binding!!.txtRichTextView.setVisibility(if (Helper.isYoutubeUrl(videoUrl)) GONE else VISIBLE)
                binding!!.youtubePlayer.setVisibility(if (Helper.isYoutubeUrl(videoUrl)) VISIBLE else GONE)
                if (Helper.isYoutubeUrl(videoUrl)) {
                    // The link is kept in a field because the listener is attached once per holder
                    // and must cue whichever question is bound when the player becomes ready; if
                    // the player is already ready, the video is cued at once.
                    youTubeVideoLink = videoUrl
                    youTubePlayerReady?.cueVideo(Helper.extractYTId(videoUrl).toString(), 0f)
                    // The flag keeps a reused holder from stacking one more player listener on
                    // every bind.
                    if (!youTubeListenerAdded) {
                    youTubeListenerAdded = true
                    binding!!.youtubePlayer.addYouTubePlayerListener(object :
                        AbstractYouTubePlayerListener() {
                        override fun onReady(youTubePlayer: YouTubePlayer) {
                            tmpPlayer = youTubePlayer
                            youTubePlayerReady = youTubePlayer
                            val tmpUrl = youTubeVideoLink
                            if (!tmpUrl.isNullOrEmpty()) {
                                if (Helper.isYoutubeUrl(tmpUrl!!)) {
                                    val videoId = Helper.extractYTId(tmpUrl!!)
                                    tmpPlayer!!.cueVideo(videoId.toString(), 0f)
                                }
                            }
                        }
                    })
                    }
                } else {
                    // Both preview callbacks are empty, so success or failure changes nothing in
                    // the row.
                    binding!!.txtRichTextView.setLink(videoUrl, object : ViewListener {
                        override fun onSuccess(status: Boolean) {
                        }

                        override fun onError(e: Exception) {
                        }
                    })

                }
            }
        }
        queDetailRes.audioPath?.let {url->
            if (url.length > 0) {
                binding!!.includeAudio.relAudioAttachment.setVisibility(VISIBLE)
                // The same manager instance is reused across rebinds; each tap binds the audio
                // include view and plays the full URL at index 0.
                mediaManager = getMediaManagerInstance()
                val url = Helper.imageBaseUrl(itemView.context) + queDetailRes.audioPath
                binding!!.includeAudio.checkPlayPause.setOnClickListener {
                    mediaManager?.bindPlayerView(binding!!.includeAudio,0)
                    mediaManager?.playMedia(binding!!.includeAudio,0,url)
                }
            } else
                binding!!.includeAudio.relAudioAttachment.setVisibility(GONE)
        } ?: binding!!.includeAudio.relAudioAttachment.setVisibility(GONE)
        // Check Answer is hidden in Revise and Quiz modes and shown in every other mode.
        binding!!.btnCheckAnswer.setVisibility(if (queViewMode == Constants.QuesViewMode.Revise || queViewMode == Constants.QuesViewMode.Quiz) GONE else VISIBLE)

        if(queViewMode==Constants.QuesViewMode.Revise) {
            // Revise fills the field with all answers joined by commas, e.g. ["H2O", "water"]
            // gives "H2O,water", and styles it as right.
            binding!!.edtAnswer.setText(queDetailRes.answer?.joinToString(","){it!!.answer})
            setRightWrongAnsBg()
        }

        if(queViewMode==Constants.QuesViewMode.Preview)
            // Mode 1 shows only the first answer; an empty list shows nothing.
            binding!!.edtAnswer.setText(queDetailRes.answer!!.getOrNull(0)?.answer)

        binding!!.btnCheckAnswer.setOnClickListener {
            // The click does nothing outside Practice mode, even where the button is visible.
            if (queViewMode == Constants.QuesViewMode.Practice)
                checkIsRightAnswer(queDetailRes,binding)
        }
        // This replaces any submit listener set above with one that reports the same position and
        // view.
        binding!!.btnSubmit.setOnClickListener {
            listener.onItemClick(absoluteAdapterPosition, it)
        }

        // Added last so the texts set above for Revise and Preview do not trigger it. It needs a
        // non-empty answer list with a non-null first entry, and it marks that entry answered only
        // while the text is non-empty.
        answerWatcher = object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                queDetailRes.answer!![0]!!.isAnswered=s.toString().length > 0
                queDetailRes.answer!![0]!!.answerComment=s.toString()
            }
        }
        binding!!.edtAnswer.addTextChangedListener(answerWatcher)
    }

    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        // Returns the cached manager, or creates one and stores it so later binds reuse it.
        return mediaManager ?: MediaManagerForQueAns(itemView.context).also { mediaManager = it }
    }
    private fun createGradient(fromJson: ThemeDataModel): GradientDrawable {
        // The three colours are spaced evenly from top to bottom: white for the top half, then a
        // blend to the theme colour at the bottom. For example "FF8800" becomes #FF8800, and
        // Color.parseColor throws IllegalArgumentException on text it cannot parse.
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.WHITE,
                Color.WHITE,
                Color.parseColor("#" + fromJson.colorCodeHexa)
            )
        )
        gd.cornerRadius = 0F
        return gd
    }

    /**
     * Revise mode applies the right-answer style without comparing anything.
     */
    private fun setRightWrongAnsBg(){
        binding!!.edtAnswer.setBackground(ContextCompat.getDrawable(itemView.context, com.solvirix.scientificstudy.R.drawable.shape_que_true_ans))
        binding!!.edtAnswer.setTextColor(ContextCompat.getColor(itemView.context, com.solvirix.scientificstudy.R.color.ans_right))
    }

    /**
     * An empty field changes nothing. Otherwise the trimmed text is compared, case-sensitively,
     * with each trimmed stored answer, so " H2O " matches "H2O" but "h2o" does not.
     */
    private fun checkIsRightAnswer(queDetailRes: QueDetailRes,binding: RQueSortAnswerBinding?) {
        if (binding?.edtAnswer?.text != null && (binding.edtAnswer?.text!!.length > 0)) {
            val isRight =
                queDetailRes.answer?.any { it!!.answer.trim() == binding.edtAnswer.text.toString().trim() }
            // A null answer list makes isRight null, which counts as wrong.
            val flagAns = if (isRight == true) true else false

            binding.edtAnswer.setBackground(if (flagAns) ContextCompat.getDrawable(itemView.context, com.solvirix.scientificstudy.R.drawable.shape_que_true_ans) else ContextCompat.getDrawable(itemView.context, com.solvirix.scientificstudy.R.drawable.shape_que_false_ans))
            binding.edtAnswer.setTextColor(if (flagAns) ContextCompat.getColor(itemView.context, com.solvirix.scientificstudy.R.color.ans_right) else ContextCompat.getColor(itemView.context, com.solvirix.scientificstudy.R.color.ans_wrong))
        }
    }
    /**
     * Every call in this class passes the holder's own binding, so the parameter and this.binding
     * refer to the same views.
     */
    private fun setImage(binding: RQueSortAnswerBinding,path:String){

        this.binding!!.imgQuestion.setVisibility(VISIBLE)
        binding.imgQuestion.setOnClickListener {
            listener.onItemClick(absoluteAdapterPosition, it)
        }
        // The launcher background shows while the image loads, and corners are rounded by 20
        // pixels.
        Glide.with(binding.root.context).load(path)
            .apply(
                RequestOptions().placeholder(com.solvirix.scientificstudy.R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20))
            ).into(this.binding!!.imgQuestion)
    }
}
