/*
 * Shows a full-width, expanded bottom sheet where the signed-in user picks a class, a subject and
 * a learning mode, then assigns the collection whose id came in the fragment arguments. onCreate
 * reads that id, builds the REST services and loads the user, school and role from UserPreference.
 * onCreateView seeds the three spinners with placeholder rows and attaches their listeners, then
 * loads classes for Admin and Teacher, or subjects straight away for Parent. The listeners write
 * classId, subjectId and learningModeId, where 0 means nothing chosen; isValid checks these before
 * shareQueWithClass posts them. On a successful reply it calls mListener and dismisses the sheet.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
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
import com.solvirix.scientificstudy.databinding.FragmentQueShareWithClassBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSAssignQuiz : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView, and setSelectedClassIndex and the network callbacks use it, so
     * nothing may touch it before the view exists.
     */
    lateinit var mViewBinding: FragmentQueShareWithClassBinding
    var mContext: Context? = null
    /**
     * Nothing in this class assigns it; while it stays null, the refresh after a successful
     * assignment is skipped.
     */
    var mListener: QuizShareWithNavigator? = null
    var activityTypeId: Int = 0
    var activityType: String? = null
    /**
     * Filled from the QUESTION_ID argument by readArgument and sent as the collection to assign;
     * it stays 0 when that argument is absent.
     */
    private var collectionId: Int = 0
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var classeList: ArrayList<DropDownModel>
    lateinit var subjectsList: ArrayList<DropDownModel>
    /**
     * 0 means no class chosen; the spinner listener maps the placeholder row (id -1) to 0, and
     * isValid rejects 0.
     */
    var classId: Int = 0
    var subjectId: Int = 0
    private lateinit var userData: UserModel
    var schoolData: SchoolDetailModel? = null
    var className: String = ""
    var subjectName: String? = null
    var audience: String? = null
    /**
     * 1 is "Privately" and 2 is "With class", per the ids built in setSelectedClassIndex; 0 means
     * the placeholder is selected.
     */
    var learningModeId: Int = 0
    var learningModeName: String? = null
    private lateinit var role: String
    /**
     * Passed to both subject endpoints: "assigned" for Teacher, "all" for every other role.
     */
    var mode: String? = null


    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService
    lateinit var userPref: UserPreference
    lateinit var iService: IService
    lateinit var learnigModeList: ArrayList<DropDownModel>
    lateinit var learningModeAdapter: DropDownAdapter

    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Must finish before onCreateView, which reads role, userData and userPref; the fragment
     * lifecycle keeps that order.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        readArgument()
        baseService =
            DataRepo(BaseService::class.java, context).getService()
        teacherService =
            DataRepo(TeacherService::class.java, context).getService()
        studentService =
            DataRepo(StudentService::class.java, context).getService()
        examService =
            DataRepo(ExamService::class.java, context).getService()
        iService =
            DataRepo(IService::class.java, context).getService()

        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData = userPref.userData
        role = userData.roleTitle
        mode = if (role == "Teacher")
            "assigned"
        else
            "all"
    }

    companion object {
        private const val QUESTION_ID = "ARG_QUESTION_ID"

        fun newInstance(id: Int): BSAssignQuiz {
            val bundle = Bundle()
            bundle.putInt(QUESTION_ID, id)
            val fragment = BSAssignQuiz()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_que_share_with_class,
            container,
            false
        )

        mViewBinding.txtHeader.text = if (userData.roleTitle == "Parent") "Add to my practice" else "Assign Quiz"
        // Must run before getClasses or getSubjects, because their callbacks clear and refill the
        // lists and adapters created there.
        setSelectedClassIndex()
        // A role other than these three loads neither classes nor subjects, so isValid can never
        // pass.
        when (role) {
            "Admin" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                getClasses()
            }
            "Teacher" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                mViewBinding.spClass.visibility = View.GONE
                // When no class is stored for the parent, classId stays 0 and subjects are
                // requested with class 0.
                if (userPref.classData != null) {
                    classId = userPref.classData.Id
                }
                getSubjects(classId, mode)
            }
        }
        return mViewBinding.root
    }

    /**
     * Each call builds a new dialog and overwrites the reference, so hideCustomProgressDialog only
     * dismisses the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog was ever created or it is already hidden.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog?.isShowing == true) customProgressDialog?.dismiss()
        }
    }


    /**
     * Every list starts with a placeholder row whose id is -1, so position 0 always means "nothing
     * chosen" to the listeners.
     */
    private fun setSelectedClassIndex() {
        classeList = ArrayList()
        classeList.add(DropDownModel(-1, "Select Class"))
        classAdapter =
            DropDownAdapter(context, R.layout.row_spinner, classeList)

        subjectsList = ArrayList()
        subjectsList.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter =
            DropDownAdapter(context, R.layout.row_spinner, subjectsList)

        mViewBinding.spClass.adapter = classAdapter
        mViewBinding.spSubject.adapter = subjectAdapter

        learnigModeList = ArrayList()


        val learningModeArray =
            arrayOf(
                "Privately",
                "With class"
            )
        var i = 0
        for (item in learningModeArray) {
            // Incremented before the add, so the ids start at 1: Privately gets 1 and With class
            // gets 2.
            i++
            learnigModeList.add(DropDownModel(i, item))
        }

        // Inserted after the loop, giving [(-1, Select), (1, Privately), (2, With class)].
        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))

        learningModeAdapter =
            DropDownAdapter(context, R.layout.row_spinner, learnigModeList)
        mViewBinding.spLearningMode.adapter =
            learningModeAdapter

        // Listeners go on before setSelection, so the preselection reaches the learning-mode
        // listener.
        attachClickListener()
        // Position 2 is "With class", so learningModeId becomes 2 without the user touching that
        // spinner.
        mViewBinding.spLearningMode.setSelection(2)

    }


    /**
     * A blocking message with one OK button; isValid uses it to report the first missing field.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    private fun attachClickListener() {
        mViewBinding.sendMsgBtn.setOnClickListener {
            // Nothing is sent until every spinner has a real selection.
            if (isValid()) {
                shareQueWithClass()
            }
        }

        mViewBinding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Choosing a real class clears the subject choice and reloads subjects for it.
            // Choosing the placeholder clears only the class, so an earlier subject stays
            // selected.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // The !! assumes the adapter returns a non-null item for every position the
                // spinner reports.
                val selectedItem =
                    classAdapter.getItem(position)!!
                if (selectedItem.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = selectedItem.id
                    className = selectedItem.text
                    subjectId = 0
                    subjectName = ""
                    // Runs before the new subjects arrive, so it selects row 0 of the old list;
                    // the new list also puts its placeholder at row 0.
                    mViewBinding.spSubject.setSelection(0)
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mViewBinding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Same mapping as the class spinner: the placeholder gives subjectId 0 and an
                // empty name.
                val selectedItem =
                    subjectAdapter.getItem(position)!!
                if (selectedItem.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = selectedItem.id
                    subjectName = selectedItem.text
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        mViewBinding.spLearningMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                val selectedItem =
                    learningModeAdapter.getItem(position)!!
                if (selectedItem.id == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {
                    learningModeId = selectedItem.id
                    learningModeName = selectedItem.text
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Checks run in the order class, subject, learning mode, and only the first missing one is
     * reported. For example, with class and mode set but the subject still on its placeholder, the
     * user sees "Please select subject".
     */
    private fun isValid(): Boolean {
        when {
            classId == 0 -> {
                showMessage(getString(R.string.str_pls_fix_error), "Please select class")
                return false
            }
            subjectId == 0 -> {
                showMessage(
                    getString(R.string.str_pls_fix_error),
                    "Please select subject"
                )
                return false
            }
            learningModeId == 0 -> {
                showMessage(
                    getString(R.string.str_pls_fix_error),
                    "Please select learning mode"
                )
                return false
            }
            else -> {
                return true
            }
        }
    }

    /**
     * Admin gets every class of the school for the academic year. Teacher gets only their own
     * classes, requested with userId as well.
     */
    fun getClasses() {
        this.showCustomProgressDialog(false)

        if (role == "Admin") {
            val schoolId = userData.schoolId
            val call: Call<ClassBean> =
                baseService.getClasses(schoolId, userData.academicyearId)
            call.enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    // Cleared inside the callback, so the old rows, including the placeholder,
                    // stay visible until a reply arrives.
                    classeList.clear()
                    val classBean = response.body()
                    if (classBean != null) {
                        if (classBean.rcode != null && classBean.rcode == Constants.Rcode.OK) {
                            classeList.addAll(classBean.data.map { classData ->
                                DropDownModel(classData.Id, classData.Name)
                            })

                            classAdapter.notifyDataSetChanged()
                        } else {
                            // Shown only when a body arrives with an rcode other than OK; a
                            // missing body gives no toast.
                            Utility.showToast(context, "Could not load class. Please try again")
                        }
                    }

                    // Re-inserted on every response, success or not, after notifyDataSetChanged,
                    // so the list always ends with the placeholder first.
                    classeList.add(0, DropDownModel(-1, "Select Class"))
                    hideCustomProgressDialog()
                }

                // On network failure the list is left as it was before the call.
                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again")
                    hideCustomProgressDialog()
                }

            })
        } else {
            if (role == "Teacher") {
                val schoolId = userData.schoolId
                val call =
                    teacherService.GetMyClasses(
                        schoolId,
                        userData.academicyearId,
                        userData.userId
                    )
                call.enqueue(object : Callback<ClassBean> {
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classeList.clear()
                        val classBean = response.body()
                        // This branch shows no toast when the body is missing or rcode is not 100.
                        if (classBean != null && classBean.rcode != null && classBean.rcode == Constants.Rcode.OK) {
                            classeList.addAll(classBean.data.map { classData ->
                                DropDownModel(classData.Id, classData.Name)
                            })

                            classAdapter.notifyDataSetChanged()
                        }

                        classeList.add(0, DropDownModel(-1, "Select Class"))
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

    /**
     * Admin and Teacher fetch subjects through examService, which also receives userId. Every
     * other role is treated as Parent and uses studentService without userId. Both paths clear the
     * list, fill it on rcode OK and put the placeholder back at index 0.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)

        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            val call =
                examService.getSubjectsAndExams(
                    classId,
                    userData.userId,
                    mode,
                    userData.schoolId,
                    userData.academicyearId
                )
            call.enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    // Shadows the response parameter; below this line "response" is the parsed
                    // body, which may be null.
                    val response = response.body()
                    subjectsList.clear()
                    if (response != null) {
                        if (response.rcode != null && response.rcode == Constants.Rcode.OK) {
                            subjectsList.addAll(response.subjects.map {
                                DropDownModel(it.Id, it.Name)
                            })
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            // This branch toasts only for a non-OK rcode; a missing body is silent
                            // here, unlike the Parent branch.
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    }

                    subjectsList.add(0, DropDownModel(-1, "Select Subject"))
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        } else {//Parent
            val schoolId = userData.schoolId
            val call =
                studentService.getSubjectsForParent(
                    classId,
                    mode,
                    schoolId,
                    userData.academicyearId
                )
            call.enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val data = response.body()
                    subjectsList.clear()
                    if (data != null) {
                        if (data.rcode != null && data.rcode == Constants.Rcode.OK) {
                            subjectsList.addAll(data.subjects.map { subject ->
                                DropDownModel(subject.Id, subject.Name)
                            })
                            // Makes the subject spinner visible only after subjects load for a
                            // parent.
                            mViewBinding.spSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    } else {
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                    // Added after the toasts as well, so a failed body still leaves the
                    // placeholder row in place.
                    subjectsList.add(0, DropDownModel(-1, "Select Subject"))
                    hideCustomProgressDialog()
                }

                // Network failure leaves the subject list unchanged.
                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        }

    }

    /**
     * Takes a string resource id and relies on mContext set in onCreate; the !! throws if it is
     * null.
     */
    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Waits until the dialog is shown, because the sheet's container view exists only then.
        // The !! throws if the design_bottom_sheet view is not found.
        dialog.setOnShowListener { dialog1: DialogInterface ->
            val d = dialog1 as BottomSheetDialog
            val bottomSheetInternal: FrameLayout? =
                d.findViewById(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Widens the dialog window to the full screen width and full height every time the fragment
     * starts.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val dialog = dialog
        if (dialog != null) {
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Lets the host reload its data once an assignment succeeds.
     */
    interface QuizShareWithNavigator {
        fun onRefreshData()
    }

    /**
     * Clicks are handled by lambdas set in attachClickListener; this override has no effect.
     */
    override fun onClick(v: View) {}


    /**
     * Sends userId, collectionId, classId, subjectId and studentId, plus learningModeId == 1 as a
     * flag. For example, Privately (id 1) sends true and With class (id 2) sends false.
     */
    private fun shareQueWithClass() {
        showCustomProgressDialog(false)

        val multiPartBody = MultipartBody.Builder()
        // The request carries exactly one multipart form field, named "name".
        multiPartBody.addFormDataPart("name", "")
        iService.assignCollectionToClassSubject(
            userData.userId, collectionId, classId, subjectId,
            userData.studentId, learningModeId==1, multiPartBody.build().parts
        ).enqueue(object : Callback<Bean> {
            // This runs for any HTTP response, not only success statuses. An error status or a
            // missing body shows an error toast and leaves the sheet open.
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // Hides the progress dialog before the isAdded check, so it closes even after the
                // fragment is detached.
                hideCustomProgressDialog()
                // Stops here when the fragment is detached, because requireContext would throw.
                if (!isAdded) return
                if (!response.isSuccessful || response.body() == null) {
                    Utility.showToast(requireContext(), "Could not assign quiz. Please try again")
                    return
                }
                // Shows the server's own msg text as the success toast.
                Utility.showToast(requireContext(), response.body()?.msg)
                // The host is notified before the sheet closes.
                mListener?.onRefreshData()
                dismiss()

            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                // Uses the nullable context, unlike onResponse, so a detached fragment reaches the
                // toast call without the isAdded check.
                Utility.showToast(context, "Could not assign quiz. Please try again")
            }
        })
    }

    /**
     * Copies the id stored by newInstance into collectionId; without arguments or that key, the id
     * stays 0.
     */
    private fun readArgument() {
        val bundle: Bundle? = arguments

        if (bundle != null && bundle.containsKey(QUESTION_ID)) {

            collectionId= bundle.getInt(QUESTION_ID)
        }

    }

}
