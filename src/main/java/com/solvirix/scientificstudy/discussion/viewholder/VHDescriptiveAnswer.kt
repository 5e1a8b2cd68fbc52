/*
 * Binds one descriptive-answer question row in a RecyclerView. It shows the question's title,
 * type, image, hint, video link and audio. It also sets up a rich-text editor for the answer. When
 * the user adds content or submits, the editor's HTML is written into the first answer entry and
 * the click listener is called with the adapter position. Each bind first resets what a recycled
 * holder may still show: it cancels the countdown, clears the editor and restores the background
 * and theme image captured at construction. An optional JSON theme then recolours the row.
 */
package com.solvirix.scientificstudy.discussion.viewholder

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.CountDownTimer
import android.text.Editable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.irshulx.EditorListener
import com.github.irshulx.models.EditorTextStyle
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.manager.MediaManagerForQueAns
import com.solvirix.scientificstudy.databinding.RQueDiscriptiveAnswerBinding
import com.solvirix.scientificstudy.library.OnItemClickListener
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import java.text.DecimalFormat
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import top.defaults.colorpicker.ColorPickerPopup

/**
 * moduleType and queViewMode decide which controls appear. Every click goes to listener with
 * absoluteAdapterPosition and the clicked view, so the caller tells actions apart by view: submit
 * button, txtAddContent, question image or txtSolution.
 */
