/*
 * Screen for writing a doubt, a question of type Doubt, in a rich-text editor. The doubt has a
 * grade, a subject, a topic and optional image, audio and video-link attachments, and is sent as
 * one multipart request. onCreate reads the intent and fills the grade spinner from the user's
 * mapped classes, or the selected child's. In edit mode it also restores the stored question's
 * text, attachments and selections. Attachments arrive through activity-result launchers, the
 * recorder dialog and the topic bottom sheet, and each writes into shared fields such as imageUri,
 * audioPath, youtubeUrl and the isDeleteExisting flags. callCreateQuestion reads those fields,
 * builds createQueRes and the file parts, posts them and closes the screen on success.
 */
package com.solvirix.scientificstudy.classroom

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import android.widget.EditText

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData

import com.asynctaskcoffee.audiorecorder.uikit.VoiceSenderDialog
import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.irshulx.EditorListener
import com.github.irshulx.models.EditorTextStyle
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.manager.MediaManagerForQueAns
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.ActivityAskDoubtsBinding
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.library.model.question.QuestionModel
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.github.ponnamkarthik.richlinkpreview.MetaData
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.annotations.NonNull
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import top.defaults.colorpicker.ColorPickerPopup

/**
 * Implements TopicListListener so the topic bottom sheet can hand the chosen topic back to this
 * activity.
 */
class AskDoubtsActivity : AppCompatActivity(), BSTopicListFragment.TopicListListener {
    lateinit var binding: ActivityAskDoubtsBinding
    private lateinit var userPref: UserPreference
    private lateinit var masterGradeList: ArrayList<DropDownModel>
    private lateinit var masterSubjectList: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    private lateinit var userData: UserModel
    /**
     * 0 means no grade is chosen. The spinner's -1 placeholder maps to 0, and txtSave refuses to
     * submit while either id is 0.
     */
    var selectedGradeId = 0
    var selectedSubjectId = 0
    var className: String? = null;
    var subjectName: String? = null
    /**
     * Topic picked in the bottom sheet. It stays null until one is chosen, and createQueRequest
     * sets topicId only when it is set.
     */
    private var topickData: TopicDataModel? = null
    /**
     * Raw JSON from the duobt_list_json extra, kept after it is parsed into doubt.
     */
    private var data: String? = null
    /**
     * True when opened with is_edit. onCreate then renders the existing doubt, getMasterGrade and
     * getMasterSubject restore its grade and subject, and createQueRequest sends its id.
     */
    private var isEdit = false
    lateinit var doubt: QuestionModel
    /**
     * Tells callCreateQuestion where the image file is. True uses realPath from createImageFile;
     * false resolves imageUri through RealPathUtil.
     */
    private var isCamera = false
    /**
     * Content URI handed to the camera as its output; cameraLauncher loads the photo from it. Only
     * openCamera sets it.
     */
    private lateinit var mImageCaptureUri: Uri
    lateinit var liveService: IService
    /**
     * Subscription of the create request, disposed in onDestroy.
     */
    var disposable: Disposable? = null
    var isAudioAttach = false
    var isYoutubeLinkAttach = false
    var createQueRes: CreateQueRes = CreateQueRes()
    private var customProgressDialog: CustomProgressDialog? = null
    private var youtubeUrl: String = ""
    /**
     * Drives txtImageAttachment through the observer in attachObserver: true hides the add-image
     * button and false shows it.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Both parts are rebuilt on each save; null means no new file is sent for that slot.
     */
    private var imagePart: MultipartBody.Part? = null
    private var audioPart: MultipartBody.Part? = null
    /**
     * Always Doubt in this screen, so callCreateQuestion adds one blank answer and
     * createQueRequest sends it as questionType.
     */
    private var selectedQueType = Constants.CreateQuestionType.Doubt
    /**
     * Local image picked from the gallery or the camera. It is null when nothing is picked or when
     * a content-template image is shown, and then no image part is built.
     */
    private var imageUri: Uri? = null
    /**
     * Single-shot event that carries the chosen topic from onTopicListRowClick to the observer set
     * in attachObserver.
     */
    val topicLiveData = SingleLiveEvent<TopicDataModel>()
    private var mediaManager: MediaManagerForQueAns? = null
    /**
     * Local path of a new recording, or the full URL of the stored audio in edit mode. It is set
     * to an empty string when the audio is deleted.
     */
    var audioPath: String? = null

