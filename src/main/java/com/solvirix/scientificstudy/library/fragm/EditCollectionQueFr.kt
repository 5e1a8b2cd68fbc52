package com.solvirix.scientificstudy.library.fragm

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.Editable
import android.text.InputFilter
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.AdapterView
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.asynctaskcoffee.audiorecorder.uikit.VoiceSenderDialog
import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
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
import com.solvirix.scientificstudy.dashboard.fragment.BSQuestionTime
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.eventModel.QuestionTimeEvent
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.eventModel.TopicEvent
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.library.AddEditCollQueActivity
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.question.QuesThemeActivity
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.QuestionDetailBean
import com.solvirix.scientificstudy.question.model.ThemeDataModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.AudioRecorder
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.InputFilterMinMax
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.github.ponnamkarthik.richlinkpreview.ViewListener
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup

class EditCollectionQueFr : Fragment(), BSTopicListFragment.TopicListListener {
    private var audioPart: MultipartBody.Part? = null
    private var imagePart: MultipartBody.Part? = null
    var isYoutubeLinkAttach: Boolean = false
    var isAudioAttach: Boolean = false
    private var strThemeData: String = ""
    var themeDataModel: ThemeDataModel = ThemeDataModel()
    private var customProgressDialog: CustomProgressDialog? = null
    private var isView: Boolean = false
    private var isEdit: Boolean = false
    private var isDeleteExistingImage: Boolean = false
    private var isDeleteExistingAudio: Boolean = false
    var subjectName: String? = null
    var disposable: Disposable? = null
    lateinit var subjectList: ArrayList<DropDownModel>
    lateinit var gradeList: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    var selectedSubjectId: Int = 0
    var selectedGradeid: Int = 0
    private var isSpinnerInitial: Boolean = false
    var className: String? = null
    val galleryRequestCode = 2
    private var isCamera: Boolean = false
    private lateinit var mImageCaptureUri: Uri
    private lateinit var que_id: String
    private var param1: String? = null
    private var param2: String? = null
    private var selectedQueType: Int? = null
    var isImageAttach = MutableLiveData<Boolean>()
    var createQueRes = CreateQueRes()
    private var isReadAndRespond: Boolean = false
    var falseColor: Int = 0
    var trueColor: Int = 0
    private var isImageContent: Boolean = false
    var opttionItem = arrayListOf<OptionModel>()
    lateinit var optionAdapter: MultipleChoiceQueAdapter
    private var imageUri: Uri? = null
    private lateinit var queDetailRes: QueDetailRes
    private var youtubeUrl = ""
    private val topicLiveData: SingleLiveEvent<TopicDataModel> = SingleLiveEvent()
    private var topickData: TopicDataModel? = null
    var audioPath: String? = null
    private var materialMediaModel = MaterialMediaModel()
    private var mediaManager: MediaManagerForQueAns? = null

    lateinit var iService: IService

    private var RECORD_AUDIO: Int = 0
    private var audioRecord: AudioRecorder? = null
    private val file: File by lazy {
        val file = File(getFilename())
        if (!file.exists()) {
            file.createNewFile()
        }
        file
    }
    private val tmpFile: File by lazy {
        val file = File(getFilename())
        if (!file.exists()) {
            file.createNewFile()
        }
        file
    }

    private val AUDIO_RECORDER_FOLDER = "AudioRecorder"
    private val AUDIO_RECORDER_FILE_EXT_3GP = ".3gp"
    private val AUDIO_RECORDER_FILE_EXT_MP4 = ".mp4"
    private val file_exts = arrayOf(AUDIO_RECORDER_FILE_EXT_MP4, AUDIO_RECORDER_FILE_EXT_3GP)
    private fun getFilename(): String {

        val filepath: File =
            File(
                requireContext().getExternalFilesDir(
                    Environment.DIRECTORY_MUSIC
                ), "SPT" + File.separator + AUDIO_RECORDER_FOLDER
            )
        if (!filepath.exists()) {
            filepath.mkdirs()
        }
        return (filepath.absolutePath + "/" + System.currentTimeMillis() + file_exts[0])
    }

    private var resultThemeActivityLauncher: ActivityResultLauncher<Intent>

