/*
 * Lets the user type or paste a YouTube link, previews it in an embedded player, and hands the
 * field's text back to the caller as the "YOUTUBE_LINK" result extra. Each text change goes
 * through the watcher: an empty field shows the hint and paste button and pauses the player, while
 * text accepted by isYoutubeUrl collapses the hint and cues the id that extractYTId pulls out. The
 * player object exists only after its onReady callback, so a link set before then, such as one
 * passed in through the intent, is cued from onReady instead. The player view observes the
 * activity lifecycle and is released in onDestroy.
 */
package com.solvirix.scientificstudy.library

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityYoutubeBinding
import com.solvirix.scientificstudy.utilities.Utility
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import java.util.regex.Pattern

class YoutubeVideoActivity : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: ActivityYoutubeBinding
    lateinit var iService: IService
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    /**
     * Null until the player view reports onReady; every use checks for null first.
     */
    private var youTubePlayer: YouTubePlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iService = DataRepo(IService::class.java, this).getService()
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData

        binding = DataBindingUtil.setContentView(this, R.layout.activity_youtube)
        initView()
        attachListener()
        attachTextWatcher()
        setSupportActionBar(binding.toolbar)
        // Runs after attachTextWatcher, so a prefilled link goes through the same watcher as typed
        // text.
        readArgument()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the embedded player once the activity is being destroyed.
        binding.youtubePlayer.release()
    }

    fun extractYTId(ytUrl: String?): String? {
        var vId: String? = null
        val pattern = Pattern.compile(
            "^(?:https?://)?.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
            Pattern.CASE_INSENSITIVE
        )
        val matcher = pattern.matcher(ytUrl)
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }

    private fun attachTextWatcher() {
        binding.edtTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(
                charSequence: CharSequence, i: Int, i1: Int,
                i2: Int
            ) {
            }

            // The paste and clear buttons swap with the field's emptiness; the rest reacts only to
            // an empty field or to a link accepted by isYoutubeUrl, so any other text leaves the
            // hint and the player as they were.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    if (editable.isEmpty()) {
                        binding.btnPaste.visibility = View.VISIBLE
                        binding.imgClear.visibility = View.GONE
                    } else {
                        binding.btnPaste.visibility = View.GONE
                        binding.imgClear.visibility = View.VISIBLE
                    }
                    if (editable.isEmpty()) {
                        expand(binding.linYoutubeHint)
                        if (youTubePlayer != null) {
                            youTubePlayer!!.pause()
                        }
                        binding.txtInstruction.visibility = View.VISIBLE
                    } else if (isYoutubeUrl(editable.toString())) {
                        collapse(binding.linYoutubeHint)
                        val videoId = extractYTId(editable.toString())
                        // Cueing loads the video at 0 seconds without starting playback; before
                        // onReady the player is null and the cueing happens in onReady instead.
                        if (youTubePlayer != null && videoId != null) {
                            youTubePlayer!!.cueVideo(
                                videoId,
                                0f
                            )
                        }
                        binding.txtInstruction.visibility = View.GONE
                    }
                }
            }
        })
    }

    fun isYoutubeUrl(youTubeURl: String): Boolean {
        var success = false
        val pattern =
            "^(https?://)?((www\\.|m\\.)?youtube\\.com|youtu\\.?be)/.+$"
        val p = Pattern.compile(pattern)
        val m = p.matcher(youTubeURl)
        if (youTubeURl.isNotEmpty() && m.matches()) {
            success = true
        } else if (youTubeURl.isNotEmpty()) {
            success = false
            Utility.showToast(this, "This is invalid youtube url")
        }
        return success
    }


    private fun initView() {
        // Registers the player view as a lifecycle observer so it receives the activity's
        // lifecycle events.
        lifecycle.addObserver(binding.youtubePlayer)
        binding.txtCollectionName.text = "Add Intro Video"
        binding.btnSubmit.text = "Done"
        binding.youtubePlayer.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Stores the player for the watcher, then cues any valid link already in the
                // field, which covers text set before the player was ready.
                this@YoutubeVideoActivity.youTubePlayer = youTubePlayer
                val editable = binding.edtTitle.text
                if (editable != null && editable.isNotEmpty() && isYoutubeUrl(editable.toString())) {
                    val videoId = extractYTId(editable.toString())
                    if (videoId != null) {
                        youTubePlayer.cueVideo(videoId, 0f)
                    }
                }
            }
        })
    }

    private fun attachListener() {
        binding.imgClose.setOnClickListener {
            finish()
        }
        // Returns the raw field text with RESULT_OK, whether or not isYoutubeUrl accepted it.
        binding.btnSubmit.setOnClickListener {
            val returnIntent = Intent()
            returnIntent.putExtra("YOUTUBE_LINK", binding.edtTitle.text.toString())
            setResult(RESULT_OK, returnIntent)
            finish()
        }
        binding.imgClear.setOnClickListener { binding.edtTitle.setText("") }
        binding.btnPaste.setOnClickListener { pasteData() }
        binding.txtYoutube.setOnClickListener(this)
        binding.linYoutube.setOnClickListener(this)
    }

    /**
     * Uses only the first clip item's text; a missing clip, item or text leaves the field
     * unchanged. Setting the text fires the watcher, which validates and previews the link.
     */
    private fun pasteData() {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = clipboard.primaryClip
        if (clip == null) {
            return
        }
        val item = clip.getItemAt(0)
        if (item == null) {
            return
        }
        val text = item.text
        if (text == null) {
            return
        }
        binding.edtTitle.setText(text)
    }

    private fun readArgument() {
        if (intent.hasExtra("YOUTUBE_LINK")) {
            val link = intent.getStringExtra("YOUTUBE_LINK")
            // A null or empty extra leaves the field untouched.
            if (link != null && link.isNotEmpty()) {
                binding.edtTitle.setText(link)
            }
        }
    }

    private fun attachAdapter() {}
    /**
     * Measures the view at the parent's exact width with unbounded height to learn its full
     * height. It then grows the view from 1 pixel to that height and, on the last frame, switches
     * to WRAP_CONTENT so later content changes still fit.
     */
    private fun expand(v: View) {
        v.measure(
            View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = v.measuredHeight

        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                v.layoutParams.height =
                    if (interpolatedTime == 1f) LinearLayout.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        // A measured height of 300 px at density 3.0 gives a 100 ms animation; a zero height gives
        // a zero-length one.
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        // Uses the height from the last measure pass; the view ends GONE with a small fixed
        // height, which expand overwrites the next time it runs.
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height =
                        initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Collapse speed of 1dp/ms
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        // A height of 240 px at density 2.0 gives 120 ms.
        v.startAnimation(a)
    }

    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id) {
                R.id.linYoutube, R.id.txtYoutube -> {
                    // Opens the YouTube home page in whatever app handles the view intent.
                    val viewIntent = Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com"))
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(viewIntent)
                }
            }
        }

    }
}
