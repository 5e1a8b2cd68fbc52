/*
 * Lets a user compose and upload one learning material inside AddMaterialActivity: a title, a
 * rich-text description, an optional topic, class and subject, and a list of attachments. onCreate
 * fixes which user, school, student and year ids and which IService build are used, based on the
 * contribute flag. onViewCreated builds the spinners and loads classes or subjects for the user's
 * role. Menu choices, pickers and dialogs append entries to materialMediaItem and notify the media
 * adapter. The host activity's save button validates and calls addMaterialArray, which turns the
 * entries into multipart parts plus a JSON request and finishes the activity on success.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.asynctaskcoffee.audiorecorder.uikit.VoiceSenderDialog
import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener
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
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.CustomAddEditTextContentBinding
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBinding
import com.solvirix.scientificstudy.eventModel.TopicEvent
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.imageContent.ImageContentActivity
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.AudioRecorder
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup
import java.io.File
import java.io.PrintWriter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Implements the topic list listener so the bottom sheet opened from the topic field can hand its
 * chosen row back through onTopicListRowClick.
 */
class LearningMaterialFragment : Fragment(), BSTopicListFragment.TopicListListener {

    lateinit var binding: FragmentLearningMaterialBinding
    /**
     * Ids sent with the upload. onCreate fills them either from the contribute-specific fields of
     * the user data or from the regular ones, and addMaterialArray force-unwraps all four of them.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: Int? = null
    var getAcademicyearId: Int? = null
    private lateinit var userPref: UserPreference
    /**
     * Role title copied from the user data in onViewCreated. getClasses reads it, so it must be
     * assigned before that call, which onViewCreated does.
     */
    private lateinit var role: String
    /**
     * Subject filter passed to the subject calls: "assigned" for a Teacher and "all" otherwise. It
     * is set in onViewCreated, before any class selection can trigger getSubjects.
     */
    var mode: String? = null
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter
    /**
     * Backing lists of the spinner adapters. Each starts with a placeholder of id -1 at position
     * 0, which the selection listeners map to id 0.
     */
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var learnigModeList: ArrayList<DropDownModel>

    lateinit var iService: IService
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService
    private lateinit var userData: UserModel
    /**
     * 0 means no class chosen. This value and subjectId are passed to the upload call as they are,
     * so a save without a choice sends 0.
     */
    var classId = 0
    var className: String? = null
    var subjectId = 0
    var subjectName: String? = null
    var learningModeId = 0
    var learningModeName: String? = null
    /**
     * True in the contribute flow and false otherwise. It is passed to the topic bottom sheet, and
     * onCreate always sets it before the topic field can be tapped.
     */
    var qulbeansTopic: Boolean? = null
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Stays null only when the fragment has no arguments. Bundle.getInt returns 0 for a missing
     * key, so with arguments it holds either 0 or the passed value.
     */
    private var fromContribute: Int? = null
    var audioPath: String? = null
    private var audioRecord: AudioRecorder? = null

    /**
     * Folder name used under the app's music directory by getFilename.
     */
    private val AUDIO_RECORDER_FOLDER = "AudioRecorder"
    private val AUDIO_RECORDER_FILE_EXT_3GP = ".3gp"
    private val AUDIO_RECORDER_FILE_EXT_MP4 = ".mp4"

    private lateinit var mImageCaptureUri: Uri
    private var RECORD_AUDIO: Int = 0

    /**
     * Target folder id taken from the arguments; it becomes the first field of the MaterialReq
     * sent on save.
     */
    private var folderId: String = ""

    var isImageAttach = MutableLiveData<Boolean>()


    /**
     * getFilename takes the first entry, so generated audio file names end in .mp4.
     */
    private val file_exts = arrayOf(AUDIO_RECORDER_FILE_EXT_MP4, AUDIO_RECORDER_FILE_EXT_3GP)

    private val file by lazy {
        val audiofile = File(getFilename())
        if (!audiofile.exists()) {
            audiofile.createNewFile()
        }
        audiofile
    }

    private val tmpFile by lazy {
        val audiofile = File(getFilename())
        if (!audiofile.exists()) {
            audiofile.createNewFile()
        }
        audiofile
    }
    /**
     * Last chosen topic, set either by the EventBus event or by the bottom sheet callback. While
     * it is null, the upload sends an empty topic id.
     */
    private var topicData: TopicEvent? = null

    /**
     * Attachment entries. Pickers, dialogs and the delete handler change this list and then call
     * notifyDataSetChanged on the adapter built from it in onActivityCreated.
     */
    var materialMediaItem: ArrayList<MaterialMediaModel> = ArrayList()
    private var mediaManager: MediaManager? = null
    private lateinit var materialMediaAdapter: MaterialMediaAdapter
    /**
     * Media type of the last attachment menu choice. The link Done button and the text dialog use
     * it to type the entry they add, so the menu sets it before opening either one.
     */
    private var selectedMediaId: Int = 0

