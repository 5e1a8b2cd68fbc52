/*
 * Collects a material title, a rich-text description, an optional picked image, an optional topic
 * and an optional class and subject, then uploads them as one multipart "image" material request.
 * onCreate reads the folder id and the fromContribute argument, and from them picks the user,
 * school, year and student ids and the IService instance the upload goes through. onViewCreated
 * builds the spinner lists, then fills them from REST calls that depend on the user's role, and
 * wires the editor toolbar, the image picker and the host activity's save button. Spinner
 * selections write classId and subjectId, the topic sheet writes topicItemData and the picker
 * writes imageUri; addMaterial reads all of them once validation passes. The host must be an
 * AddMaterialActivity, because the save button and the finish after success are both reached by
 * casting context.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText

import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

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
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.databinding.FragmentShareImageBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import java.io.IOException
import java.util.Locale

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import top.defaults.colorpicker.ColorPickerPopup

/**
 * Implements BSTopicListFragment.TopicListListener so that the topic sheet opened from edtTopic
 * can hand the chosen row back through onTopicListRowClick.
 */
class ShareImageFragment : Fragment(), BSTopicListFragment.TopicListListener {
    /**
     * Passed as the request code to Utility.requestMissingPermissions in checkPermission.
     */
    private var RECORD_AUDIO = 0
    /**
     * Filled from ARG_FOLDER_ID in onCreate and sent as eLearningOriginalFolderId. If the argument
     * is absent, getString gives null, and Kotlin's toString on null turns it into the text
     * "null".
     */
    private var folderId = ""
    val galleryRequestCode = 2

    lateinit var binding: FragmentShareImageBinding
    /**
     * Set to true when an image loads and to false when the delete icon is tapped. attachObserver
     * hides the attach prompt while it is true. It starts with no value, so the observer does
     * nothing until the first set.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Content Uri of the picked image. addMaterial turns it into the "imagefile" part, and a null
     * here means no image part is sent.
     */
    private var imageUri: Uri? = null
    var disposable: Disposable? = null


    /**
     * Created in setSelectedClassIndex before any fetch runs. Each adapter wraps the same list
     * object, so the fetch callbacks clear and refill these lists in place and then call
     * notifyDataSetChanged instead of replacing them. Index 0 always holds the placeholder with id
     * -1.
     */
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var learnigModeList: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    /**
     * 0 means no class is chosen. The placeholder row (id -1) maps to 0, and addMaterial sends the
     * value unchanged.
     */
    var classId: Int = 0
    var className: String? = null
    lateinit var subjectAdapter: DropDownAdapter
    /**
     * Same rule as classId: 0 stands for "none". Choosing a new class resets it to 0.
     */
    var subjectId: Int = 0
    var subjectName: String? = null
    lateinit var learningModeAdapter: DropDownAdapter
    var learningModeId: Int = 0
    var learningModeName: String? = null
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var role: String
    /**
     * Set by onTopicListRowClick. addMaterial sends its id, or 0 when no topic was picked.
     */
    private var topicItemData: TopicDataModel? = null
    /**
     * Replaced on every showCustomProgressDialog call. hideCustomProgressDialog dismisses
     * whichever instance the field holds at that moment.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    private var colorChoiceAdapter: ColorChoiceAdapter? = null

    /**
     * "assigned" for the Teacher role and "all" otherwise. Passed to getSubjects both from
     * onViewCreated and from the class spinner.
     */
    var mode: String? = null

    private var param2: String? = null

    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService


    /**
     * Set in onCreate either from the user's regular ids or from the qulbeans ids, depending on
     * fromContribute. addMaterial unwraps them with !!, so a null left here throws at save time.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getAcademicyearId: Int? = null
    var getStudentId: Int? = null
    /**
     * Set in onCreate to true only in the contribute branch, then passed to
     * BSTopicListFragment.newInstance.
     */
    var qulbeansTopic: Boolean? = null
    /**
     * Stays null when the fragment has no arguments. null never equals FROM_CONTRUBUTE_VAR, so
     * that case takes the normal branch everywhere.
     */
    private var fromContribute: Int? = null

    /**
     * Rebuilt on each addMaterial call from the current imageUri.
     */
    private var imagePart: MultipartBody.Part? = null
    /**
     * Chosen in onCreate. Only the contribute branch builds it with its own base address and the
     * extra true flag, and addMaterial sends every upload through it.
     */
    lateinit var iService: IService

