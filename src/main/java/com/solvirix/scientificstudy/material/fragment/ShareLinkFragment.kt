/*
 * Builds a form for saving a web link as study material, with a title, the link, an optional
 * topic, a rich-text description and, outside contribute mode, a class and subject. onCreate reads
 * the folder id and the contribute flag, then chooses the user, school, year and student ids and
 * the IService that the upload uses. onViewCreated fills the spinner lists, wires the listeners
 * and the editor, and loads classes or subjects by role. The spinner callbacks keep classId and
 * subjectId current, with 0 meaning none. The host activity's save button validates the form and
 * calls addMaterial, which posts it and closes the activity on success.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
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
import com.solvirix.scientificstudy.databinding.FragmentShareLinkBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import java.util.Locale
import kotlin.jvm.JvmStatic
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import top.defaults.colorpicker.ColorPickerPopup

/**
 * Registers itself as the topic picker's listener, so a chosen topic comes back through
 * onTopicListRowClick.
 */
class ShareLinkFragment : Fragment(), BSTopicListFragment.TopicListListener {
    /**
     * Each showCustomProgressDialog call replaces this, and hideCustomProgressDialog acts on
     * whichever dialog it holds at that moment.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Filled from the ARG_FOLDER_ID argument and sent as the first MaterialReq value.
     */
    private var folderId = ""
    private var param2: String? = null
    private var RECORD_AUDIO = 0
    lateinit var iService: IService
    lateinit var examService: ExamService
    lateinit var binding: FragmentShareLinkBinding
    var isYoutubeLinkAttach = false
    val galleryRequestCode = 2
    var isImageAttach = MutableLiveData<Boolean>()
    var opttionItem = ArrayList<OptionModel>()

