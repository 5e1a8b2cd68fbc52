/*
 * Lets a user compose a discussion post with a title, agenda, topic, optional image, video link
 * and background theme, and submits it as a multipart request. onCreate reads the folder id and
 * contribution flag from the arguments, then picks the account ids and the IService endpoint that
 * addMaterial will use. onViewCreated builds the class, subject and learning-mode spinners, the
 * color swatches and the click handlers, then loads classes or subjects according to the user's
 * role. The spinner listeners keep classId and subjectId current, and addMaterial reads them when
 * the host activity's save button is pressed. Every network call shows a progress dialog, and each
 * of its callbacks dismisses it.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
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
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.material.model.MaterialThemeModel
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements TopicListListener so that the bottom-sheet topic picker can hand the chosen topic
 * back through onTopicListRowClick.
 */
class StartDiscussionFragment : Fragment(), BSTopicListFragment.TopicListListener {
    private var userPref: UserPreference? = null
    private lateinit var userData: UserModel
    lateinit var baseService: BaseService
    lateinit var examService: ExamService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var iService: IService
    lateinit var binding: FragmentDiscussionBinding
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    /**
     * 0 means no class is chosen. The class spinner sets it, or the stored class data sets it for
     * parents, and addMaterial sends it as is.
     */
    var classId = 0
    var className: String? = null
    /**
     * 0 means no subject is chosen. The subject spinner sets it, and the save handler checks it
     * before calling addMaterial.
     */
    var subjectId = 0
    var subjectName: String? = null
    /**
     * Set in onViewCreated to "assigned" for teachers and "all" for everyone else, then passed to
     * both subject endpoints.
     */
    var mode: String? = null
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    var isYoutubeLinkAttach = false
    private val galleryRequestCode = 2
    /**
     * Observed in attachObserver to hide or show the "attach image" prompt. The delete-image
     * handler resets it to false.
     */
    var isImageAttach = MutableLiveData<Boolean>()
    /**
     * The image chosen from the gallery. addMaterial turns it into a multipart part only when it
     * is non-null and its path is non-empty.
     */
    private var imageUri: Uri? = null
    private var imagePart: MultipartBody.Part? = null
    private var RECORD_AUDIO = 0
    private var role: String? = null
    var disposable: Disposable? = null
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Filled from the arguments through a string template, so an absent folder id becomes the
     * literal text "null" and not an empty string.
     */
    private var folderId: String = ""
    /**
     * Set by onTopicListRowClick. Its id becomes the topic id in the request, and 0 is sent when
     * no topic was picked.
     */
    private var topicItemData: TopicDataModel? = null

    /**
     * Holds either a preset themeId or a custom colorCode. Each picker clears the other field, and
     * addMaterial serializes the whole model to JSON.
     */
    var materialThemeModel = MaterialThemeModel()
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Passed to BSTopicListFragment.newInstance and force-unwrapped there. onCreate sets it in
     * both branches, so it is non-null once the view exists.
     */
    var qulbeansTopic: Boolean? = null

    /**
     * These four ids are chosen in onCreate according to the contribution flag and force-unwrapped
     * in addMaterial, so onCreate must run before any save.
     */
    var getUserId: Int? = null;

    var getSchoolId: Int? = null;
    var getAcademicyearId: Int? = null;
    var getStudentId: Int? = null;

    /**
     * Compared with Constants.FROM_CONTRUBUTE_VAR in onCreate, in onViewCreated and in the save
     * handler to switch between the normal and the contribution flow.
     */
    private var fromContribute: Int? = null;

    fun getGalleryRequestCode(): Int {
        return galleryRequestCode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = "${it.getString(ARG_FOLDER_ID)}"
            // Bundle.getInt returns 0 when the key is missing, so a fragment built without
            // newInstance gets 0 for this flag.
            fromContribute = it.getInt(from_contribute)

        }
        // The preference lookup has to come first, because both branches below read userData.
        userPref = UserPreference.getInstance(requireContext()!!)
        userData = userPref!!.userData