    var isYoutubeLinkAttach: Boolean = false

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param folderId Folder the material is added to.
         * @param fromContribute Origin marker of the caller.
         * @return A new instance of fragment ShareImageFragment.
         */
        @JvmStatic
        fun newInstance(folderId: String, fromContribute: Int): ShareImageFragment {
            // The bundle keys below must match the ones onCreate reads back.
            val fragment = ShareImageFragment()
            val bundle = Bundle().apply {
                putString("ARG_FOLDER_ID", folderId)
                putInt("from_contribute", fromContribute)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getInt returns 0 when the key is missing, so fromContribute is never null once
            // arguments exist.
            folderId = it.getString("ARG_FOLDER_ID").toString()
            fromContribute = it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData

        // Normal mode uses the logged-in user's own school ids. Contribute mode uses the qulbeans
        // ids, the fixed QULBEANS_SCHOOL_ID and a topic sheet flagged with qulbeansTopic.
        if (fromContribute != Constants.FROM_CONTRUBUTE_VAR) {
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId = userData.academicyearId
            getStudentId = userData.studentId
            qulbeansTopic = false

            iService = DataRepo(IService::class.java, context).getService()

        } else {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            // A Parent sends the qulbeans student id of the child chosen in preferences, and every
            // other role sends 0.
            getStudentId = if (userData.roleTitle == "Parent"){
                userPref.selectedChild.qulbeansStudentId
            }else{
                0
            }

            qulbeansTopic = true

            // Unlike the other services below, this IService instance is built with an explicit
            // base address and the true flag, so uploads in contribute mode go to a different
            // endpoint.
            iService = DataRepo(
                IService::class.java,
                context,
                "https://mobile.edu-portal.example/",
                true
            ).getService()
        }

        // These four services always use the default DataRepo setup, whatever the branch taken
        // above.
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService =
            DataRepo(TeacherService::class.java, context).getService()
        studentService =
            DataRepo(StudentService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_share_image, container, false
        )
        // binding is lateinit and is assigned only here, so every other method that touches views
        // must run after onCreateView.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.e("FROM_CONTRIBUTE", fromContribute.toString())

        // In contribute mode the class and subject spinners are hidden, and the save button skips
        // the assign check.
        if (fromContribute != Constants.FROM_CONTRUBUTE_VAR) {
            binding.llSpinner.visibility = View.VISIBLE
        } else {
            binding.llSpinner.visibility = View.GONE
        }
        // setSelectedClassIndex must come first: it creates the lists and adapters that getClasses
        // and getSubjects fill. attachObserver needs viewLifecycleOwner, which exists only from
        // this callback on.
        setSelectedClassIndex()
        checkPermission()
        attachListener()
        setUpEditor()
        attachObserver()

        // Hidden even though setSelectedClassIndex still fills it, attaches its listener and
        // preselects an entry.
        binding.spinnerLearningMode.visibility = View.GONE

        // role is assigned before getClasses is called below, and getClasses picks its endpoint
        // from it.
        role = userData.roleTitle
        mode = if (userData.roleTitle == "Teacher") {
            "assigned"
        } else {
            "all"
        }

        // Admin and Teacher load classes first, and subjects follow from the class spinner. A
        // Parent skips the class step and loads subjects for the stored class. Any other role
        // makes no call, and both spinners keep only their placeholder.
        when (role) {
            "Admin", "Teacher" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                binding.spinnerClass.visibility = View.GONE
                // If no class is stored, classId stays 0 and subjects are requested for class 0.
                if(userPref.classData != null){
                    classId = userPref.classData.Id
                }
                getSubjects(classId, mode)
            }
        }
    }