    /**
     * isUploaded tells whether audioPath points at audio already on the server (set by
     * setAudioName) or at a new recording that still has to be uploaded.
     */
    private var materialMediaModel: MaterialMediaModel = MaterialMediaModel()
    /**
     * imageContentUrl holds a content-template image URL. It is cleared when a local image
     * replaces the template.
     */
    var themeDataModel: ThemeDataModel = ThemeDataModel()
    /**
     * Sent so the server drops the stored image. It is set when the image is removed or replaced
     * by a template image, and cleared when a local image is chosen.
     */
    private var isDeleteExistingImage = false
    /**
     * Sent so the server drops the stored audio. The delete button sets it, and a new recording
     * clears it.
     */
    private var isDeleteExistingAudio = false
    private var isImageContent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAskDoubtsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        doubt = QuestionModel()
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        masterGradeList = ArrayList()
        masterSubjectList = ArrayList()
        // Must run before getMasterGrade, which reads isEdit and doubt.grade to restore the saved
        // grade.
        readArgument()
        // Both adapters must exist before getMasterGrade adds rows, because the grade spinner's
        // callback rebuilds the subject list through subjectAdapter.
        attachGradeAdapter()
        attachSubjectAdapter()
        // Appends grades after the placeholder. In edit mode it also selects the saved grade, and
        // that selection in turn triggers getMasterSubject.
        getMasterGrade()
        liveService = DataRepo(
            IService::class.java, this, "https://mobile.learning-app.example/", true
        ).getService()

        binding.imgCancel.setOnClickListener {
            onBackPressed()
        }
        // The observers use this activity as lifecycle owner, so they stop receiving updates once
        // it is destroyed.
        attachObserver()
        mediaManager = getMediaManagerInstance()

        // Binds the player views at index 0 first, then plays audioPath, which can be a local
        // recording or the stored audio URL.
        binding.includeAudio.checkPlayPause.setOnClickListener {
            if (mediaManager != null) {
                mediaManager!!.bindPlayerView(
                    binding.includeAudio, 0
                )
            }
            if (audioPath != null) {
                if (mediaManager != null) {
                    mediaManager!!.playMedia(
                        binding.includeAudio,
                        0, audioPath!!
                    )
                }
            }
        }
        userData = userPref.userData

        setUpEditor();

