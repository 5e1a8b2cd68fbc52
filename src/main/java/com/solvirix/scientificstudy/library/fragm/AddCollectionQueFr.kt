package com.solvirix.scientificstudy.library.fragm

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.ActivityNotFoundException
import android.content.DialogInterface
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
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.PopupMenu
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
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.manager.MediaManagerForQueAns
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSQuestionTime
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.eventModel.CollectionQuestionTypeEvent
import com.solvirix.scientificstudy.eventModel.QuestionTimeEvent
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.eventModel.TopicEvent
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.library.AddEditCollQueActivity
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.question.QuesThemeActivity
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.QueDetailRes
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

class AddCollectionQueFr : Fragment(), BSTopicListFragment.TopicListListener {
    lateinit var binding: FragmentTrueFalseQuestionBinding
    private var param1: String? = null
    private var param2: String? = null
    private lateinit var queTypeEvent: CollectionQuestionTypeEvent
    var trueColorCode = 0
    var falseColorCode = 0
    private var RECORD_AUDIO = 0
    private lateinit var userPref: UserPreference
    private var selectedQueType: Int? = null
    var isReadAndRespond: Boolean = false
    var isYoutubeLinkAttach: Boolean = false
    var isAudioAttach: Boolean = false
    private var strThemeData: String = ""
    private var imageUri: Uri? = null
    private var collId: String = ""
    private var mediaManager: MediaManagerForQueAns? = null
    var audioPath: String? = null
    private var imagePart: MultipartBody.Part? = null
    private var audioPart: MultipartBody.Part? = null