        // 9001 marks a contribution, which is posted with the separate account ids and service
        if (fromContribute != Constants.FROM_CONTRUBUTE_VAR) {
            // Normal flow: the post is sent with the signed-in account's own user, school,
            // academic-year and student ids.
            getUserId = userData.userId;
            getSchoolId = userData.schoolId;
            getAcademicyearId = userData.academicyearId;
            getStudentId = userData.studentId;
            qulbeansTopic = false;
            iService =
                DataRepo(IService::class.java, context).getService()
        } else {
            // Contribution flow: it uses the qulbeans* fields of the user data and a fixed school
            // id constant. Parents send the selected child's qulbeansStudentId, and every other
            // role sends 0.
            getUserId = userData.qulbeansUserId;
            getSchoolId = Constants.QULBEANS_SCHOOL_ID;
            getAcademicyearId = userData.qulbeansAcademicYearId;
            if (userData.getRoleTitle()
                    .equals("Parent")
            ) getStudentId = userPref!!.selectedChild.qulbeansStudentId else getStudentId =
                0;
            qulbeansTopic = true;
            // Builds IService against a separate base URL, so addMaterial posts to a different
            // server in this mode.
            iService =
                DataRepo(IService::class.java, context, "https://service.example/", true).getService()
        }


        // Unlike IService, the remaining services are always built with the default DataRepo
        // settings, whatever the contribution flag says.
        baseService =
            DataRepo(BaseService::class.java, context).getService()

        teacherService =
            DataRepo(TeacherService::class.java, context).getService()


        studentService =
            DataRepo(StudentService::class.java, context).getService()