        binding.txtAttachment.setOnClickListener {
            showMoreMenu(binding.txtAttachment)
        }
        // Deleting clears the path and the media model. audioPath is empty right after being set,
        // so the emptiness check passes every time and the next save asks the server to delete the
        // stored audio.
        binding.includeAudio.imgDeleteAudio.setOnClickListener { view ->
            isAudioAttach = false
            audioPath = ""
            materialMediaModel.mediaUrl = ""
            materialMediaModel.isUploaded = false
            if (audioPath!!.isEmpty()) {
                isDeleteExistingAudio = true
            }
            binding.includeAudio.relAudioAttachment.visibility = View.GONE
        }
        // Turns off the preview's own click handling, so a tap opens YoutubeVideoActivity with the
        // current link; the edited link comes back through youtubeLauncher.
        binding.txtRichTextView.setDefaultClickListener(false)
        binding.txtRichTextView.setClickListener { view, data ->
            var intent = Intent(this, YoutubeVideoActivity::class.java)
            intent.putExtra("YOUTUBE_LINK", binding.txtRichTextView.getMainUrl())
            youtubeLauncher.launch(intent)
        }
        // Removing the image also marks the stored image for deletion on the next save, even when
        // only a local pick was shown.
        binding.imgDeleteImage.setOnClickListener { view ->
            isImageAttach.value = false
            clearImageData()
            isDeleteExistingImage = true
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relLinkAttachment.visibility = View.GONE
        }
        // Gallery pick. isCamera is false, so callCreateQuestion resolves the upload path from the
        // returned URI. A missing picker app is only logged.
        binding.txtImageAttachment.setOnClickListener { view ->
            isCamera = false
            val intent = Intent(Intent.ACTION_PICK)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            try {
                resultLauncher.launch(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        // Opens the topic sheet for the currently selected grade and subject; the choice returns
        // through onTopicListRowClick.
        binding.edtTopic.setOnClickListener { view ->
            val topicListBS = BSTopicListFragment.newInstance(
                selectedGradeId, selectedSubjectId, true
            )
            topicListBS.mListener = this@AskDoubtsActivity
            topicListBS.show(supportFragmentManager, "")
        }
        // Both ids must be non-zero, and the placeholder rows map to 0.
        binding.txtSave.setOnClickListener { view ->
            if (selectedGradeId != 0 && selectedSubjectId != 0) {
                callCreateQuestion()
            } else {
                showGeneralErrorAlert("Please select Grade and Subject")
            }
        }
        // Edit mode restores attachments from the parsed doubt. A stored image path wins over a
        // template URL, and audio and video link are shown only when non-empty.
        if (isEdit) {
            binding.editor.render(doubt.title)
            if (doubt.topicTitle != null) {
                binding.edtTopic.setText(doubt.topicTitle)
            } else {
                binding.edtTopic.setText("No Topic")
            }

            // The stored path is relative, so the image base URL is prefixed. isAlreadyUploaded
            // true leaves imageUri and the delete flag untouched.
            if (doubt.imagePath != null && doubt.imagePath.toString().isNotEmpty()) {
                binding.relLinkAttachment.visibility = View.VISIBLE
                var uri = Uri.parse(Helper.imageBaseUrl(this) + doubt.imagePath)
                inflateImageAttachment(uri, false, true)
            } else if (themeDataModel.imageContentUrl.isNotEmpty()) {
                binding.relLinkAttachment.visibility = View.VISIBLE
                var uri = Uri.parse(themeDataModel.imageContentUrl)
                inflateImageAttachment(uri, true, true)
            }

            if (doubt.audioPath != null && doubt.audioPath.toString().isNotEmpty()) {
                binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                // Marks the audio as already uploaded, so saving does not resend it.
                setAudioName(doubt.audioPath)
            }

            if (doubt.videoLink != null && doubt.videoLink.toString().isNotEmpty()) {
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.edtVideoLink.setText(doubt.videoLink.toString())
                // Also stores the link in youtubeUrl, which createQueRes.videoLink reads on save.
                setYoutubeData(doubt.videoLink.toString())
            }

        }
    }

    /**
     * Starts the list with a -1 placeholder that maps to grade 0. Every selection, including the
     * first placeholder selection, rebuilds the subject list.
     */
    private fun attachGradeAdapter() {
        masterGradeList.clear()
        masterGradeList.add(DropDownModel(-1, "Select Grade"))
        classAdapter = DropDownAdapter(this, R.layout.row_spinner, masterGradeList)
        binding.spClass.adapter = classAdapter
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = classAdapter.getItem(position)!!
                if (item.id == -1) {
                    selectedGradeId = 0
                    className = ""
                } else {
                    selectedGradeId = item.id
                    className = item.text
                }
                // Runs for every grade selection, so the subject choice resets each time the grade
                // changes.
                getMasterSubject()
            }
        }
    }