class VHDescriptiveAnswer(
    val moduleType: Int,
    val queViewMode: Int,
    itemView: View,
    val listener: OnItemClickListener
) : RecyclerView.ViewHolder(itemView) {
    /**
     * Null if no data binding exists for itemView. bind and its helpers mostly use !!, so they
     * assume it is present.
     */
    var binding: RQueDiscriptiveAnswerBinding? = DataBindingUtil.bind(itemView)
    private var mediaManager: MediaManagerForQueAns? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Captured once, before any theme is applied. This lets bind restore the defaults when a
     * recycled holder gets an item without designSettings.
     */
    private val defaultMainBackground = binding?.main?.background
    private val defaultThemeImage = binding?.imgMainTheme?.drawable
    var userPref: UserPreference = UserPreference.getInstance(itemView.context)

    /**
     * Steps run in a fixed order: reset state, render content, set role-based visibility, apply
     * the theme, then attach media and the submit handler.
     */
    fun bind(queDetailRes: QueDetailRes) {
        val roleTitle = userPref.userData.roleTitle
        // Cancelling the previous timer stops a recycled holder from writing the last item's
        // countdown into txtTimer.
        countDownTimer?.cancel()
        binding?.txtTimer?.visibility = View.GONE

        // The toolbar listeners are reattached on every bind. They capture the current binding.
        setUpTextContentEditor(binding,queDetailRes)

        // Clearing first keeps the previous item's text out of the editor. The first answer's
        // answerComment is rendered only when the answer list is non-empty.
        binding?.editor?.clearAllContents()
        if (queDetailRes.answer != null) {
            if (queDetailRes.answer!!.isNotEmpty()){
              binding?.editor?.render(queDetailRes.answer!![0]?.answerComment)
            }
        }

        queDetailRes.apply {
            this.title?.let {
                // The flags overload needs API 24. Older devices use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding!!.txtQueTitle.text = Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    binding!!.txtQueTitle.text = Html.fromHtml(it)
                }
            }

            queDetailRes.quesType?.let {
                binding!!.txtQueType.text = it

                // Timer, points and topic are set only for a Parent in Quiz mode, and only when
                // quesType is non-null, because this block sits inside that let.
                if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
                    // True when no answer is marked answered, including an empty or missing list.
                    val isUnanswered = queDetailRes.answer?.any {
                        it!!.isAnswered
                    } != true
                    // A null timerInSeconds leaves txtTimer hidden, as set at the top of bind.
                    queDetailRes.timerInSeconds?.let {
                        if (it == 0) {
                            binding?.txtTimer?.visibility = View.GONE
                        } else {
                            binding?.txtTimer?.visibility = View.VISIBLE
                            // The timer value is counted down as minutes
                            val timerMillis = TimeUnit.MINUTES.toMillis(it.toLong())
                            // Ticks once a second. The holder keeps the timer so that the next
                            // bind cancels it.
                            countDownTimer = object : CountDownTimer(timerMillis, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    // "00" pads each part to two digits, so 5 seconds prints as
                                    // "05".
                                    val tizeFormat = DecimalFormat("00")
                                    // Example: 754000 ms gives 12 minutes and 34 s, shown as
                                    // "12:34". Minutes do not wrap, so 3725000 ms (62 min 5 s)
                                    // shows "62:05".
                                    val minutes: Long = (millisUntilFinished / (1000 * 60))
                                    val second: Long = ((millisUntilFinished / 1000) % 60)
                                    binding?.txtTimer?.text =
                                        tizeFormat.format(minutes) + ":" + tizeFormat.format(
                                            second
                                        )
                                    // The left compound drawable and the text stay green while
                                    // time remains and turn red in onFinish.
                                    binding?.txtTimer?.compoundDrawables!![0].setTint(
                                        ContextCompat.getColor(
                                            itemView.context,
                                            R.color.green
                                        )
                                    )
                                    binding?.txtTimer?.setTextColor(
                                        ContextCompat.getColor(
                                            itemView.context, R.color.green
                                        )
                                    )
                                }

                                // Only the display changes when time runs out. Nothing is
                                // submitted or locked here.
                                override fun onFinish() {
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

                    // Points appear only once an answer is marked answered, e.g. ", Points - 5, "
                    // followed by createdOnString.
                    binding!!.txtPoints.text = if (isUnanswered) {
                        ", " + queDetailRes.createdOnString
                    } else {
                        ", Points - " + queDetailRes.mark + ", " + queDetailRes.createdOnString
                    }

                    // The topic line is hidden when topicTitle is null or empty.
                    this.topicTitle?.let {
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

            // Hidden first so a recycled row shows an image only if this item or its theme
            // supplies one. setImage makes it visible again.
            binding!!.imgQuestion.visibility = View.GONE
            if (!imagePath.isNullOrEmpty()) {
                // imagePath is relative and is joined to the app's image base URL.
                val path: String = Helper.imageBaseUrl(itemView.context) + queDetailRes.imagePath
                setImage(binding!!, path)
            }

            val btnSubmit = binding!!.btnSubmit
            // Submit is shown only for a Parent in Quiz mode inside the Question module.
            if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz && moduleType == Constants.ModuleType.Question) {
                binding!!.btnSubmit.setOnClickListener { view ->
                    listener.onItemClick(absoluteAdapterPosition, view)
                }
                btnSubmit.visibility = View.VISIBLE
            } else {
                btnSubmit.visibility = View.GONE
            }
            // The attachment area depends only on the role, not on the view mode.
            binding!!.relDesAttachement.visibility =
                if (roleTitle == "Parent") View.VISIBLE else View.GONE


            // Serializes the editor content and converts it to HTML, then stores it in the first
            // answer. isAnswered becomes true only if the HTML is non-empty. The listener receives
            // txtAddContent as the clicked view.
            binding!!.txtAddContent.setOnClickListener {view ->
                val result = binding!!.editor.getContentAsHTML(binding!!.editor.getContentAsSerialized())
                queDetailRes.answer!![0]!!.isAnswered = result.isNotEmpty()
                queDetailRes.answer!![0]!!.answerComment = result
                listener.onItemClick(absoluteAdapterPosition, view)
            }

            descriptiveMediaList

            // Created once per holder and reused by the adapter built on each later bind.
            mediaManagerForDes = getMediaManagerInstanceDes()
            // A new adapter is built on every bind over the model's own descriptiveMediaList.
            // Removals made through it therefore change queDetailRes directly.
            val mediaAdapter =
                MaterialMediaAdapter(itemView.context, descriptiveMediaList, mediaManagerForDes)

            mediaAdapter.setOnItemClickListener(object :
                com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter.OnItemClickListener {
                override fun onItemClick(position: Int, view: View) {
                    // The item is removed from the list before notifyItemRemoved, so the list and
                    // the adapter stay in step.
                    descriptiveMediaList.removeAt(position)
                    mediaAdapter.notifyItemRemoved(position)

                }
            })
            binding!!.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
            binding!!.recyclerView.adapter = mediaAdapter


            // Defaults are restored before the theme, so a row without designSettings never keeps
            // a previous item's look.
            binding!!.main.background = defaultMainBackground
            // Clearing cancels any pending Glide load into this view. This stops a slow theme
            // image from the previous item from landing after the default is set.
            Glide.with(binding!!.root.context).clear(binding!!.imgMainTheme)
            binding!!.imgMainTheme.setImageDrawable(defaultThemeImage)
            // designSettings is a JSON string parsed by Gson into ThemeDataModel.
            designSettings?.let {
                if (!designSettings.isNullOrBlank()) {
                    var themeDataModel =
                        Gson().fromJson<ThemeDataModel>(designSettings, ThemeDataModel::class.java)
                    themeDataModel?.let {
                        // colorCodeHexa is stored without the leading '#'. createGradient adds it.
                        if (!it.colorCodeHexa.isNullOrEmpty()) {
                            var drawable = createGradient(it)
                            binding!!.main.background = drawable
                        }
                        // The theme image is loaded from imageUrl, but only when themeName is
                        // non-empty.
                        if (!it.themeName.isNullOrEmpty()) {
                            Glide.with(binding!!.root.context).load(it.imageUrl)
                                .into(binding!!.imgMainTheme)
                        }
                    }

                    // The theme's imageContentUrl becomes the question image only when the item
                    // has no imagePath of its own, whether null or empty. This URL is passed
                    // as-is, without the image base URL.
                    imagePath?.let {
                        if (it.isEmpty()) {
                            if (!themeDataModel.imageContentUrl.isNullOrEmpty()) {
                                setImage(binding!!, themeDataModel.imageContentUrl)
                            }
                        }
                    } ?: kotlin.run {
                        if (!themeDataModel.imageContentUrl.isNullOrEmpty()) {
                            setImage(binding!!, themeDataModel.imageContentUrl)
                        }
                    }
                }
            }

            // In a Parent quiz the solution stays hidden. Otherwise it is shown when hint is
            // non-empty.
            if (roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz) {
                binding!!.relSolution.visibility = View.GONE

            } else {
                this.hint?.let {
                    binding!!.relSolution.visibility =
                        if (it.length > 0) View.VISIBLE else View.GONE
                    binding!!.txtSolution.text = it
                    // Tapping the label reports txtSolution as the clicked view, not the label
                    // itself.
                    binding!!.txtLblSolution.setOnClickListener {
                        listener.onItemClick(absoluteAdapterPosition, binding!!.txtSolution)
                    }
                } ?: kotlin.run {
                    binding!!.relSolution.visibility = View.GONE
                }
            }

            binding!!.txtRichTextView.visibility = View.GONE
            binding!!.youtubePlayer.visibility = View.GONE
            // For a non-empty link, exactly one view is shown: the YouTube player for YouTube
            // URLs, or the link preview for anything else.
            if (!this.videoLink.isNullOrEmpty()) {
                binding!!.txtRichTextView.visibility =
                    if (Helper.isYoutubeUrl(videoLink!!)) View.GONE else View.VISIBLE
                binding!!.youtubePlayer.visibility =
                    if (Helper.isYoutubeUrl(videoLink!!)) View.VISIBLE else View.GONE
                if (Helper.isYoutubeUrl(videoLink!!) == true) {
                    // Url is a valid YouTube website.
                    var player: YouTubePlayer? = null

                    // The callback fires asynchronously once the player is ready. It re-checks the
                    // link, then cues the extracted video id at start time 0 instead of playing
                    // it.
                    binding!!.youtubePlayer.getYouTubePlayerWhenReady(object :
                        YouTubePlayerCallback {
                        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                            player = youTubePlayer

                            this@apply.videoLink?.let {
                                if (!it.isNullOrEmpty()) {
                                    if (Helper.isYoutubeUrl(it) == true) {
                                        player!!.cueVideo(
                                            "" + Helper.extractYTId(
                                                it
                                            ), 0f
                                        )
                                    }
                                }
                            }
                        }
                    })
                } else {
                    // Url points to something else that is not the YouTube website.
                    binding!!.txtRichTextView.setLink(videoLink!!, object : ViewListener{
                        override fun onSuccess(status: Boolean) {
                        }

                        override fun onError(e: Exception) {
                        }
                    })
                }
            }

            // The audio row shows only for a non-empty audioPath. The tap handler binds the
            // included player view at index 0 before playing the full URL, so playback uses this
            // row's controls.
            this.audioPath?.let {
                if (!it.isNullOrEmpty()) {
                    binding!!.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                    mediaManager = getMediaManagerInstance()
                    val path: String =
                        Helper.imageBaseUrl(itemView.context) + queDetailRes.audioPath
                    binding!!.includeAudio.checkPlayPause.setOnClickListener {
                        mediaManager?.bindPlayerView(binding!!.includeAudio, 0)
                        mediaManager?.playMedia(binding!!.includeAudio, 0, path)
                    }
                } else {
                    binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
                }
            } ?: kotlin.run {
                binding!!.includeAudio.relAudioAttachment.visibility = View.GONE
            }

            // Revise mode replaces the editor content with the first answer's answer field rather
            // than answerComment. Preview renders the same field without clearing the editor
            // first.
            if (queViewMode == Constants.QuesViewMode.Revise) {
                binding!!.editor.clearAllContents()
                binding!!.editor.render(queDetailRes.answer?.getOrNull(0)?.answer)
            }
            if (queViewMode == Constants.QuesViewMode.Preview) {
                binding!!.editor.render(queDetailRes.answer?.getOrNull(0)?.answer)
            }

            // Setting this listener replaces any listener attached to btnSubmit earlier in bind.
            // Each submit tap therefore stores the editor HTML into the first answer, marks it
            // answered if non-empty, and then notifies the listener.
            binding!!.btnSubmit.setOnClickListener {view ->
               val result = binding!!.editor.getContentAsHTML(binding!!.editor.getContentAsSerialized())
                queDetailRes.answer!![0]!!.isAnswered = result.isNotEmpty()
                queDetailRes.answer!![0]!!.answerComment =result
                listener.onItemClick(absoluteAdapterPosition, view)
            }

        }
    }


    /**
     * Wires each toolbar action to the editor, hides image insertion, and fixes the editor's
     * fonts, item layouts, text size and colour. Only the binding is used; queDetailRes is not
     * read.
     */
    private fun setUpTextContentEditor(binding: RQueDiscriptiveAnswerBinding?, queDetailRes: QueDetailRes) {
        binding?.actionH1?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H1)
        }
        binding?.actionH2?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H2)
        }
        binding?.actionH3?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H3)
        }
        binding?.actionBold?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BOLD)
        }
        binding?.actionItalic?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.ITALIC)
        }
        binding?.actionIndent?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.INDENT)
        }
        binding?.actionBlockquote?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        }
        binding?.actionOutdent?.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.OUTDENT)
        }
        binding?.actionBulleted?.setOnClickListener {
            binding.editor.insertList(false)
        }
        binding?.actionUnorderedNumbered?.setOnClickListener {
            binding.editor.insertList(true)
        }
        binding?.actionHr?.setOnClickListener {
            binding.editor.insertDivider()
        }
        // The popup is shown over the activity's content view, so itemView.context must be an
        // Activity or the cast throws.
        binding?.actionColor?.setOnClickListener {
            val popup: ColorPickerPopup =
                ColorPickerPopup.Builder(itemView.context) // Specify Context
                    .initialColor(Color.RED) // Set initial color
                    .enableAlpha(true) // Enable alpha slider or not
                    .okTitle("Choose")
                    .cancelTitle("Cancel")
                    .showIndicator(true)
                    .showValue(true)
                    .build()
            popup.show(
                (itemView.context as Activity).findViewById(android.R.id.content),
                object : ColorPickerPopup.ColorPickerObserver {
                    override fun onColorPicked(color: Int) {
                        // The picked colour reaches the editor as "#RRGGBB"; colorHex drops alpha.
                        binding.editor.updateTextColor(colorHex(color))
                    }
                })
        }
        binding?.actionInsertImage?.visibility = View.GONE
        binding?.actionInsertLink?.setOnClickListener {
            binding.editor.insertLink()
        }
        binding?.actionErase?.setOnClickListener {
            binding.editor.clearAllContents()
        }
        binding?.editor?.setHeadingTypeface(getHeadingTypeface())
        binding?.editor?.setContentTypeface(getContentface())
        binding?.editor?.setDividerLayout(R.layout.tmpl_divider_layout)
        binding?.editor?.setEditorImageLayout(R.layout.tmpl_image_view)
        binding?.editor?.setListItemLayout(R.layout.tmpl_list_item)
        binding?.editor?.setNormalTextSize(19)
        binding?.editor?.setEditorTextColor("#022E5F")
        // Text changes and image uploads are ignored here. Any macro renders as a freshly inflated
        // layout_authored_by view with no parent.
        binding?.editor?.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {
            }

            override fun onUpload(image: Bitmap?, uuid: String?) {
            }

            override fun onRenderMacro(name: String?, props: MutableMap<String, Any>?, index: Int): View {
                return LayoutInflater.from(itemView.context).inflate(R.layout.layout_authored_by,null)
            }
        })
    }

    /**
     * Builds an uppercase "#RRGGBB" string from the red, green and blue channels only. For
     * example, Color.RED (0xFFFF0000) gives "#FF0000"; any alpha value is lost.
     */
    fun colorHex(color: Int): String {
        val r: Int = Color.red(color)
        val g: Int = Color.green(color)
        val b: Int = Color.blue(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }

    /**
     * Maps each Typeface style constant to a font asset path used for headings. Bold and italic
     * share the heavy weight.
     */
    private fun getHeadingTypeface(): Map<Int, String>? {
        return object : HashMap<Int, String>() {
            init {
                put(Typeface.NORMAL, "fonts/GreycliffCF-Bold.ttf")
                put(Typeface.BOLD, "fonts/GreycliffCF-Heavy.ttf")
                put(Typeface.ITALIC, "fonts/GreycliffCF-Heavy.ttf")
                put(Typeface.BOLD_ITALIC, "fonts/GreycliffCF-Bold.ttf")
            }
        }
    }

    /**
     * Maps each Typeface style to a font asset path for body text, with one file per style.
     */
    private fun getContentface(): Map<Int, String>? {
        return object : HashMap<Int, String>() {
            init {
                put(Typeface.NORMAL, "fonts/Lato-Medium.ttf")
                put(Typeface.BOLD, "fonts/Lato-Bold.ttf")
                put(Typeface.ITALIC, "fonts/Lato-MediumItalic.ttf")
                put(Typeface.BOLD_ITALIC, "fonts/Lato-BoldItalic.ttf")
            }
        }
    }

    /**
     * Created on first need and then reused by every later bind of this holder.
     */
    private fun getMediaManagerInstance(): MediaManagerForQueAns? {
        return if (mediaManager == null) MediaManagerForQueAns(itemView.context)
            .also { mediaManager = it } else {
            mediaManager
        }

    }

    /**
     * A separate manager from mediaManager, used only for the descriptive media list adapter.
     */
    private var mediaManagerForDes: MediaManager? = null

    private fun getMediaManagerInstanceDes(): MediaManager? {
        return if (mediaManagerForDes == null) MediaManager(itemView.context)
            .also { mediaManagerForDes = it } else {
            mediaManagerForDes
        }
    }

    /**
     * A three-stop top-to-bottom gradient: white at the top and middle, fading to the theme colour
     * at the bottom. For colorCodeHexa "1E88E5", "#1E88E5" is parsed. A string parseColor cannot
     * read throws IllegalArgumentException.
     */
    private fun createGradient(themeDataModel: ThemeDataModel): GradientDrawable {
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                Color.WHITE,
                Color.WHITE,
                Color.parseColor("#" + themeDataModel.colorCodeHexa)
            )
        )
        drawable.cornerRadius = 0f
        return drawable
    }

    /**
     * Makes the question image visible and clickable, then loads the URL with a placeholder and 20
     * px rounded corners. Clicks report the image view with the adapter position.
     */
    private fun setImage(binding: RQueDiscriptiveAnswerBinding, imagePath: String) {
        this.binding!!.imgQuestion.visibility = View.VISIBLE
        binding.imgQuestion.setOnClickListener { view ->
            listener.onItemClick(absoluteAdapterPosition, view)
        }
        Glide.with(binding.root.context)
            .load(imagePath)
            .apply(
                RequestOptions().placeholder(R.drawable.ic_launcher_background).transform(
                    RoundedCorners(20)
                )
            ).into(this.binding!!.imgQuestion)
    }

}
