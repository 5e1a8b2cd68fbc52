/*
 * Fills one question row of a RecyclerView with its title, type, points, topic, image, hint,
 * video, audio and a nested list of answers. For one role, view mode and module combination it
 * also adds a countdown and a submit button. Each bind call first clears what the last item left:
 * it cancels the timer, hides the timer and image, and restores the theme background and image
 * saved at construction. The YouTube player and the audio manager live on the holder and are
 * reused across binds. Taps on submit, the image and the solution label go to the listener with
 * the adapter position.
 */
package com.solvirix.scientificstudy.discussion.viewholder

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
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
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.databinding.RQueQuestionAnswerBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.library.adapter.QueAnsAdapter
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

import io.github.ponnamkarthik.richlinkpreview.ViewListener

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.concurrent.TimeUnit

class VHQueMulSelectionAnswer(
    private val moduleType: Int,
    private val queViewMode: Int,
    itemView: View,
    val listener: OnItemClickListener
) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Created on the first item with audio and then kept for the life of this holder.
     */
    private var mediaManager: MediaManagerForQueAns? = null
    var binding: RQueQuestionAnswerBinding? = null
    /**
     * Kept so the next bind can cancel a countdown still running for the previous item.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Null until the player's onReady fires; after that, later binds cue videos on it directly.
     */
    private var ytPlayer: YouTubePlayer? = null
    /**
     * Holds the link from the latest bind, and onReady reads it, so a slow player start still cues
     * the newest video and not the first one.
     */
    private var ytVideoLink: String? = null
    /**
     * Makes sure the ready listener is added only once, however many times the holder is rebound.
     */
    private var ytListenerAdded = false

    var userPref: UserPreference = UserPreference.getInstance(itemView.context)

    init {
        // Property initializers and init blocks run in the order they are declared, so binding is
        // already set when the two defaults below read it.
        binding = DataBindingUtil.bind(itemView)
    }

    /**
     * Saves the layout's own background and theme image before any theme is applied, so each bind
     * can put them back.
     */
    private val defaultMainBackground = binding?.main?.background
    private val defaultThemeImage = binding?.imgMainTheme?.drawable

    /**
     * Resets the row, then applies the parsed theme and the content. The item's own imagePath is
     * loaded last, so it wins over the theme's content image.
     */
    fun bind(queDetailRes: QueDetailRes) {
        countDownTimer?.cancel()
        countDownTimer = null
        binding?.txtTimer?.visibility = View.GONE
        // Only setImage with a non-empty path shows the image again.
        binding!!.imgQuestion.visibility = View.GONE

        val answerAdapter = QueAnsAdapter(
            itemView.context,
            queDetailRes.answer,
            queViewMode,
            moduleType
        )

        // Captured by the onReady callback below, which assigns it when the player becomes ready.
        var player: YouTubePlayer? = null

        // A missing role becomes an empty string, so every Parent check fails instead of throwing.
        val roleTitle = userPref.userData.roleTitle ?: ""

        // The timer and submit button apply only to a Parent in view mode 4 with module type 2.
        // Every other combination just hides the submit button. The theme applies to everyone.
        if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {

            if (queDetailRes.timerInSeconds != null && queDetailRes.timerInSeconds != 0) {

                binding?.txtTimer?.visibility = View.VISIBLE
                // The timer value is converted as minutes
                val time = TimeUnit.MINUTES.toMillis(queDetailRes.timerInSeconds!!.toLong())

                // For example, a value of 5 gives 300000 ms, ticking once per second. A null value
                // falls through both branches and leaves the timer hidden.
                countDownTimer = object : CountDownTimer(time, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val f: NumberFormat = DecimalFormat("00")
                        // For example, 125000 ms gives 2 min and 5 sec, shown as "02:05". Minutes
                        // do not wrap at 60, so 61 minutes shows as "61".
                        val min = (millisUntilFinished / 60000)
                        val sec = (millisUntilFinished / 1000) % 60
                        binding?.txtTimer?.text = "${f.format(min)}:${f.format(sec)}"

                        // Index 0 of compoundDrawables is the start (left) drawable. It is tinted
                        // green on each tick and red in onFinish.
                        binding?.txtTimer?.compoundDrawables!![0]
                            .setTint(ContextCompat.getColor(itemView.context, R.color.green))
                        binding?.txtTimer?.setTextColor(ContextCompat.getColor(itemView.context, R.color.green))
                    }

                    override fun onFinish() {
                        binding?.txtTimer?.text = "00:00"

                        binding?.txtTimer?.setTextColor(ContextCompat.getColor(itemView.context, R.color.red))
                        binding?.txtTimer?.compoundDrawables!![0]
                            .setTint(ContextCompat.getColor(itemView.context, R.color.red))
                    }
                }.start()
            } else if (queDetailRes.timerInSeconds == 0) {
                // The timer was already hidden at the top of bind, so this only repeats that state
                // for a zero value.
                binding?.txtTimer?.visibility = View.GONE
            }
        }

            binding!!.main.background = defaultMainBackground
            // Cancels any Glide load still pending from a previous item, so it cannot replace the
            // default image restored on the next line.
            Glide.with(binding!!.root.context).clear(binding!!.imgMainTheme)
            binding!!.imgMainTheme.setImageDrawable(defaultThemeImage)
            if (!queDetailRes.designSettings.isNullOrBlank()) {
                // Gson throws on malformed JSON, and nothing here catches it.
                val fromJson =
                    Gson().fromJson(queDetailRes.designSettings, ThemeDataModel::class.java)

                fromJson?.let { it ->
                    if (it.colorCodeHexa.isNotEmpty()) {
                        binding!!.main.background = createGradient(it)
                    }

                    if (it.themeName.isNotEmpty()) {
                        Glide.with(binding!!.root.context)
                            .load(it.imageUrl)
                            .into(binding!!.imgMainTheme)
                    }

                    // The theme's content image is used only when the item has no image of its
                    // own, meaning imagePath is empty or null.
                    if (queDetailRes.imagePath.let { it?.isEmpty() } == true && it.imageContentUrl.isNotEmpty()) {
                        setImage(binding!!, it.imageContentUrl)

                    } else if (queDetailRes.imagePath == null && it.imageContentUrl.isNotEmpty()) {
                        setImage(binding!!, it.imageContentUrl)
                    }
                }

                // Runs after the theme image load has started. It only changes layout constraints
                // and size.
                setAlignmentOfImage(fromJson!!.alignment)
            }

        if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {
            binding!!.btnSubmit.visibility = View.VISIBLE
            binding!!.btnSubmit.setOnClickListener {
                // The callback receives the submit button itself as the view.
                listener.onItemClick(absoluteAdapterPosition, it)
            }
        } else {
            binding!!.btnSubmit.visibility = View.GONE
        }

        if (queDetailRes.title != null) {
            // On API 24 and later the flags overload is used. Older devices fall back to the
            // deprecated one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding!!.txtQueTitle.text = Html.fromHtml(queDetailRes.title, Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding!!.txtQueTitle.text = Html.fromHtml(queDetailRes.title)
            }
        }
        if (queDetailRes.quesType != null) {
            binding!!.txtQueType.text = (queDetailRes.quesType)

            if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
                // Points are shown only once at least one answer is marked answered. For example,
                // mark 5 gives ", Points - 5, " followed by the created date; otherwise only ", "
                // and the date.
                binding!!.txtPoints.text =
                    if (queDetailRes.answer?.any { it!!.isAnswered } == true) {
                        ", Points - " + queDetailRes.mark + ", " + queDetailRes.createdOnString
                    } else {
                        ", " + queDetailRes.createdOnString
                    }

                if (queDetailRes.topicTitle?.isNotEmpty() == true) {
                    binding!!.txtTopic.visibility = View.VISIBLE
                    binding!!.txtTopic.text = "Topic - " + queDetailRes.topicTitle
                } else {
                    binding!!.txtTopic.visibility = View.GONE
                }
            }
        }
        if (!queDetailRes.imagePath.isNullOrEmpty()) {
            // imagePath is relative. It is appended to the base URL from Helper.
            val imageUrl = Helper.imageBaseUrl(itemView.context) + queDetailRes.imagePath
            setImage(binding!!, imageUrl)
        }

        //Hide the solution from parents in review mode
        if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
            binding!!.relSolution.visibility = View.GONE
        } else {
            queDetailRes.hint?.let {
                // A non-null but empty hint still hides the solution block.
                binding!!.relSolution.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
                binding!!.txtSolution.text = it
                binding!!.txtLblSolution.setOnClickListener {
                    // The solution text view is passed, not the tapped label.
                    listener.onItemClick(absoluteAdapterPosition, binding!!.txtSolution)
                }
            } ?: run {
                binding!!.relSolution.visibility = View.GONE
            }
        }

        // A YouTube link shows the embedded player. Any other link shows a rich link preview.
        if (queDetailRes.videoLink != null && queDetailRes.videoLink!!.isNotEmpty()) {
            binding!!.txtRichTextView.visibility =
                if (Helper.isYoutubeUrl(queDetailRes.videoLink!!)) View.GONE else View.VISIBLE
            binding!!.youtubePlayer.visibility =
                if (Helper.isYoutubeUrl(queDetailRes.videoLink!!)) View.VISIBLE else View.GONE
            if (Helper.isYoutubeUrl(queDetailRes.videoLink!!)) {
                ytVideoLink = queDetailRes.videoLink
                if (ytPlayer != null) {
                    player = ytPlayer
                    // Cues at 0 seconds. The video is loaded but not played until the user starts
                    // it.
                    player!!.cueVideo(
                        Helper.extractYTId(ytVideoLink!!).toString(),
                        0f
                    )
                } else if (!ytListenerAdded) {
                    ytListenerAdded = true
                    binding!!.youtubePlayer.addYouTubePlayerListener(object :
                        AbstractYouTubePlayerListener() {
                        override fun onReady(youTubePlayer: YouTubePlayer) {
                            player = youTubePlayer
                            ytPlayer = youTubePlayer

                            if (!ytVideoLink.isNullOrEmpty()) {
                                if (Helper.isYoutubeUrl(ytVideoLink!!)) {
                                    player!!.cueVideo(
                                        Helper.extractYTId(ytVideoLink!!).toString(),
                                        0f
                                    )
                                }
                            }
                        }
                    })
                }
            } else {
                // Both preview callbacks are empty, so neither a successful nor a failed preview
                // changes anything.
                binding!!.txtRichTextView.setLink(
                    queDetailRes.videoLink!!,
                    object : ViewListener {
                        override fun onSuccess(status: Boolean) {}
                        override fun onError(e: Exception) {}
                    })
            }
        } else {
            binding!!.txtRichTextView.visibility = View.GONE
            binding!!.youtubePlayer.visibility = View.GONE
        }

        if (queDetailRes.audioPath != null && queDetailRes.audioPath!!.isNotEmpty()) {
            binding!!.includeAudio.relAudioAttachment.visibility = View.VISIBLE
            mediaManager = getMediaManagerInstance()
            val audioUrl = Helper.imageBaseUrl(itemView.context) + queDetailRes.audioPath
            binding!!.includeAudio.checkPlayPause.setOnClickListener {

                // The player view is bound before playback starts, and both calls use index 0 for
                // this single attachment.
                mediaManager?.bindPlayerView(binding!!.includeAudio, 0)
                mediaManager?.playMedia(binding!!.includeAudio, 0, audioUrl)
            }
        } else {
            binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
        }

        // In other view modes no click listener is set, so tapping an answer changes nothing.
        if (queViewMode == Constants.QuesViewMode.Quiz || queViewMode == Constants.QuesViewMode.Practice) {

            answerAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    // Only the tapped index is toggled, and isClicked and isAnswered flip
                    // together. Other answers are left as they are, so several can be selected at
                    // once.
                    for ((i, v) in answerAdapter.getList()!!.withIndex()) {
                        if (i == position) {
                            answerAdapter.getList()!![i]!!.isClicked = !v!!.isClicked
                            answerAdapter.getList()!![i]!!.isAnswered = !v.isAnswered
                        }
                    }
                    // Redraws every answer row, not just the one that changed.
                    answerAdapter.notifyDataSetChanged()
                }
            })
        }

        // A new adapter and layout manager are attached on every bind, replacing those of the
        // previous item.
        binding!!.rvAnswer.layoutManager = LinearLayoutManager(itemView.context)
        binding!!.rvAnswer.adapter = answerAdapter
    }

    /**
     * Returns the existing manager when there is one, so audio state stays on this holder.
     */
    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        if (mediaManager == null) {
            mediaManager = MediaManagerForQueAns(itemView.context)
            return mediaManager as MediaManagerForQueAns
        }
        return mediaManager as MediaManagerForQueAns
    }

    /**
     * The three colors are spaced evenly from top to bottom: white at the top, white at the
     * middle, and the theme color at the bottom. So the upper half stays white and the lower half
     * fades into the theme color. For example, "1E88E5" becomes "#1E88E5"; parseColor throws on a
     * value it cannot read.
     */
    private fun createGradient(fromJson: ThemeDataModel): GradientDrawable {
        val gDrawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.WHITE,
                Color.WHITE,
                Color.parseColor("#" + fromJson.colorCodeHexa)
            )
        )
        gDrawable.cornerRadius = 0f

        return gDrawable
    }

    /**
     * Does nothing for an empty path, so the image stays hidden.
     */
    private fun setImage(binding: RQueQuestionAnswerBinding, path: String) {
        if (path.isNotEmpty()) {
            binding.imgQuestion.visibility = View.VISIBLE
            binding.imgQuestion.setOnClickListener {
                listener.onItemClick(absoluteAdapterPosition, it)
            }

            // setOnClickListener replaces the listener set just above, so a tap opens the zoom
            // screen. The path goes in the "IMAGE" extra, and the image animates through its
            // transition name.
            binding.imgQuestion.setOnClickListener {
                val options = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(
                        itemView.context as Activity, binding.imgQuestion, ViewCompat.getTransitionName(
                            binding.imgQuestion
                        )
                            .toString()
                    )

                val intent = Intent(itemView.context, ImageZoomActivity::class.java)
                intent.putExtra("IMAGE", path)
                itemView.context.startActivity(intent, options.toBundle())
            }
            // Shows a placeholder while loading and rounds the corners by 20 pixels.
            Glide.with(binding.root.context)
                .load(path)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                )
                .into(binding.imgQuestion)
        }
    }

    /**
     * Always pins the theme image to the parent's bottom. LEFT and RIGHT make it 700 by 700 and
     * pin one side; CENTER gives it full width and both sides. Any other value changes only the
     * bottom constraint.
     */
    private fun setAlignmentOfImage(alignment: Int) {

        binding?.imgMainTheme?.let {

            val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams

            // 0 is ConstraintLayout's PARENT_ID, and -1 below is UNSET, which clears a constraint
            // left by a previous bind.
            layoutParams.bottomToBottom = 0

            when (alignment) {
                Constants.Alignment.LEFT -> {
                    setHeightWidthOfImage()

                    layoutParams.startToStart = 0
                    layoutParams.endToEnd = -1
                }
                Constants.Alignment.RIGHT -> {
                    setHeightWidthOfImage()

                    layoutParams.endToEnd = 0
                    layoutParams.startToStart = -1
                }
                Constants.Alignment.CENTER -> {
                    binding?.imgMainTheme?.layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                    binding?.imgMainTheme?.layoutParams?.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                    binding?.imgMainTheme?.requestLayout()

                    layoutParams.startToStart = 0
                    layoutParams.endToEnd = 0
                }
            }

            // Setting the params back makes the view lay out again with the new constraints.
            it.layoutParams = layoutParams
        }
    }

    private fun setHeightWidthOfImage() {
        // Layout params are in pixels, so the size does not scale with screen density.
        binding?.imgMainTheme?.layoutParams?.height = 700
        binding?.imgMainTheme?.layoutParams?.width = 700
        binding?.imgMainTheme?.requestLayout()
    }
}