    /**
     * Subject rows also start with the -1 placeholder, which getMasterSubject keeps at index 0
     * when it rebuilds the list.
     */
    private fun attachSubjectAdapter() {
        masterSubjectList.clear()
        masterSubjectList.add(DropDownModel(-1, "Select Subject"))

        subjectAdapter = DropDownAdapter(this, R.layout.row_spinner, masterSubjectList)
        binding.spSubject.adapter = subjectAdapter
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = subjectAdapter.getItem(position)!!
                if (item.id == -1) {
                    selectedSubjectId = 0
                    subjectName = ""
                } else {
                    selectedSubjectId = item.id
                    subjectName = item.text
                }
            }
        }
    }

    /**
     * A Parent sees the grades mapped to the selected child among loginChildren; other roles see
     * their own mapped classes. The parent branch needs the selected child to be in loginChildren,
     * because mList[0] throws when nothing matches.
     */
    private fun getMasterGrade() {
        if (userData.roleTitle == "Parent") {
            val loginData = userPref.loginChildren
            val list = ArrayList<MappedELearningClass>()
            if (loginData != null) {
                val mList = loginData.filter { item ->
                    item.StudentId == userPref.selectedChild.StudentId
                }
                list.addAll(mList[0].mappedELearningClass ?: emptyList())
            }
            list.forEach {
                masterGradeList.add(DropDownModel(it.id, it.value))
            }
        } else {
            userData.mappedELearningClass?.forEach {
                masterGradeList.add(DropDownModel(it.id, it.value))
            }
        }
        // Selecting the saved grade fires onItemSelected, which loads that grade's subjects and
        // then restores the saved subject.
        if (isEdit && doubt.grade != null) {
            val int = masterGradeList.indexOfFirst { it.id == doubt.grade }
            if (int != -1) {
                binding.spClass.setSelection(int)
            }
        }
    }

    /**
     * Rebuilds subjects for selectedGradeId from the same source as the grades. Example: grade 7
     * mapped with subjects 3 and 5 gives the rows [placeholder, 3, 5], while grade 0 matches
     * nothing and leaves only the placeholder.
     */
    private fun getMasterSubject() {
        // Drops every row after the placeholder at index 0.
        masterSubjectList.subList(1, masterSubjectList.size).clear()
        if (userData.roleTitle == "Parent") {
            val loginData = userPref.loginChildren
            val list = ArrayList<MappedELearningClass>()
            if (loginData != null) {
                val mList = loginData.filter { item ->
                    item.StudentId == userPref.selectedChild.StudentId
                }
                list.addAll(mList[0].mappedELearningClass ?: emptyList())
            }
            val sublist = list.filter { item ->
                item.id == selectedGradeId
            }
            if (sublist.isNotEmpty()) {
                sublist[0].subjects?.forEach {
                    masterSubjectList.add(DropDownModel(it.id!!, it.value))
                }
            }
        } else {
            val sublist = userData.mappedELearningClass?.filter { item ->
                item.id == selectedGradeId
            }
            if (sublist != null) {
                if (sublist.isNotEmpty()) {
                    sublist[0].subjects?.forEach {
                        masterSubjectList.add(DropDownModel(it.id!!, it.value))
                    }
                }
            } else {
                // Reached only when the user has no mapped classes at all; a grade that matches
                // nothing just leaves the placeholder.
                Utility.showToast(this, "Please select grade")
            }
        }
        // The subject choice is reset on every rebuild, then restored in edit mode when the saved
        // subject is in the new list.
        subjectAdapter.notifyDataSetChanged()
        selectedSubjectId = 0
        subjectName = ""
        binding.spSubject.setSelection(0)
        if (isEdit && doubt.subjectId != null) {
            val int = masterSubjectList.indexOfFirst { it.id == doubt.subjectId }
            if (int != -1) {
                binding.spSubject.setSelection(int)
            }
        }
    }

    /**
     * Without the duobt_list_json extra, doubt stays the empty QuestionModel created in onCreate.
     */
    private fun readArgument() {
        if (intent.hasExtra("duobt_list_json")) {
            data = intent.getStringExtra("duobt_list_json").toString()
            Log.e("JSON DATA DOUBT::-", data!!)
            doubt = Gson().fromJson(data, QuestionModel::class.java)
            Log.e("FLAGS::-", doubt.toString())
        }
        if (intent.hasExtra("is_edit")) {
            isEdit = intent.getBooleanExtra("is_edit", false)
            Log.e("TRUE FALSE::-", isEdit.toString())
        }
    }

    private fun attachObserver() {
        isImageAttach.observe(this) { aBoolean ->
            if (aBoolean) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        }

        // Only a topic id of exactly 0 shows No Topic; a null id still shows the title.
        topicLiveData.observe(this) { topicData ->
            this.topickData = topicData
            binding.edtTopic.setText(
                if (topicData.id == null || topicData.id != 0) {
                    topicData.title
                } else {
                    "No Topic"
                }
            )
        }
    }

    private fun showGeneralErrorAlert(message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton("") { d, id ->
            d.dismiss()
        }.show()
    }

    /**
     * Each call creates a new dialog and replaces the stored one, so hideCustomProgressDialog only
     * dismisses the latest.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        this.customProgressDialog = CustomProgressDialog(this)
        this.customProgressDialog!!.show()
        this.customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (this.customProgressDialog != null && this.customProgressDialog!!.isShowing) {
            this.customProgressDialog!!.dismiss()
        }
    }

    /**
     * Wires the formatting toolbar to the editor and sets its fonts, layouts and listener. The
     * insert-image action is hidden, so pictures come only through the attachment menu.
     */
    private fun setUpEditor() {
        binding.actionH1.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H1)
        }
        binding.actionH2.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H2)
        }
        binding.actionH3.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.H3)
        }
        binding.actionBold.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BOLD)
        }
        binding.actionItalic.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.ITALIC)
        }
        binding.actionIndent.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.INDENT)
        }
        binding.actionBlockquote.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        }
        binding.actionOutdent.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.OUTDENT)
        }
        binding.actionBulleted.setOnClickListener {
            binding.editor.insertList(false)
        }
        binding.actionUnorderedNumbered.setOnClickListener {
            binding.editor.insertList(true)
        }
        binding.actionHr.setOnClickListener {
            binding.editor.insertDivider()
        }
        // The chosen color arrives in ColorObserver.onColorPicked, which applies it to the editor
        // text.
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(this)
                .initialColor(Color.RED) // Set initial color
                .enableAlpha(true) // Enable alpha slider or not
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(findViewById(android.R.id.content), ColorObserver(this))
        }
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener {
            binding.editor.insertLink()
        }
        binding.actionErase.setOnClickListener {
            binding.editor.clearAllContents()
        }
        // Both maps key asset font paths by Typeface style constant.
        val fontList = getHeadingTypeface()
        val contentFont = getContentface()

        binding.editor.setHeadingTypeface(fontList)
        binding.editor.setContentTypeface(contentFont)

        binding.editor.dividerLayout = R.layout.tmpl_divider_layout
        binding.editor.editorImageLayout = R.layout.tmpl_image_view
        binding.editor.listItemLayout = R.layout.tmpl_list_item

        binding.editor.normalTextSize = 19
        binding.editor.setEditorTextColor("")
        // onRenderMacro inflates layout_authored_by for any macro name; text changes and image
        // uploads are ignored.
        binding.editor.editorListener = object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {

            }

            @SuppressLint("InflateParams")
            override fun onRenderMacro(name: String?, props: MutableMap<String, Any>?, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }

            override fun onUpload(image: Bitmap?, uuid: String?) {
            }

        }
    }

    fun colorHex(color: Int): String {
        val red: Int = Color.red(color)
        val green: Int = Color.green(color)
        val blue: Int = Color.blue(color)
        return String.format(Locale.getDefault(), "", red, green, blue)
    }

    /**
     * Heading styles: NORMAL and BOLD_ITALIC use the Bold file, and BOLD and ITALIC use the Heavy
     * file.
     */
    private fun getHeadingTypeface(): Map<Int, String> {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaces
    }

    private fun getContentface(): Map<Int, String> {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaces
    }

    /**
     * Clears only the local pick and the preview; the delete flag is left to the caller.
     */
    private fun clearImageData() {
        imageUri = null
        binding.imgQuestion.setImageResource(0)
        binding.txtImageAttachment.visibility = View.VISIBLE
        binding.relLinkAttachment.visibility = View.GONE
    }

    /**
     * The attachment menu always hides the content-template and audio entries. It also hides the
     * image and camera entries when the user may not upload images.
     */
    private fun showMoreMenu(view: View) {
        val popup = PopupMenu(this, view, Gravity.END)
        popup.menuInflater.inflate(R.menu.task_edit_menu, popup.menu)
        popup.menu.findItem(R.id.menu_content_template).isVisible = false
        popup.menu.findItem(R.id.menu_audio).isVisible = false
        if (!userPref.userData.isAllowUploadImages) {
            popup.menu.findItem(R.id.menu_image).isVisible = false
            popup.menu.findItem(R.id.menu_camera).isVisible = false
            popup.menu.findItem(R.id.menu_audio).isVisible = false
        }
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // Only reveals the image area; the gallery itself is opened by txtImageAttachment.
                R.id.menu_image -> {
                    isCamera = false
                    binding.relLinkAttachment.visibility = View.VISIBLE

                }
                // Shows the image area and opens the camera; isCamera true makes the save read
                // realPath.
                R.id.menu_camera -> {
                    binding.relLinkAttachment.visibility = View.VISIBLE
                    isCamera = true
                    openCamera()
                }
                R.id.menu_audio -> showRecorderDialog()
                // Passes the current link so it can be edited; the result returns through
                // youtubeLauncher.
                R.id.menu_video -> {
                    var intent = Intent(this, YoutubeVideoActivity::class.java)
                    intent.putExtra("YOUTUBE_LINK", youtubeUrl)
                    youtubeLauncher.launch(intent)
                }
                R.id.menu_content_template -> {
                    var intent = Intent(this, ImageContentActivity::class.java)
                    imageContentLauncher.launch(intent)
                }
            }
            true
        }
        popup.show()
    }

    private fun showRecorderDialog() {
        openAudioRecordDialog()
    }

    /**
     * A ready recording replaces audioPath and is marked not uploaded, so the save sends it. It
     * also clears the audio delete flag. Failures are only logged.
     */
    private fun openAudioRecordDialog() {
        val voiceSender = VoiceSenderDialog(object : AudioRecordListener {
            override fun onAudioReady(audioUri: String?) {
                if (audioUri != null) {
                    audioPath = audioUri
                    materialMediaModel.isUploaded = false
                    materialMediaModel.mediaUrl = audioUri
                    isDeleteExistingAudio = false
                    binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                }

            }

            override fun onReadyForRecord() {
                Log.e("onReadyForRecord:-", "ReadyForRecord")
            }

            override fun onRecordFailed(errorMessage: String?) {
                if (errorMessage != null) {
                    Log.e("onRecordFailed:-", errorMessage)
                }
            }
        })
        voiceSender.setBeepEnabled(true)
        voiceSender.show(supportFragmentManager, "VOICE")
    }

    /**
     * Creates the manager on first use and reuses it afterwards.
     */
    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        if (mediaManager == null) {
            mediaManager = MediaManagerForQueAns(this)
        }
        return mediaManager!!
    }

    /**
     * Null is ignored. An empty string clears youtubeUrl and hides the preview, so the save then
     * sends an empty videoLink.
     */
    private fun setYoutubeData(url: String?) {
        if (url != null) {
            if (url.isNotEmpty()) {
                youtubeUrl = url
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.txtRichTextView.setLink(url, YoutubeViewListener())
            } else {
                youtubeUrl = ""
                binding.relYoutubeLinkAttachment.visibility = View.GONE
                binding.txtRichTextView.removeAllViews()
            }
        }
    }

    /**
     * createImageFile runs before the launch so that realPath names the file the camera writes to.
     * Any failure is only logged, and no camera opens.
     */
    private fun openCamera() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val file = this.createImageFile()
            val uri: Uri? = FileProvider.getUriForFile(this, Constants.FILE_AUTHORITY, file)
            mImageCaptureUri = uri!!
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            intent.putExtra("return-data", true)
            cameraLauncher.launch(intent)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires. On RESULT_OK the returned intent and its data are expected to be present.
     */
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data!!
            val imageUri: Uri? = data!!.data
            if (imageUri != null) {
                try {
                    inflateImageAttachment(imageUri, isContent = false, isAlreadyUploaded = false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory and records its absolute path
     * in realPath for the upload.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat(
            "", Locale.getDefault()
        ).format(Date())
        val imageFileName = timeStamp.toString()
        val storageDir: File? = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

        val image: File = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        // Keep the path so a camera photo can be uploaded later
        realPath = image.absolutePath
        return image
    }

    /**
     * Filesystem path of the last camera file, set by createImageFile and read when isCamera is
     * true.
     */
    private var realPath: String = ""
    private var youtubeLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                if (data != null) {
                    if (data.hasExtra("YOUTUBE_LINK")) {
                        setYoutubeData(data.getStringExtra("YOUTUBE_LINK"))
                    }
                }
            }
        }

    /**
     * The photo is already written to mImageCaptureUri, so only that URI is loaded. A cancelled
     * capture leaves the previous image as it was.
     */
    private var cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                inflateImageAttachment(mImageCaptureUri, isContent = false, isAlreadyUploaded = false)
            }
        }
    /**
     * Template image: its URL goes into themeDataModel.imageContentUrl and is shown with isContent
     * true. No file is uploaded for it, and the stored image is marked for deletion.
     */
    private var imageContentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                if (data != null) {
                    if (data.hasExtra("IMAGE_CONTENT_URL")) {
                        isCamera = false
                        binding.relLinkAttachment.visibility = View.VISIBLE
                        themeDataModel.imageContentUrl = data.getStringExtra("IMAGE_CONTENT_URL").toString()
                        val uri = Uri.parse(themeDataModel.imageContentUrl)
                        inflateImageAttachment(uri, isContent = true, isAlreadyUploaded = false)
                    }
                }
            }
        }

    /**
     * Shows an image and updates the attachment state. isAlreadyUploaded true only displays it.
     * Otherwise a template image clears imageUri and sets the delete flag, while a local image
     * sets imageUri and clears the template URL. Android 9 and later load through Glide with
     * rounded corners; older versions decode the bitmap synchronously.
     */
    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri?, isContent: Boolean, isAlreadyUploaded: Boolean) {
        isImageAttach.value = true
            isImageContent = isContent
            if (!isAlreadyUploaded) {
                if (isImageContent) {
                    isDeleteExistingImage = true
                    imageUri = null
                } else {
                    isDeleteExistingImage = false
                    imageUri = uri
                    themeDataModel.imageContentUrl = ""
                }
            }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Glide.with(this).load(uri)
                .apply(RequestOptions().placeholder(R.drawable.ic_launcher_background).transform(RoundedCorners(20)))
                .into(binding.imgQuestion)
        } else {
            val bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri)
            binding.imgQuestion.setImageBitmap(bitmap)
        }
    }

    /**
     * Hands the topic to topicLiveData, whose observer stores it and updates edtTopic.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicLiveData.value = itemData
    }

    /**
     * Disposing the create subscription keeps a late reply from reaching a destroyed screen.
     */
    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * Submits the doubt. The steps run in a fixed order: content check, answer list and file
     * parts, createQueRequest, then JSON. An empty editor stops before any network call.
     */
    private fun callCreateQuestion() {
        val contents = binding.editor.getContentAsHTML(binding.editor.getContentAsSerialized())

        if (contents.isEmpty()) {
            Utility.showToast(this, "Doubt Description is required.")
            binding.editor.requestFocus()
            return
        }
        val multipartParams: ArrayList<MultipartBody.Part> = ArrayList()

        val answerList: ArrayList<CreateQueAnsRes> = ArrayList()
        // A doubt carries one blank answer that is not marked correct.
        if (selectedQueType == Constants.CreateQuestionType.Doubt) {
            val ansModel = CreateQueAnsRes()
            ansModel.alternateAnswer=""
            ansModel.answer = ""
            ansModel.isCorrect = false
            answerList.add(ansModel)
        }

        createQueRes.answer = answerList
        createQueRes.videoLink=youtubeUrl

        // An image part is built only for a local image; a template image or an existing server
        // image leaves imagePart null. Camera photos use realPath, and gallery picks are resolved
        // from the URI.
        if (imageUri != null && !imageUri!!.path.isNullOrEmpty()) {
            imagePart = MultipartUtil.prepareFilePart(this, "image", if (isCamera) realPath else RealPathUtil.getRealPath(this, imageUri))
            multipartParams.add(imagePart!!)
        } else {
            imagePart = null
        }
        // Sends only new recordings. Stored audio from setAudioName has isUploaded true and is not
        // resent, and an empty path after deletion sends nothing.
        if (!audioPath.isNullOrEmpty() && !materialMediaModel.isUploaded) {
            audioPart = MultipartUtil.prepareFilePart(this, "audio", audioPath!!)
            multipartParams.add(audioPart!!)
        } else {
            audioPart = null
        }

        val imgName: RequestBody = "filename".toRequestBody("text/plain".toMediaTypeOrNull())
        val question: RequestBody =
            binding.editor.getContentAsHTML(binding.editor.getContentAsSerialized()).toRequestBody("text/plain".toMediaTypeOrNull())
        // Fills the remaining fields just before serializing, so the latest selections and delete
        // flags are the ones sent.
        createQueRequest()

        val gson = Gson()
        var model = gson.toJson(createQueRes)

        model = model.trimStart('[')
        model = model.trimEnd(']')

        Log.e("CreateQueRes-->", model)

        // The dialog cannot be cancelled; onNext, onError and onComplete each hide it.
        showCustomProgressDialog(false)
        val data = model.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val hint: RequestBody = "hint".toRequestBody("text/plain".toMediaTypeOrNull())
        Log.e("MODEL::-", data.toString())

        liveService.createQuestion(data, imagePart, audioPart, imgName, question, hint).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bean> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(@NonNull bean: Bean) {
                    hideCustomProgressDialog()
                    // On success this screen closes and opens SearchViewActivity; any other code
                    // keeps the screen open and shows the server's message.
                    if (bean.rcode == Constants.Rcode.OK) {
                        Utility.showToast(this@AskDoubtsActivity, bean.msg)
                        finish()
                        startActivity(Intent(this@AskDoubtsActivity, SearchViewActivity::class.java))
                    } else {
                        showMessage("Please fix errors", bean.msg)
                    }
                    Log.e("context", bean.msg)
                }

                override fun onError(@NonNull e: Throwable) {
                    Log.e("context", e.message.toString())
                    hideCustomProgressDialog()
                    Utility.showToast(this@AskDoubtsActivity, "Unable to submit doubt. Please try again.")
                }

                override fun onComplete() {
                    hideCustomProgressDialog()
                }
            })
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("") { dialog, which ->
            dialog.cancel()
        }
        builder.create().show()
    }

    /**
     * Copies the screen state into createQueRes. Example: editing doubt 42 as a Parent with grade
     * 7, subject 3 and no topic sends id "42", grade "7", subjectId "3" and the child's student
     * id, and this method sets no topicId.
     */
    private fun createQueRequest() {
        if (isEdit) {
            createQueRes.id = doubt.id.toString()
        }
        createQueRes.userId = userPref.userData.qulbeansUserId.toString()
        Log.e("QL USER ID::-", createQueRes.userId!!)
        // These three fields are sent with the same fixed values on every request.
        createQueRes.schoolId = "1"
        createQueRes.languageId = "2"
        createQueRes.difficultyLevel = "1".toString()
        createQueRes.questionType = selectedQueType.toString()
        createQueRes.isPublish = true
        if (topickData != null) {
            createQueRes.topicId = topickData!!.id.toString()
        }
        createQueRes.grade = selectedGradeId.toString()
        createQueRes.subjectId = selectedSubjectId.toString()
        createQueRes.isQulBeansRequest = true
        createQueRes.isDeleteExistingImage = isDeleteExistingImage
        createQueRes.isDeleteExistingAudio = isDeleteExistingAudio

        // Only a Parent sends a student id, the selected child's; other roles send an empty
        // string.
        if (userData.roleTitle == "Parent") {
            createQueRes.studentId = userPref.selectedChild.qulbeansStudentId.toString()
            Log.e("IF QL STUDENT ID::-", createQueRes.studentId!!)
        } else {
            createQueRes.studentId = ""
            Log.e("ELSE QL STUDENT ID::-", createQueRes.studentId!!)
        }
    }
    /**
     * The stored path is relative, so both audioPath and the media URL get the base URL prefixed.
     * isUploaded true keeps the save from uploading it again.
     */
    private fun setAudioName(audioPath: String?) {
        binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
        this.audioPath = Helper.imageBaseUrl(this) + audioPath
        materialMediaModel.mediaUrl = Helper.imageBaseUrl(this) + audioPath
        materialMediaModel.isUploaded = true
    }

}

/**
 * Color-picker callback used by the editor toolbar in setUpEditor; it holds the activity to reach
 * its editor.
 */
internal class ColorObserver : ColorPickerPopup.ColorPickerObserver {
    private val activity: AskDoubtsActivity

    constructor(activity: AskDoubtsActivity) {
        this.activity = activity
    }

    /**
     * Masking with 0xFFFFFF drops the alpha byte before formatting, so 0x803366CC becomes #3366CC
     * and Color.RED becomes #FF0000.
     */
    override fun onColorPicked(color: Int) {
        activity.binding.editor.updateTextColor(String.format("#%06X", 0xFFFFFF and color))
    }
}



private const val QUE_THEME_MEDIA = "QUE_THEME_MEDIA"
private const val YOUTUBE_LINK = "YOUTUBE_LINK"