    private var topickData: TopicDataModel? = null
    val galleryRequestCode = 2
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    var createQueAnsRes: CreateQueAnsRes = CreateQueAnsRes()
    var createQueRes: CreateQueRes = CreateQueRes()
    val topicLiveData: SingleLiveEvent<TopicDataModel> = SingleLiveEvent()
    lateinit var gradeList: ArrayList<DropDownModel>
    lateinit var optionAdapter: MultipleChoiceQueAdapter
    var opttionItem: ArrayList<OptionModel> = ArrayList<OptionModel>()

    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data
            val selectedImage = data!!.data
            if (selectedImage != null) {
                try {
                    inflateImageAttachment(selectedImage, false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private val youtubeLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            data?.let {
                if (it.hasExtra("YOUTUBE_LINK")) {
                    setYoutubeData(it.getStringExtra("YOUTUBE_LINK").toString())
                }
            }
        }
    }

    private val resultThemeActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                data?.let {
                    if (it.hasExtra("QUE_THEME_MEDIA")) {
                        strThemeData = it.getStringExtra("QUE_THEME_MEDIA").toString()
                        val oldTheme = themeDataModel
                        themeDataModel = Gson().fromJson(strThemeData, ThemeDataModel::class.java)
                        themeDataModel.imageContentUrl = oldTheme.imageContentUrl
                        themeDataModel.isReadAndRespond = oldTheme.isReadAndRespond
                    }
                }
            }
        }

    var themeDataModel: ThemeDataModel = ThemeDataModel()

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
                v.layoutParams.height = if (interpolatedTime == 1f)
                    WRAP_CONTENT
                else
                    (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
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
        // Collapse speed of 1dp/ms
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toInt()
            .toLong()
        v.startAnimation(a)
    }

    private fun readArgument() {
        arguments?.let {
            if (it.containsKey("")) {
                queTypeEvent =
                    it.getParcelable("")!!
            }
            if (it.containsKey("COLLECTION_ID")) {
                collId = it.getString("COLLECTION_ID").toString()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueTimeEvent(event: QuestionTimeEvent?) {
        binding.txtQueTime.text = event?.getData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueSelectEvent(event: QuestionTypeEvent?) {
        handleQuestionLayout(event?.let { CollectionQuestionTypeEvent(it.type) })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopicSelectEvent(event: TopicEvent?) {
        val topicData = TopicDataModel()
        topicData.id = event?.getTopicId()?.toInt()
        topicData.title = event?.getTopic()
        topicLiveData.value = topicData
    }

    private fun handleQuestionLayout(event: CollectionQuestionTypeEvent?) {
        var drawable: Drawable?
        var selectedQueType = ""
        drawable = null

        this.selectedQueType = event?.getType()
        when (this.selectedQueType) {
            Constants.CreateQuestionType.MultipleChoice -> {
                selectedQueType = "Multiple Choice"
                drawable = if (this.selectedQueType == Constants.CreateQuestionType.MultipleChoice) {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_multiple_choice_outline)
                } else {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_multiple_selection_outline)
                }
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.VISIBLE
                setMultiChoiceLayout()
                setAnswerHint("")
                setTextForHelperText("")
            }
            Constants.CreateQuestionType.MultipleSelection -> {
                selectedQueType = "Multiple Selection"
                drawable = if (this.selectedQueType == Constants.CreateQuestionType.MultipleChoice) {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_multiple_choice_outline)
                } else {
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_multiple_selection_outline)
                }
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.VISIBLE
                setMultiChoiceLayout()
                setAnswerHint("")
                setTextForHelperText("")
            }
            Constants.CreateQuestionType.ShortAnswer -> {
                selectedQueType = "Short Answer"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_short_answer_outline
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.GONE
                setAnswerHint("Tap to write correct answers as comma separated")
                Helper.enableDisableEditText(true, binding.edtAnswer)
                setTextForHelperText("")
            }
            Constants.CreateQuestionType.Descriptive -> {
                selectedQueType = "Descriptive"
                drawable = ContextCompat.getDrawable(
                    requireContext(), R.drawable.ic_descriptive
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.GONE
                setAnswerHint("Students will enter text answers here")
                Helper.enableDisableEditText(false, binding.edtAnswer)
                setTextForHelperText("")
            }
            Constants.CreateQuestionType.FillInTheBlanks -> {
                selectedQueType = "Fill In The Blanks"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_fill_in_the_blank
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.GONE
                setAnswerHint("Tap to enter right answer for \"fill in the blanks\" in same order as your question")
                setTextForHelperText("Use one underscore( _ ) for blank.")
            }
            Constants.CreateQuestionType.TrueFalse -> {
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_que_true_false
                )
                selectedQueType = "True Or False"
                binding.lineTrueFalse.visibility = View.VISIBLE
                binding.relMultiChoice.visibility = View.GONE
                binding.viewTrue.performClick()
                setAnswerHint("")
                setTextForHelperText("")
            }
        }

        val txtQuestionsType =
            (context as AddEditCollQueActivity).mViewBinding.txtQuestionsType
        txtQuestionsType.text = selectedQueType
        val arrowDown = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.ic_arrow_filled_down
        )
        drawable!!.setBounds(
            0, 0, 50,
            50
        )
        arrowDown!!.setBounds(
            0, 0, 40,
            50
        )
        txtQuestionsType.setCompoundDrawables(drawable, null, arrowDown, null)
    }

    private fun setReadAndResponseLayout() {
        themeDataModel.isReadAndRespond = isReadAndRespond
        binding.edtQueTitle.visibility = if (isReadAndRespond) View.GONE else View.VISIBLE
        binding.relEditor.visibility = if (isReadAndRespond) View.VISIBLE else View.GONE
        setUpEditor()
    }

    private fun setAnswerHint(answerHintText: String) {
        binding.edtAnswer.hint = answerHintText
        if (answerHintText.isEmpty()) {
            binding.edtAnswer.visibility = View.GONE
        } else {
            binding.edtAnswer.visibility = View.VISIBLE
        }
    }
    private fun setTextForHelperText(helperText: String) {
        binding.txtHelper.text = helperText
        if (helperText.isEmpty()) {
            binding.txtHelper.visibility = View.GONE
        } else {
            binding.txtHelper.visibility = View.VISIBLE
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(collId: String, queType: CollectionQuestionTypeEvent) =
            AddCollectionQueFr().apply {
                arguments = Bundle().apply {
                    putParcelable("", queType)
                    putString("COLLECTION_ID", collId)
                }
            }
    }


    lateinit var classAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjectList: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var learnigModeList: ArrayList<DropDownModel>
    lateinit var subjectAdapter: DropDownAdapter
    var shareModeAdapter: DropDownAdapter? = null
    var shareModeList: ArrayList<DropDownModel>? = null
    var className: String? = null
    var classId: Int = 0
    var selectedGradeid: Int = 0
    var selectedSubjectId: Int = 0
    var subjectName: String? = null
    var subjectId: Int = 0
    var learningModeName: String? = null
    var learningModeId: Int = 0
    private var isSpinnerInitial = false
    private lateinit var userData: UserModel
    lateinit var iService: IService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService
    lateinit var baseService: BaseService
    var mode: String? = null
    private lateinit var role: String
    var disposable: Disposable? = null
    private var customProgressDialog: CustomProgressDialog? = null
    private var realPath: String = ""
    private var isCamera: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readArgument()
        iService = DataRepo(IService::class.java, context).getService()
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_true_false_question, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSelectedClassIndex()
        checkPermission()
        binding.rbTrue.isChecked = true
        userPref = UserPreference.getInstance(requireContext())
        attachObserver()
        attachListener()
        setRbVisibility()
        attachAdapter()
        handleQuestionLayout(queTypeEvent)
        val selectedTab = userPref!!.getSelectedTab()
        if (selectedTab == Constants.AdminDashboardBottomNavTab.LIBRARY || selectedTab == Constants.ParentDashboardBottomNavTab.LIBRARY || selectedTab == Constants.CTDashboardBottomNavTab.LIBRARY || selectedTab == Constants.STDashboardBottomNavTab.LIBRARY) {
            if (userPref!!.getMasterGradeData() != null) {
                selectedGradeid = userPref!!.getMasterGradeData().id
                createQueRes.grade = selectedGradeid.toString() + ""
                binding.spClass.visibility = View.GONE
            }
            if (userPref!!.getMasterSubjectData() != null) {
                selectedSubjectId = userPref!!.getMasterSubjectData().getId()
                createQueRes.subjectId = selectedSubjectId.toString() + ""
                binding.spSubject.visibility = View.GONE
            }
        }
        if (userPref!!.getShareMode() != null) {
            shareModeList!!.addAll(userPref!!.getShareMode().data.orEmpty()
                .map { DropDownModel(it.id, it.title) })
            setShareModeData()
        } else {
            getShareMode()
        }
        binding.edtPoints.filters =
            arrayOf<InputFilter>(InputFilterMinMax("1", "10"))
        binding.spClass.visibility = View.GONE
        binding.spSubject.visibility = View.GONE
        mediaManager = getMediaManagerInstance()

        binding.includeAudio.checkPlayPause.setOnClickListener {
            mediaManager?.bindPlayerView(binding.includeAudio, 0L)
            audioPath?.let { it1 ->
                mediaManager?.playMedia(binding.includeAudio, 0L, it1)
            }
        }

        userData = userPref.getUserData()
        role = userData.getRoleTitle()
        mode = if (userData.getRoleTitle() == "Teacher") "assigned" else "all"

        when (role) {
            "Parent" -> {
                binding.spinnerClass.visibility = View.GONE
                if (userPref.getClassData() != null) {
                    classId = userPref.getClassData().Id
                }
                getSubjects(classId, mode)
            }
            "Admin" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Teacher" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
        }
        binding.txtHeader.text =
            if (userData.getRoleTitle() == "Parent") "Add to my practice" else "Assign Question"
    }



    fun getClasses() {
        showCustomProgressDialog(false)
        when (role) {
            "Admin" -> {
                val classesObservable =
                    baseService.getClasses(userData.getSchoolId(), userData.getAcademicyearId())
                classesObservable.enqueue(object : Callback<ClassBean?> {
                    override fun onResponse(call: Call<ClassBean?>, response: Response<ClassBean?>) {
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        val classResponse = response.body()
                        classResponse?.let { bean: ClassBean? ->
                            when (bean?.rcode) {
                                Constants.Rcode.OK -> {
                                    classes.addAll(bean.data.map { DropDownModel(it.Id, it.Name) })
                                    classAdapter.notifyDataSetChanged()
                                }
                                else -> {
                                    Utility.showToast(
                                        context,
                                        "Could not load class. Please try again"
                                    )
                                }
                            }
                        }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<ClassBean?>, t: Throwable) {
                        Utility.showToast(context, "Could not load class. Please try again")
                        hideCustomProgressDialog()
                    }
                })
            }
            "Teacher" -> {
                val classesObservables = teacherService.GetMyClasses(
                    userData.getSchoolId(),
                    userData.getAcademicyearId(),
                    userData.getUserId()
                )

                classesObservables.enqueue(object : Callback<ClassBean?> {
                    override fun onResponse(call: Call<ClassBean?>, response: Response<ClassBean?>) {
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        val classResponse = response.body()
                        classResponse?.let { bean ->
                            when (bean.rcode) {
                                Constants.Rcode.OK -> {
                                    classes.addAll(bean.data.map { DropDownModel(it.Id, it.Name) })
                                    classAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<ClassBean?>, t: Throwable) {
                        Utility.showToast(context, "Could not load class. Please try again")
                        hideCustomProgressDialog()
                    }
                })
            }
        }
    }

    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        if (userData.getRoleTitle() == "Admin" || userData.getRoleTitle() == "Teacher") {
            val subjectsForAdmin = examService.getSubjectsAndExams(
                classId,
                userData.getUserId(),
                mode,
                userData.getSchoolId(),
                userData.getAcademicyearId()
            )
            subjectsForAdmin.enqueue(object : Callback<SubjectExamBean?> {
                override fun onResponse(call: Call<SubjectExamBean?>, response: Response<SubjectExamBean?>) {
                    val subjectResponse: SubjectExamBean? = response.body()
                    subjects.clear()
                    subjects.add(
                        DropDownModel(
                            -1, "Select Subject"
                        )
                    )
                    subjectResponse?.let { bean ->
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                subjects.addAll(bean.subjects.map { DropDownModel(it.Id, it.Name) })
                                subjectAdapter.notifyDataSetChanged()
                            }
                            else -> {
                                Utility.showToast(
                                    context, "Unable to load subjects. Please try again."
                                )
                            }
                        }
                    }

                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean?>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        } else {
            val subjectsForParent = studentService.getSubjectsForParent(
                classId, mode, userData.getSchoolId(), userData.getAcademicyearId()
            )
            subjectsForParent.enqueue(object : Callback<SubjectExamBean?> {
                override fun onResponse(call: Call<SubjectExamBean?>, response: Response<SubjectExamBean?>) {
                    val subjectResponse: SubjectExamBean? = response.body()
                    subjects.clear()
                    subjects.add(
                        DropDownModel(
                            -1, "Select Subject"
                        )
                    )

                    subjectResponse?.let { bean ->
                        when (bean.rcode) {
                            Constants.Rcode.OK -> {
                                subjects.addAll(bean.subjects.map { DropDownModel(it.Id, it.Name) })
                                binding.spinnerSubject.visibility = View.VISIBLE
                                subjectAdapter.notifyDataSetChanged()
                            }
                            else -> {
                                Utility.showToast(
                                    context, "Unable to load subjects. Please try again."
                                )
                            }
                        }
                    } ?: Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean?>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        }
    }

    private fun setSelectedClassIndex() {
        classes = ArrayList<DropDownModel>()
        classes.add(DropDownModel(-1, "Select Class"))

        classAdapter = DropDownAdapter(
            context,
            R.layout.row_spinner, classes
        )
        binding.spinnerClass.adapter = classAdapter

        subjects = ArrayList<DropDownModel>()
        subjects.add(DropDownModel(-1, "Select Subject"))

        subjectAdapter = DropDownAdapter(
            context,
            R.layout.row_spinner, subjects
        )
        binding.spinnerSubject.adapter = subjectAdapter

        learnigModeList = ArrayList<DropDownModel>()
        for ((i, s) in arrayOf("Privately", "With class").withIndex()) {
            learnigModeList.add(DropDownModel(i + 1, s))
        }
        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))
        learningModeAdapter = DropDownAdapter(
            context,
            R.layout.row_spinner,
            learnigModeList
        )
        binding.spinnerLearningMode.adapter = learningModeAdapter
        attachClickListener()
        binding.spinnerLearningMode.setSelection(2)
    }

    private fun attachClickListener() {
        binding.spinnerClass.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                val model: DropDownModel? = classAdapter.getItem(position)
                if (model?.getId() == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = model?.getId()!!
                    className = model?.getText()
                    subjectId = 0
                    subjectName = ""
                    binding.spinnerSubject.setSelection(0)
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spinnerSubject.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?,
                position: Int, id: Long
            ) {
                val model: DropDownModel? = subjectAdapter.getItem(position)
                if (model?.getId() == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = model?.getId()!!
                    subjectName = model?.getText()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.spinnerLearningMode.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, position: Int,
                id: Long
            ) {
                val model: DropDownModel? = learningModeAdapter.getItem(position)
                if (model?.getId() == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {
                    learningModeId = model?.getId()!!
                    learningModeName = model?.getText()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun attachAdapter() {
        shareModeList = ArrayList<DropDownModel>()
        shareModeAdapter = DropDownAdapter(
            context,
            R.layout.row_spinner, shareModeList
        )
        binding.spShareMode.onItemSelectedListener = object : OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?,
                view: View?, position: Int, l: Long) {
                val dropDownModel = shareModeAdapter?.getItem(position)
                if (dropDownModel?.getId() != -1 && dropDownModel?.getId() != 0) {
                    createQueRes.shareModeId = dropDownModel?.id.toString() + ""
                } else {
                    createQueRes.shareModeId = "0"
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }
        binding.spShareMode.adapter = shareModeAdapter
    }

    private fun setShareModeData() {
        shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()
        val index = shareModeList!!.indexOfFirst { dropDownModel -> dropDownModel.id == 3 }
        if (index != -1) {
            binding.spShareMode.setSelection(index)
        }
    }

    private fun getShareMode() {
        val callBean = iService.getItemShareMode()
        callBean.enqueue(object : Callback<ShareModeBean?> {
            override fun onResponse(
                call: Call<ShareModeBean?>,
                response: Response<ShareModeBean?>
            ) {
                val bean = response.body()
                hideCustomProgressDialog()
                bean?.let {
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            if (it.data != null && !it.data!!.isEmpty()) {
                                userPref!!.setShareMode(bean)
                                shareModeList!!.addAll(bean.data!!
                                    .map { DropDownModel(it.id, it.title) })
                            }
                        }
                    }

                    setShareModeData()
                }
            }

            override fun onFailure(call: Call<ShareModeBean?>, t: Throwable) {
            }
        })
    }

    private fun getMediaManagerInstance(): MediaManagerForQueAns {
        var mediaManager = mediaManager
        if (mediaManager == null) {
            mediaManager = MediaManagerForQueAns(requireContext())
        } else {
            this.mediaManager = mediaManager
        }
        return mediaManager
    }

    private fun createQueRequest() {
        if (userPref!!.getMasterGradeData() != null) {
            createQueRes.grade = userPref!!.getMasterGradeData().id.toString() + ""
        }
        if (userPref!!.getMasterSubjectData() != null) {
            createQueRes.subjectId = userPref!!.getMasterSubjectData().id.toString() + ""
        }
        createQueRes.userId = userPref!!.getUserData().getUserId().toString() + ""
        createQueRes.questionBankId = collId
        createQueRes.schoolId = userPref!!.getUserData().getSchoolId().toString() + ""
        createQueRes.languageId = "2"
        createQueRes.difficultyLevel = "1"
        createQueRes.questionType = selectedQueType.toString() + ""
        createQueRes.isPublish = true
        createQueRes.mark = binding.edtPoints.getText().toString() + ""
        createQueRes.timerInSeconds = binding.txtQueTime.getText().toString().split(" ")[0]
        createQueRes.studentId = userPref!!.getUserData().getStudentId().toString() + ""
        if (topickData != null) {
            createQueRes.topicId = topickData!!.id.toString() + ""
        }
        val solution = binding.edtSolution.text
        if (solution != null && solution.length > 0) {
            createQueRes.hint = solution.toString()
        }
        val dueDate = binding.edtDueDate.text
        if (dueDate != null && dueDate.length > 0) {
            themeDataModel.dueDate = dueDate.toString()
        }
        createQueRes.designSettings = Gson().toJson(themeDataModel)
    }

    private fun showSlideLayoutOption(view: View) {
        val popup = PopupMenu(requireContext(), view, Gravity.END)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.side_layout_option_menu, popup.menu)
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

    private fun attachObserver() {
        isImageAttach.observe(viewLifecycleOwner) { isImageAttach ->
            if (isImageAttach) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        }

        topicLiveData.observe(this) {
            topickData = it
            binding.edtTopic?.setText(if (it.id != 0) it.title else "No Topic")
        }
    }

    private fun attachListener() {
        binding.imgCPForTrue.setOnClickListener {
            ColorPickerDialog.Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { color, _ ->
                    trueColorCode = color
                    setBgColorAndRetainShape(color, binding.viewTrue.background)
                }.show()
        }

        binding.imgCPForFalse.setOnClickListener {
            ColorPickerDialog.Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { color, _ ->
                    falseColorCode = color
                    setBgColorAndRetainShape(color, binding.viewFalse.background)
                }.show()
        }
        binding.txtQueTime.setOnClickListener {
            val singleSelect: BSQuestionTime = BSQuestionTime.newInstance()
            singleSelect.show(parentFragmentManager, "")
        }

        binding.imgSetting.setOnClickListener {
            val intent = Intent(requireContext(), QuesThemeActivity::class.java)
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
            binding.includeAudio.relAudioAttachment.visibility = View.GONE

        }
        binding.imgDeleteImage.setOnClickListener {
            isImageAttach.value = false
            clearImageData()
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relLinkAttachment.visibility = View.GONE
        }

        binding.txtImageAttachment.setOnClickListener {
            isCamera = false
            val i = Intent(Intent.ACTION_PICK)
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            try {
                resultLauncher.launch(i)
            } catch (anfe: ActivityNotFoundException) {
                anfe.printStackTrace()
            }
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

        binding.edtDueDate.setOnClickListener {
            initStartDatePicker()
        }

        binding.edtTopic.setOnClickListener {
            val fr: BSTopicListFragment = BSTopicListFragment.newInstance(
                selectedGradeid, selectedSubjectId,
                false
            )
            fr.mListener = this@AddCollectionQueFr
            fr.show(parentFragmentManager, "")
        }

        binding.txtRichTextView.setDefaultClickListener(false)
        binding.txtRichTextView.setClickListener { v, url ->
            openYoutubeActivity(binding.txtRichTextView.getMainUrl())
        }

        binding.txtSlideLayout.setOnClickListener { v ->
            showSlideLayoutOption(v)
        }

        (context as AddEditCollQueActivity).mViewBinding.txtSave.setOnClickListener {
            callCreateQuestion()

        }
    }

    private fun clearImageData() {
        imageUri = null
        themeDataModel.imageContentUrl = ""
        binding.imgQuestion.setImageResource(0)
    }

    private fun showRecorderDialog() {
        openAudioRecordDialog()
    }

    private fun openAudioRecordDialog() {
        val dialog = VoiceSenderDialog(object : AudioRecordListener {
            override fun onAudioReady(audioUri: String?) {
                audioUri?.let {
                    audioPath = audioUri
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

        })
        dialog.setBeepEnabled(true)
        dialog.show(parentFragmentManager, "VOICE")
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
            requireActivity(), 1,
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private lateinit var mImageCaptureUri: Uri
    private fun openCamera() {
        try {
            val mImageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val tempFile: File = createImageFile()
            mImageCaptureUri = FileProvider.getUriForFile(
                requireContext(),
                Constants.FILE_AUTHORITY, tempFile
            )
            mImageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            mImageCaptureIntent.putExtra("return-data", true)
            cameraLauncher.launch(mImageCaptureIntent)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "SPT_" + timeStamp

        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        realPath = image.absolutePath
        return image
    }

    private val cameraLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                inflateImageAttachment(mImageCaptureUri, false)
            }
        }

    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri?, isContent: Boolean) {
        isImageAttach.value = true
        isImageContent = isContent
        if (isContent) {
            imageUri = null
        } else {
            imageUri = uri
            themeDataModel.imageContentUrl = ""
        }
        Glide.with(requireContext())
            .load(uri)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20))
            )
            .into(binding.imgQuestion)
    }

    private val file: File? by lazy {
        val file = File(getFilename())
        if (!file.exists()) {
            file.createNewFile()
        }
        file
    }
    private val tmpFile: File? by lazy {
        val file = File(getFilename())
        if (!file.exists()) {
            file.createNewFile()
        }
        file
    }

    private val AUDIO_RECORDER_FOLDER = "AudioRecorder"
    private val AUDIO_RECORDER_FILE_EXT_3GP = ".3gp"
    private val AUDIO_RECORDER_FILE_EXT_MP4 = ".mp4"
    private var audioRecord: AudioRecorder? = null

    private val file_exts = arrayOf(AUDIO_RECORDER_FILE_EXT_MP4, AUDIO_RECORDER_FILE_EXT_3GP)

    private fun getFilename(): String {
        val filepath = requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC)
        val file = File(filepath, "" + File.separator + AUDIO_RECORDER_FOLDER)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath + "/" + System.currentTimeMillis() + file_exts[0]
    }

    internal fun setBgColorAndRetainShape(
        @ColorInt color: Int,
        background: Drawable?,
    ) {
        if (background is ShapeDrawable) {
            (background.mutate() as ShapeDrawable).paint.color = color
        } else if (background is GradientDrawable) {
            (background.mutate() as GradientDrawable).setColor(color)
        } else if (background is ColorDrawable) {
            (background.mutate() as ColorDrawable).color = color
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }

    private fun setYoutubeData(url: String?) {
        url?.let {
            if (it.isNotEmpty()) {
                youtubeUrl = url
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.txtRichTextView.setLink(url, object : ViewListener {
                    override fun onSuccess(status: Boolean) {
                    }

                    override fun onError(e: Exception) {
                    }
                })
            } else {
                youtubeUrl = ""
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.txtRichTextView.removeAllViews()
            }
        }
    }

    private var youtubeUrl: String = ""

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
        super.onDestroyView()
    }


    private fun initStartDatePicker() {
        val myCalendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
        val mDate: DatePickerDialog.OnDateSetListener =
            OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar[year, monthOfYear] = dayOfMonth
                val selectedDate: String =
                    Utility.GetFormattedDateMDY(myCalendar.getTime(), "dd MMM, yyyy")
                binding.edtDueDate.setText(selectedDate)
            }
        val mDatePickerDialog = DatePickerDialog(
            requireContext(),
            mDate,
            myCalendar[Calendar.YEAR],
            myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )
        mDatePickerDialog.show()
    }

    fun getEndDate(): String {
        val outputDF = SimpleDateFormat("dd MMM, yyyy")
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, 1)
        return outputDF.format(cal.time)
    }

    private fun callCreateQuestion() {

        if (!isReadAndRespond && binding.edtQueTitle.getText()?.length == 0) {
            binding.edtQueTitle.error = "Question title is required."
            binding.edtQueTitle.requestFocus()
            return
        }
        if (isReadAndRespond) {
            val htmlContent = binding.editor.getContentAsHTML(binding.editor.getContentAsSerialized())
            if (htmlContent.isEmpty()) {
                binding.edtQueTitle.error = "passage is required."
                binding.edtQueTitle.requestFocus()
                return
            }
        }
        if (!isReadAndRespond && selectedQueType == Constants.CreateQuestionType.FillInTheBlanks) {
            if (binding.edtQueTitle.getText()?.toString()?.contains("_") == false) {
                showMessage(getString(R.string.str_pls_fix_error), "At Least one Underscore is required for “Fill in the blanks” Question")
                return
            }
        }

        createQueRequest()
        if (createQueRes.grade.isNullOrEmpty() || createQueRes.grade.equals("0")) {
            showMessage("Please fix errors", "Please select grade")
            return
        }
        if (createQueRes.subjectId.isNullOrEmpty() || createQueRes.subjectId.equals("0")) {
            showMessage("Please fix errors", "Please select subject")
            return
        }
        if (createQueRes.shareModeId.equals("0")) {
            showMessage("Please fix errors", "Visible to is required")
            return
        }

        val images = ArrayList<MultipartBody.Part>()
        var createQueAnsResList = ArrayList<CreateQueAnsRes>()

        when (selectedQueType) {
            Constants.CreateQuestionType.MultipleChoice, Constants.CreateQuestionType.MultipleSelection -> {
                val filteredQue = optionAdapter.getList().filter { it.name.length > 0 }
                val isAnswerListClear =
                    optionAdapter.getList().any { it.isSelected && it.name.length == 0 }
                if (isAnswerListClear) {
                    showMessage("Please fix errors", "Options are required, - one right answer is any type")
                    return
                }

                createQueAnsResList.addAll(
                    filteredQue.map {
                        CreateQueAnsRes(it.name, "${it.colorCode}", "", it.isSelected)
                    })
            }

            Constants.CreateQuestionType.TrueFalse -> {
                createQueAnsResList.clear()
                val trueModel = CreateQueAnsRes()
                trueModel.answer = binding.txtLblTrue.getText().toString()
                trueModel.isCorrect = binding.rbTrue.isChecked
                trueModel.color = trueColorCode.toString() + ""
                val falseModel = CreateQueAnsRes()
                falseModel.answer = binding.txtLblFalse.getText().toString()
                falseModel.isCorrect = binding.rbFalse.isChecked
                falseModel.color = falseColorCode.toString() + ""
                createQueAnsResList.add(trueModel)
                createQueAnsResList.add(falseModel)
            }

            Constants.CreateQuestionType.FillInTheBlanks -> {
                val queTitleText = binding.edtQueTitle.text
                if (queTitleText != null) {
                    val wordCount = "_".toRegex().findAll(queTitleText).count()
                    if (binding.edtAnswer.text == null) {
                        setAnswerValidationMessage("Question Answer is required")
                        return
                    }
                    val dataList = binding.edtAnswer.text!!.split(",").toMutableList()
                    if (binding.edtAnswer.text!!.isEmpty()) {
                        setAnswerValidationMessage("Question Answer is required")
                        return
                    }
                    if (wordCount != dataList.size) {
                        setAnswerValidationMessage("Entered words count needs to be the same count of underscore.")
                        return
                    }

                    createQueAnsResList.addAll(
                        dataList.map {
                            CreateQueAnsRes(it, "", "", true)
                        }
                    )
                }
            }

            Constants.CreateQuestionType.ShortAnswer -> {
                if (binding.edtAnswer.text!!.isEmpty()) {
                    setAnswerValidationMessage("Question Answer is required")
                    return
                }
                createQueAnsResList.clear()
                val commaSeprateAnswer = binding.edtAnswer.text!!.split(",").toMutableList()
                if (commaSeprateAnswer.size > 1) {
                    val createQueAnsRes = CreateQueAnsRes()
                    createQueAnsRes.answer = commaSeprateAnswer[0]
                    createQueAnsRes.isCorrect = true
                    commaSeprateAnswer.removeAt(0)
                    createQueAnsRes.alternateAnswer =
                        commaSeprateAnswer.joinToString("\$\$")
                    createQueAnsResList.add(createQueAnsRes)
                } else {
                    val createQueAnsRes = CreateQueAnsRes()
                    createQueAnsRes.answer = commaSeprateAnswer[0]
                    createQueAnsRes.isCorrect = true
                    createQueAnsResList.add(createQueAnsRes)
                }
            }

            Constants.CreateQuestionType.Descriptive -> {
                val createQueAnsRes = CreateQueAnsRes()
                createQueAnsRes.answer = ""
                createQueAnsRes.alternateAnswer = ""
                createQueAnsRes.isCorrect = false
                createQueAnsResList.add(createQueAnsRes)
            }
        }

        createQueRes.answer = createQueAnsResList
        createQueRes.videoLink = youtubeUrl
        if (imageUri != null && (imageUri?.path?.length ?: 0) > 0) {
            imagePart =
                MultipartUtil.prepareFilePart(
                    requireContext(),
                    "image",
                    if (isCamera) realPath else RealPathUtil.getRealPath(context, imageUri)
                )
            images.add(imagePart!!)
        } else {
            imagePart = null
        }
        if (audioPath != null && audioPath!!.length > 0) {
            audioPart = MultipartUtil.prepareFilePart(requireContext(), "audio", audioPath!!)
            images.add(audioPart!!)
        } else {
            audioPart = null
        }
        val Filename = "filename".toRequestBody("text/plain".toMediaTypeOrNull())
        var queTitle: RequestBody? = null
        if (isReadAndRespond) {
            val htmlContent = binding.editor.getContentAsHTML(binding.editor.getContentAsSerialized())
            queTitle = htmlContent.toRequestBody("text/plain".toMediaTypeOrNull())
        } else {
            queTitle = binding.edtQueTitle.text.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull())
        }
        val solution = binding.edtSolution.text.toString()
            .toRequestBody("text/plain".toMediaTypeOrNull())

        val sb: StringBuilder = StringBuilder(Gson().toJson(createQueRes))
        val to = sb.toString().trimStart()
        val s = sb.toString().trimEnd()
        Log.e("CreateQueRes-->", sb.toString())
        showCustomProgressDialog(false)
        val bodyAnswerData = sb.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        iService.createQuestion(
            bodyAnswerData,
            imagePart, audioPart, Filename, queTitle, solution
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Bean?> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(bean: Bean) {
                    hideCustomProgressDialog()
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(requireContext(), bean.msg)
                            EventBus.getDefault()
                                .post(QueDetailRes())
                            (context as AddEditCollQueActivity).finish()
                        }
                        else -> showMessage("Please fix errors", bean.msg)
                    }
                    Log.e("context", bean.msg)
                }

                override fun onError(e: Throwable) {
                    Log.e("context", e.message.toString())
                    hideCustomProgressDialog()
                }

                override fun onComplete() {
                    hideCustomProgressDialog()
                }
            })
    }

    private fun setAnswerValidationMessage(msg: String) {
        binding.edtAnswer.error = msg
        binding.edtAnswer.requestFocus()
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK",
            DialogInterface.OnClickListener { dialog, id -> dialog.cancel() })

        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun addItemClick(adapter: MultipleChoiceQueAdapter, newItem: String) {
        val pos = adapter.itemCount - 1
        val lastItemTitle = adapter.getItem(pos).name
        if (pos >= 0) {
            adapter.notifyItemChanged(pos)
            adapter.add(getNewOption(newItem))
            Handler().postDelayed({
                val viewHolder: RecyclerView.ViewHolder? =
                    Objects.requireNonNull(binding.recyclerView.findViewHolderForAdapterPosition(pos + 1))
                (viewHolder as MultipleChoiceQueAdapter.MyViewHolder).binding.edtDetail.requestFocus()
            }, 300)
        }
    }

    private fun getNewOption(newItem: String): OptionModel {
        val optionModel = OptionModel()
        optionModel.name = newItem
        return optionModel
    }

    private fun setMultiChoiceLayout() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.txtAdd.setOnClickListener {
            addItemClick(optionAdapter, "")
        }
        optionAdapter = MultipleChoiceQueAdapter(requireContext(), opttionItem)
        binding.recyclerView.adapter = optionAdapter
        opttionItem.clear()
        for (i in 0..3) {
            val optionModel = getNewOption("")
            if (i == 0) {
                optionModel.isSelected = true
            }
            opttionItem.add(optionModel)
        }

        optionAdapter.setOnItemClickListener(object :
            MultipleChoiceQueAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    if (it.id == R.id.viewTrue) {
                        ColorPickerDialog.Builder(requireContext())
                            .setTitle("Pick Color")
                            .setColorShape(ColorShape.SQAURE)
                            .setColorListener { color, _ ->
                                optionAdapter.getList()[position].colorCode = color
                                optionAdapter.notifyItemChanged(position)
                            }
                            .show()
                    }
                    if (it.id == R.id.imgOption) {
                        if (position == 0 && optionAdapter.getItemCount() == 1) {
                            optionAdapter.getList()[0].name = ""
                            optionAdapter.notifyItemChanged(position)
                        } else {
                            optionAdapter.getList().removeAt(position)
                            optionAdapter.notifyItemRemoved(position)
                        }
                    }
                    if (it.id == R.id.radioButton) {
                        when (selectedQueType) {
                            Constants.CreateQuestionType.MultipleChoice -> {
                                val dataList: ArrayList<OptionModel> = optionAdapter.getList()
                                dataList.forEachIndexed { index, option ->
                                    if (index == position) {
                                        option.isSelected = !option.isSelected
                                    } else {
                                        option.isSelected = false
                                    }
                                }
                                optionAdapter.notifyDataSetChanged()
                            }

                            Constants.CreateQuestionType.MultipleSelection -> {
                                val dataList: ArrayList<OptionModel> = optionAdapter.getList()
                                dataList.forEachIndexed { index, option ->
                                    if (index == position) {
                                        option.isSelected = !option.isSelected
                                    }
                                }
                                optionAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        })

        if (opttionItem.isEmpty()) {
            optionAdapter.add(getNewOption(""))
        }
    }

    //callback when item selected from the topic list
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicLiveData.value = itemData
    }

    private fun showMoreMenu(view: View) {
        val popup = PopupMenu(requireContext(), view, Gravity.END)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.task_edit_menu, popup.menu)
        val userModel = userPref.getUserData()
        if (!userModel.isAllowUploadImages()) {
            popup.menu.findItem(R.id.menu_image).setVisible(false)
            popup.menu.findItem(R.id.menu_camera).setVisible(false)
            popup.menu.findItem(R.id.menu_audio).setVisible(false)
        }
        popup.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.menu_audio -> showRecorderDialog()
                R.id.menu_image -> {
                    isCamera = false
                    binding.relLinkAttachment.visibility = View.VISIBLE
                }
                R.id.menu_video -> {
                    val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
                    intent.putExtra("YOUTUBE_LINK", youtubeUrl)
                    youtubeLauncher.launch(intent)
                }
                R.id.menu_content_template -> {
                    val intent = Intent(requireContext(), ImageContentActivity::class.java)
                    imageContentLauncher.launch(intent)
                }
                R.id.menu_camera -> {
                    binding.relLinkAttachment.visibility = View.VISIBLE
                    isCamera = true
                    openCamera()
                }
            }
            true
        }
        popup.show()
    }

    private fun openYoutubeActivity(youtubeUrl: String) {
        val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
        intent.putExtra("YOUTUBE_LINK", youtubeUrl)
        youtubeLauncher.launch(intent)
    }

    private var isImageContent = false
    private val imageContentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                data?.let {
                    if (it.hasExtra("IMAGE_CONTENT_URL")) {
                        isCamera = false
                        binding.relLinkAttachment.visibility = View.VISIBLE
                        themeDataModel.imageContentUrl = it.getStringExtra("IMAGE_CONTENT_URL").toString()
                        inflateImageAttachment(
                            Uri.parse(themeDataModel.imageContentUrl),
                            true
                        )
                    }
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
        binding.actionH1.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.H1)
        })
        binding.actionH2.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.H2)
        })
        binding.actionH3.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.H3)
        })
        binding.actionBold.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.BOLD)
        })
        binding.actionItalic.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.ITALIC)
        })
        binding.actionIndent.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.INDENT)
        })
        binding.actionBlockquote.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        })
        binding.actionOutdent.setOnClickListener({
            binding.editor.updateTextStyle(EditorTextStyle.OUTDENT)
        })
        binding.actionBulleted.setOnClickListener({ binding.editor.insertList(false) })
        binding.actionUnorderedNumbered.setOnClickListener({ binding.editor.insertList(true) })
        binding.actionHr.setOnClickListener({ binding.editor.insertDivider() })
        binding.actionColor.setOnClickListener({
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED)
                .enableAlpha(true)
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(requireActivity().findViewById(android.R.id.content), object : ColorPickerPopup.ColorPickerObserver {
                    override fun onColorPicked(color: Int) {
                        binding.editor.updateTextColor(colorHex(color))
                    }
                })
        })
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener({ binding.editor.insertLink() })
        binding.actionErase.setOnClickListener({ binding.editor.clearAllContents() })

        val mHeadingTypeface = getHeadingTypeface()
        val mContentTypeface = getContentface()
        binding.editor.setHeadingTypeface(mHeadingTypeface)
        binding.editor.setContentTypeface(mContentTypeface)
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

            override fun onRenderMacro(name: String, props: Map<String, Any>, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })
    }

    internal fun colorHex(color: Int): String {
        var green = Color.green(color)
        var blue = Color.blue(color)
        var red = Color.red(color)
        return java.lang.String.format(
            Locale.getDefault(),
            "#%02X%02X%02X",
            red,
            green,
            blue
        )
    }

    // Optional Typeface settings supports .Ttf files
    private fun getHeadingTypeface(): Map<Int, String> {
        val typefaceMap: MutableMap<Int, String> = HashMap()
        typefaceMap[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaceMap[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaceMap[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaceMap[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaceMap
    }

    // Optional Typeface settings supports .Ttf files
    private fun getContentface(): Map<Int, String> {
        val typefaceMap: MutableMap<Int, String> = HashMap()
        typefaceMap[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaceMap[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaceMap[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaceMap[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaceMap
    }

    fun setVisibilityForQuestionLayout() {
    }

    fun showCustomProgressDialog(cancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(cancelable)
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing()) {
            customProgressDialog!!.dismiss()
        }
    }

}
