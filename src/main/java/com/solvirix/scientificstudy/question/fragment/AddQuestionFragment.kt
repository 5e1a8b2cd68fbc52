package com.solvirix.scientificstudy.question.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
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
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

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
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.eventModel.QuestionTimeEvent
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.eventModel.TopicEvent
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.library.FolderListAdapter
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.ShareModeBean
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.question.QuesThemeActivity
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.OptionModel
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

class AddQuestionFragment : Fragment(), BSTopicListFragment.TopicListListener {

    private var param1: String? = null
    private var param2: String? = null

    lateinit var binding: FragmentTrueFalseQuestionBinding
    private var nNavigator: DashboardTeachTabNavigator? = null

    lateinit var subjectAdapter: DropDownAdapter
    lateinit var classAdapter: DropDownAdapter
    lateinit var folderAdapter: DropDownAdapter
    internal lateinit var optionAdapter: MultipleChoiceQueAdapter
    private var expAdapter: FolderListAdapter? = null
    var isAudioAttach: Boolean = false
    var audioPath: String? = null
    var isYoutubeLinkAttach: Boolean = false

    lateinit var baseService: BaseService
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var role: String
    var folderId = 0
    var classId = 0
    var subjectId = 0
    private var fromContributeValue = 0
    lateinit var folderName: String
    var className: String? = null
    var subjectName: String? = null
    var selectedGradeid: Int = 0
    private var imageUri: Uri? = null
    private var imagePart: MultipartBody.Part? = null
    private var audioPart: MultipartBody.Part? = null
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    private var isSpinnerInitial: Boolean = false

    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var classes: ArrayList<DropDownModel>
    var folderList: ArrayList<DropDownModel> = ArrayList()
    lateinit var gradeList: ArrayList<DropDownModel>
    lateinit var subjectList: ArrayList<DropDownModel>
    var shareModeList: ArrayList<DropDownModel>? = null
    lateinit var learnigModeList: ArrayList<DropDownModel>
    val galleryRequestCode = 2
    private var isGallery: Boolean = false
    private var isCamera: Boolean = false
    private var mediaManager: MediaManagerForQueAns? = null
    var createQueRes: CreateQueRes = CreateQueRes()
    private var strThemeData = ""

    private var topickData: TopicDataModel? = null
    val topicLiveData = SingleLiveEvent<TopicDataModel>()
    var opttionItem: ArrayList<OptionModel> = ArrayList<OptionModel>()
    private var selectedQueType: Int? = null
    var trueColorCode = 0
    var falseColorCode = 0
    private var youtubeUrl: String = ""
    var learningModeId: Int = 0
    var learningModeName: String? = null
    var qulbeansTopic: Boolean? = null

    var themeDataModel: ThemeDataModel = ThemeDataModel()