    /**
     * Admin gets every class of the school and year. Teacher gets only the classes tied to their
     * userId. Both callbacks rebuild classes as the placeholder followed by the returned rows.
     */
    fun getClasses() {
        showCustomProgressDialog(false)
        if (role == "Admin") {
            baseService.getClasses(userData.schoolId, userData.academicyearId)
                .enqueue(object : Callback<ClassBean> {
                    override fun onResponse(
                        call: Call<ClassBean>,
                        response: Response<ClassBean>,
                    ) {
                        // Clearing and then re-adding the placeholder keeps index 0 as id -1,
                        // which the class spinner listener maps to classId 0.
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        // When the body is null, the list keeps only the placeholder and no toast
                        // is shown. The dialog is still hidden below.
                        response.body()?.let {
                            if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                                // Example: data [{Id 5, Name "7A"}] gives classes [(-1, "Select
                                // Class"), (5, "7A")].
                                ArrayList(it.data.map { class_ ->
                                    DropDownModel(class_.Id, class_.Name)
                                }.toList()).also {
                                    classes.addAll(it)
                                    classAdapter.notifyDataSetChanged()
                                }
                            } else {
                                Utility.showToast(
                                    context,
                                    "Could not load class. Please try again"
                                )
                            }
                        }
                        hideCustomProgressDialog()

                    }

                    override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                        hideCustomProgressDialog()
                        Utility.showToast(
                            context,
                            "Could not load class. Please try again"
                        )
                    }
                })
        } else if (role == "Teacher") {
            teacherService.GetMyClasses(
                userData.schoolId,
                userData.academicyearId,
                userData.userId
            ).enqueue(object : Callback<ClassBean> {
                override fun onResponse(
                    call: Call<ClassBean>,
                    response: Response<ClassBean>,
                ) {
                    classes.clear()
                    classes.add(DropDownModel(-1, "Select Class"))

                    val data = response.body()
                    // Unlike the Admin branch, a non-OK rcode here shows no toast and only leaves
                    // the placeholder.
                    if (data != null && data.rcode != null && data.rcode == Constants.Rcode.OK) {
                        val itemClass =
                            ArrayList(data.data.map { DropDownModel(it.Id, it.Name) }.toList())
                        classes.addAll(itemClass)
                        classAdapter.notifyDataSetChanged()
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(
                        context,
                        "Could not load class. Please try again"
                    )
                }
            })
        }
    }

    /**
     * Admin and Teacher ask examService for subjects, using their userId and mode. Every other
     * role goes to studentService's parent endpoint, which takes no userId. The early return keeps
     * the second request from also running.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            examService.getSubjectsAndExams(
                classId,
                userData.userId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
                .enqueue(object : Callback<SubjectExamBean> {
                    override fun onResponse(
                        call: Call<SubjectExamBean>,
                        response: Response<SubjectExamBean>,
                    ) {
                        // Same reset as for classes: the placeholder (-1) stays at index 0 before
                        // the returned subjects are appended.
                        subjects.clear()
                        subjects.add(DropDownModel(-1, "Select Subject"))
                        response.body()?.let { it ->
                            if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                                val subjectItem =
                                    ArrayList(it.subjects.map {
                                        DropDownModel(
                                            it.Id,
                                            it.Name
                                        )
                                    }.toList())

                                subjects.addAll(subjectItem)
                                subjectAdapter.notifyDataSetChanged()
                            } else {
                                Utility.showToast(context, "Unable to load subjects. Please try again.")
                            }
                        }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                        hideCustomProgressDialog()
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                })
            return

        }

        studentService.getSubjectsForParent(classId, mode, userData.schoolId, userData.academicyearId)
            .enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    response.body()?.let { it ->
                        if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                            val subjectItems =
                                ArrayList(it.subjects.map { subject ->
                                    DropDownModel(
                                        subject.Id,
                                        subject.Name
                                    )
                                }.toList())

                            subjects.addAll(subjectItems)
                            // The subject spinner is made visible only in this branch, after a
                            // successful parent response.
                            binding.spinnerSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    } ?: run {
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                }
            })
    }

    /**
     * Builds all three spinner lists, each starting with an id -1 placeholder. For learning mode,
     * the loop adds (1, "Privately") and (2, "With class"), and the insert at 0 puts the
     * placeholder first. setSelection(2) therefore picks "With class", and the listener then sets
     * learningModeId to 2.
     */
    private fun setSelectedClassIndex() {
        classes = ArrayList<DropDownModel>()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter =
            DropDownAdapter(context, R.layout.row_spinner, classes)
        binding.spinnerClass.adapter = classAdapter

        subjects = ArrayList<DropDownModel>()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter =
            DropDownAdapter(context, R.layout.row_spinner, subjects)
        binding.spinnerSubject.adapter = subjectAdapter

        learnigModeList = ArrayList<DropDownModel>()
        val mode = arrayOf("Privately", "With class")
        for (i in mode.indices)
            learnigModeList.add(DropDownModel(i + 1, mode[i]))

        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))
        learningModeAdapter =
            DropDownAdapter(context, R.layout.row_spinner, learnigModeList)
        binding.spinnerLearningMode.adapter = learningModeAdapter

        // Listeners are attached before setSelection so that the preselection reaches the learning
        // mode listener.
        attachClickListener()
        binding.spinnerLearningMode.setSelection(2)

    }

    private fun attachClickListener() {
        //for class selection
        binding.spinnerClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                index: Int,
                id: Long,
            ) {
                // index comes from the spinner backed by this adapter's list, so getItem finds a
                // row for it.
                val data: DropDownModel = classAdapter.getItem(index)!!

                // Picking the placeholder resets classId to 0 but does not refetch, so the subject
                // list keeps the previous class's entries.
                if (data.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = data.id
                    className = data.text
                    // Before the refetch, the subject is cleared and the subject spinner returns
                    // to its placeholder, so a subject from the old class can't remain selected.
                    subjectId = 0
                    subjectName = ""
                    binding.spinnerSubject.setSelection(0)
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }

        //for subject selection
        binding.spinnerSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                index: Int,
                id: Long,
            ) {
                val data: DropDownModel = subjectAdapter.getItem(index)!!

                if (data.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = data.id
                    subjectName = data.text
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }

        //for learning mode selection
        binding.spinnerLearningMode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    index: Int,
                    id: Long,
                ) {
                    val data: DropDownModel = learningModeAdapter.getItem(index)!!

                    if (data.id == -1) {
                        learningModeId = 0
                        learningModeName = ""
                    } else {
                        learningModeId = data.id
                        learningModeName = data.text
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
    }

    private fun attachObserver() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and start again
        // for a new view.
        isImageAttach.observe(viewLifecycleOwner) {
            if (it) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called by BSTopicListFragment when a row is tapped. The title is shown in edtTopic, and the
     * item's id is read later by addMaterial.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Missing microphone and storage permissions are asked in one request when the view is
     * created.
     */
    private fun checkPermission() {
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Registered as a property initializer, so the registration happens while the fragment is
     * being constructed. The Activity Result API requires registration before the fragment reaches
     * the created state.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // There are no request codes
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // Any exception from imageAttachment is caught and printed. Below API 28 the
                // decode fails before imageUri and the flag are touched, so the previous
                // attachment remains.
                data!!.data?.let {
                    try {
                        imageAttachment(it)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }

    private fun attachListener() {

        // setImageResource(0) clears the preview. Once imageUri is null, addMaterial sends no
        // image part.
        binding.imgDeleteImage.setOnClickListener {
            isImageAttach.value = false
            imageUri = null
            binding.imgQuestion.setImageResource(0)
        }

        binding.txtImageAttachment.setOnClickListener {
            val intent = Intent(Intent.ACTION_PICK)
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            try {
                // launch throws ActivityNotFoundException when no app can handle the pick intent.
                // The exception is caught here, so the tap then does nothing.
                resultLauncher.launch(intent)
            } catch (ex: ActivityNotFoundException) {
                ex.printStackTrace()
            }

        }

        binding.edtTopic.setOnClickListener {
            // Opens the topic sheet with 0, 0 and the contribute flag, and registers this fragment
            // as its listener. qulbeansTopic is set in onCreate, so the !! holds after creation.
            val fragment = BSTopicListFragment.newInstance(0, 0, qulbeansTopic!!)
            fragment.mListener = this@ShareImageFragment
            fragment.show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).mViewBinding.txtSave.setOnClickListener {

            // A title is required first. In normal mode, Admin and Teacher get the assign prompt
            // only when classId and subjectId are both 0. For example, classId 5 with subjectId 0
            // saves directly. A Parent is prompted whenever subjectId is 0. Contribute mode saves
            // without any check, and in normal mode other roles get no action.
            if (isValidData()) {
                if (fromContribute != Constants.FROM_CONTRUBUTE_VAR) {

                    when (userData.roleTitle) {
                        "Admin", "Teacher" -> {
                            if (classId == 0 && subjectId == 0) {
                                showMessageOptional(
                                    "Alert",
                                    "Please assign to a grade and a subject"
                                )
                            } else {
                                addMaterial()
                            }
                        }
                        "Parent" -> {
                            if (subjectId != 0) {
                                addMaterial()
                            } else {
                                showMessageOptional(
                                    "Alert",
                                    "Please assign to a grade and a subject"
                                )
                            }
                        }
                    }
                } else {
                    addMaterial()
                }
            }

        }
    }

    /**
     * Only the title is checked. A null text makes the comparison false and passes, and a title of
     * spaces also passes.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.isEmpty() == true) {
            showMessage(
                getString(R.string.str_pls_fix_error),
                "Required material title"
            )
            return false

        }
        return true
    }


    @Throws(IOException::class)
    fun imageAttachment(imageUri: Uri) {
        // Below API 28, the bitmap is decoded right away through MediaStore.getBitmap, which can
        // throw the declared IOException. The Uri and flag are set only after the decode succeeds.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val bitmap =
                MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, imageUri)
            binding.imgQuestion.setImageBitmap(bitmap)
            isImageAttach.value = true
            this.imageUri = imageUri

        } else {
            // From API 28 on, the Uri and flag are set before Glide loads the image asynchronously
            // with a placeholder and 20-pixel rounded corners, so a later load failure does not
            // undo them.
            isImageAttach.value = true
            this.imageUri = imageUri
            Glide.with(requireContext())
                .load(imageUri)
                .apply(
                    RequestOptions().placeholder(R.drawable.ic_launcher_background)
                        .transform(
                            RoundedCorners(20)
                        )
                )
                .into(binding.imgQuestion)
        }
    }

    override fun onStart() {
        super.onStart()

        Log.e(
            "onStart True false",
            "onStart True false"
        )
    }

    override fun onStop() {
        super.onStop()

        Log.e(
            "onStop True false",
            "onStop True false"
        )
    }

    /**
     * OK finishes the host activity only when the title equals "success" ignoring case. Otherwise
     * it just closes the dialog.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog: DialogInterface, which: Int ->
            if (title.equals("success", ignoreCase = true)) {
                (context as AddMaterialActivity).finish()
            }
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * "Save without assigning" uploads with classId and subjectId as they are, even when both are
     * 0. "Assign" only closes the dialog so the user can pick from the spinners.
     */
    fun showMessageOptional(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setNegativeButton("Save without assigning") { dialog: DialogInterface, which: Int ->
            addMaterial()
        }
        builder.setNeutralButton("Assign") { dialog: DialogInterface, which: Int ->
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Passing false makes the dialog non-cancelable, so the user can't dismiss it while a request
     * is running.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // Safe to call when no dialog was ever shown or it is already gone, because of the null
        // and isShowing checks.
        customProgressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun addMaterial() {
        // The topic's id is sent when a topic was picked, and 0 otherwise. The !! requires a
        // picked topic to have a non-null id.
        val topicId: Int = topicItemData?.let { it.id!! } ?: 0
        Log.e("description", binding.editor.getContentAsHTML(binding.editor.contentAsSerialized))

        // shareModeId "3" and type "image" are the fixed values this form sends; settings stays
        // empty because the file goes as a multipart part.
        val bean = MaterialReq(
            eLearningOriginalFolderId = folderId,
            title = binding.edtQueTitle.text.toString(),
            shareModeId = "3",
            settings = "",
            type = "image",
            eLearningTopicId = topicId.toString(),
        )

        // An image part is added only when imageUri has a non-empty path. RealPathUtil resolves it
        // to a file path, and the part is sent under the name "imagefile".
        imagePart = if (imageUri != null && !imageUri!!.path.isNullOrEmpty()) {
            MultipartUtil.prepareFilePart(
                requireContext(), "imagefile", RealPathUtil.getRealPath(
                    this.context, imageUri
                )
            )
        } else {
            null
        }


        // videourl and link are always sent empty. The description is the editor's content
        // rendered to HTML from its serialized form.
        val multipartBuilder = MultipartBody.Builder()
            .addFormDataPart("videourl", "")
            .addFormDataPart("link", "")
            .addFormDataPart(
                "description",
            binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
            )

        // Without an image, the body carries only the three text parts above.
        imagePart?.let { multipartBuilder.addPart(it) }

        showCustomProgressDialog(false)

        // The MaterialReq JSON goes as the first argument, and the ids and class and subject go as
        // separate arguments next to the multipart parts. In contribute mode, classId and
        // subjectId stay 0 unless a class was picked.
        val req = Gson().toJson(bean)
        Log.e("Material-->", "${req}")
        iService.addMaterial(
            req,
            getUserId!!, getSchoolId!!,
            getStudentId!!,                        //-->student id
            classId,
            subjectId,
            getAcademicyearId!!,
            multipartBuilder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val data = response.body()
                hideCustomProgressDialog()
                // rcode 100 means success: the server message is shown and the host activity
                // closes. Any other rcode shows the message and stays open. A null body only hides
                // the progress dialog; a network failure also shows a message.
                data?.let {
                    if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), it.msg)
                        (context as AddMaterialActivity).finish()
                    } else {
                        Utility.showToast(requireContext(), it.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save material. Please try again")
            }
        })
    }

    /**
     * Each toolbar button maps to one editor call: text styles, lists, divider, link and erase.
     * The insert-image action is hidden. The rest sets the fonts, the layouts for dividers, images
     * and list items, text size 19 and the default text color.
     */
    private fun setUpEditor() {
        binding.actionH1.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.H1)
        })
        binding.actionH2.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.H2)
        })
        binding.actionH3.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.H3)
        })
        binding.actionBold.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.BOLD)
        })
        binding.actionItalic.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.ITALIC)
        })
        binding.actionIndent.setOnClickListener(View.OnClickListener { binding.editor!!.updateTextStyle(EditorTextStyle.INDENT) })
        binding.actionBlockquote.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.BLOCKQUOTE)
        })
        binding.actionOutdent.setOnClickListener(View.OnClickListener {
            binding.editor!!.updateTextStyle(EditorTextStyle.OUTDENT)
        })
        binding.actionBulleted.setOnClickListener(View.OnClickListener { binding.editor!!.insertList(false) })
        binding.actionUnorderedNumbered.setOnClickListener(View.OnClickListener {
            binding.editor!!.insertList(true)
        })
        binding.actionHr.setOnClickListener(View.OnClickListener { binding.editor!!.insertDivider() })
        binding.actionColor.setOnClickListener {
            // The picker is anchored to the activity's content view. Only the final choice in
            // onColorPicked is applied, and the live changes sent to onColor are ignored.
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
                            // The picked color is converted to #RRGGBB before it is applied, so
                            // any alpha set with the slider is dropped.
                            binding.editor!!.updateTextColor(colorHex(color))

                        }

                        override fun onColor(color: Int, fromUser: Boolean) {

                        }
                    })
        }
        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener(View.OnClickListener { binding.editor!!.insertLink() })
        binding.actionErase.setOnClickListener(View.OnClickListener { binding.editor!!.clearAllContents() })
        val headingTypeface = getHeadingTypeface()
        val contentface = getContentface()
        binding.editor!!.setHeadingTypeface(headingTypeface)
        binding.editor!!.setContentTypeface(contentface)
        binding.editor!!.setDividerLayout(R.layout.tmpl_divider_layout)
        binding.editor!!.setEditorImageLayout(R.layout.tmpl_image_view)
        binding.editor!!.setListItemLayout(R.layout.tmpl_list_item)
        binding.editor!!.setNormalTextSize(19)
        binding.editor!!.setEditorTextColor("#022E5F")
        binding.editor!!.setEditorListener(object : EditorListener {
            override fun onTextChanged(editText: EditText, text: Editable) {}
            override fun onUpload(image: Bitmap, uuid: String) {

            }

            // Every macro renders as the same inflated layout, whatever its name or props.
            override fun onRenderMacro(
                name: String,
                props: Map<String, Any>,
                index: Int
            ): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })
    }

    /**
     * Builds #RRGGBB from the red, green and blue channels and ignores alpha. Example: 0xFFFF8000
     * gives r 255, g 128, b 0, which becomes "#FF8000".
     */
    private fun colorHex(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }

    /**
     * Maps each Typeface style constant to a font asset path for headings. NORMAL and BOLD_ITALIC
     * use the bold file, and BOLD and ITALIC use the heavy file.
     */
    fun getHeadingTypeface(): Map<Int, String?> {
        val typefaces: MutableMap<Int, String?> =
            HashMap()
        typefaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaces
    }

    /**
     * Body text fonts, with each Typeface style mapped to the asset of the matching weight and
     * slant.
     */
    fun getContentface(): Map<Int, String?> {
        val typefaces: MutableMap<Int, String?> =
            HashMap()
        typefaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaces
    }
}