    var disposable: Disposable? = null
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var learnigModeList: ArrayList<DropDownModel>
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var classAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter
    var subjectName: String? = null
    /**
     * 0 means no subject is chosen. The spinner placeholder with id -1 maps to 0, and addMaterial
     * sends this value as it is.
     */
    var subjectId = 0
    /**
     * 0 means no class is chosen. Parents get it from preferences instead of a spinner.
     */
    var classId = 0
    var className: String? = null
    var learningModeId = 0
    var learningModeName: String? = null
    private var imageUri: Uri? = null
    /**
     * Set by onTopicListRowClick. While it is null, addMaterial sends topic id 0.
     */
    private var topicItemData: TopicDataModel? = null
    /**
     * When this equals Constants.FROM_CONTRUBUTE_VAR the screen runs in contribute mode: the class
     * and subject spinners are hidden, other ids are used, and saving skips the assignment checks.
     */
    private var fromContribute: Int? = null
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    /**
     * Set in onViewCreated to "assigned" for teachers and "all" for everyone else, and sent with
     * every subject request.
     */
    var mode: String? = null
    private lateinit var role: String
    /**
     * These four ids are fixed in onCreate by mode, and addMaterial passes them with !!, so they
     * must be set before any save.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getAcademicyearId: Int? = null
    var getStudentId: Int? = null
    /**
     * Passed to BSTopicListFragment.newInstance: false in normal mode, true in contribute mode.
     */
    var qulbeansTopic: Boolean? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when from_contribute is missing, so the key must be present for
        // contribute mode to be detected.
        arguments?.let {
            folderId = it.getString("ARG_FOLDER_ID").toString()
            fromContribute= it.getInt("from_contribute")
        }
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        // Normal mode takes every id from the signed-in user's own fields and builds IService with
        // the default DataRepo setup.
        if(fromContribute!=Constants.FROM_CONTRUBUTE_VAR) {
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getAcademicyearId = userData.academicyearId
            getStudentId = userData.studentId
            qulbeansTopic = false
            iService = DataRepo(IService::class.java, context).service
        }else{
            // Contribute mode uses the user's separate contribute-side user and year ids, a fixed
            // school id from Constants, and an IService built with its own base address and an
            // extra flag. Only a Parent sends the selected child's student id, and every other
            // role sends 0.
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicyearId = userData.qulbeansAcademicYearId
            getStudentId = if(userData.roleTitle=="Parent") userPref.selectedChild.qulbeansStudentId else 0
            qulbeansTopic = true
            iService = DataRepo(
                IService::class.java,
                context,
                "https://app.example/",
                true
            ).service
        }
        // These four services are built the same way in both modes, so class and subject loading
        // always use the default setup.
        baseService = DataRepo(BaseService::class.java, context).service
        teacherService = DataRepo(TeacherService::class.java, context).service
        studentService = DataRepo(StudentService::class.java, context).service
        examService = DataRepo(ExamService::class.java, context).service
    }

    companion object {
        @JvmStatic
        fun newInstance(folderId: String, fromContribute: Int) =
            ShareLinkFragment().apply {
                arguments = Bundle().apply {
                    putString("ARG_FOLDER_ID", folderId)
                    putInt("from_contribute", fromContribute)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        // The binding must exist before onViewCreated reads it.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_share_link, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("FROM_CONTRIBUTE",fromContribute.toString())
        // The class and subject spinners only appear outside contribute mode. The role-based
        // loading below still runs in both modes.
        if(fromContribute!=Constants.FROM_CONTRUBUTE_VAR)
            binding.llSpinner.visibility=View.VISIBLE
        else
            binding.llSpinner.visibility=View.GONE

        // This must run before getClasses or getSubjects, because it creates the lateinit lists
        // and adapters that their callbacks clear and refill.
        setSelectedClassIndex()
        checkPermission()
        attachListener()
        setUpEditor()
        // The learning mode spinner is always hidden here, although setSelectedClassIndex still
        // fills it and selects an entry.
        binding.spinnerLearningMode.visibility=View.GONE
        role = userData.roleTitle
        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"
        // Admins and teachers pick a class first, and that choice triggers the subject load.
        // Parents get no class spinner, so subjects load at once for the stored class, or for
        // class 0 when preferences hold none. Any other role loads nothing here.
        when (role) {
            "Admin", "Teacher" -> {
                binding.spinnerClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                binding.spinnerClass.visibility=View.GONE
                if(userPref.classData!=null)
                    classId = userPref.classData.Id
                getSubjects(classId,mode)
            }
        }
    }



    /**
     * Loads the class spinner list. Only Admin and Teacher have a branch, which matches the roles
     * that call this. Each response first cuts the list back to the lone placeholder, so entries
     * from an earlier load never survive.
     */
    fun getClasses() {
        showCustomProgressDialog(false)
        if (role == "Admin") {
            // Admins get every class for the school and year. Teachers, below, get only their own
            // classes, filtered by user id as well.
            baseService.getClasses(userData.schoolId,userData.academicyearId)
                .enqueue(object : Callback<ClassBean> {
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        // A null body skips both the fill and the toast, which leaves only the
                        // placeholder.
                        response.body()?.let {
                            when (it.rcode) {
                                Constants.Rcode.OK -> {
                                    // Server items map to DropDownModel(id, name). The adapter
                                    // wraps this same list object, so notifyDataSetChanged is
                                    // enough to refresh the spinner.
                                    classes.addAll(it.data.map { data -> DropDownModel(data.Id,data.Name) })
                                    classAdapter.notifyDataSetChanged()
                                }
                                else -> Utility.showToast(context,"Could not load class. Please try again")
                            }
                        }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                        Utility.showToast(context,"Could not load class. Please try again")
                        hideCustomProgressDialog()
                    }
                })
        }
        else if (role == "Teacher") {
            teacherService.GetMyClasses(userData.schoolId, userData.academicyearId, userData.userId)
                .enqueue(object : Callback<ClassBean> {
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classes.clear()
                        classes.add(DropDownModel(-1, "Select Class"))
                        // Any other rcode leaves just the placeholder, with no toast; a missing
                        // body or rcode also shows the error toast.
                        when (response.body()?.rcode) {
                            Constants.Rcode.OK -> {
                                classes.addAll(response.body()?.data?.map { DropDownModel(it.Id,it.Name) }as List<DropDownModel>)
                                classAdapter.notifyDataSetChanged()
                            }
                            null -> Utility.showToast(context,"Could not load class. Please try again")
                        }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                        Utility.showToast(context,"Could not load class. Please try again")
                        hideCustomProgressDialog()
                    }
                })
        }
    }

    /**
     * Reloads the subjects for one class. Roles other than Admin and Teacher use the parent
     * endpoint, which takes no user id. Admin and Teacher use the exam service, which also sends
     * the user id. Both paths send mode, and both reset the list to the single placeholder before
     * reading the body.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        when {
            userData.roleTitle != "Admin" && userData.roleTitle != "Teacher" -> studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
                .enqueue(object : Callback<SubjectExamBean> {
                    override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                        val res = response.body()
                        subjects.clear()
                        subjects.add(DropDownModel(-1, "Select Subject"))
                        if (res != null) {
                            when (res.rcode) {
                                Constants.Rcode.OK -> {
                                    subjects.addAll(res.subjects.map { item -> DropDownModel(item.Id,item.Name) })
                                    // Only the parent path changes the subject spinner's
                                    // visibility, and it makes the spinner visible only after a
                                    // successful load.
                                    binding.spinnerSubject.visibility = View.VISIBLE
                                    subjectAdapter.notifyDataSetChanged()
                                }
                                else -> Utility.showToast(context,"Unable to load subjects. Please try again.")
                            }
                        } else
                            Utility.showToast(context,"Unable to load subjects. Please try again.")
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                        Utility.showToast(context,"Unable to load subjects. Please try again.")
                        hideCustomProgressDialog()
                    }
                })
            else -> examService.getSubjectsAndExams(
                classId,
                userData.userId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
                .enqueue(object : Callback<SubjectExamBean> {
                    override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                        val res = response.body()
                        subjects.clear()
                        subjects.add(DropDownModel(-1, "Select Subject"))
                        // With res?.let, a null body does nothing beyond the reset above. Only a
                        // non-OK rcode shows the toast.
                        res?.let {
                                        when(it.rcode){
                                            Constants.Rcode.OK -> {
                                                subjects.addAll(it.subjects.map { data -> DropDownModel(data.Id,data.Name) })
                                                subjectAdapter.notifyDataSetChanged()
                                            }
                                            else -> Utility.showToast(context,"Unable to load subjects. Please try again.")
                                        }
                                    }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                        Utility.showToast(context,"Unable to load subjects. Please try again.")
                        hideCustomProgressDialog()
                    }
                })
        }
    }

    /**
     * Creates the three spinner lists, each starting with an id -1 placeholder, binds each one to
     * its adapter, and then installs the selection listeners.
     */
    private fun setSelectedClassIndex() {
        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter =
            DropDownAdapter(context, R.layout.row_spinner,  classes)
        binding.spinnerClass.adapter = classAdapter
        subjects = ArrayList()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter =
            DropDownAdapter(context, R.layout.row_spinner, subjects)
        binding.spinnerSubject.adapter = subjectAdapter
            learnigModeList = ArrayList()
            // The loop numbers the modes from 1, and then the placeholder goes in at index 0,
            // giving [(-1, Select learning mode), (1, Privately), (2, With class)].
            var count =1
            for (item in arrayOf("Privately","With class")) {
                learnigModeList.add(DropDownModel(count,item))
                count++
            }
            learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))
            learningModeAdapter =
                DropDownAdapter(context, R.layout.row_spinner,  learnigModeList)
        binding.spinnerLearningMode.adapter = learningModeAdapter
        // The listeners are installed before the setSelection below, so that selection reaches the
        // learning mode listener.
        attachClickListener()
        // Position 2 is "With class", so when the listener reports it, learningModeId becomes 2
        // and learningModeName becomes "With class".
        binding.spinnerLearningMode.setSelection(2)
    }

    /**
     * Turns each spinner choice into an id and name pair. The -1 placeholder maps to id 0 and an
     * empty name.
     */
    private fun attachClickListener() {
        binding.spinnerClass.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The destructuring takes DropDownModel's first two components, id then text.
                    // The !! assumes the position lies within the adapter.
                    val (id1, text) = classAdapter.getItem(position)!!
                    // Going back to the placeholder clears only the class. The subject id and the
                    // subject list stay as they were.
                    if (id1 == -1) {
                        classId = 0
                        className = ""
                    } else {
                        classId = id1
                        className = text
                        // A real class clears the subject first, so a subject from the previous
                        // class is not sent with the new one, and then reloads the subjects. For
                        // example, picking class 7 sets classId 7 and subjectId 0, and calls
                        // getSubjects(7, mode).
                        subjectId = 0
                        subjectName = ""
                        binding.spinnerSubject.setSelection(0)
                        getSubjects(classId, mode)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
        binding.spinnerSubject.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val (id1, text) = subjectAdapter.getItem(position)!!
                    if (id1 == -1) {
                        subjectId = 0
                        subjectName = ""
                    } else {
                        subjectId = id1
                        subjectName = text
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
        binding.spinnerLearningMode.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val (id1, text) = learningModeAdapter.getItem(position)!!
                    if (id1 == -1) {
                        learningModeId = 0
                        learningModeName = ""
                    } else {
                        learningModeId = id1
                        learningModeName = text
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
    }

    /**
     * Checks the title and then the link, and stops at the first empty one, so only one dialog
     * shows. Null text counts as filled, and only emptiness is tested, so spaces pass.
     */
    private fun isValidData(): Boolean {
        when {
            binding.edtQueTitle.text?.isEmpty() == true -> {
                showMessage(
                    getString(R.string.str_pls_fix_error),
                    "Required material title"
                )
                return false
            }
            binding.edtVideoLink.text?.isEmpty() == true -> {
                showMessage(
                    getString(R.string.str_pls_fix_error),
                    "Required link"
                )
                return false
            }
            else -> return true
        }

    }

    /**
     * Wires the delete-link icon, the topic field and the host activity's save button.
     */
    private fun attachListener() {
        binding.imgDeleteLink.setOnClickListener {
            // Clears the flag and the typed link, so the next validation asks for a link again.
            isYoutubeLinkAttach = false
            binding.edtVideoLink.setText("")
        }

        binding.edtTopic.setOnClickListener {
            // The picker reports back through mListener, which is set to this fragment so that
            // onTopicListRowClick receives the choice. qulbeansTopic is assigned in onCreate,
            // before any click can arrive.
            val fragment =
                BSTopicListFragment.newInstance(
                    0,
                    0,qulbeansTopic!!
                )
            fragment.mListener = this@ShareLinkFragment
            fragment.show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).mViewBinding.txtSave.setOnClickListener {

            // The save button belongs to AddMaterialActivity, so this fragment must run inside
            // that activity. setOnClickListener replaces any earlier listener on the button.
            if (isValidData()) {
                // Contribute mode saves right after validation. Otherwise a parent needs a
                // subject, while an admin or teacher is asked only when both class and subject are
                // 0. The dialog still lets either of them save without assigning. Other roles have
                // no branch, so nothing happens for them.
                if(fromContribute!=Constants.FROM_CONTRUBUTE_VAR) {
                    when (userData.roleTitle) {
                        "Parent" -> {
                            if(subjectId!=0)
                                addMaterial()
                            else
                                showMessageOptional("Alert","Please assign to a grade and a subject")
                        }
                        "Admin","Teacher" ->{
                            // For example, classId 4 with subjectId 0 saves straight away, sending
                            // subject 0.
                            if(classId==0&&subjectId==0)
                                showMessageOptional("Alert","Please assign to a grade and a subject")
                            else
                                addMaterial()
                        }
                    }
                }else
                    addMaterial()
            }
        }
    }

    /**
     * Keeps the picked topic for addMaterial and shows its title in the topic field.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(topicItemData!!.title)
    }

    private fun checkPermission() {
        // This runs each time the view is created, so the prompt repeats until granted.
        Utility.requestMissingPermissions(
            requireActivity(), RECORD_AUDIO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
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
     * Shows a dialog with one button. OK closes the host activity only when the title is "success"
     * in any letter case; otherwise it just dismisses the dialog.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            if (title.equals("success", true))
                (context as AddMaterialActivity).finish()
            dialog.cancel()
        }
        val ad = builder.create()
        ad.show()
    }

    /**
     * Asks whether to save without a class or subject. The negative button calls addMaterial with
     * the current ids, zeros included. The neutral button only closes the dialog so the user can
     * choose, and there is no positive button.
     */
    fun showMessageOptional(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setNegativeButton("Save without assigning") { dialog, which ->
            addMaterial()
        }
        builder.setNeutralButton("Assign") { dialog,  which ->
          dialog.cancel()
        }
        val ad = builder.create()
        ad.show()
    }

    /**
     * Creates a new dialog on each call and stores it in customProgressDialog. Every call in this
     * fragment passes false, so the back key cannot close it.
     */
    fun showCustomProgressDialog(canCancel:Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog has been made yet or when it is already closed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null)
            if (customProgressDialog!!.isShowing) {
                customProgressDialog?.dismiss()
            }
    }

    private fun addMaterial() {
        // The topic id is sent as a string and is "0" when no topic was picked. The !! on the id
        // assumes that any picked topic carries one.
        val req = MaterialReq(
            folderId,
            binding.edtQueTitle.text.toString(),
            "3", "", "link",
            (if (topicItemData != null) topicItemData!!.id!! else 0).toString()
        )
        val vidUrl = binding.edtVideoLink.text.toString()
        // The videourl part is always empty. The typed text goes in the link part.
        val multipartBuilder = MultipartBody.Builder()
            .addFormDataPart("videourl", "")
            .addFormDataPart("link", vidUrl)
        // The editor content is serialized and then rendered to HTML, which is sent as the
        // description part.
        val getSerializedhtml = binding.editor.getContentAsHTML(binding.editor.contentAsSerialized)
        multipartBuilder.addFormDataPart("description", getSerializedhtml)
        showCustomProgressDialog(false)
        // The JSON of req goes with the mode-dependent ids, classId and subjectId as chosen (0
        // when unassigned), and only the parts list of the built multipart body.
        iService.addMaterial(
            Gson().toJson(req), getUserId!!, getSchoolId!!, getStudentId!!,
            classId,  subjectId,  getAcademicyearId!!,
            multipartBuilder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val res = response.body()
                // The progress dialog is hidden before the body is checked, so it closes on every
                // response.
                hideCustomProgressDialog()
                if (res != null)
                    // 100 is the success code and the only case that closes the screen. Any other
                    // code only shows the server's message. A null body just removes the progress
                    // dialog; a failure also shows a message.
                    when (res.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(requireContext(), res.msg)
                            (context as AddMaterialActivity).finish()
                        }
                        else -> {
                            Utility.showToast(requireContext(), res.msg)
                        }
                    }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(context, "Could not save material. Please try again")
            }
        })
    }

    private fun attachObserver() {
    }

    /**
     * Binds each toolbar button to one editor action, then sets the fonts, the layouts, the text
     * size and the default text color. The image insert button is hidden.
     */
    private fun setUpEditor() {
        binding.actionH1.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H1); }
        binding.actionH2.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H2); }
        binding.actionH3.setOnClickListener { binding.editor.updateTextStyle(EditorTextStyle.H3); }
        binding.actionBold.setOnClickListener {
            binding.editor.updateTextStyle(
                EditorTextStyle.BOLD
            )
        }
        binding.actionItalic.setOnClickListener {
            binding.editor.updateTextStyle(
                EditorTextStyle.ITALIC
            )
        }
        binding.actionIndent.setOnClickListener {
            binding.editor.updateTextStyle(
                EditorTextStyle.INDENT
            )
        }
        binding.actionBlockquote.setOnClickListener {
            binding.editor.updateTextStyle(
                EditorTextStyle.BLOCKQUOTE
            )
        }
        binding.actionOutdent.setOnClickListener {
            binding.editor.updateTextStyle(
                EditorTextStyle.OUTDENT
            )
        }
        binding.actionBulleted.setOnClickListener { binding.editor.insertList(false) }
        binding.actionUnorderedNumbered.setOnClickListener { binding.editor.insertList(true) }
        binding.actionHr.setOnClickListener { binding.editor.insertDivider() }
        // The picker starts at red and shows an alpha slider, but colorHex keeps only red, green
        // and blue, so any chosen alpha is dropped.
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

                        override fun onColor(color: Int, fromUser: Boolean) {}
                    }
                )
        }

        binding.actionInsertImage.visibility = View.GONE
        binding.actionInsertLink.setOnClickListener { binding.editor.insertLink() }
        binding.actionErase.setOnClickListener { binding.editor.clearAllContents() }
        // Both maps key Typeface style constants to font asset paths.
        val headingTypeface: Map<Int, String> = getHeadingTypeface()
        val contentface: Map<Int, String> = getContentface()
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

            // Every macro, whatever its name or props, renders the same layout, inflated with no
            // parent.
            override fun onRenderMacro(name: String, props: Map<String, Any>, index: Int): View {
                return layoutInflater.inflate(R.layout.layout_authored_by, null)
            }
        })
    }


    /**
     * Packs the color's red, green and blue bytes into #RRGGBB with uppercase hex and drops alpha.
     * For example, 0x80FF8000 gives r 255, g 128 and b 0, so the result is #FF8000.
     */
    fun colorHex(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        return java.lang.String.format(Locale.getDefault(), "#%02X%02X%02X", r, g, b)
    }

    /**
     * For headings, normal and bold-italic share one font file, and bold and italic share another.
     */
    fun getHeadingTypeface(): Map<Int, String> {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/GreycliffCF-Bold.ttf"
        typefaces[Typeface.BOLD] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.ITALIC] = "fonts/GreycliffCF-Heavy.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/GreycliffCF-Bold.ttf"
        return typefaces
    }

    fun getContentface(): Map<Int, String> {
        val typefaces: MutableMap<Int, String> = HashMap()
        typefaces[Typeface.NORMAL] = "fonts/Lato-Medium.ttf"
        typefaces[Typeface.BOLD] = "fonts/Lato-Bold.ttf"
        typefaces[Typeface.ITALIC] = "fonts/Lato-MediumItalic.ttf"
        typefaces[Typeface.BOLD_ITALIC] = "fonts/Lato-BoldItalic.ttf"
        return typefaces
    }

}