    var selectedSubjectId: Int = 0

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            AddQuestionFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    var mode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
        classes = ArrayList()
        subjects = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            com.solvirix.scientificstudy.R.layout.fragment_true_false_question,
            container,
            false
        )
        fromContributeValue = arguments?.getInt("classroom_contribute")!!
        Log.e("From Contribute Value", fromContributeValue.toString())
        if (fromContributeValue == Constants.CONTRIBUTE_VARIABLE) {
            iService = DataRepo(
                IService::class.java,
                context,
                "https://mobile.school-app.example/",
                true
            ).getService()
        } else {
            iService =
                DataRepo(IService::class.java, context).getService()
        }
        if (fromContributeValue == Constants.CONTRIBUTE_VARIABLE) {
            binding.txtHeader.visibility = View.GONE
            binding.spinnerClass.visibility = View.GONE
            binding.spinnerSubject.visibility = View.GONE
            binding.spinnerLearningMode.visibility = View.GONE
            binding.deviderLine.visibility = View.GONE
            binding.txtAddToFolder.visibility = View.GONE
            binding.spSelectFolder.visibility = View.GONE
            qulbeansTopic = true
        } else {
            binding.txtHeader.visibility = View.VISIBLE
            binding.spinnerClass.visibility = View.VISIBLE
            binding.spinnerSubject.visibility = View.VISIBLE
            binding.spinnerLearningMode.visibility = View.VISIBLE
            binding.deviderLine.visibility = View.VISIBLE
            binding.txtAddToFolder.visibility = View.VISIBLE
            binding.spSelectFolder.visibility = View.VISIBLE
            qulbeansTopic = false
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardTeachTabNavigator) {
            this.nNavigator = context
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (activity is DashboardTeachTabNavigator) {
            this.nNavigator = activity
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (fromContributeValue != Constants.CONTRIBUTE_VARIABLE) {
            setSelectedClassIndex()
        }
        checkPermission()
        binding.rbTrue.isChecked = true
        attachObserver()
        attachListener()
        setRbVisibility()
        attachAdapter()
        if (fromContributeValue != Constants.CONTRIBUTE_VARIABLE) {
            loadFolderList()
            folderDropDown()
        }
        // 4 = true or false
        handleQuestionLayout(QuestionTypeEvent().apply { type = Constants.CreateQuestionType.TrueFalse })
        // grade and subject come from the ones chosen on the library screen
        when (userPref.selectedTab) {
            Constants.AdminDashboardBottomNavTab.PRACTICE, Constants.ParentDashboardBottomNavTab.PRACTICE, Constants.CTDashboardBottomNavTab.PRACTICE, Constants.STDashboardBottomNavTab.PRACTICE -> {
                if (userPref.masterGradeData != null) {
                    selectedGradeid = userPref.masterGradeData.id
                    createQueRes.grade = selectedGradeid.toString()
                }
                if (userPref.masterSubjectData != null) {
                    selectedSubjectId = userPref.masterSubjectData.id
                    createQueRes.subjectId = selectedSubjectId.toString()
                }

                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
            Constants.AdminDashboardBottomNavTab.TODAY, Constants.ParentDashboardBottomNavTab.TODAY, Constants.CTDashboardBottomNavTab.TODAY, Constants.STDashboardBottomNavTab.TODAY -> {
                if (userPref.masterGradeData != null) {
                    selectedGradeid = userPref.masterGradeData.id
                    createQueRes.grade = selectedGradeid.toString()
                }
                if (userPref.masterSubjectData != null) {
                    selectedSubjectId = userPref.masterSubjectData.id
                    createQueRes.subjectId = selectedSubjectId.toString()
                }

                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
            Constants.AdminDashboardBottomNavTab.TOOLS, Constants.ParentDashboardBottomNavTab.TOOLS, Constants.CTDashboardBottomNavTab.TOOLS, Constants.STDashboardBottomNavTab.TOOLS -> {
                if (userPref.masterGradeData != null) {
                    selectedGradeid = userPref.masterGradeData.id
                    createQueRes.grade = selectedGradeid.toString()
                }
                if (userPref.masterSubjectData != null) {
                    selectedSubjectId = userPref.masterSubjectData.id
                    createQueRes.subjectId = selectedSubjectId.toString()
                }

                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
            Constants.AdminDashboardBottomNavTab.CLASS_ROOM, Constants.ParentDashboardBottomNavTab.CLASS_ROOM, Constants.CTDashboardBottomNavTab.CLASS_ROOM, Constants.STDashboardBottomNavTab.CLASS_ROOM -> {
                if (userPref.masterGradeData != null) {
                    selectedGradeid = userPref.masterGradeData.id
                    createQueRes.grade = selectedGradeid.toString()
                }
                if (userPref.masterSubjectData != null) {
                    selectedSubjectId = userPref.masterSubjectData.id
                    createQueRes.subjectId = selectedSubjectId.toString()
                }

                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
            Constants.AdminDashboardBottomNavTab.LIBRARY, Constants.ParentDashboardBottomNavTab.LIBRARY, Constants.CTDashboardBottomNavTab.LIBRARY, Constants.STDashboardBottomNavTab.LIBRARY -> {
                if (userPref.masterGradeData != null) {
                    selectedGradeid = userPref.masterGradeData.id
                    createQueRes.grade = selectedGradeid.toString()
                    binding.spClass.visibility = View.GONE
                }
                if (userPref.masterSubjectData != null) {
                    selectedSubjectId = userPref.masterSubjectData.id
                    createQueRes.subjectId = selectedSubjectId.toString()
                    binding.spSubject.visibility = View.GONE
                }

                if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
                    showPopup("Please select Grade and Subject in Library Screen")
                }
            }
        }
        if (userPref.shareMode != null) {
            shareModeList!!.addAll(userPref.shareMode.data.orEmpty().map {
                DropDownModel(
                    it.id,
                    it.title
                )
            }.toMutableList())
            setShareModeData()
        } else {
            getShareMode()
        }
        binding.edtPoints.filters = arrayOf<InputFilter>(
            InputFilterMinMax(
                "1",
                "10"
            )
        )
        binding.spClass.visibility = View.GONE
        binding.spSubject.visibility = View.GONE
        mediaManager = getMediaManagerInstance()
        binding.includeAudio.checkPlayPause.setOnClickListener {
            mediaManager?.bindPlayerView(binding.includeAudio, 0L)
            audioPath?.let { it2 ->
                mediaManager?.playMedia(binding.includeAudio, 0L, it2)
            }
        }
        userData = userPref.userData
        role = userData.roleTitle
        mode = if (userData.roleTitle == "Teacher")
            "assigned"
        else "all"
        when (role) {
            "Admin", "Teacher" -> {
                if (fromContributeValue == Constants.CONTRIBUTE_VARIABLE)
                    binding.spinnerClass.visibility = View.GONE
                else {
                    binding.spinnerClass.visibility = View.VISIBLE
                    loadClasses()
                }
            }
            "Parent" -> {
                binding.spinnerClass.visibility = View.GONE
                if (userPref.classData != null) {
                    classId = userPref.classData.Id
                    if (fromContributeValue != Constants.CONTRIBUTE_VARIABLE)
                        getSubjects(classId, mode)
                }

            }
        }
        binding.txtHeader.text = if (userData.roleTitle == "Parent") "Add to my practice" else "Assign Question"
    }

    private var shareModeAdapter: DropDownAdapter? = null

    private fun loadFolderList() {
        iService.getLearningItemCount(
            userData.schoolId,
            userData.userId, userData.studentId, userPref.masterGradeData?.id ?: 0,
            userPref.masterSubjectData?.id ?: 0
        )
            .enqueue(object : Callback<FolderBean> {
                override fun onResponse(call: Call<FolderBean>, response: Response<FolderBean>) {
                    val folderBean = response.body()
                    if (folderBean != null && folderBean.rcode != null && folderBean.rcode!!.toInt() == Constants.Rcode.OK) {
                        for (folderdetail in folderBean.data!!.folderList) {
                            val folderDropDownModel = DropDownModel()
                            folderDropDownModel.id = folderdetail.id
                            folderDropDownModel.text = folderdetail.title
                            folderList.add(folderDropDownModel)
                        }
                        folderAdapter.notifyDataSetChanged()
                    }
                }

                override fun onFailure(call: Call<FolderBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load folder. Please try again")
                }

            })
    }

    private fun showPopup(message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)

        builder.setPositiveButton(
            "Select Class and Subject"
        ) { dialog, _ ->
            dialog.dismiss()
            activity?.finish()
        }.show()
    }

    lateinit var iService: IService

    lateinit var studentService: StudentService

    fun loadClasses() {
        showCustomProgressDialog(false)
        when (role) {
            "Admin" ->
                baseService.getClasses(userData.schoolId, userData.academicyearId)
                    .enqueue(object : Callback<ClassBean> {
                        override fun onResponse(
                            call: Call<ClassBean>,
                            response: Response<ClassBean>
                        ) {
                            classes.clear()
                            classes.add(
                                DropDownModel(
                                    -1,
                                    "Select Class"
                                )
                            )
                            val bean = response.body()

                            if (bean != null) {
                                if (bean.rcode == null || bean.rcode!!.toInt() != Constants.Rcode.OK
                                ) {
                                    Utility.showToast(
                                        context,
                                        "Could not load class. Please try again"
                                    )
                                } else {
                                    classes.addAll(bean.data.map {
                                        DropDownModel(
                                            it.Id,
                                            it.Name
                                        )
                                    }.toList())
                                    classAdapter.notifyDataSetChanged()
                                }
                            }
                            hideCustomProgressDialog()
                        }

                        override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                            Utility.showToast(context, "Could not load class. Please try again")
                            hideCustomProgressDialog()
                        }

                    })
            "Teacher" -> {
                teacherService.GetMyClasses(
                    userData.schoolId,
                    userData.academicyearId,
                    userData.userId
                )
                    .enqueue(object : Callback<ClassBean> {
                        override fun onResponse(
                            call: Call<ClassBean>,
                            response: Response<ClassBean>
                        ) {
                            classes.clear()
                            classes.add(
                                DropDownModel(
                                    -1,
                                    "Select Class"
                                )
                            )
                            val bean = response.body()
                            if (bean?.rcode != null && bean.rcode!!.toInt() == Constants.Rcode.OK) {
                                classes.addAll(bean.data.map {
                                    DropDownModel(
                                        it.Id,
                                        it.Name
                                    )
                                }.toList())
                                classAdapter.notifyDataSetChanged()
                            }
                            hideCustomProgressDialog()
                        }

                        override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                            Utility.showToast(context, "Could not load class. Please try again")
                            hideCustomProgressDialog()
                        }

                    })
            }

        }
    }

    lateinit var teacherService: TeacherService

    lateinit var examService: ExamService

    fun getSubjects(classId: Int, mode: String?) {

        showCustomProgressDialog(false)

        when (userData.roleTitle) {
            "Admin", "Teacher" ->
                examService.getSubjectsAndExams(
                    classId,
                    userData.userId,
                    mode,
                    userData.schoolId,
                    userData.academicyearId
                ).enqueue(
                    object : Callback<SubjectExamBean> {
                        override fun onResponse(
                            call: Call<SubjectExamBean>,
                            response: Response<SubjectExamBean>
                        ) {
                            val bean = response.body()
                            subjects.clear()
                            subjects.add(DropDownModel(-1, "Select Subject"))
                            if (bean != null) {
                                if (bean.rcode == null || bean.rcode!!.toInt() != Constants.Rcode.OK
                                ) {
                                    Utility.showToast(
                                        context,
                                        "Unable to load subjects. Please try again."
                                    )
                                } else {
                                    subjects.addAll(bean.subjects.map {
                                        DropDownModel(
                                            it.Id,
                                            it.Name
                                        )
                                    }.toList())
                                    subjectAdapter.notifyDataSetChanged()
                                }
                            }
                            hideCustomProgressDialog()
                        }

                        override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                            hideCustomProgressDialog()
                        }
                    }
                )
            else ->
                studentService.getSubjectsForParent(
                    classId,
                    mode,
                    userData.schoolId,
                    userData.academicyearId
                ).enqueue(
                    object : Callback<SubjectExamBean> {
                        override fun onResponse(
                            call: Call<SubjectExamBean>,
                            response: Response<SubjectExamBean>
                        ) {
                            val bean = response.body()
                            subjects.clear()
                            subjects.add(DropDownModel(-1, "Select Subject"))
                            if (bean != null) {
                                if (bean.rcode == null || bean.rcode!!.toInt() != Constants.Rcode.OK
                                ) {
                                    Utility.showToast(
                                        context,
                                        "Unable to load subjects. Please try again."
                                    )
                                } else {
                                    subjects.addAll(bean.subjects.map {
                                        DropDownModel(
                                            it.Id,
                                            it.Name
                                        )
                                    }.toList())
                                    binding.spinnerSubject.visibility = View.VISIBLE
                                    subjectAdapter.notifyDataSetChanged()
                                }
                            } else {
                                Utility.showToast(
                                    context,
                                    "Unable to load subjects. Please try again."
                                )
                            }
                            hideCustomProgressDialog()
                        }

                        override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                            hideCustomProgressDialog()
                        }
                    }
                )
        }
    }

    private fun folderDropDown() {
        folderList.clear()
        val folderDropDownModel = DropDownModel()
        folderDropDownModel.id = -1
        folderDropDownModel.text = "Select Folder"
        folderList.add(folderDropDownModel)

        folderAdapter = DropDownAdapter(context, com.solvirix.scientificstudy.R.layout.row_spinner, folderList)

        binding.spSelectFolder.adapter = folderAdapter

        binding.spSelectFolder.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val folder: DropDownModel = folderAdapter.getItem(position)!!
                if (folder.id == -1) {
                    folderId = 0
                    folderName = ""
                } else {
                    folderId = folder.id
                    folderName = folder.text
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun attachAdapter() {
        shareModeList = ArrayList()
        shareModeAdapter = DropDownAdapter(
            context, com.solvirix.scientificstudy.R.layout.row_spinner,
            shareModeList
        )
        binding.spShareMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = shareModeAdapter!!.getItem(position)
                if (item!!.id == -1 || item.id == 0) {
                    createQueRes.shareModeId = "0"
                } else {
                    createQueRes.shareModeId = item.id.toString()
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        binding.spShareMode.adapter = shareModeAdapter

    }

    private fun setShareModeData() {

        shareModeList!!.add(0, DropDownModel(0, "Visible To"))
        shareModeAdapter!!.notifyDataSetChanged()

        val selectedShareModeIndex =
            shareModeList!!.indexOfFirst { item -> item.id == 3 }

        if (selectedShareModeIndex != -1) {
            binding.spShareMode.setSelection(selectedShareModeIndex)
        }
    }

    private fun getShareMode() {

        iService.getItemShareMode().enqueue(
            object : Callback<ShareModeBean> {
                override fun onResponse(
                    call: Call<ShareModeBean>,
                    response: Response<ShareModeBean>
                ) {
                    val shareModeBean = response.body()
                    hideCustomProgressDialog()
                    shareModeBean?.let {
                        if (shareModeBean.rcode != null && shareModeBean.rcode!!.toInt() == Constants.Rcode.OK
                        ) {
                            if (shareModeBean.data != null
                                && shareModeBean.data!!.isNotEmpty()
                            ) {
                                userPref.shareMode = shareModeBean

                                shareModeList!!.addAll(shareModeBean.data!!.map {
                                    DropDownModel(
                                        it.id,
                                        it.title
                                    )
                                }.toMutableList())
                            }
                        }
                        setShareModeData()
                    }
                }

                override fun onFailure(call: Call<ShareModeBean>, t: Throwable) {

                }

            }

        )

    }

    private fun setSelectedClassIndex() {

        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(
            context, com.solvirix.scientificstudy.R.layout.row_spinner,
            classes
        )

        binding.spinnerClass.adapter = classAdapter
        subjects = ArrayList()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(
            context, com.solvirix.scientificstudy.R.layout.row_spinner,
            subjects
        )
        binding.spinnerSubject.adapter = subjectAdapter

        learnigModeList = ArrayList()
        val lArray = arrayOf("Privately", "With class")
        var i = 0
        for (item: String? in lArray) {
            i++
            learnigModeList.add(DropDownModel(i, item))
        }
        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))

        learningModeAdapter = DropDownAdapter(
            context,
            com.solvirix.scientificstudy.R.layout.row_spinner,
            learnigModeList
        )
        binding.spinnerLearningMode.adapter = learningModeAdapter
        attachClickListener()

        binding.spinnerLearningMode.setSelection(2)
    }

    lateinit var learningModeAdapter: DropDownAdapter

    private fun attachClickListener() {
        binding.spinnerClass.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    val data: DropDownModel? =
                        classAdapter.getItem(position)

                    if (data!!.id == -1) {

                        classId = 0
                        className = ""
                    } else {
                        classId = data.id
                        className = data.text
                        subjectId = 0
                        subjectName = ""
                        binding.spinnerSubject.setSelection(0)
                        getSubjects(classId, mode)

                    }
                }
            }

        binding.spinnerSubject.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    val data: DropDownModel? =
                        subjectAdapter.getItem(position)

                    if (data!!.id == -1) {

                        subjectId = 0
                        subjectName = ""
                    } else {
                        subjectId = data.id
                        subjectName = data.text
                    }
                }
            }

        binding.spinnerLearningMode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val data: DropDownModel? = learningModeAdapter.getItem(position)
                    if (data!!.id == -1) {

                        learningModeId = 0
                        learningModeName = ""
                    } else {
                        learningModeId = data.id
                        learningModeName = data.text
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
    }

    private fun getMediaManagerInstance(): MediaManagerForQueAns? {
        return if (mediaManager == null) {
            MediaManagerForQueAns(requireContext())
        } else {
            mediaManager
        }

    }

    private fun createQueRequest() {
        if (fromContributeValue == Constants.CONTRIBUTE_VARIABLE) {
            createQueRes.userId = userData.qulbeansUserId.toString()
            createQueRes.schoolId = "1"
            if (userData.roleTitle == "Parent")
                createQueRes.studentId = userPref.selectedChild.qulbeansStudentId.toString()
            else
                createQueRes.studentId = ""
            createQueRes.isQulBeansRequest = true
        } else {
            createQueRes.userId = userPref.userData.userId.toString()
            createQueRes.schoolId = userPref.userData.schoolId.toString()
            createQueRes.studentId = userPref.userData.studentId.toString()
            createQueRes.isQulBeansRequest = false
        }
        createQueRes.languageId = "2"
        createQueRes.difficultyLevel = "1"

        //que type
        createQueRes.questionType = selectedQueType.toString()
        createQueRes.isPublish = true

        //points
        createQueRes.mark = binding.edtPoints.text.toString()

        //timer
        createQueRes.timerInSeconds = binding.txtQueTime.text.toString().split(" ")[0]

        //folder
        createQueRes.eLearnigFolderId = folderId
        //topic id
        topickData?.let {
            createQueRes.topicId = it.id.toString()
        }

        //Assigned to id
        createQueRes.assignClassId = classId.toString()
        createQueRes.assignSubjectId = subjectId.toString()
        val dueDate = binding.edtDueDate.text
        if (dueDate != null) {
            if (dueDate.isNotEmpty())
                themeDataModel.dueDate = dueDate.toString()
        }
        createQueRes.designSettings = Gson().toJson(themeDataModel)
    }

    private var isReadAndRespond = false
    private var isImageContent = false
    private var imageContentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null && data.hasExtra("IMAGE_CONTENT_URL")) {
                isCamera = false
                binding.relLinkAttachment.visibility = View.VISIBLE
                this.themeDataModel.imageContentUrl = data.getStringExtra("IMAGE_CONTENT_URL").toString()
                inflateImageAttachment(Uri.parse(themeDataModel.imageContentUrl), true)
            }
        }

    }

    private var youtubeLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null && data.hasExtra("YOUTUBE_LINK")) {
                setYoutubeData(data.getStringExtra("YOUTUBE_LINK").toString())
            }
        }

    }

    private var resultThemeActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null && data.hasExtra("QUE_THEME_MEDIA")) {
                strThemeData = data.getStringExtra("QUE_THEME_MEDIA").toString()
                val oldTheme = themeDataModel
                themeDataModel = Gson().fromJson(strThemeData, ThemeDataModel::class.java)
                themeDataModel.imageContentUrl = oldTheme.imageContentUrl
                themeDataModel.isReadAndRespond = oldTheme.isReadAndRespond
            }
        }
    }

    private fun showSlideLayoutOption(actionView: View) {
        val popupMenu = PopupMenu(requireContext(), actionView, Gravity.END)
        popupMenu.menuInflater.inflate(
            com.solvirix.scientificstudy.R.menu.side_layout_option_menu,
            popupMenu.menu
        )
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                com.solvirix.scientificstudy.R.id.menu_question -> {
                    isReadAndRespond = false
                    setReadAndResponseLayout()
                }
                com.solvirix.scientificstudy.R.id.menu_read_and_respond -> {
                    isReadAndRespond = true
                    setReadAndResponseLayout()
                }

            }
            return@setOnMenuItemClickListener true
        }
        popupMenu.show()
    }

    private fun attachObserver() {
        isImageAttach.observe(
            viewLifecycleOwner, Observer {
                if (it) {
                    binding.txtImageAttachment.visibility = View.GONE
                } else {
                    binding.txtImageAttachment.visibility = View.VISIBLE
                }
            }
        )
        topicLiveData.observe(
            this, Observer {
                topickData = it
                binding.edtTopic.setText(
                    if (it.id == 0) "No Topic" else it.title
                )
            }
        )
    }

    private val file: File by lazy {
        val file = File(filename)
        if (!file.exists()) {
            file.createNewFile()
        }
        file
    }
    private val tmpFile: File by lazy {
        val file = File(filename)
        if (!file.exists()) {
            file.createNewFile()
        }
        file
    }

    private fun attachListener() {
        //true
        binding.imgCPForTrue.setOnClickListener {
            ColorPickerDialog
                .Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { color, _ ->
                    trueColorCode = color
                    setBgColorAndRetainShape(color, binding.viewTrue.background)
                }
                .show()
        }

        //false
        binding.imgCPForFalse.setOnClickListener {
            ColorPickerDialog
                .Builder(requireContext())
                .setTitle("Pick Color")
                .setColorShape(ColorShape.SQAURE)
                .setColorListener { color, _ ->
                    falseColorCode = color
                    setBgColorAndRetainShape(color, binding.viewFalse.background)
                }
                .show()
        }

        binding.txtQueTime.setOnClickListener {
            BSQuestionTime.newInstance().show(parentFragmentManager, "")
        }

        binding.imgSetting.setOnClickListener {
            val intent = Intent(requireContext(), QuesThemeActivity::class.java)
            intent.putExtra("QUE_THEME_MEDIA", Gson().toJson(themeDataModel))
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

        ///Image Attachment
        binding.imgDeleteImage.setOnClickListener {
            isImageAttach.value = false
            clearImageData()
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relLinkAttachment.visibility = View.GONE
        }
        //Handle image gallery only
        binding.txtImageAttachment.setOnClickListener {
            isCamera = false
            val photPickerIntent = Intent(Intent.ACTION_PICK)
            photPickerIntent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*"
            )

            try {
                resultLauncher.launch(photPickerIntent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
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
            BSTopicListFragment.newInstance(
                selectedGradeid,
                selectedSubjectId,
                qulbeansTopic!!
            ).apply {
                mListener = this@AddQuestionFragment
            }.show(parentFragmentManager, "")
        }

        binding.txtRichTextView.setDefaultClickListener(false)
        binding.txtRichTextView.setClickListener { _, _ ->
            val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
            intent.putExtra("YOUTUBE_LINK", binding.txtRichTextView.getMainUrl())
            youtubeLauncher.launch(intent)
        }
        binding.txtSlideLayout.setOnClickListener {
            showSlideLayoutOption(it)
        }
        (context as AddQuestionActivity).mViewBinding.txtSave.setOnClickListener {
            if (fromContributeValue == Constants.CONTRIBUTE_VARIABLE)
                callCreateQuestion()
            else
                when (userData.roleTitle) {
                    "Admin", "Teacher" -> {
                        if (classId != 0 && subjectId != 0 && folderId != 0)
                            callCreateQuestion()
                        else {
                            if (classId == 0 && subjectId == 0 && folderId == 0)
                                showMessageOptional(
                                    "Alert",
                                    "Please assign to a grade, subject and folder"
                                )
                            else if (classId == 0)
                                showMessageOptional("Alert", "Please assign to a grade")
                            else if (subjectId == 0)
                                showMessageOptional("Alert", "Please assign to a subject")
                            else
                                showMessageOptional("Alert", "Please assign to a folder")
                        }
                    }
                    "Parent" -> {
                        if (subjectId != 0 && folderId != 0)
                            callCreateQuestion()
                        else {
                            if (subjectId == 0 && folderId == 0)
                                showMessageOptional("Alert", "Please assign to a subject and folder")
                            else if (subjectId == 0)
                                showMessageOptional("Alert", "Please assign to a subject")
                            else
                                showMessageOptional("Alert", "Please assign to a folder")
                        }
                    }
                }
        }
    }

    private fun clearImageData() {

        imageUri = null
        this.themeDataModel.imageContentUrl = ""
        binding.imgQuestion.setImageResource(0)
    }

    private var audioRecord: AudioRecorder? = null

    private var RECORD_AUDIO = 0

    private fun showRecorderDialog() {
        openAudioRecordDialog()
    }

    private val AUDIO_RECORDER_FOLDER = "AudioRecorder"

    private val AUDIO_RECORDER_FILE_EXT_3GP = ""
    private val AUDIO_RECORDER_FILE_EXT_MP4 = ""
    private val file_exts = arrayOf(AUDIO_RECORDER_FILE_EXT_3GP, AUDIO_RECORDER_FILE_EXT_MP4)

    private val filename: String
        get() {
            val filepath = requireContext().getExternalFilesDir(
                Environment.DIRECTORY_MUSIC
            )
            val file = File(
                filepath,
                "" + File.separator + AUDIO_RECORDER_FOLDER
            )
            if (!file.exists()) {
                file.mkdirs()
            }
            return file.absolutePath + "/" + System.currentTimeMillis() + file_exts[0]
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

    private fun setYoutubeData(data: String?) {
        data?.let {
            if (it.isNotEmpty()) {
                youtubeUrl = it
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.txtRichTextView.setLink(it, object : ViewListener {
                    override fun onSuccess(status: Boolean) {}

                    override fun onError(e: Exception?) {}
                })
            } else {
                youtubeUrl = ""
                binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                binding.txtRichTextView.removeAllViews()
            }
        }
    }

    private var realPath = ""
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent = result.data!!
            val selectedImageUri = data.data
            if (null != selectedImageUri) {
                try {
                    inflateImageAttachment(selectedImageUri, false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private lateinit var mImageCaptureUri: Uri
    private var cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            inflateImageAttachment(mImageCaptureUri, false)
        }
    }

    private fun openCamera() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val photoFile = createImageFile()

            mImageCaptureUri = FileProvider.getUriForFile(
                requireContext(),
                Constants.FILE_AUTHORITY, photoFile
            )

            intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            intent.putExtra("return-data", true)

            cameraLauncher.launch(intent)

        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.getDefault()
        ).format(Date())
        // storing image photo on particular directory
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            "" + timeStamp, /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
        realPath = image.absolutePath
        return image
    }

    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri?, isContent: Boolean) {
        isImageAttach.value = true
        isImageContent = isContent
        if (!isContent) {
            imageUri = uri
            this.themeDataModel.imageContentUrl = ""
        } else {
            imageUri = null
        }
        Glide.with(requireContext()).load(uri).apply(RequestOptions().placeholder(com.solvirix.scientificstudy.R.drawable.ic_launcher_background).transform(RoundedCorners(20))).into(binding.imgQuestion)
    }

    internal fun setBgColorAndRetainShape(color: Int, backgroundDrawable: Drawable?) {
        if (backgroundDrawable is ShapeDrawable) {
            (backgroundDrawable.mutate() as ShapeDrawable).paint.color = color
        } else if (backgroundDrawable is GradientDrawable) {
            (backgroundDrawable.mutate() as GradientDrawable).setColor(color)
        } else if (backgroundDrawable is ColorDrawable) {
            (backgroundDrawable.mutate() as ColorDrawable).color = color
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }

    private fun openAudioRecordDialog() {
        val voiceSender = VoiceSenderDialog(
            object : AudioRecordListener {
                override fun onAudioReady(audioUri: String?) {
                    audioUri?.let {

                        audioPath = it
                        binding.includeAudio.relAudioAttachment.visibility = View.VISIBLE
                    }
                }

                override fun onReadyForRecord() {
                    Log.e("onReadyForRecord:-", "ReadyForRecord")
                }

                override fun onRecordFailed(errorMessage: String?) {
                    errorMessage?.let { Log.e("onRecordFailed:-", errorMessage) }
                }

            })
        voiceSender.setBeepEnabled(true)
        voiceSender.show(parentFragmentManager, "VOICE")
    }

    private fun expand(v: View) {
        v.measure(
            View.MeasureSpec.makeMeasureSpec((v.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = v.measuredHeight
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                v.layoutParams.height = if (interpolatedTime == 1f)
                    ViewGroup.LayoutParams.WRAP_CONTENT
                else
                    (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean = true
        }
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean = true
        }
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueTimeEvent(event: QuestionTimeEvent?) {
        binding.txtQueTime.text = event?.data
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueSelectEvent(event: QuestionTypeEvent?) {
        handleQuestionLayout(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopicSelectEvent(event: TopicEvent?) {
        val dataModel = TopicDataModel().apply {
            this.id = event?.topicId?.toInt()
            this.title = event?.topic
        }
        topicLiveData.value = dataModel
    }

    private fun handleQuestionLayout(event: QuestionTypeEvent?) {
        var title = ""
        selectedQueType = event?.type
        var drawable: Drawable? = null

        when (selectedQueType) {
            // descriptive
            Constants.CreateQuestionType.Descriptive -> {
                title = "Descriptive"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    com.solvirix.scientificstudy.R.drawable.ic_descriptive
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.GONE
                setAnswerHint("Students will enter text answers here")
                Helper.enableDisableEditText(false, binding.edtAnswer)
                setTextForHelperText("")
            }
            // multiple choice
            Constants.CreateQuestionType.MultipleChoice -> {
                title = "Multiple Choice"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    com.solvirix.scientificstudy.R.drawable.ic_multiple_choice_outline
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.VISIBLE
                setMultiChoiceLayout()
                setAnswerHint("")
                setTextForHelperText("")
            }
            // multiple selection
            Constants.CreateQuestionType.MultipleSelection -> {
                title = "Multiple Selection"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    com.solvirix.scientificstudy.R.drawable.ic_multiple_selection_outline
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.VISIBLE
                setMultiChoiceLayout()
                setAnswerHint("")
                setTextForHelperText("")
            }
            // fill in the blanks
            Constants.CreateQuestionType.FillInTheBlanks -> {
                title = "Fill In The Blanks"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    com.solvirix.scientificstudy.R.drawable.ic_fill_in_the_blank
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.GONE
                setAnswerHint("Tap to enter right answer for \"fill in the blanks\" in same order as your question")
                Helper.enableDisableEditText(true, binding.edtAnswer)
                setTextForHelperText("Use one underscore( _ ) for blank.")
            }
            // short answer
            Constants.CreateQuestionType.ShortAnswer -> {
                title = "Short Answer"
                drawable = ContextCompat.getDrawable(
                    requireContext(),
                    com.solvirix.scientificstudy.R.drawable.ic_short_answer_outline
                )
                binding.lineTrueFalse.visibility = View.GONE
                binding.relMultiChoice.visibility = View.GONE
                setAnswerHint("Tap to write correct answers as comma separated")
                Helper.enableDisableEditText(true, binding.edtAnswer)
                setTextForHelperText("")
            }
            // true or false
            Constants.CreateQuestionType.TrueFalse -> {
                title = "True Or False"
                drawable = ContextCompat
                    .getDrawable(
                        requireContext(),
                        com.solvirix.scientificstudy.R.drawable.ic_que_true_false
                    )
                binding.lineTrueFalse.visibility = View.VISIBLE
                binding.relMultiChoice.visibility = View.GONE
                binding.viewTrue.performClick()
                setAnswerHint("")
                setTextForHelperText("")
            }

        }
        (context as AddQuestionActivity).mViewBinding.txtQuestionsType.text = title
        val drawableEnd = ContextCompat
            .getDrawable(requireContext(), com.solvirix.scientificstudy.R.drawable.ic_arrow_filled_down)
        val width = 50
        val height = 50
        val endDrawableWidth = 40
        drawable!!.setBounds(0, 0, width, height)
        drawableEnd!!.setBounds(0, 0, endDrawableWidth, height)
        (context as AddQuestionActivity).mViewBinding.txtQuestionsType.setCompoundDrawables(
            drawable, null, drawableEnd, null
        )
    }

    fun setVisibilityForQuestionLayout() {

    }

    private fun setReadAndResponseLayout() {
        themeDataModel.isReadAndRespond = isReadAndRespond
        binding.edtQueTitle.visibility = if (isReadAndRespond) View.GONE else View.VISIBLE
        binding.relEditor.visibility = if (isReadAndRespond) View.VISIBLE else View.GONE
        setUpEditor()
    }

    private fun setAnswerHint(hint: String) {
        binding.edtAnswer.hint = hint
        if (hint.isEmpty()) {
            binding.edtAnswer.visibility = View.GONE
        } else {
            binding.edtAnswer.visibility = View.VISIBLE
        }
    }

    private fun setTextForHelperText(hint: String) {
        binding.txtHelper.text = hint
        if (hint.isEmpty()) {
            binding.txtHelper.visibility = View.GONE
        } else {
            binding.txtHelper.visibility = View.VISIBLE
        }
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
        super.onDestroyView()
    }

    private fun initStartDatePicker() {
        val cal = Calendar.getInstance(TimeZone.getDefault())
        DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, date ->
            cal[year, month] = date
            binding.edtDueDate.setText(
                Utility.GetFormattedDateMDY(
                    cal.time,
                    "dd MMM, yyyy"
                )
            )
        }, cal[Calendar.YEAR], cal[Calendar.MONTH], cal[Calendar.DATE])
            .show()
    }

    var disposable: Disposable? = null

    private fun callCreateQuestion() {
        if (!isReadAndRespond) {
            if (binding.edtQueTitle.text?.length == 0) {
                binding.edtQueTitle.error = "Question title is required."
                binding.edtQueTitle.requestFocus()
                return
            }
        }

        if (isReadAndRespond) {
            val html = binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
            if (html.isEmpty()) {
                binding.edtQueTitle.error = "passage is required."
                binding.edtQueTitle.requestFocus()
                return
            }

        }
        if (!isReadAndRespond) {
            // 3 = fill in the blanks
            if (selectedQueType == Constants.CreateQuestionType.FillInTheBlanks) {
                val count = binding.edtQueTitle.text?.indexOf(
                    "_"
                )
                if (count == -1) {
                    showMessage(getString(com.solvirix.scientificstudy.R.string.str_pls_fix_error), "At Least one Underscore is required for “Fill in the blanks” Question")
                    return
                }

            }
        }

        if (createQueRes.grade.isNullOrEmpty() || createQueRes.grade == "0") {
            showMessage(
                "Please fix errors",
                "Please select grade"
            )
            return

        }
        if (createQueRes.subjectId.isNullOrEmpty() || createQueRes.subjectId == "0") {
            showMessage(
                "Please fix errors",
                "Please select subject"
            )
            return

        }
        val fileList = ArrayList<MultipartBody.Part?>()
        //basic que res
        val createAnsList = ArrayList<CreateQueAnsRes>()
        when {
            // true or false
            selectedQueType == Constants.CreateQuestionType.TrueFalse -> {
                createAnsList.clear()
                val ansRes = CreateQueAnsRes()
                ansRes.answer = binding.txtLblTrue.text.toString()
                ansRes.isCorrect = binding.rbTrue.isChecked
                ansRes.color = trueColorCode.toString()
                createAnsList.add(ansRes)

                val ansFalse = CreateQueAnsRes()
                ansFalse.answer = binding.txtLblFalse.text.toString()
                ansFalse.isCorrect = binding.rbFalse.isChecked
                ansFalse.color = falseColorCode.toString()
                createAnsList.add(ansFalse)
            }
            // multiple selection or multiple choice
            selectedQueType == Constants.CreateQuestionType.MultipleSelection
                    || selectedQueType == Constants.CreateQuestionType.MultipleChoice -> {

                val selectedOption =
                    optionAdapter.getList()
                        .filter { item -> item.name.isNotEmpty() }

                if (optionAdapter.getList().any { item -> item.isSelected && item.name.isEmpty() }) {
                    showMessage(
                        "Please fix errors",
                        "Options are required, - one right answer is any type"
                    )
                    return
                }

                createAnsList.addAll(selectedOption.map {
                    CreateQueAnsRes(
                        it.name,
                        it.colorCode.toString(),
                        "",
                        it.isSelected
                    )
                }.toList())
            }
            // short answer
            selectedQueType == Constants.CreateQuestionType.ShortAnswer -> {
                if (binding.edtAnswer.text.toString().isEmpty()) {
                    setAnswerValidationMessage("Question Answer is required")
                    return
                }
                createAnsList.clear()
                val answerList = binding.edtAnswer.text.toString().split(",").toMutableList()
                if (answerList.size > 1) {
                    val ansRes = CreateQueAnsRes()
                    ansRes.answer = answerList[0]
                    ansRes.isCorrect = true
                    answerList.removeAt(0)
                    ansRes.alternateAnswer = answerList.joinToString(separator = "\$\$").trim()
                    createAnsList.add(ansRes)
                } else {
                    val ansRes = CreateQueAnsRes()
                    ansRes.answer = answerList[0]
                    ansRes.isCorrect = true
                    createAnsList.add(ansRes)
                }
            }
            // fill in the blanks
            selectedQueType == Constants.CreateQuestionType.FillInTheBlanks -> {
                binding.edtQueTitle.text?.let {

                    val wordCount = it.count { c -> c == '_' }
                    if (binding.edtAnswer.text.toString().isEmpty()) {
                        setAnswerValidationMessage("Question Answer is required")
                        return
                    }
                    val answerList = binding.edtAnswer.text.toString().split(",").toMutableList()
                    if (wordCount != answerList.size) {
                        setAnswerValidationMessage("Entered words count needs to be the same count of underscore.")
                        return
                    }
                    val ansRes = answerList.map { ansWord ->
                        return@map CreateQueAnsRes(
                            ansWord,
                            "",
                            "",
                            true
                        )
                    }
                    createAnsList.addAll(ansRes)
                }
            }
            // descriptive
            selectedQueType == Constants.CreateQuestionType.Descriptive -> {
                val ansRes = CreateQueAnsRes()
                ansRes.answer = ""
                ansRes.alternateAnswer = ""
                ansRes.isCorrect = false
                createAnsList.add(ansRes)
            }
        }

        createQueRes.answer = createAnsList
        createQueRes.videoLink = youtubeUrl
        when {
            imageUri?.path != null && (imageUri?.path?.isNotEmpty() == true) -> {
                imagePart = MultipartUtil.prepareFilePart(
                    requireContext(), "image",
                    if (isCamera) realPath else RealPathUtil.getRealPath(
                        context,
                        imageUri
                    )
                )
                fileList.add(imagePart)
            }
            else -> imagePart = null
        }

        when {
            audioPath != null && (audioPath!!.isNotEmpty()) -> {
                audioPart = MultipartUtil.prepareFilePart(
                    requireContext(), "audio", audioPath!!
                )
                fileList.add(audioPart)
            }
            else -> audioPart = null
        }
        val filename: RequestBody = "filename".toRequestBody("text/plain".toMediaTypeOrNull())

        val description: RequestBody = if (!isReadAndRespond)
            binding.edtQueTitle.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        else
            binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
                .toRequestBody("text/plain".toMediaTypeOrNull())

        val solution: RequestBody =
            binding.edtSolution.text.toString().toRequestBody("text/plain".toMediaTypeOrNull())

        createQueRequest()
        val body = Gson().toJson(createQueRes)
        body.trimStart()
        body.trimEnd()
        Log.e("CreateQueRes-->", body)
        showCustomProgressDialog(false)
        iService.createQuestion(
            body.toRequestBody("text/plain".toMediaTypeOrNull()),
            imagePart, audioPart, filename, description, solution
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : io.reactivex.Observer<Bean> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(bean: Bean) {
                    hideCustomProgressDialog()
                    if (bean.rcode == null || bean.rcode!!.toInt() != Constants.Rcode.OK) {
                        showMessage("Please fix errors", bean.msg)
                    } else {
                        Utility.showToast(requireContext(), bean.msg)
                        (context as AddQuestionActivity).finish()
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

    private fun setAnswerValidationMessage(message: String) {
        binding.edtAnswer.error = message
        binding.edtAnswer.requestFocus()
    }

    fun showMessage(title: String, message: String) {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(title)
            setMessage(message)
            setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
            create().show()
        }
    }

    fun showMessageOptional(title: String, message: String) {
        AlertDialog.Builder(requireContext()).apply {
            setTitle(title)
            setMessage(message)
            setNegativeButton(
                "Save without assigning"
            ) { _, _ ->
                callCreateQuestion()
            }
            setNeutralButton("Assign")
            { dialog, _ ->
                dialog.cancel()
            }
            create().show()
        }
    }

    private fun addItemClick(adapter: MultipleChoiceQueAdapter, key: String) {
        val size = adapter.itemCount
        val position = size - 1

        if (size > 0) {
            adapter.notifyItemChanged(position)
            adapter.add(getNewOption(key = key))
            Handler().postDelayed({
                (Objects.requireNonNull(binding.recyclerView.findViewHolderForAdapterPosition(position + 1))
                        as MultipleChoiceQueAdapter.MyViewHolder)
                    .binding.edtDetail
                    .requestFocus()
            }, 300)
        }
    }

    private fun getNewOption(key: String): OptionModel {
        val optionModel = OptionModel()
        optionModel.name = key
        return optionModel
    }

    private fun setMultiChoiceLayout() {
        binding.txtAdd.setOnClickListener {
            addItemClick(
                optionAdapter,
                ""
            )
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        optionAdapter = MultipleChoiceQueAdapter(requireContext(), opttionItem)

        binding.recyclerView.adapter = optionAdapter
        opttionItem.clear()
        for (i in 0 until 4) {
            val data = getNewOption("")
            if (i == 0) {
                data.isSelected = true
            }

            opttionItem.add(data)
        }
        optionAdapter.setOnItemClickListener(object : MultipleChoiceQueAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    if (view.id == com.solvirix.scientificstudy.R.id.viewTrue) {
                        ColorPickerDialog
                            .Builder(requireContext())
                            .setTitle("Pick Color")
                            .setColorShape(ColorShape.SQAURE)
                            .setColorListener { color, _ ->
                                optionAdapter.getList()[position].colorCode = color
                                optionAdapter.notifyItemChanged(position)
                            }
                            .show()
                    }
                    if (view.id == com.solvirix.scientificstudy.R.id.imgOption) {
                        if (position == 0 && optionAdapter.itemCount == 1) {
                            optionAdapter.getList()[0].name = ""
                            optionAdapter.notifyItemChanged(position)
                        } else {
                            optionAdapter.getList().removeAt(position)
                            optionAdapter.notifyItemRemoved(position)
                            optionAdapter.notifyItemRangeChanged(position, optionAdapter.itemCount)
                        }
                    }

                    if (view.id == com.solvirix.scientificstudy.R.id.radioButton) {

                        when (selectedQueType) {
                            // multiple choice: only one option can be selected
                            Constants.CreateQuestionType.MultipleChoice -> {
                                optionAdapter.getList().forEachIndexed { i, _ ->
                                    if (i == position) {
                                        optionAdapter.getList()[i].isSelected = !optionAdapter.getList()[i].isSelected
                                    } else {
                                        optionAdapter.getList()[i].isSelected = false
                                    }
                                }
                                optionAdapter.notifyDataSetChanged()
                            }
                            // multiple selection
                            Constants.CreateQuestionType.MultipleSelection -> {
                                optionAdapter.getList().forEachIndexed { i, _ ->
                                    if (i == position) {
                                        optionAdapter.getList()[i].isSelected = !optionAdapter.getList()[i].isSelected
                                    }
                                }
                                optionAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicLiveData.value = itemData
    }

    private fun showMoreMenu(actionView: View) {
        val popupMenu = PopupMenu(requireContext(), actionView, Gravity.END)
        popupMenu.menuInflater.inflate(
            com.solvirix.scientificstudy.R.menu.task_edit_menu,
            popupMenu.menu
        )

        if (fromContributeValue == Constants.CONTRIBUTE_VARIABLE)
            popupMenu.menu.findItem(com.solvirix.scientificstudy.R.id.menu_content_template).isVisible =
                false

        if (!userPref.userData.isAllowUploadImages) {
            popupMenu.menu.findItem(com.solvirix.scientificstudy.R.id.menu_image).isVisible = false
            popupMenu.menu.findItem(com.solvirix.scientificstudy.R.id.menu_camera).isVisible = false
            popupMenu.menu.findItem(com.solvirix.scientificstudy.R.id.menu_audio).isVisible = false
        }

        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                com.solvirix.scientificstudy.R.id.menu_audio -> {
                    showRecorderDialog()
                }
                com.solvirix.scientificstudy.R.id.menu_video -> {
                    val intent = Intent(requireContext(), YoutubeVideoActivity::class.java)
                    intent.putExtra("YOUTUBE_LINK", youtubeUrl)
                    youtubeLauncher.launch(intent)
                }
                com.solvirix.scientificstudy.R.id.menu_image -> {
                    isCamera = false
                    binding.relLinkAttachment.visibility = View.VISIBLE
                }
                com.solvirix.scientificstudy.R.id.menu_camera -> {
                    binding.relLinkAttachment.visibility = View.VISIBLE
                    isCamera = true
                    openCamera()
                }
                com.solvirix.scientificstudy.R.id.menu_content_template -> {
                    val intent = Intent(requireContext(), ImageContentActivity::class.java)
                    imageContentLauncher.launch(intent)
                }

            }
            return@setOnMenuItemClickListener true
        }
        popupMenu.show()
    }

    fun getEndDate(): String {
        val dmyFmt = SimpleDateFormat("dd MMM, yyyy")
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, 1) // add 1 day
        return dmyFmt.format(calendar.time)
    }

    private var customProgressDialog: CustomProgressDialog? = null

    fun showCustomProgressDialog(cancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(cancelable)
    }

    fun hideCustomProgressDialog() {
        customProgressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    @Throws(FileNotFoundException::class)
    private fun clearFile(f: File) {
        val pw = PrintWriter(f)
        pw.print("")
        pw.close()
    }

    private fun setUpEditor() {

        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1) }
        binding.actionH2.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H2) }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3) }

        binding.actionBold.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BOLD) }

        binding.actionItalic.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.ITALIC) }

        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }

        // open action blockquote
        binding.actionBlockquote.setOnClickListener {
            binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        }

        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }

        // insert bulleted list
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }

        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }

        // insert horizontal rule
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }

        // insert color
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED) // Set initial color
                .enableAlpha(true) // Enable alpha slider or not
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

        // Image
        binding.actionInsertImage.visibility = View.GONE

        // Link
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }

        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }

        // get the HashMap containing font-path with font-id as key
        val headingTypeface = this.headingTypeface

        // get the HashMap containing font-path with font-id as key
        val contentTypeface = this.contentface

        // Set headingTypeFace
        binding.editor.setHeadingTypeface(headingTypeface)

        // Set contentTypeFace
        binding.editor.setContentTypeface(contentTypeface)

        // set custom layout for additional elements inside the editor that implements RichEditor
        binding.editor.setDividerLayout(com.solvirix.scientificstudy.R.layout.tmpl_divider_layout)

        // set custom layout for editor initial loading view
        binding.editor.setEditorImageLayout(com.solvirix.scientificstudy.R.layout.tmpl_image_view)
        binding.editor.setListItemLayout(com.solvirix.scientificstudy.R.layout.tmpl_list_item)

        binding.editor.setNormalTextSize(19)

        binding.editor.setEditorTextColor("")

        // custom renderer for additional views inside the editor
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {
            }

            override fun onUpload(image: Bitmap?, uuid: String?) {
            }

            override fun onRenderMacro(name: String?, props: Map<String, Any>?, index: Int): View {
                return layoutInflater.inflate(com.solvirix.scientificstudy.R.layout.layout_authored_by, null)
            }
        })
    }

    internal fun colorHex(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }

    private val headingTypeface: Map<Int, String>
        get() {
            val typefaces: MutableMap<Int, String> = HashMap()
            typefaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
            typefaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
            typefaces[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
            typefaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
            return typefaces
        }

    private val contentface: Map<Int, String>
        get() {
            val typefaces: MutableMap<Int, String> = HashMap()
            typefaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
            typefaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
            typefaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
            typefaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
            return typefaces
        }

}