        examService =
            DataRepo(ExamService::class.java, context).getService()

    }

    /**
     * The binding is assigned here. Every later method uses the lateinit binding, so none of them
     * may run before this.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_discussion, container, false)
        return binding.root
    }


    /**
     * The order matters here. setSelectedClassIndex creates the class and subject lists and
     * adapters, and getClasses and getSubjects clear and refill those same lists, so it must run
     * before them.
     */
    @SuppressLint("ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("FROM_CONTRIBUTE", fromContribute.toString());
        // In contribution mode the class and subject row is hidden, so classId and subjectId stay
        // 0 and the save handler skips its assignment check.
        if (fromContribute != Constants.FROM_CONTRUBUTE_VAR) {
            binding.llSpinner.visibility = View.VISIBLE
        } else {
            binding.llSpinner.visibility = View.GONE
        }

        setSelectedClassIndex()
        checkPermission()
        attachObserver()
        attachListener()
        // The learning-mode spinner is built and preselected in setSelectedClassIndex but stays
        // hidden here.
        binding.spinnerLearningMode.visibility = View.GONE
        role = userData.roleTitle
        // For example, a Teacher gets "assigned", while an Admin or a Parent gets "all".
        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"
        // Admins and teachers choose a class first, and picking one loads its subjects. Parents
        // get their class from preferences and load subjects straight away. Any other role loads
        // nothing here.
        when (role) {
            "Admin" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Teacher" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                binding.spinnerClass.visibility = View.GONE
                if (userPref!!.classData != null)
                {
                    // If there is no stored class data, classId keeps its 0 and the subject
                    // request is sent for class 0.
                    classId = userPref!!.classData.Id
                }


                getSubjects(classId, mode)

            }
        }
        // Nine preset background drawables come first, then a final entry built with no drawable.
        // The click handler below treats any item whose drawable is 0 as the custom-color entry.
        val colorList = ArrayList<OptionModel>()
        colorList.add(OptionModel(R.drawable.shape_for_cr_material))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_one))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_two))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_three))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_four))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_five))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_six))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_seven))
        colorList.add(OptionModel(R.drawable.shape_for_cr_material_eight))
        colorList.add(OptionModel())
        colorChoiceAdapter =
            ColorChoiceAdapter(requireContext(), colorList)
        colorChoiceAdapter!!.setOnItemClickListener(object : ColorChoiceAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val getData = colorChoiceAdapter!!.getItem(position)
                if (getData.drawable != 0) {
                    // The theme id is the swatch position as text. Tapping the third swatch stores
                    // "2" and clears any custom color code.
                    materialThemeModel.themeId = position.toString()
                    materialThemeModel.colorCode = ""
                    binding.linMaterial.setBackground(
                        ContextCompat.getDrawable(
                            requireContext(),
                            getData.drawable
                        )
                    )
                } else {
                    // Only the entry without a drawable reaches this branch, which opens the free
                    // color picker.
                    openColorPicker()
                }
            }
        })
        // Lays the swatches out in one horizontal, non-reversed row.
        binding.rvColor.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        binding.rvColor.setAdapter(colorChoiceAdapter)
    }

    /**
     * Fills the class spinner. Admins get the school-wide class list from baseService, and
     * teachers get only their own classes from teacherService. Both paths rebuild the shared list
     * around the placeholder, and every callback dismisses the progress dialog shown at the start.
     */
    fun getClasses() {
        showCustomProgressDialog(false)
        if (role == "Admin") {
            baseService.getClasses(
                userData.schoolId,
                userData.academicyearId
            )
                .enqueue(object : Callback<ClassBean> {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {

                        // Clearing first and then re-adding the placeholder keeps it at position
                        // 0. The spinner listener relies on this and treats id -1 as "no class".
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        val classBean = response.body()
                        if (classBean != null) {
                            // A response with a non-OK rcode shows a toast and leaves only the
                            // placeholder. A null body shows no message.
                            if (classBean.rcode != Constants.Rcode.OK) {
                                Utility.showToast(
                                    context,
                                    "Could not load class. Please try again"
                                )
                            } else {
                                // Each returned class becomes a DropDownModel(Id, Name), and the
                                // adapter is notified because it wraps this same list.
                                classes.addAll(classBean.data.map { DropDownModel(it.Id, it.Name) })
                                classAdapter.notifyDataSetChanged()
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

            // Teacher path: its ids include the user id. A non-OK or empty response quietly leaves
            // only the placeholder.
            teacherService.GetMyClasses(userData.schoolId, userData.academicyearId, userData.userId)

                .enqueue(object : Callback<ClassBean> {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        val classBean = response.body()
                        if (classBean != null && classBean.rcode == Constants.Rcode.OK) {
                            classes.addAll(classBean.data.map { DropDownModel(it.Id, it.Name) })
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
     * Reloads the subject spinner for the given class. Roles other than Admin and Teacher use the
     * parent endpoint and return early. Admins and teachers use examService, which also takes the
     * user id. Both paths reset the list to the "Select Subject" placeholder first.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        if (userData.roleTitle != "Admin" && userData.roleTitle != "Teacher") {
            studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
                .enqueue(object : Callback<SubjectExamBean> {
                    @SuppressLint("NotifyDataSetChanged")
                    override fun onResponse(
                        call: Call<SubjectExamBean>,
                        response: Response<SubjectExamBean>
                    ) {
                        val resp = response.body()
                        subjects.clear()
                        subjects.add(DropDownModel(-1, "Select Subject"))
                        if (resp != null) {
                            if (resp.rcode != Constants.Rcode.OK) {
                                Utility.showToast(
                                    context,
                                    "Unable to load subjects. Please try again."
                                )
                            } else {
                                subjects.addAll(resp.subjects.map { DropDownModel(it.Id, it.Name) })
                                // Only this parent path makes the subject spinner visible as well.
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
                        hideCustomProgressDialog()
                        Utility.showToast(
                            context,
                            "Unable to load subjects. Please try again."
                        )
                    }
                })
            // Returning here keeps the examService request from being sent as well.
            return
        }

        // Admin and Teacher path. A null body or a non-OK rcode leaves only the placeholder, and a
        // non-OK rcode also shows a toast.
        examService.getSubjectsAndExams(
            classId,
            userData.userId,
            mode,
            userData.schoolId,
            userData.academicyearId
        )
            .enqueue(object : Callback<SubjectExamBean> {
                @SuppressLint("NotifyDataSetChanged")
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val resp = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (resp != null) {
                        if (resp.rcode != Constants.Rcode.OK) {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                        } else {
                            subjects.addAll(resp.subjects.map { DropDownModel(it.Id, it.Name) })
                            subjectAdapter.notifyDataSetChanged()
                        }
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(
                        context,
                        "Unable to load subjects. Please try again."
                    )
                }
            })
    }


    /**
     * Creates the class, subject and learning-mode lists, each starting with an id -1 placeholder,
     * and binds adapters that wrap those same list objects. Later clear and addAll calls followed
     * by notifyDataSetChanged therefore update the spinners in place.
     */
    private fun setSelectedClassIndex() {
        val selectClassPlaceholder = DropDownModel(-1, "Select Class")
        classes = ArrayList<DropDownModel>()

        classes.add(selectClassPlaceholder)

        classAdapter =
            DropDownAdapter(context, R.layout.row_spinner, classes)
        binding.spinnerClass.setAdapter(classAdapter)
        val subjectFirstIndex = DropDownModel(-1, "Select Subject")
        subjects = ArrayList<DropDownModel>()
        subjects.add(subjectFirstIndex)
        subjectAdapter =
            DropDownAdapter(
                context,
                R.layout.row_spinner,
                subjects
            )
        binding.spinnerSubject.setAdapter(subjectAdapter)
        // count is pre-incremented, so "Privately" gets id 1 and "With class" gets id 2. Inserting
        // the placeholder at index 0 then gives positions 0, 1 and 2.
        var count = 0
        learnigModeList = ArrayList()
        for (s in arrayOf("Privately", "With class")) {
            learnigModeList.add(DropDownModel(++count, s))
        }
        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))
        learningModeAdapter =
            DropDownAdapter(
                context,
                R.layout.row_spinner,
                learnigModeList
            )
        binding.spinnerLearningMode.setAdapter(learningModeAdapter)
        attachClickListener()
        // Position 2 preselects "With class", which has id 2, so learningModeId starts at 2 once
        // the listener fires.
        binding.spinnerLearningMode.setSelection(2)
    }

    /**
     * Wires the three spinners. Each one maps the placeholder (id -1) to id 0 and an empty name,
     * and maps a real row to its id and text.
     */
    private fun attachClickListener() {
        binding.spinnerClass.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val eachModel = classAdapter.getItem(position)!!
                if (eachModel.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = eachModel.id
                    className = eachModel.text
                    // Choosing a real class clears the subject choice and fetches that class's
                    // subjects. Reselecting the placeholder only clears the class.
                    subjectId = 0
                    subjectName = ""
                    // Resets the subject spinner to its placeholder while the new subject list is
                    // loading.
                    binding.spinnerSubject.setSelection(0)
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
        binding.spinnerSubject.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Keeps subjectId and subjectName in step with the subject spinner. The save
                // handler reads subjectId.
                val eachModel = subjectAdapter.getItem(position)!!
                if (eachModel.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = eachModel.id
                    subjectName = eachModel.text
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
        binding.spinnerLearningMode.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Mirrors the other listeners for the learning mode. Only learningModeId and
                // learningModeName change.
                val eachModel: DropDownModel = learningModeAdapter.getItem(position)!!
                if (eachModel.id == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {
                    learningModeId = eachModel.id
                    learningModeName = eachModel.text
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })
    }


    /**
     * Opens a square-swatch color picker. A chosen color is stored as the decimal text of its ARGB
     * int, and the theme id is cleared. Opaque red, 0xFFFF0000, is stored as "-65536".
     */
    private fun openColorPicker() {
        ColorPickerDialog
            .Builder(requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener { color, colorHex ->
                materialThemeModel.colorCode = color.toString()
                materialThemeModel.themeId = ""
                // A shaped drawable is set first so that setBgColorAndRetainShape can recolor it
                // without losing its outline.
                binding.linMaterial.setBackground(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_for_question_option
                    )
                )
                // Read back after it is set, so the drawable passed on is the one just applied.
                val background: Drawable = binding.linMaterial.getBackground()
                setBgColorAndRetainShape(color, background)
            }
            .show()
    }

    /**
     * Bound to viewLifecycleOwner, so updates stop once the view is destroyed and are re-attached
     * for each new view.
     */
    private fun attachObserver() {
        isImageAttach.observe(viewLifecycleOwner) { aBoolean: Boolean ->
            if (aBoolean == true) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        }
    }

    lateinit var learnigModeList: ArrayList<DropDownModel>
    lateinit var learningModeAdapter: DropDownAdapter
    var learningModeId = 0
    var learningModeName: String? = null

    /**
     * Wires the attachment menu, the two delete buttons, the gallery picker, the topic picker and
     * the host activity's save button.
     */
    private fun attachListener() {
        binding.txtAttachment.setOnClickListener { v ->
            showMoreMenu(
                binding.txtAttachment
            )
        }
        // Hides the video-link area and clears the flag.
        binding.imgDeleteLink.setOnClickListener { v ->
            isYoutubeLinkAttach = false
            binding.relYoutubeLinkAttachment.visibility = View.GONE
        }
        // Clearing imageUri makes addMaterial send no image part. The attachment area is then
        // hidden again.
        binding.imgDeleteImage.setOnClickListener { v ->
            isImageAttach.setValue(false)
            imageUri = null
            binding.imgQuestion.setImageResource(0)
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relLinkAttachment.visibility = View.GONE
        }
        // Launches the system image picker. If no app can handle it, the exception is caught and
        // nothing happens.
        binding.txtImageAttachment.setOnClickListener { v ->
            val photoPickerIntent = Intent(Intent.ACTION_PICK)
            photoPickerIntent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*"
            )
            try {
                resultLauncher.launch(photoPickerIntent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        // Opens the topic bottom sheet with this fragment as its listener, so the chosen topic
        // comes back through onTopicListRowClick.
        binding.edtTopic.setOnClickListener { v ->
            val fragment: BSTopicListFragment =
                BSTopicListFragment.newInstance(0, 0, qulbeansTopic!!)
            fragment.mListener = this@StartDiscussionFragment
            fragment.show(parentFragmentManager, "")
        }
        (context as AddMaterialActivity?)!!.mViewBinding.txtSave.setOnClickListener { v ->
            if (isValidData()) {
                // Contribution mode saves directly. Admins and teachers are asked only when both
                // ids are 0: with classId 5 and subjectId 0 they save at once. Parents are asked
                // whenever subjectId is 0.
                if (fromContribute != Constants.FROM_CONTRUBUTE_VAR) {
                    when (userData.roleTitle) {
                        "Admin", "Teacher" -> if (classId == 0 && subjectId == 0) {
                            showMessageOptional(
                                "Alert",
                                "Please assign to a grade and a subject"
                            )
                        } else {
                            addMaterial()
                        }
                        "Parent" -> if (subjectId != 0) {
                            addMaterial()
                        } else {
                            showMessageOptional(
                                "Alert",
                                "Please assign to a grade and a subject"
                            )
                        }
                    }
                } else {
                    addMaterial()
                }
            }
        }
    }


    /**
     * Only the title is required. An empty title shows an error dialog and blocks saving.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(
                getString(R.string.str_pls_fix_error),
                "Required material title"
            )
            return false
        }
        return true
    }

    /**
     * Passes the RECORD_AUDIO field, which holds 0, as the request code alongside the three
     * permissions.
     */
    private fun checkPermission() {
        // The request repeats each time the view is created while a permission is still missing.
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Registered in a property initializer, which satisfies the rule that fragments must register
     * result launchers before they are started. Results other than RESULT_OK, and results without
     * a data URI, are ignored.
     */
    var resultLauncher =
        registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                val intent = result.data
                val selectedImage = intent!!.data
                if (selectedImage != null) {
                    try {
                        inflateImageAttachment(selectedImage)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * On API 28 and above, it marks the image as attached and loads it through Glide with 20px
     * rounded corners. Below that, it decodes a bitmap through MediaStore, which can throw
     * IOException to the caller.
     */
    @Throws(IOException::class)
    fun inflateImageAttachment(selectedImage: Uri) {
        if (Build.VERSION.SDK_INT >= 28) {
            isImageAttach.value = true
            imageUri = selectedImage

            Glide.with(requireContext()).load(selectedImage).apply(
                RequestOptions().placeholder(R.drawable.ic_launcher_background).transform(
                    RoundedCorners(20)
                )
            ).into(binding.imgQuestion)
        } else {
            val bitmap =
                MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, selectedImage)
            binding.imgQuestion.setImageBitmap(bitmap)
            imageUri = selectedImage
        }
    }

    /**
     * Shows a one-button dialog. When the title equals "success" in any letter case, OK also
     * finishes the host activity.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog: DialogInterface?, which: Int ->
            if (title.equals("success", ignoreCase = true)) {
                (context as AddMaterialActivity?)!!.finish()
            }
            dialog!!.cancel()
        }
        builder.create().show()
    }

    /**
     * Used when no assignment was made. "Save without assigning" calls addMaterial with the
     * current ids, and "Assign" only closes the dialog so the user can pick a class or subject.
     */
    fun showMessageOptional(title: String, message: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setNegativeButton(
            "Save without assigning"
        ) { dialog: DialogInterface?, which: Int ->
            addMaterial()
        }
        builder.setNeutralButton(
            "Assign"
        ) { dialog: DialogInterface, which: Int ->
            dialog.cancel()
        }
        builder.create().show()
    }

    /**
     * Stores the chosen topic for addMaterial and shows its title in the topic field.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData;
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Shows the attachment menu anchored to the given view. The image entry is hidden when the
     * user may not upload images. Image reveals the image area and video reveals the link area,
     * and returning true marks the click as handled.
     */
    private fun showMoreMenu(
        actionView: View
    ) {
        val menu = PopupMenu(requireContext(), actionView, Gravity.END)
        menu.menuInflater.inflate(R.menu.material_menu, menu.menu)
        if (!userData.isAllowUploadImages) {
            menu.menu.findItem(R.id.menu_image).isVisible = false
        }
        menu.setOnMenuItemClickListener { item1 ->

            when (item1.itemId) {
                R.id.menu_image -> {
                    binding.relLinkAttachment.visibility = View.VISIBLE
                }

                R.id.menu_video -> binding.relYoutubeLinkAttachment.visibility = View.VISIBLE

            }
            true
        }
        menu.show()
    }

    /**
     * Each call builds a new dialog and overwrites the field, so hideCustomProgressDialog can
     * reach only the most recently shown dialog.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog has been created yet or the current one is already closed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }

    /**
     * Builds the request JSON and the multipart parts, then posts them with the ids chosen in
     * onCreate and the current classId and subjectId.
     */
    private fun addMaterial() {


        // Sends topic id 0 when no topic was picked. A picked topic must carry a non-null id.
        val topicId: Int? = if (topicItemData != null) {
            topicItemData!!.id!!;
        } else {
            0;
        };

        // The arguments are the folder id, the title text, a fixed "3", the theme model as JSON,
        // the fixed type "startdiscussion" and the topic id as text.
        val req = MaterialReq(
            folderId,
            "${binding.edtQueTitle.text}",
            "3",
            Gson().toJson(materialThemeModel),
            "startdiscussion",topicId.toString()
        )


        // The image goes under the "imagefile" form field, using the file path that RealPathUtil
        // resolves from the URI.
        imagePart = if (imageUri != null && imageUri!!.path?.isNotEmpty() == true) {
            MultipartUtil.prepareFilePart(
                requireContext(),
                "imagefile",
                RealPathUtil.getRealPath(context, imageUri)
            )
        } else {
            null
        }

        // The video URL comes from its text field even when that area is hidden. The link field is
        // always sent empty.
        val builder: MultipartBody.Builder = MultipartBody.Builder()
            .addFormDataPart(
                "videourl",
                "${binding.edtVideoLink.text}"
            ).addFormDataPart(
                "link",
                ""
            );

        // The agenda text is sent as the description.
        builder.addFormDataPart(
            "description",
            "" + binding.edtAgenda.text
        )

        // The image part is added only when one was prepared above.
        if (imagePart != null) builder.addPart(imagePart!!)

        showCustomProgressDialog(false);
        // Only the list of parts is passed, not the assembled body. The request JSON travels as
        // its own argument.
        iService.addMaterial(
            Gson().toJson(req),
            getUserId!!,getSchoolId!!,
            getStudentId!!,classId,subjectId,
            getAcademicyearId!!, builder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {

                val bean = response.body()
                // The dialog is dismissed before the body is inspected, so a null body closes it
                // without any message.
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode != Constants.Rcode.OK) {
                        // A non-OK rcode shows the server's message and keeps the form open.
                        // Success shows the message and finishes the host activity.
                        Utility.showToast(requireContext(), bean.msg)
                    } else {
                        Utility.showToast(requireContext(), bean.msg)
                        (context as AddMaterialActivity?)!!.finish()
                    }
                }
            }

            // A transport failure removes the progress dialog and shows a message.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save. Please try again")
            }
        })
    }

    /**
     * Recolors the drawable while keeping its shape. mutate() gives this view its own drawable
     * state, so other views that use the same resource keep their color. Other drawable types are
     * only logged.
     */
    private fun setBgColorAndRetainShape(color: Int, background: Drawable) {
        if (background is ShapeDrawable) {
            // cast to 'ShapeDrawable'
            val shapeDrawable: ShapeDrawable = background.mutate() as ShapeDrawable
            shapeDrawable.paint.color = color
        } else if (background is GradientDrawable) {
            // cast to 'GradientDrawable'
            val gradientDrawable: GradientDrawable = background.mutate() as GradientDrawable
            gradientDrawable.setColor(color)
        } else if (background is ColorDrawable) {
            val colorDrawable: ColorDrawable = background.mutate() as ColorDrawable
            colorDrawable.color = color
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }


    /**
     * Argument keys shared by newInstance and onCreate.
     */
    companion object {
        private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
        private const val from_contribute = "from_contribute"



        /**
         * Packs the folder id and the contribution flag that onCreate reads back under the same
         * keys.
         */
        @JvmStatic
        fun newInstance(folderId: String,  fromContribute:Int): StartDiscussionFragment {
            val fragment =
                StartDiscussionFragment()
            val args = Bundle()
            args.putString(ARG_FOLDER_ID, folderId)
            args.putInt(from_contribute, fromContribute)

            fragment.arguments = args
            return fragment
        }
    }
}