    /**
     * Reads the arguments written by newInstance, then chooses the ids and the service builds. It
     * runs before onViewCreated, which relies on userData and fromContribute.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = "${it.getString("ARG_FOLDER_ID")}"
            fromContribute = it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        // Contribute flow: ids come from the contribute-specific user fields and a fixed school
        // id. A Parent sends the selected child's student id and any other role sends 0. IService
        // is built with an extra base address and flag.
        if (fromContribute != null && fromContribute == Constants.FROM_CONTRUBUTE_VAR) {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            getStudentId = if (userData.roleTitle == "Parent") userPref.selectedChild.qulbeansStudentId else 0
            qulbeansTopic = true
            iService = DataRepo(IService::class.java, context, "https://mobile.learning.example/", true).service
        } else {
            // Regular flow: every id comes from the signed-in user's own fields, and IService uses
            // the default build.
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId = userData.academicyearId
            getStudentId = userData.studentId
            qulbeansTopic = false
            iService = DataRepo(IService::class.java, context).service
        }
        // The other four services use the default build in both flows; only IService differs.
        baseService = DataRepo(BaseService::class.java, context).service
        teacherService = DataRepo(TeacherService::class.java, context).service
        studentService = DataRepo(StudentService::class.java, context).service
        examService = DataRepo(ExamService::class.java, context).service
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_learning_material,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("FROM_CONTRIBUTE", fromContribute.toString())
        // The class and subject spinners are hidden in the contribute flow, where the save also
        // skips the class and subject checks.
        if (fromContribute != null && fromContribute == Constants.FROM_CONTRUBUTE_VAR) {
            binding.llSpinner.visibility = View.GONE
        } else {
            binding.llSpinner.visibility = View.VISIBLE
        }

        // Must run first. It creates the lists and adapters that getClasses, getSubjects and the
        // spinner listeners use, and those lateinit fields would throw if touched earlier.
        setSelectedClassIndex()

        checkPermission()

        attachObserver()

        attachListener()

        setUpEditor()

        // The inline link field stays hidden until a link or video menu item is chosen. The
        // learning mode spinner is hidden here and no code in this class shows it again.
        binding.relYoutubeLinkAttachment.visibility = View.GONE
        binding.spinnerLearningMode.visibility = View.GONE
        role = userData.roleTitle
        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"

        // Admin and Teacher pick a class, and that choice loads the subjects. A Parent has no
        // class spinner, so subjects load at once. Other roles load neither list.
        when (role) {
            "Admin", "Teacher" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                binding.spinnerClass.visibility = View.GONE
                if (userPref.classData != null) {
                    // Uses the stored class when there is one. Without it, classId stays 0 and
                    // subjects are requested for class 0.
                    classId = userPref.classData.Id
                }
                getSubjects(classId, mode)
            }
        }
    }

    /**
     * Fills the class spinner with all classes of the school and year for an Admin, or with the
     * teacher's own classes for a Teacher. No request is made for other roles.
     */
    fun getClasses() {
        showCustomProgressDialog(false)
        when (role) {
            "Admin" -> {
                val call = baseService.getClasses(userData.schoolId, userData.academicyearId)
                call.enqueue(object : Callback<ClassBean?> {
                    override fun onResponse(
                        call: Call<ClassBean?>,
                        response: Response<ClassBean?>
                    ) {
                        // The list is rebuilt on every response, placeholder first, so position 0
                        // stays the no-class entry. A failed call keeps the old list.
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        val bean = response.body()
                        if (bean != null) {
                            // A null body leaves only the placeholder and shows no message. A
                            // non-OK rcode shows a toast instead.
                            if (bean.rcode == null || bean.rcode != Constants.Rcode.OK) {
                                Utility.showToast(context, "Could not load class. Please try again")
                            } else {
                                bean.data.let {
                                    for (datum in it) {
                                        classes.add(DropDownModel(datum.Id, datum.Name))
                                    }
                                }
                                classAdapter.notifyDataSetChanged()
                            }
                        }
                        // Hidden on every response, including one with a null body, so a reply
                        // always clears the progress bar.
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<ClassBean?>, t: Throwable) {
                        Utility.showToast(context, "Could not load class. Please try again")
                        hideCustomProgressDialog()
                    }
                })
            }
            "Teacher" -> {
                val call = teacherService.GetMyClasses(
                    userData.schoolId,
                    userData.academicyearId,
                    userData.userId
                )
                call.enqueue(object : Callback<ClassBean?> {
                    override fun onResponse(
                        call: Call<ClassBean?>,
                        response: Response<ClassBean?>
                    ) {
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        val bean = response.body()
                        // Unlike the Admin branch, a null body or a non-OK rcode here leaves only
                        // the placeholder without showing a toast.
                        if (bean != null && bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                            bean.data.let {
                                for (datum in it) {
                                    classes.add(DropDownModel(datum.Id, datum.Name))
                                }
                            }
                            classAdapter.notifyDataSetChanged()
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

    /**
     * Reloads the subject list for a class. Admin and Teacher use the exam service, filtered by
     * user id and mode; every other role uses the student service without a user id. Each response
     * re-adds the placeholder first.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            val call = examService.getSubjectsAndExams(
                classId,
                userData.userId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
            call.enqueue(object : Callback<SubjectExamBean?> {
                override fun onResponse(
                    call: Call<SubjectExamBean?>,
                    response: Response<SubjectExamBean?>
                ) {
                    val bean = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (bean != null) {
                        if (bean.rcode == null || bean.rcode != Constants.Rcode.OK) {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        } else {
                            bean.subjects.let {
                                for (datum in it) {
                                    subjects.add(DropDownModel(datum.Id, datum.Name))
                                }
                            }
                            subjectAdapter.notifyDataSetChanged()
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
            // On success the parent path also makes the subject spinner visible. Unlike the other
            // path, it shows a toast when the body is null.
            val call = studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
            call.enqueue(object : Callback<SubjectExamBean?> {
                override fun onResponse(
                    call: Call<SubjectExamBean?>,
                    response: Response<SubjectExamBean?>
                ) {
                    val bean = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (bean != null) {
                        if (bean.rcode == null || bean.rcode != Constants.Rcode.OK) {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        } else {
                            bean.subjects.let {
                                for (datum in it) {
                                    subjects.add(DropDownModel(datum.Id, datum.Name))
                                }
                            }
                            binding.spinnerSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        }
                    } else {
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean?>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        }
    }

    /**
     * Builds all three spinner lists and adapters. The listeners are attached before the learning
     * mode selection is set, so that listener receives the initial choice.
     */
    private fun setSelectedClassIndex() {
        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)
        binding.spinnerClass.adapter = classAdapter
        subjects = ArrayList()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)
        binding.spinnerSubject.adapter = subjectAdapter
        var counter = 0
        learnigModeList = ArrayList()
        // Ids come from the pre-incremented counter: Privately gets 1 and With class gets 2.
        // Inserting the placeholder at index 0 moves them to positions 1 and 2, so each id equals
        // its position.
        for (l_mode in arrayOf(
            "Privately",
            "With class"
        )) learnigModeList.add(DropDownModel(++counter, l_mode))
        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))
        learningModeAdapter =
            DropDownAdapter(context, R.layout.row_spinner, learnigModeList)
        binding.spinnerLearningMode.adapter = learningModeAdapter
        attachClickListener()
        // Position 2 is With class, id 2, which the listener stores as learningModeId.
        binding.spinnerLearningMode.setSelection(2)
    }

    /**
     * Maps each spinner choice to an id and a name. The -1 placeholder becomes id 0 with an empty
     * name.
     */
    private fun attachClickListener() {
        binding.spinnerClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val model = classAdapter.getItem(position)!!
                // Choosing the class placeholder clears only the class; the earlier subject id and
                // subject list stay as they were.
                if (model.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = model.id
                    className = model.text
                    // A real class resets the subject and reloads subjects for that class, so a
                    // subject picked under another class is not kept with the new one.
                    subjectId = 0
                    subjectName = ""
                    binding.spinnerSubject.setSelection(0)
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
        binding.spinnerSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only records the choice; changing the subject reloads nothing.
                val model = subjectAdapter.getItem(position)!!
                if (model.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = model.id
                    subjectName = model.text
                }
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
        binding.spinnerLearningMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val model =
                    learningModeAdapter.getItem(position)!!
                if (model.id == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {
                    learningModeId = model.id
                    learningModeName = model.text
                }
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Created here because it needs a context. getMediaManagerInstance reuses an existing
        // instance when one is already set.
        mediaManager = getMediaManagerInstance()

        // The adapter is created only at this point. Every code path that touches
        // materialMediaAdapter, such as the menu, launchers, Done button and save, is triggered by
        // the user after the view exists.
        materialMediaAdapter = MaterialMediaAdapter(requireContext(), materialMediaItem, mediaManager)
        // A tap on a delete icon removes the entry at that position from materialMediaItem, the
        // list passed to the adapter; the open-in-browser icon opens the link.
        materialMediaAdapter.setOnItemClickListener(object : MaterialMediaAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                when (view.id) {
                    R.id.imgDeleteImage, R.id.imgDeleteAudio -> {
                        materialMediaItem.removeAt(position)
                        materialMediaAdapter.notifyDataSetChanged()
                    }
                    R.id.imgOpenInBrowser -> Utility.openLinkInSystemBrowser(materialMediaItem[position].mediaUrl, R.string.helpUrlError, requireContext())
                }
            }

        })

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = materialMediaAdapter
        }

    }

    /**
     * Returns the current MediaManager or a new one. It does not store the new instance; the
     * caller assigns it.
     */
    private fun getMediaManagerInstance(): MediaManager {
        return mediaManager ?: MediaManager(requireContext())
    }

    private fun attachObserver() {
        isImageAttach.observe(viewLifecycleOwner, {
        })
    }

    private fun attachListener() {
        // Opens the popup menu listing the attachment kinds.
        binding.txtAttachment.setOnClickListener {
            showMoreMenu(binding.txtAttachment)
        }
        // Done button of the inline link field. Empty text, or text that URLUtil.isValidUrl
        // rejects, shows a dialog and returns focus to the field.
        binding.imgDone.setOnClickListener {
            val link = binding.edtVideoLink.text.toString()

            if (link.isNullOrEmpty()) {
                val errormsg = getString(R.string.str_pls_fix_error)
                showMessage(errormsg, "Required video link")
                binding.edtVideoLink.requestFocus()
            } else if (!URLUtil.isValidUrl(link)) {
                val errormsg = getString(R.string.str_pls_fix_error)
                showMessage(errormsg, "Please enter valid link")
                binding.edtVideoLink.requestFocus()
            } else {
                // 2: video link, 1: plain link
                if (selectedMediaId == Constants.MaterialMediaType.video_link || selectedMediaId == Constants.MaterialMediaType.link) {
                    // The entry type is selectedMediaId, set by whichever link or video menu item
                    // opened this field. On success the field is cleared and hidden.
                    materialMediaItem.add(MaterialMediaModel(selectedMediaId, link))
                    materialMediaAdapter.notifyDataSetChanged()
                    binding.edtVideoLink.setText("")
                    binding.relYoutubeLinkAttachment.visibility = View.GONE
                }
            }
        }

        binding.edtTopic.setOnClickListener {
            // The bottom sheet gets this fragment as its listener, so a row tap arrives in
            // onTopicListRowClick.
            val bSTopicListFragment =
                BSTopicListFragment.newInstance(0, 0, qulbeansTopic!!)
            bSTopicListFragment.mListener = this
            bSTopicListFragment.show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).mViewBinding.txtSave.setOnClickListener {
            // The save button belongs to the host activity's binding, so this fragment must be
            // hosted by AddMaterialActivity. Each click first requires a title.
            if (isValidData()) {
                // Outside the contribute flow, Admin and Teacher see the optional-assign alert
                // only when neither class nor subject is chosen, while a Parent needs a subject.
                // Roles other than these three get no save.
                if (fromContribute == null || fromContribute != Constants.FROM_CONTRUBUTE_VAR) {
                    when (userData.roleTitle) {
                        "Admin", "Teacher" -> {
                            if (classId == 0 && subjectId == 0) {
                                showMessageOptional(
                                    "Alert",
                                    "Please assign to a grade and a subject"
                                )
                            } else {
                                addMaterialArray()
                            }
                        }
                        "Parent" -> {
                            // A Parent has no class spinner, so only the subject is checked. The
                            // class id comes from the stored class.
                            if (subjectId != 0) {
                                addMaterialArray()
                            } else {
                                showMessageOptional(
                                    "Alert",
                                    "Please assign to a grade and a subject"
                                )
                            }
                        }
                    }
                } else {
                    // The contribute flow needs no class or subject, since its spinners are
                    // hidden.
                    addMaterialArray()
                }
            }
        }
    }

    /**
     * Only the title is checked. A null text counts as valid, because the safe call yields null
     * rather than true.
     */
    private fun isValidData(): Boolean {
        val contentValue = binding.edtQueTitle.text
        if (contentValue?.isEmpty() == true) {
            val errormsg = getString(R.string.str_pls_fix_error)
            showMessage(errormsg, "Required material title")
            return false
        }
        return true
    }

    /**
     * The negative button saves anyway with the current class and subject ids, which may be 0. The
     * neutral button only closes the alert so the user can choose.
     */
    fun showMessageOptional(title: String, message: String) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setNegativeButton("Save without assigning"
        ) { dialogInterface, i -> addMaterialArray() }
        dialog.setNeutralButton(
            "Assign"
        ) { dialogInterface, i -> dialogInterface.cancel() }
        dialog.create().show()
    }

    /**
     * Builds and posts one multipart request. It carries an empty name part, comma-joined video
     * and link URLs, the editor HTML as description, numbered text parts and one file part per
     * image, audio or document entry, along with the JSON of MaterialReq and the ids.
     */
    private fun addMaterialArray() {

        // Without a chosen topic, the request carries an empty topic id.
        val topicId = if (topicData != null) topicData!!.topicId else ""

        val requestData = MaterialReq(
            folderId,
            binding.edtQueTitle.text.toString(),
            "3",
            "",
            "learningmaterial",
            topicId
        )
        val multipartBuilder = MultipartBody.Builder()

        // Entries are read through the adapter, so what the adapter holds is what gets sent.
        val listData = materialMediaAdapter.getItemList()

        with(requestData) {
            multipartBuilder.addFormDataPart("name", "")

            val videoUrls = listData.filter { it.mediaType == Constants.MaterialMediaType.video_link }
            // Example: two video entries "a" and "b" give a videourl of "a,b". With no video
            // entries the part is still sent, holding an empty string.
            val videoUrl = videoUrls.joinToString(",") { it.mediaUrl.toString() }
            multipartBuilder.addFormDataPart("videourl", videoUrl)

            val linkUrls = listData.filter { it.mediaType == Constants.MaterialMediaType.link }
            val linkUrl = linkUrls.joinToString(",") { it.mediaUrl.toString() }
            multipartBuilder.addFormDataPart("link", linkUrl)

            // The main editor's content is serialized, then rendered to HTML, and the HTML goes
            // out as the description part.
            val content_serialize: String = binding.editor.contentAsSerialized
            val content: String = binding.editor.getContentAsHTML(content_serialize)

            multipartBuilder.addFormDataPart("description", content)

            // 8: text content
            val textListData = listData.filter { it.mediaType == Constants.MaterialMediaType.text }
            // Text blocks are numbered from 1 in list order, so three blocks become text1, text2
            // and text3. The menu stops new blocks at 10, so the highest number reachable that way
            // is text10.
            textListData.forEachIndexed  { i, it ->
                multipartBuilder.addFormDataPart("text${i+1}", it.text)
            }

            // 5: image, 7: audio, 3: document
            for (media in listData){
                if (media.mediaType == Constants.MaterialMediaType.image || media.mediaType == Constants.MaterialMediaType.audio || media.mediaType == Constants.MaterialMediaType.document) {
                    var filename = ""
                    // Entries with a content URI get a file path resolved at this point; the rest
                    // use mediaUrl as the path.
                    val filePath = if (media.mediaUri == null) media.mediaUrl else RealPathUtil.getRealPath(context, media.mediaUri)

                    if (media.mediaType == Constants.MaterialMediaType.image) filename = "imagefile"
                    else if (media.mediaType == Constants.MaterialMediaType.audio) filename = "audiofile"
                    else if (media.mediaType == Constants.MaterialMediaType.document) {
                        filename = "documentfile"
                        // Only documents are checked. An unresolved path shows a toast and leaves
                        // the whole method, so nothing is uploaded and the progress bar never
                        // appears.
                        if (filePath == null || filePath == "") {
                            Utility.showToast(context, "Something went wrong. File can not be uploaded.")
                            return@addMaterialArray
                        }
                    }

                    // The part name follows the type: imagefile, audiofile or documentfile.
                    // Several files of one type reuse the same name.
                    val filePart = MultipartUtil.prepareFilePart(requireContext(), filename, filePath)
                    multipartBuilder.addPart(filePart!!)
                }
            }


        }

        // Shown only after every part is built, so the early return for a document leaves the
        // screen idle.
        binding.progressBar.visibility = View.VISIBLE

        val gson = Gson()
        // The MaterialReq is sent as one JSON string argument. The ids are force-unwrapped, so a
        // null id throws before the call is made.
        val folder = gson.toJson(requestData)
        val call =
            iService.addMaterialWithArray(folder, getUserId!!, getSchoolId!!, getStudentId!!, classId, subjectId, getAcademicyearId!!, multipartBuilder.build().parts)

        call.enqueue(object : Callback<MaterialDetailBean?> {
            override fun onResponse(
                call: Call<MaterialDetailBean?>,
                response: Response<MaterialDetailBean?>
            ) {
                val materialDetailBean = response.body()
                hideCustomProgressDialog()
                binding.progressBar.visibility = View.GONE
                // Both rcode outcomes show the server message, but only OK finishes the host
                // activity. A null body only hides the progress.
                if (materialDetailBean != null) {
                    if (materialDetailBean.rcode == null || materialDetailBean.rcode != Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), materialDetailBean.msg)
                    } else {
                        Utility.showToast(requireContext(), materialDetailBean.msg)
                        (context as AddMaterialActivity).finish()

                    }
                }
            }

            // A failed call hides the progress bar and shows a message.
            override fun onFailure(call: Call<MaterialDetailBean?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save material. Please try again")
            }
        })

    }

    /**
     * Missing permissions are asked in one request. This fragment does not handle the result, so
     * it re-checks permissions at each menu action instead.
     */
    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), 1,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    private var realPath: String = ""

    /**
     * Creates an empty .jpg in the app's external pictures directory, named SPT_ plus a
     * yyyyMMdd_HHmmss stamp and the random digits createTempFile adds. Its path is kept in
     * realPath for cameraLauncher.
     */
    private fun createImageFile(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "SPT_${timeStamp}"
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(imageFileName, ".jpg", storageDir)
        realPath = image.absolutePath
        return image
    }

    /**
     * Registered at construction, since result launchers must be registered before the fragment
     * starts. A picked image is added with its URI and resolved path, and the local realPath
     * shadows the field. Any exception is printed and the image is not added.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data!!
                data.data?.let { uri ->
                    try {
                        val realPath = RealPathUtil.getRealPath(requireContext(), uri)
                        materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.image, uri, realPath))
                        materialMediaAdapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * The camera writes into the file made by createImageFile, so the entry uses the realPath set
     * just before launch. The result intent is not read.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.image, realPath))
                materialMediaAdapter.notifyDataSetChanged()
            }
        }

    /**
     * Stores only the document URI. Its path is resolved during save, where an unresolved path
     * stops the upload.
     */
    private val documentLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data!!
                data.data?.let { uri ->
                    try {
                        materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.document, uri))
                        materialMediaAdapter.notifyDataSetChanged()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * The template screen returns a URL extra, which is added as a link-type entry. Without that
     * extra, nothing is added.
     */
    private val imageContentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let { data ->
                if (data.hasExtra("IMAGE_CONTENT_URL")) {
                    materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.link, data.getStringExtra("IMAGE_CONTENT_URL").toString()))
                    materialMediaAdapter.notifyDataSetChanged()

                }
            }
        }
    }

    /**
     * A second way to set the topic. Events arrive on the main thread, and only while the fragment
     * is registered between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopicSelectEvent(event: TopicEvent) {
        topicData = event
        binding.edtTopic.setText("${topicData?.topic}")
    }

    /**
     * Registration pairs with the unregister in onStop, so topic events sent while the fragment is
     * stopped do not reach it.
     */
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

    companion object {
        /**
         * The keys written here must match the ones onCreate reads.
         */
        @JvmStatic
        fun newInstance(folderId: String, fromContribute: Int) =
            LearningMaterialFragment().apply {
                arguments = Bundle().apply {
                    putString("ARG_FOLDER_ID", folderId)
                    putInt("from_contribute", fromContribute)
                }
            }
    }

    /**
     * Plain dialog with an OK button. Callers pass a generic error text as the title and the
     * specific problem as the message.
     */
    fun showMessage(title: String, message: String) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        dialog.setTitle(title)
        dialog.setMessage(message)
        dialog.setPositiveButton("OK") { dialogInterface, i -> dialogInterface.cancel() }
        dialog.create().show()
    }

    private fun getNewProfileDetail(key: String): OptionModel {
        val profileDetailBean =
            OptionModel()
        profileDetailBean.name = key
        return profileDetailBean
    }

    /**
     * Stores the title and id as strings in a TopicEvent, the same type the EventBus path uses, so
     * the save reads topicId from either source.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicData = TopicEvent("${itemData.title}", "${itemData.id}")
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * When the user data disallows uploads, the image, camera and audio items are hidden. Link,
     * video, text, document and template items stay visible.
     */
    private fun showMoreMenu(actionView: View) {
        val popupMenu: PopupMenu = PopupMenu(requireContext(), actionView, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.material_attachment, popupMenu.menu)
        if(!userPref.userData.isAllowUploadImages){
            popupMenu.menu.findItem(R.id.menu_image).isVisible = false
            popupMenu.menu.findItem(R.id.menu_camera).isVisible = false
            popupMenu.menu.findItem(R.id.menu_audio).isVisible = false
        }
        popupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_audio -> {
                    // Audio needs the record permission, then storage. Each missing permission is
                    // requested and the tap ends there, so the user must tap again after granting.
                    if (!Utility.isRecordAudioPermissionGranted(requireContext())) {
                        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), RECORD_AUDIO);
                        return@setOnMenuItemClickListener true

                    }
                    if (!Utility.isReadAndWriteStoragePermissionGranted(requireContext())) {
                        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), RECORD_AUDIO);
                        return@setOnMenuItemClickListener true

                    } else {
                        // Recording
                        selectedMediaId = Constants.MaterialMediaType.audio
                        openAudioRecordDialog()
                    }
                }
                R.id.menu_camera -> {
                    //Check Camera Permission..
                    if (Utility.IsCameraPermissionGranted(context) && Utility.isReadAndWriteStoragePermissionGranted(requireContext())) {
                        selectedMediaId = Constants.MaterialMediaType.image
                        openCamera()
                    } else {
                        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 3)
                    }
                }
                R.id.menu_content_template -> {
                    val intent = Intent(requireContext(), ImageContentActivity::class.java)
                    imageContentLauncher.launch(intent)
                }
                R.id.menu_document -> {
                    if (Utility.isReadAndWriteStoragePermissionGranted(requireContext())) {
                        selectedMediaId = Constants.MaterialMediaType.document
                        openDocument()
                    } else {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            3
                        )

                    }
                }
                R.id.menu_link -> {
                    selectedMediaId = Constants.MaterialMediaType.link
                    // Opens the same inline field as the video item, with a different hint; Done
                    // then adds a link entry.
                    binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                    binding.edtVideoLink.setHint("Tap to add link")
                    binding.edtVideoLink.requestFocus()
                }
                R.id.menu_image -> {
                    // Image
                    if (Utility.isReadAndWriteStoragePermissionGranted(requireContext())) {
                        selectedMediaId = Constants.MaterialMediaType.image
                        openGallery()
                    } else {
                        ActivityCompat.requestPermissions(
                            requireActivity(),
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            3
                        )
                    }
                }
                R.id.menu_text -> {
                    // Set first, because the text dialog types its entry from selectedMediaId.
                    selectedMediaId = Constants.MaterialMediaType.text
                    // Counts existing text entries. With 9 the dialog opens and allows a 10th;
                    // with 10, a message is shown instead.
                    val textTypeCount = materialMediaAdapter.getItemList().count { it.mediaType == Constants.MaterialMediaType.text }
                    if (textTypeCount < 10) {
                        addEditTextContentDialog()
                    } else {
                        val errormsg = getString(R.string.str_pls_fix_error)
                        showMessage(errormsg, "You can add 10 text value content in the material.")
                    }

                }
                R.id.menu_video -> {
                    selectedMediaId = Constants.MaterialMediaType.video_link
                    binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                    binding.edtVideoLink.setHint("Tap to add video link")
                    binding.edtVideoLink.requestFocus()
                }
            }
            return@setOnMenuItemClickListener true
        }
        popupMenu.show()
    }

    /**
     * Opens the recorder dialog. When audio is ready, an audio entry is added with the returned
     * string as its path and the current time in ms, narrowed to Int, as its id. A failed
     * recording is only logged.
     */
    private fun openAudioRecordDialog() {
        val dialog = VoiceSenderDialog(object : AudioRecordListener {
            override fun onAudioReady(audioUri: String?) {
                audioUri?.let {
                    Log.e("onAudioReady:-", it)
                }
                audioUri?.let {
                    val mediaModel = MaterialMediaModel(Constants.MaterialMediaType.audio, it)
                    mediaModel.id = System.currentTimeMillis().toInt()
                    materialMediaItem.add(mediaModel)
                }
                materialMediaAdapter.notifyDataSetChanged()
            }

            override fun onReadyForRecord() {
                Log.e("onReadyForRecord:-", "ReadyForRecord")
            }

            override fun onRecordFailed(errorMessage: String?) {
                errorMessage?.let {
                    Log.e("onRecordFailed:-", it)
                }
            }
        })
        dialog.isBeepEnabled = true
        dialog.show(parentFragmentManager, "VOICE")
    }

    /**
     * Shows a dialog with its own rich-text editor. OK renders that editor to HTML and adds an
     * entry of type selectedMediaId; cancel adds nothing.
     */
    private fun addEditTextContentDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        builder.setCancelable(true)
        val v = LayoutInflater.from(requireContext()).inflate(R.layout.custom_add_edit_text_content, null, false)
        val customLayout = CustomAddEditTextContentBinding.bind(v)
        setUpTextContentEditor(customLayout)
        builder.setView(v)
        val dialog = builder.create()
        // AlertDialog windows can carry these flags, which keep the soft keyboard from appearing.
        // Clearing them and requesting a visible input state lets the editor receive typing at
        // once.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        customLayout.positiveBtn.setOnClickListener {
            val content_serialize: String = customLayout.editor.contentAsSerialized
            val htmlContent: String = customLayout.editor.getContentAsHTML(content_serialize)

            materialMediaItem.add(MaterialMediaModel(selectedMediaId, htmlContent))
            materialMediaAdapter.notifyDataSetChanged()
            dialog.dismiss()
        }
        customLayout.negativeBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun openDocument(){
        val documentPickerIntent = Intent(Intent.ACTION_GET_CONTENT)
        documentPickerIntent.addCategory(Intent.CATEGORY_OPENABLE)
        documentPickerIntent.type = "application/*"
        documentLauncher.launch(documentPickerIntent)
    }

    private fun openGallery(){
        // OPEN_DOCUMENT restricted to images; the chosen URI is delivered to galleryLauncher.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT, null)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        intent.putExtra("return-data", true)
        galleryLauncher.launch(intent)
    }

    /**
     * Creates the target file, wraps it in a FileProvider URI under Constants.FILE_AUTHORITY and
     * passes that URI as EXTRA_OUTPUT. If the file or URI cannot be made, the error is logged and
     * no camera opens.
     */
    private fun openCamera(){
        try {
            //use standard intent to capture an image
            val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            val imageFile = createImageFile()
            val providerURI = FileProvider.getUriForFile(requireContext(), Constants.FILE_AUTHORITY, imageFile)

            mImageCaptureUri = providerURI
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, providerURI)

            captureIntent.putExtra("return-data", true)
            cameraLauncher.launch(captureIntent)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    /**
     * Returns a path under the app's external music directory, in SPT/AudioRecorder, creating the
     * folders when missing. The name is the current time in ms plus the first extension, .mp4.
     */
    private fun getFilename(): String {
        val file =
            File(requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC), "SPT" + File.separator + AUDIO_RECORDER_FOLDER)
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath + "/" + System.currentTimeMillis() + file_exts[0]
    }

    fun getEndDate(): String {
        val df = SimpleDateFormat("dd MMM, yyyy")
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, 1)
        return df.format(cal.time)
    }

    /**
     * Shows the shared progress bar. With two requests running, whichever finishes first hides it
     * for both.
     */
    fun showCustomProgressDialog(cancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }


    private fun clearFile(f: File) {
        val pw = PrintWriter(f)
        pw.print("")
        pw.close()
    }

    /**
     * Wires the main editor's toolbar: styles, lists, divider, color, link and erase. Image
     * insertion is hidden, and fonts, block layouts, text size 19 and a base text color are set.
     */
    private fun setUpEditor(){
        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1) }
        binding.actionH2.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H2) }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3) }
        binding.actionBold.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BOLD) }
        binding.actionItalic.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.ITALIC) }
        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }
        binding.actionBlockquote.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
        // The picker returns an ARGB int, and colorHex drops the alpha before the editor receives
        // the color.
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED)
                .enableAlpha(true)
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(requireActivity().findViewById<View>(android.R.id.content), object :
                        ColorPickerPopup.ColorPickerObserver {
                    override fun onColorPicked(color: Int) {
                        binding.editor.updateTextColor(colorHex(color))
                    }
                })
        }

        binding.actionInsertImage.setVisibility(View.GONE);
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }
        val typefaceHeading = getHeadingTypeface()
        val typefaceContent = getContentface()
        binding.editor.setHeadingTypeface(typefaceHeading);
        binding.editor.setContentTypeface(typefaceContent);
        binding.editor.dividerLayout = R.layout.tmpl_divider_layout
        binding.editor.editorImageLayout = R.layout.tmpl_image_view
        binding.editor.listItemLayout = R.layout.tmpl_list_item
        binding.editor.normalTextSize = 19
        binding.editor.setEditorTextColor("#022E5F");
        // The interface requires all three methods. Text changes and uploads are ignored, and
        // every macro renders the same fixed layout.
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {
            }

            override fun onUpload(image: Bitmap?, uuid: String?) {
            }

            override fun onRenderMacro(name: String?, props: Map<String, Any?>?, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null);
            }
        })
    }

    /**
     * Same toolbar setup for the dialog's editor. The parameter named binding shadows the
     * fragment's field, so every binding in this method refers to the dialog.
     */
    private fun setUpTextContentEditor(binding: CustomAddEditTextContentBinding){
        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1) }
        binding.actionH2.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H2) }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3) }
        binding.actionBold.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BOLD) }
        binding.actionItalic.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.ITALIC) }
        binding.actionIndent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.INDENT) }
        binding.actionBlockquote.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.BLOCKQUOTE) }
        binding.actionOutdent.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.OUTDENT) }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
        binding.actionColor.setOnClickListener {
            ColorPickerPopup.Builder(requireContext())
                .initialColor(Color.RED)
                .enableAlpha(true)
                .okTitle("Choose")
                .cancelTitle("Cancel")
                .showIndicator(true)
                .showValue(true)
                .build()
                .show(requireActivity().findViewById<View>(android.R.id.content), object :
                    ColorPickerPopup.ColorPickerObserver {
                    override fun onColorPicked(color: Int) {
                        binding.editor.updateTextColor(colorHex(color))
                    }
                })
        }

        binding.actionInsertImage.setVisibility(View.GONE);
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }
        val typefaceHeading = getHeadingTypeface()
        val typefaceContent = getContentface()
        binding.editor.setHeadingTypeface(typefaceHeading);
        binding.editor.setContentTypeface(typefaceContent);
        binding.editor.dividerLayout = R.layout.tmpl_divider_layout
        binding.editor.editorImageLayout = R.layout.tmpl_image_view
        binding.editor.listItemLayout = R.layout.tmpl_list_item
        binding.editor.normalTextSize = 19
        binding.editor.setEditorTextColor("#022E5F");
        binding.editor.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText?, text: Editable?) {
            }

            override fun onUpload(image: Bitmap?, uuid: String?) {
            }

            override fun onRenderMacro(name: String?, props: Map<String, Any?>?, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null);
            }
        })
    }

    /**
     * Formats only the RGB channels as six hex digits. Color.RED, 0xFFFF0000, gives #FF0000, and a
     * half-transparent red gives the same result.
     */
    internal fun colorHex(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }

    /**
     * Maps each Typeface style constant to a heading font asset path. NORMAL and BOLD_ITALIC share
     * one file, and BOLD and ITALIC share another.
     */
    private fun getHeadingTypeface(): Map<Int, String> {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaces
    }

    /**
     * Content fonts use a separate asset path for each of the four style constants.
     */
    private fun getContentface(): Map<Int, String> {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaces
    }

}