    init {
        resultThemeActivityLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult()) {
                result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {
                    if (data.hasExtra("QUE_THEME_MEDIA")) {
                        strThemeData = data.getStringExtra("QUE_THEME_MEDIA").toString()
                        val oldTheme = themeDataModel
                        themeDataModel = Gson().fromJson(strThemeData, ThemeDataModel::class.java)
                        themeDataModel.imageContentUrl = oldTheme.imageContentUrl
                        themeDataModel.isReadAndRespond = oldTheme.isReadAndRespond
                    }
                }
            }
        }
    }

    fun getResultThemeActivityLauncher(): ActivityResultLauncher<Intent> {
        return resultThemeActivityLauncher
    }

    fun setResultThemeActivityLauncher(resultThemeActivityLauncher: ActivityResultLauncher<Intent>) {
        this.resultThemeActivityLauncher = resultThemeActivityLauncher
    }

    companion object {
        @JvmStatic
        fun newInstance(
            collId: String,
            que_id: String,
            isEdit: Boolean,
            isView: Boolean
        ): EditCollectionQueFr {

            val fragment = EditCollectionQueFr()
            val args = Bundle()
            args.putString("ARG_QUE_ID", que_id)
            args.putString("COLLECTION_ID", collId)
            args.putBoolean("IS_EDIT", isEdit)
            args.putBoolean("IS_VIEW", isView)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArgument()
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_true_false_question,
                container,
                false
            )

        return binding.getRoot()
    }

    private lateinit var userPref: UserPreference
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        checkPermission()
        binding.rbTrue.isChecked = true
        userPref = UserPreference.getInstance(requireContext())
        attachObserver()
        attachAdapter()
        if (isEdit && !isView) {
            attachListener()
        } else {
            manageVisibility()
        }

        setRbVisibility()
        getQuestionDetail()

        binding.edtPoints.filters =
            arrayOf<InputFilter>(
                InputFilterMinMax(
                    "1",
                    "10"
                )
            )

        binding.spClass.visibility = View.GONE
        binding.spSubject.visibility = View.GONE
        mediaManager = getMediaManagerInstance()
        binding.includeAudio.checkPlayPause.setOnClickListener {
            mediaManager?.bindPlayerView(binding.includeAudio, 0)
            audioPath?.let {
                mediaManager?.playMedia(binding.includeAudio, 0, it)
            }
        }

    }

    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        var mediaManagerNew = mediaManager
        if (mediaManagerNew == null) {
            mediaManagerNew = MediaManagerForQueAns(requireContext())
        } else {
            mediaManager = mediaManagerNew
        }
        return mediaManagerNew
    }


    var shareModeList: ArrayList<DropDownModel>? = null
    var shareModeAdapter: DropDownAdapter? = null

    private fun attachAdapter() {

        shareModeList = ArrayList()

        shareModeAdapter =
            DropDownAdapter(
                context, R.layout.row_spinner,
                shareModeList
            )

        binding.spShareMode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapter: AdapterView<*>?, v: View?, position: Int, id: Long) {
                    val item = shareModeAdapter!!.getItem(position)

                    if (item!!.id != -1 && item.id != 0) {
                        createQueRes.shareModeId = item.id.toString()
                    } else {
                        createQueRes.shareModeId = "0"
                    }
                }

                override fun onNothingSelected(adapter: AdapterView<*>?) {

                }
            }
        binding.spShareMode.adapter = shareModeAdapter

    }

    private fun manageVisibility() {
        binding.edtAnswer.isFocusableInTouchMode = false
        binding.edtAnswer.isClickable = false

        binding.edtDueDate.isFocusableInTouchMode = false
        binding.edtDueDate.isClickable = false

        binding.edtPoints.isFocusableInTouchMode = false
        binding.edtPoints.isClickable = false

        binding.edtVideoLink.isFocusableInTouchMode = false
        binding.edtVideoLink.isClickable = false

        binding.edtQueTitle.isFocusableInTouchMode = false
        binding.edtQueTitle.isClickable = false

        binding.includeAudio.imgDeleteAudio.visibility = View.GONE
        binding.imgDeleteImage.visibility = View.GONE
        binding.imgDeleteLink.visibility = View.GONE

        binding.spClass.isClickable = false
        binding.spSubject.isClickable = false
    }

    private fun readArgument() {
        if (arguments != null) {
            if (requireArguments().containsKey("ARG_QUE_ID")) {
                que_id = requireArguments().getString("ARG_QUE_ID")!!
            }

            if (requireArguments().containsKey("IS_EDIT")) {
                isEdit = requireArguments().getBoolean("IS_EDIT")
            }

            if (requireArguments().containsKey("IS_VIEW")) {
                isView = requireArguments().getBoolean("IS_VIEW")
            }

        }
    }

    private fun createQueRequest() {
        if (userPref.masterGradeData != null) {
            createQueRes.grade = userPref.masterGradeData.id.toString()
        }

        if (userPref.masterSubjectData != null) {
            createQueRes.subjectId = userPref.masterSubjectData.id.toString()
        }

        createQueRes.id = que_id
        createQueRes.userId = userPref.userData.userId.toString()
        createQueRes.schoolId = userPref.userData.schoolId.toString()
        createQueRes.languageId = "2"
        createQueRes.difficultyLevel = "1"
        createQueRes.questionType = selectedQueType.toString()
        createQueRes.isPublish = true
        createQueRes.mark = binding.edtPoints.text.toString()
        val timerInMin = binding.txtQueTime.text.toString()
        createQueRes.timerInSeconds = timerInMin.split(" ")[0]
        createQueRes.studentId = userPref.userData.studentId.toString()
        topickData?.let { createQueRes.topicId = it.id.toString() }
        createQueRes.isDeleteExistingImage = isDeleteExistingImage
        createQueRes.isDeleteExistingAudio = isDeleteExistingAudio
        val hint = binding.edtSolution.text
        if (hint != null && hint.isNotEmpty()) {
            createQueRes.hint = hint.toString()
        }

        val dueDate = binding.edtDueDate.text
        if (dueDate != null && dueDate.isNotEmpty()) {
            themeDataModel.dueDate = dueDate.toString()
        }

        createQueRes.designSettings = Gson().toJson(themeDataModel)
    }

    private fun attachObserver() {
        isImageAttach.observe(viewLifecycleOwner) {
            if (it) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        }
        topicLiveData.observe(this) {
            if (it.id != null) {
                topickData = it
                binding.edtTopic.setText(if (it.id == 0) "No Topic" else it.title)
            }
        }
    }

    private fun attachListener() {

        binding.imgCPForTrue.setOnClickListener {
            ColorPickerDialog.Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { colorCode, _ ->
                    trueColor = colorCode
                    setBgColorAndRetainShape(colorCode, binding.viewTrue.background)
                }
                .show()
        }

        binding.imgCPForFalse.setOnClickListener {
            ColorPickerDialog.Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { colorCode, _ ->
                    falseColor = colorCode
                    setBgColorAndRetainShape(colorCode, binding.viewFalse.background)
                }
                .show()
        }



        binding.txtQueTime.setOnClickListener {
            BSQuestionTime.newInstance().show(parentFragmentManager, "")
        }

        binding.imgSetting.setOnClickListener {
            val intent = Intent(requireContext(), QuesThemeActivity::class.java)

            val temp = if (::queDetailRes.isInitialized) queDetailRes.designSettings else null
            if (temp != null && temp.isNotEmpty()) {
                intent.putExtra("QUE_THEME_MEDIA", temp)
            }
            resultThemeActivityLauncher.launch(intent)
        }

        binding.txtAttachment.setOnClickListener {
            showMoreMenu(binding.txtAttachment)
        }
        binding.imgDeleteLink.setOnClickListener {
            isYoutubeLinkAttach = false
            youtubeUrl = ""
            binding.relYoutubeLinkAttachment.visibility = View.GONE
        }

        binding.includeAudio.imgDeleteAudio.setOnClickListener {
            isAudioAttach = false
            audioPath = ""
            materialMediaModel.mediaUrl = ""
            materialMediaModel.isUploaded = false
            if (audioPath?.isEmpty() == true) {
                isDeleteExistingAudio = true
            }
            binding.includeAudio.relAudioAttachment.visibility = View.GONE
        }
        binding.imgDeleteImage.setOnClickListener {
            isImageAttach.value = false
            imageUri = null
            isDeleteExistingImage = true
            if (isImageContent) {
                themeDataModel.imageContentUrl = ""
            }
            binding.imgQuestion.setImageResource(0)
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relLinkAttachment.visibility = View.GONE

        }

        binding.txtImageAttachment.setOnClickListener {
            openGallery()
        }

        binding.imgQuestion.setOnClickListener {
            openGallery()
        }
        binding.txtAdvance.setOnClickListener {
            if (binding.linAdvance.visibility == View.VISIBLE) {
                collapse(binding.linAdvance)
            } else {
                expand(binding.linAdvance)
            }
        }

        binding.viewTrue.setOnClickListener {
            binding.rbTrue.isChecked = true
            binding.rbFalse.isChecked = false
            setRbVisibility()
        }

        binding.viewFalse.setOnClickListener {
            binding.rbFalse.isChecked = true
            binding.rbTrue.isChecked = false
            setRbVisibility()
        }
        binding.edtDueDate.setText(getEndDate())

        binding.edtDueDate.setOnClickListener { this.initStartDatePicker() }

        binding.edtTopic.setOnClickListener {
            val fragment = BSTopicListFragment.newInstance(selectedGradeid, selectedSubjectId, false)
            fragment.mListener = this
            fragment.show(parentFragmentManager, "")
        }

        binding.txtRichTextView.setDefaultClickListener(false)
        binding.txtRichTextView.setClickListener { _, _ ->
            val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
            intent.putExtra("YOUTUBE_LINK", binding.txtRichTextView.mainUrl)
            youtubeLauncher!!.launch(intent)
        }

        binding.txtSlideLayout.setOnClickListener { showSlideLayoutOption(it) }

        (context as AddEditCollQueActivity).mViewBinding.txtSave.setOnClickListener {
            if (::queDetailRes.isInitialized) callEditQuestion()
        }
    }

    private fun showSlideLayoutOption(actionView: View) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END)
        popup.menuInflater.inflate(R.menu.side_layout_option_menu, popup.menu)

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_question -> {
                    isReadAndRespond = false
                    setReadAndResponseLayout()
                }
                R.id.menu_read_and_respond -> {
                    isReadAndRespond = true
                    setReadAndResponseLayout()
                }

            }
            true
        }
        popup.show()
    }


    private var resultLauncher: ActivityResultLauncher<Intent>

    init {
        resultLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val imageReturnedIntent = result.data
                    val selectedImage = imageReturnedIntent!!.data
                    try {
                        if (selectedImage != null) {
                            inflateImageAttachment(selectedImage, false, false)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
    }

    fun getResultLauncher(): ActivityResultLauncher<Intent> {
        return resultLauncher
    }

    fun setResultLauncher(resultLauncher: ActivityResultLauncher<Intent>) {
        this.resultLauncher = resultLauncher
    }

    private var youtubeLauncher: ActivityResultLauncher<Intent>? = null

    init {
        youtubeLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult(),
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    if (data != null) {
                        if (data.hasExtra("YOUTUBE_LINK")) {
                            setYoutubeData(data.getStringExtra("YOUTUBE_LINK").toString())
                        }
                    }
                }
            }
    }

    private var imageContentLauncher: ActivityResultLauncher<Intent>? = null

    init {
        imageContentLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val data = result.data
                    if (data != null) {
                        if (data.hasExtra("IMAGE_CONTENT_URL")) {
                            themeDataModel.imageContentUrl =
                                data.getStringExtra("IMAGE_CONTENT_URL").toString()
                        }
                        inflateImageAttachment(
                            Uri.parse(themeDataModel.imageContentUrl),
                            true,
                            false
                        )
                    }
                }
            }
    }

    private var realPath = ""
    private var cameraLauncher: ActivityResultLauncher<Intent>? = null

    init {
        cameraLauncher =
            registerForActivityResult<Intent, ActivityResult>(
                ActivityResultContracts.StartActivityForResult(),
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    inflateImageAttachment(mImageCaptureUri, false, false)
                }
            }
    }

    private fun openGallery() {
        isCamera = false
        val photoPickerIntent =
            Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        try {

            resultLauncher.launch(photoPickerIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun showRecorderDialog() {
        openAudioRecordDialog()
    }

    private fun openAudioRecordDialog() {
        VoiceSenderDialog(
            object : AudioRecordListener {
                override fun onAudioReady(audioUri: String?) {
                    audioUri?.let {
                        audioPath = it
                        materialMediaModel.isUploaded = false
                        materialMediaModel.mediaUrl = it
                        isDeleteExistingAudio = false
                        binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                    }
                }

                override fun onReadyForRecord() {
                    Log.e("onReadyForRecord:-", "ReadyForRecord")

                }

                override fun onRecordFailed(errorMessage: String?) {
                    errorMessage?.let {
                        Log.e("onRecordFailed:-", errorMessage)
                    }
                }

            }
        ).apply {
            setBeepEnabled(true)
            show(parentFragmentManager, "VOICE")
        }


    }

    private fun setAudioName(audioPath: String) {

        binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
        this.audioPath = Helper.imageBaseUrl(requireContext()) + audioPath
        this.materialMediaModel.mediaUrl = Helper.imageBaseUrl(requireContext()) + audioPath
        this.materialMediaModel.isUploaded = true
    }

    private fun setRbVisibility() {
        if (binding.rbTrue.isChecked) {
            binding.rbTrue.visibility = View.VISIBLE
            binding.rbFalse.visibility = View.GONE
        }

        if (binding.rbFalse.isChecked) {
            binding.rbFalse.visibility = View.VISIBLE
            binding.rbTrue.visibility = View.GONE
        }
    }

    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }


    @SuppressLint("ObsoleteSdkInt")
    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri, isContent: Boolean, isAlreadyUploaded: Boolean) {
        isImageAttach.value = true
        isImageContent = isContent
        if (!isAlreadyUploaded) {
            if (isContent) {
                isDeleteExistingImage = true
                imageUri = null
            } else {
                isDeleteExistingImage = false
                imageUri = uri
                themeDataModel.imageContentUrl = ""
            }
        }

        val requestOptions = RequestOptions()
        requestOptions.placeholder(R.drawable.ic_launcher_background)
        requestOptions.transform(RoundedCorners(20))
        Glide.with(requireContext()).load(uri).apply(requestOptions).into(binding.imgQuestion)
    }


    fun setBgColorAndRetainShape(@ColorInt color: Int, background: Drawable) {
        if (background is ShapeDrawable) {
            background.mutate().also { (it as ShapeDrawable).paint.color = color }
        } else if (background is GradientDrawable) {
            background.mutate().also { (it as GradientDrawable).setColor(color) }
        } else if (background is ColorDrawable) {
            background.mutate().also { (it as ColorDrawable).color = color }
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }

    private fun expand(v: View) {
        v.measure(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val targetHeight: Int = v.measuredHeight

        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                v.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
                    else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        a.duration =
            (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        val initialHeight: Int = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }
        a.duration =
            (initialHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(a)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueTimeEvent(onQueTimeEvent: QuestionTimeEvent?) {
        binding.txtQueTime.text = onQueTimeEvent?.data
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueSelectEvent(queTypeEvent: QuestionTypeEvent?) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopicSelectEvent(topicEvt: TopicEvent?) {
        val model = TopicDataModel()
        model.id = topicEvt?.topicId?.toInt()
        model.title = topicEvt?.topic
        topicLiveData.value = model
    }

    private fun handleQuestionLayout(queTypeEvent: QuestionTypeEvent?) {
        var drawable: Drawable? = null
        var txtQuestionType: String? = ""
        selectedQueType = queTypeEvent?.type
        setReadAndResponseLayout()
        if (isReadAndRespond) {
            binding.editor.render(queDetailRes.description)
        } else {
            binding.edtQueTitle.setText(queDetailRes.description)
        }
        if (queTypeEvent?.type == Constants.CreateQuestionType.TrueFalse) {
            drawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_que_true_false)!!
            txtQuestionType = "True Or False"

            binding.lineTrueFalse.visibility = View.VISIBLE

            binding.relMultiChoice.visibility = View.GONE

            queDetailRes.answer?.forEach {
                if (it?.answer.equals("true", ignoreCase = true)) {
                    if (it != null) {
                        if (!it.color.isNullOrEmpty() && it.color != "0") {
                            trueColor = Integer.parseInt(it.color)
                            setBgColorAndRetainShape(trueColor, binding.viewTrue.background)
                        }
                        if (it.isCorrect) {
                            binding.viewTrue.performClick()
                        }
                    }
                } else if (it?.answer.equals("false", ignoreCase = true)) {
                    if (it != null) {
                        if (!it.color.isNullOrEmpty() && it.color != "0") {
                            falseColor = Integer.parseInt(it.color)
                            setBgColorAndRetainShape(falseColor, binding.viewFalse.background)
                        }
                        if (it.isCorrect) {
                            binding.viewFalse.performClick()
                        }
                    }
                }
            }

            setAnswerHint("")
            setTextForHelperText("")

        } else if (queTypeEvent?.type == Constants.CreateQuestionType.MultipleChoice ||
            queTypeEvent?.type == Constants.CreateQuestionType.MultipleSelection
        ) {

            if (queTypeEvent.type == Constants.CreateQuestionType.MultipleChoice) {
                drawable =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_multiple_choice_outline
                    )!!

                txtQuestionType = "Multiple Choice"
            } else {
                drawable =
                    ContextCompat.getDrawable(requireContext(),
                        R.drawable.ic_multiple_selection_outline)!!
                txtQuestionType = "Multiple Selection"
            }

            binding.lineTrueFalse.visibility = View.GONE
            binding.relMultiChoice.visibility = View.VISIBLE
            setMultiChoiceLayout()
            setAnswerHint("")
            setTextForHelperText("")
        } else if (queTypeEvent?.type == Constants.CreateQuestionType.FillInTheBlanks) {
            drawable =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_fill_in_the_blank)!!
            txtQuestionType = "Fill In The Blanks"

            binding.lineTrueFalse.visibility = View.GONE
            binding.relMultiChoice.visibility = View.GONE
            queDetailRes.answer?.joinToString(",") { it?.answer.toString() }?.also {
                setAnswerText(it)
            }

            setTextForHelperText("Use one underscore( _ ) for blank")

        } else if (queTypeEvent?.type == Constants.CreateQuestionType.ShortAnswer) {
            drawable =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_short_answer_outline)!!
            txtQuestionType = "Short Answer"

            binding.lineTrueFalse.visibility = View.GONE
            binding.relMultiChoice.visibility = View.GONE
            setTextForHelperText("")
            Helper.enableDisableEditText(true, binding.edtAnswer)

            queDetailRes.answer?.forEach {
                val list = it?.alternateAnswer?.split("\$\$")
                setAnswerText(it!!.answer + "," + list!!.joinToString(","))

            }
        } else if (queTypeEvent?.type == Constants.CreateQuestionType.Descriptive) {
            drawable =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_descriptive)!!
            txtQuestionType = "Descriptive"

            binding.lineTrueFalse.visibility = View.GONE
            binding.relMultiChoice.visibility = View.GONE
            Helper.enableDisableEditText(false, binding.edtAnswer)
            setAnswerText("")
            setTextForHelperText("")
        }
        (context as AddEditCollQueActivity).mViewBinding.txtQuestionsType.run {
            text = txtQuestionType
            val endPointDrawable =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_arrow_filled_down)
            drawable!!.setBounds(0, 0, 50, 50)
            endPointDrawable!!.setBounds(0, 0, 40, 50)
            setCompoundDrawables(drawable, null, endPointDrawable, null)
        }

    }

    private fun setReadAndResponseLayout() {

        themeDataModel.isReadAndRespond = isReadAndRespond
        binding.edtQueTitle.visibility =
            if (isReadAndRespond) {
                View.GONE
            } else {
                View.VISIBLE
            }

        binding.relEditor.visibility =
            if (isReadAndRespond) {
                View.VISIBLE
            } else {
                View.GONE
            }
        setUpEditor()
    }


    private fun setAnswerHint(text: String) {
        binding.edtAnswer.hint = text
        if (text.isEmpty())
            binding.edtAnswer.visibility = View.GONE
        else
            binding.edtAnswer.visibility = View.VISIBLE
    }

    private fun setAnswerText(text: String) {
        binding.edtAnswer.setText(text)
        binding.edtAnswer.visibility = View.VISIBLE
    }

    private fun setTextForHelperText(text: String) {
        binding.txtHelper.text = text
        if (text.isEmpty())
            binding.txtHelper.visibility = View.GONE
        else
            binding.txtHelper.visibility = View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        disposable?.dispose()
        hideCustomProgressDialog()
        super.onDestroyView()
    }


    lateinit var binding: FragmentTrueFalseQuestionBinding
    fun getEndDate(): String {
        val dateformat = SimpleDateFormat("dd MMM, yyyy")
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 1) // number of days to add
        return dateformat.format(c.time)
    }

    private fun initStartDatePicker() {
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        DatePickerDialog(requireContext(),
            { _, i, i1, i2 -> calendar[i, i1] = i2
                binding.edtDueDate.setText(Utility.GetFormattedDateMDY(calendar.time,
                    "dd MMM, yyyy")) },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]).show()
    }

    private fun getQuestionDetail() {
        showCustomProgressDialog(true)
        iService.getQuestionDetails(
            userPref.userData.userId.toString(),
            userPref.userData.schoolId.toString(),
            userPref.userData.studentId.toString(),
            que_id,
        ).enqueue(object :
            Callback<QuestionDetailBean> {
            override fun onResponse(
                call: Call<QuestionDetailBean>,
                response: Response<QuestionDetailBean>
            ) {
                hideCustomProgressDialog()
                if (!isAdded) return
                response.body()?.let {
                    if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                        queDetailRes = it.data!!
                        setData()
                    }
                }
            }

            override fun onFailure(call: Call<QuestionDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
                if (isAdded) showMessage("Error", t.message ?: "Unable to load question details")
            }

        })
    }

    private fun setData() {
        val queTypeEvent = QuestionTypeEvent()
        queTypeEvent.type = queDetailRes.questionType!!
        handleQuestionLayout(queTypeEvent)

        val model = TopicDataModel()
        model.id = queDetailRes.topicId ?: 0
        model.title = queDetailRes.topicTitle ?: ""
        topicLiveData.value = model

        val temp = queDetailRes.designSettings

        if (temp != null && temp.isNotEmpty()) {
            themeDataModel = Gson().fromJson(temp, ThemeDataModel::class.java)
        }
        isReadAndRespond = themeDataModel.isReadAndRespond
        if (!themeDataModel.dueDate.isNullOrEmpty()) {
            binding.edtDueDate.setText(themeDataModel.dueDate)
        }


        if (queDetailRes.mark != null)
            binding.edtPoints.setText(queDetailRes.mark.toString())

        if (queDetailRes.hint != null)
            binding.edtSolution.setText(queDetailRes.hint.toString())

        if (queDetailRes.timerInSeconds != null)
            binding.txtQueTime.text = queDetailRes.timerInSeconds.toString() + " " + "Min"

        if (queDetailRes.imagePath != null && queDetailRes.imagePath.toString().isNotEmpty()) {
            binding.relLinkAttachment.visibility = View.VISIBLE
            inflateImageAttachment(
                Uri.parse(Helper.imageBaseUrl(requireContext()) + queDetailRes.imagePath.toString()),
                false,
                true
            )
        } else if (themeDataModel.imageContentUrl.isNotEmpty()) {
            binding.relLinkAttachment.visibility = View.VISIBLE
            inflateImageAttachment(Uri.parse(themeDataModel.imageContentUrl), true, true)
        }

        if (queDetailRes.audioPath != null && queDetailRes.audioPath.toString().isNotEmpty()) {
            binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
            setAudioName(queDetailRes.audioPath!!)

        }

        if (queDetailRes.videoLink != null && queDetailRes.videoLink.toString().isNotEmpty()) {
            binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
            binding.edtVideoLink.setText(queDetailRes.videoLink.toString())
            setYoutubeData(queDetailRes.videoLink.toString())
        }

        if (userPref.shareMode != null) {
            shareModeList!!.addAll(
                userPref.shareMode.data.orEmpty().map {
                    DropDownModel(
                        it.id,
                        it.title
                    )
                }
            )
            setShareModeData()
        } else {
            getShareMode()
        }
        handleQuestionLayout(queTypeEvent)
    }


    private fun setShareModeData() {

        this.shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()

        val index =
            this.shareModeList!!.indexOfFirst { it.id == queDetailRes.shareModeId?.toInt() ?: 3 }
        if (index != -1) {
            binding.spShareMode.setSelection(index)
        }
    }

    private fun setYoutubeData(url: String?) {
        if (url == null)
            return
        if (url.isNotEmpty()) {
            youtubeUrl = url.toString()
            binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
            binding.txtRichTextView.setLink(url, object : ViewListener {
                override fun onSuccess(status: Boolean) {
                }

                override fun onError(e: Exception?) {
                }
            })
        } else {
            youtubeUrl = ""
            binding.relYoutubeLinkAttachment.visibility = View.GONE
            binding.txtRichTextView.removeAllViews()
        }
    }

    private fun getShareMode() {
        iService.getItemShareMode().enqueue(object : Callback<ShareModeBean> {
            override fun onResponse(
                call: Call<ShareModeBean>,
                response: Response<ShareModeBean>
            ) {
                hideCustomProgressDialog()
                response.body()?.let {
                    when (it.rcode?.toInt()) {

                        Constants.Rcode.OK -> {
                            userPref.shareMode = it
                            if (it.data?.isNotEmpty() == true) {

                                shareModeList!!.addAll(
                                    it.data?.map {
                                        DropDownModel(
                                            it.id,
                                            it.title
                                        )
                                    }!!
                                )
                            }
                        }

                    }
                    setShareModeData()
                }
            }

            override fun onFailure(call: Call<ShareModeBean>, t: Throwable) {

            }

        })
    }

    private fun callEditQuestion() {

        if (!isReadAndRespond && binding.edtQueTitle.text != null && binding.edtQueTitle.text!!.isEmpty()) {
            binding.edtQueTitle.error = "Question title is required."
            binding.edtQueTitle.requestFocus()
            return
        }

        if (isReadAndRespond) {
            val serialized = binding.editor.getContentAsSerialized()
            if (binding.editor.getContentAsHTML(serialized).isEmpty()) {
                binding.edtQueTitle.error = "passage is required."
                binding.edtQueTitle.requestFocus()
                return
            }
        }
        if (selectedQueType == Constants.CreateQuestionType.FillInTheBlanks && !isReadAndRespond) {
            val fillText = binding.edtQueTitle.text
            val missingFillBlank = fillText != null && !fillText.toString().contains("_")
            if (missingFillBlank) {
                val message = getString(R.string.str_pls_fix_error)
                showMessage(message,
                    "At Least one Underscore is required for “Fill in the blanks” Question")
                return
            }
        }
        val createQueAnsResList = arrayListOf<CreateQueAnsRes>()
        val mulImgList = arrayListOf<MultipartBody.Part>()
        if (selectedQueType == Constants.CreateQuestionType.TrueFalse) {
            createQueAnsResList.clear()
            createQueAnsResList.add(
                CreateQueAnsRes(binding.txtLblTrue.text.toString(),
                    trueColor.toString(),
                    "",
                    binding.rbTrue.isChecked))
            createQueAnsResList.add(
                CreateQueAnsRes(binding.txtLblFalse.text.toString(),
                    falseColor.toString(),
                    "",
                    binding.rbFalse.isChecked))

        } else if (selectedQueType == Constants.CreateQuestionType.MultipleChoice ||
            selectedQueType == Constants.CreateQuestionType.MultipleSelection
        ) {
            val validList = optionAdapter.getList().filter {
                it.name.isNotEmpty()
            }
            if (optionAdapter.getList().any { it.isSelected && it.name.isEmpty() }) {
                showMessage("Please fix errors",
                    "Options are required, - one right answer is any type")
                return
            }
            validList.forEach {
                createQueAnsResList.add(CreateQueAnsRes(it.name,
                    it.colorCode.toString(),
                    "",
                    it.isSelected))
            }


        } else if (selectedQueType == Constants.CreateQuestionType.FillInTheBlanks) {
            val questionText = binding.edtQueTitle.text
            if (questionText != null) {
                val underScoreCount = Regex("_").findAll(questionText).count()
                if (binding.edtAnswer.text == null) {
                    setAnswerValidationMessage("Question Answer is required")
                    return
                }

                val answerList = binding.edtAnswer.text!!.split(",").toMutableList()

                if (binding.edtAnswer.text!!.isEmpty()) {
                    setAnswerValidationMessage("Question Answer is required")
                    return
                }
                if (underScoreCount != answerList.size) {
                    setAnswerValidationMessage("Entered words count needs to be the same count of underscore.")
                    return
                }
                answerList.forEach {
                    createQueAnsResList.add(
                        CreateQueAnsRes(it,
                            "",
                            "",
                            true))
                }
            }

        } else if (selectedQueType == Constants.CreateQuestionType.ShortAnswer) {
            if (binding.edtAnswer.text!!.isEmpty()) {
                binding.edtAnswer.error = "Answer is required"
                binding.edtAnswer.requestFocus()
                return
            }
            createQueAnsResList.clear()
            val shortAnswerList = binding.edtAnswer.text!!.split(",").toMutableList()

            val shortAnswer =
                if (shortAnswerList.size > 1) {
                    val item =
                        CreateQueAnsRes(shortAnswerList[0], "", true)
                    shortAnswerList.removeAt(0)
                    item.alternateAnswer = shortAnswerList.joinToString("\$\$")
                    item

                } else {
                    CreateQueAnsRes(shortAnswerList[0], "", true)
                }
            createQueAnsResList.add(shortAnswer)


        } else if (selectedQueType == Constants.CreateQuestionType.Descriptive) {
            createQueAnsResList.add(CreateQueAnsRes("", "", false))
        }

        createQueRes.answer = createQueAnsResList.toList()
        createQueRes.videoLink = youtubeUrl

        val imagePath = imageUri?.path
        val isValid = imageUri != null && imagePath != null && imagePath.isNotEmpty()
        if (isValid) {
            themeDataModel.imageContentUrl = ""
            imagePart = MultipartUtil.prepareFilePart(requireContext(),
                "image",
                if (isCamera) realPath else RealPathUtil.getRealPath(context, imageUri))
            imagePart?.let { mulImgList.add(it) }
        } else {
            imagePart = null
        }

        if (materialMediaModel.isUploaded == false && materialMediaModel.mediaUrl.isNotEmpty()) {
            audioPart = MultipartUtil.prepareFilePart(requireContext(),
                "audio",
                materialMediaModel.mediaUrl)
            audioPart?.let { mulImgList.add(it) }
        } else {
            audioPart = null
        }

        val fileName: RequestBody =
            "filename".toRequestBody("text/plain".toMediaTypeOrNull())

        val qTitle =
            if (isReadAndRespond) binding.editor.getContentAsHTML(binding.editor.getContentAsSerialized())
                .toRequestBody("text/plain".toMediaTypeOrNull())
            else binding.edtQueTitle.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        val qExplan =
            binding.edtSolution.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        createQueRequest()
        val strCreateQueRes = Gson().toJson(createQueRes)

        Log.e("CreateQueRes-->", strCreateQueRes)
        showCustomProgressDialog(false)


        val requestBody: RequestBody =
            strCreateQueRes.toRequestBody("text/plain".toMediaTypeOrNull())
        iService.editQuestion(requestBody,
            imagePart,
            audioPart,
            fileName,
            qTitle,
            qExplan)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bean> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(bean: Bean) {
                    hideCustomProgressDialog()
                    if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), bean.msg)
                        EventBus.getDefault().post(queDetailRes)
                        (context as AddEditCollQueActivity).finish()
                    } else {
                        showMessage("Please fix errors", bean.msg)
                    }
                    Log.e("context", bean.msg)
                }

                override fun onError(e: Throwable) {
                    Log.e("context", e.message.toString())
                    hideCustomProgressDialog()
                    showMessage("Error", e.message ?: "Unable to save the question")
                }

                override fun onComplete() {
                    hideCustomProgressDialog()
                }
            })
    }

    private fun setAnswerValidationMessage(message: String) {
        binding.edtAnswer.error = message
        binding.edtAnswer.requestFocus()
    }

    fun showMessage(title: String, message: String) {

        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        //set title for alert dialog
        builder.setTitle(title)
        //set message for alert dialog
        builder.setMessage(message)
        //performing positive action
        builder.setPositiveButton("OK") { dia, _ ->
            dia.cancel()
        }

        // Create the AlertDialog
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()

    }

    private fun addItemClick(mAdapter: MultipleChoiceQueAdapter, key: String) {
        val pos = mAdapter.itemCount
        mAdapter.getItem(pos - 1).name
        if (pos > 0) {
            mAdapter.notifyItemChanged(pos - 1)
            mAdapter.add(getNewOption(key))
            Handler().postDelayed(
                {
                    val holder: RecyclerView.ViewHolder? =
                        binding.recyclerView.findViewHolderForAdapterPosition(pos)
                    val multipleChoiceHolder = holder as MultipleChoiceQueAdapter.MyViewHolder?
                    Objects.requireNonNull(multipleChoiceHolder)!!.binding.edtDetail.requestFocus()

                }, 300)

        }
    }

    private fun getNewOption(value: String): OptionModel {
        val option = OptionModel()
        option.name = value
        return option
    }

    private fun setMultiChoiceLayout() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.txtAdd.setOnClickListener {
            addItemClick(optionAdapter, "")

        }

        optionAdapter = MultipleChoiceQueAdapter(requireContext(), opttionItem)
        binding.recyclerView.adapter = optionAdapter
        opttionItem.clear()
        queDetailRes.answer?.forEach {
            val option = getNewOption(it?.answer.toString())
            option.isSelected = it?.isCorrect!!
            if (!it.color.isNullOrEmpty()) {
                option.colorCode = Integer.parseInt(it.color)
            }
            opttionItem.add(option)
        }

        optionAdapter.setOnItemClickListener(object :
            MultipleChoiceQueAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                view?.run {
                    if (this.id == R.id.viewTrue) {
                        ColorPickerDialog.Builder(requireContext())
                            .setTitle("Pick Color")
                            .setColorShape(ColorShape.SQAURE)
                            .setColorListener { colorCode, _ ->
                                optionAdapter.getList()[position].colorCode = colorCode
                                optionAdapter.notifyItemChanged(position)
                            }
                            .show()
                    }
                    if (this.id == R.id.imgOption) {
                        //check this holders position and if it is zero then check if it is the only item then just blank it
                        if (position == 0 && optionAdapter.itemCount == 1) {
                            optionAdapter.getList()[0].name = ""
                            optionAdapter.notifyItemChanged(position)
                            return
                        }
                        optionAdapter.getList().removeAt(position)
                        optionAdapter.notifyItemRemoved(position)
                    }
                    if (this.id == R.id.radioButton) {
                        if (selectedQueType == Constants.CreateQuestionType.MultipleChoice) {
                            optionAdapter.getList().forEachIndexed { index, _ ->
                                if (index == position) {
                                    optionAdapter.getList()[index].isSelected =
                                        !optionAdapter.getList()[index].isSelected
                                } else {
                                    optionAdapter.getList()[index].isSelected = false
                                }
                            }
                            optionAdapter.notifyDataSetChanged()
                        } else if (selectedQueType == Constants.CreateQuestionType.MultipleSelection) {
                            optionAdapter.getList().forEachIndexed { index, _ ->
                                if (index == position) {
                                    optionAdapter.getList()[index].isSelected =
                                        !optionAdapter.getList()[index].isSelected
                                }
                            }
                            optionAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        })

        if (opttionItem.isEmpty()) {
            optionAdapter.add(getNewOption(""))
        }

    }


    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicLiveData.value = itemData
    }

    private fun showMoreMenu(actionView: View) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END)
        popup.menuInflater.inflate(R.menu.task_edit_menu, popup.menu)
        if (!userPref.userData.isAllowUploadImages) {
            popup.menu.findItem(R.id.menu_image).isVisible = false
            popup.menu.findItem(R.id.menu_camera).isVisible = false
            popup.menu.findItem(R.id.menu_audio).isVisible = false
        }
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_audio -> {
                    showRecorderDialog()
                }
                R.id.menu_camera -> {
                    binding.relLinkAttachment.visibility = View.VISIBLE
                    isCamera = true
                    openCamera()
                }
                R.id.menu_image -> {
                    isCamera = false
                    binding.relLinkAttachment.visibility = View.VISIBLE
                }
                R.id.menu_video -> {
                    val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
                    intent.putExtra("YOUTUBE_LINK", youtubeUrl)
                    youtubeLauncher!!.launch(intent)
                }
                R.id.menu_content_template -> {
                    val intent = Intent(requireContext(), ImageContentActivity::class.java)
                    imageContentLauncher!!.launch(intent)
                }
            }
            true
        }
        popup.show()
    }

    private fun openCamera() {
        try {
            val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val file = createImageFile()
            mImageCaptureUri =
                FileProvider.getUriForFile(requireContext(), Constants.FILE_AUTHORITY, file)
            i.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            i.putExtra("return-data", true)
            cameraLauncher!!.launch(i)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name

        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(
            Date()
        )
        val imageFileName = "SPT_$timeStamp"
        val image: File = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES) /* directory */
        )

        realPath = image.absolutePath
        return image
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing()) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    @Throws(FileNotFoundException::class)
    private fun clearFile(f: File) {
        val writer = PrintWriter(f)
        writer.print("")
        writer.close()
    }

    private fun setUpEditor() {
        binding.actionH1.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.H1)
        }
        binding.actionH2.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.H2)
        }
        binding.actionH3.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.H3)
        }
        binding.actionBold.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.BOLD)
        }
        binding.actionItalic.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.ITALIC)
        }
        binding.actionIndent.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.INDENT)
        }
        binding.actionBlockquote.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        }
        binding.actionOutdent.setOnClickListener { v: View? ->
            binding.editor.updateTextStyle(EditorTextStyle.OUTDENT)
        }
        binding.actionBulleted.setOnClickListener { v: View? ->
            binding.editor.insertList(
                false)
        }
        binding.actionUnorderedNumbered.setOnClickListener { v: View? ->
            binding.editor.insertList(
                true)
        }
        binding.actionHr.setOnClickListener { v: View? -> binding.editor.insertDivider() }
        binding.actionColor.setOnClickListener { v: View? ->
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED)
                .enableAlpha(true)
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(
                    requireActivity().findViewById(android.R.id.content),
                    object : ColorPickerPopup.ColorPickerObserver {
                        override fun onColorPicked(color: Int) {
                            binding.editor.updateTextColor(colorHex(color))
                        }
                    })
        }
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener { v: View? -> binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { v: View? -> binding.editor.clearAllContents() }
        val headingTypeface =
            getHeadingTypeface()!!
        val contentface = getContentface()!!
        binding.editor.setHeadingTypeface(headingTypeface)
        binding.editor.setContentTypeface(contentface)
        binding.editor.setDividerLayout(R.layout.tmpl_divider_layout)
        binding.editor.setEditorImageLayout(R.layout.tmpl_image_view)
        binding.editor.setListItemLayout(R.layout.tmpl_list_item)
        binding.editor.setNormalTextSize(19)
        binding.editor.setEditorTextColor("#022E5F")
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText, text: Editable) {

            }

            override fun onUpload(image: Bitmap, uuid: String) {
            }

            override fun onRenderMacro(
                name: String,
                props: Map<String, Any>,
                index: Int,
            ): View {
                return this@EditCollectionQueFr.layoutInflater.inflate(R.layout.layout_authored_by,
                    null)
            }
        })
    }

    fun colorHex(@ColorInt color: Int): String {
        val red: Int = Color.red(color)
        val blue: Int = Color.blue(color)
        val green: Int = Color.green(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", red, green, blue)
    }
    private fun getHeadingTypeface(): Map<Int, String?>? {
        val typefaces: MutableMap<Int, String?> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaces
    }

    private fun getContentface(): Map<Int, String?>? {
        val typefaces: MutableMap<Int, String?> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaces
    }
}
