/*
 * Shows a bottom sheet where the user picks a class, a subject and a learning mode, then asks the
 * server to assign the material whose id came in the fragment arguments. onCreate reads that id,
 * builds the REST services and loads the user from preferences. onCreateView then builds the three
 * spinners, each with a placeholder at position 0, and loads classes or subjects depending on the
 * role. The spinner listeners write classId, subjectId and learningModeId; isValid and
 * shareMaterialWithClass read them when send is pressed. On success the server's message is shown,
 * the listener is told to refresh and the sheet closes.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Shown as a bottom sheet that is forced to the expanded state when shown and is sized to the full
 * screen width in onStart.
 */
class BSMaterialShareWithClass : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * A new instance is created on each showCustomProgressDialog call, so this holds only the most
     * recently shown dialog.
     */
    private lateinit var customProgressDialog: CustomProgressDialog // prog dialog

    /**
     * Taken from the stored user in onCreate; it chooses the branch in onCreateView and in
     * getClasses.
     */
    private lateinit var role: String //role

    /**
     * In subjectId and classId, 0 means nothing chosen; the placeholder row (id -1) is turned into
     * 0 by the spinner listeners.
     */
    var subjectId = 0 //id
    var classId = 0 //id
    /**
     * Stays 0 when the arguments lack the material id key, and is sent as is in the assign
     * request.
     */
    private var materialId = 0 //id

    var subjectName: String? = null
    var className: String = ""
    var learningModeName: String? = null

    // id of selected learning mode: 0 = none, 1 = privately, 2 = with class.
    // Sent to the web service as a flag (true when privately).
    var learningModeId = 0

    // subject text list to show in subject spinner
    lateinit var subjects: ArrayList<DropDownModel>

    // class text list to show in class spinner
    lateinit var classes: ArrayList<DropDownModel>

    /**
     * Holds the placeholder (id -1) at position 0, then Privately (id 1) and With class (id 2); it
     * is filled once in setSelectedClassIndex.
     */
    lateinit var learnigModeList: ArrayList<DropDownModel>


    /**
     * Called after the assign request succeeds, before the sheet is dismissed.
     */
    interface MaterialShareWithNavigator {
        fun onRefreshData()
    }

    /**
     * Only used by shareMaterialWithClass; each of the other services backs one role branch of
     * getClasses or getSubjects.
     */
    lateinit var iService: IService

    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService

    /**
     * Assigned in onCreateView, so every method that touches views must run after inflation.
     */
    lateinit var mViewBinding: FragmentQueShareWithClassBinding

    // get from shared preferences.
    lateinit var userPref: UserPreference
    var schoolData: SchoolDetailModel? = null
    /**
     * Set to the hosting activity in onCreate; displayErrorMsg force-unwraps it, so it must not be
     * called before onCreate.
     */
    var mContext: Context? = null

    var audience: String? = null
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter

    var activityType: String? = null
    var activityTypeId = 0
    /**
     * Read from preferences in onCreate and used for the school, academic year and user ids of
     * every request.
     */
    private lateinit var userData: UserModel

    /**
     * Passed to both subject endpoints: "assigned" for a Teacher and "all" for every other role.
     */
    var mode : String? = null


    /**
     * Set by the caller; when it is null, a successful assign just dismisses the sheet.
     */
    var mListener: MaterialShareWithNavigator? = null

    companion object {

        /**
         * Stores the id under the same key that readArgument looks for, so the two key strings
         * must stay equal.
         */
        fun newInstance(id: Int): BSMaterialShareWithClass {
            val fragment = BSMaterialShareWithClass()
            val args = Bundle()
            args.putInt("ARG_MATERIAL_ID", id)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Order matters: userData and role must be set here, because onCreateView and
     * setSelectedClassIndex read them right away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        readArgument()

        // create api service object, for calling different actions
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService =
            DataRepo(TeacherService::class.java, context).getService()
        studentService =
            DataRepo(StudentService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()


        // get user & school data from prefs
        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData

        userData = userPref.userData
        role = userData.roleTitle   //Parent,student,Teacher,Admin
        // For example, roleTitle "Teacher" gives "assigned", while "Parent" or "Admin" gives
        // "all".
        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"
        // Exam/Assessment created or assigned by this teacher.
    }

    /**
     * Inflates the layout, sets up the spinners, then starts the role-specific load; the network
     * results fill the lists later.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_que_share_with_class,container, false
        )

        // Must run before the role branch, because the request callbacks clear and refill the
        // lists and notify the adapters created here.
        setSelectedClassIndex()
        // A role other than these three starts no load, so the class and subject spinners keep
        // only their placeholders.
        when (role) {
            "Teacher" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                mViewBinding.spClass.visibility = View.GONE

                // With no stored class data, classId keeps its current value, which is 0 on a
                // fresh fragment, and that value is sent to getSubjects.
                if (userPref.classData != null) {
                    classId = userPref.classData.Id
                }

                // Parents cannot pick a class, so the class from preferences is used directly to
                // load subjects.
                getSubjects(classId, mode)
            }
            "Admin" -> {
                mViewBinding.spClass.visibility = View.VISIBLE

                getClasses()

            }
        }

        return mViewBinding.root
    }

    /**
     * Passing false makes the dialog non-cancelable, so it stays until a request callback hides
     * it.
     */
    fun showCustomProgressDialog(isCancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(isCancelable)
    }

    fun hideCustomProgressDialog() {
        // The isInitialized check covers a hide call that happens before any dialog was ever
        // shown.
        if (::customProgressDialog.isInitialized && customProgressDialog.isShowing) {
            customProgressDialog.dismiss()
        }
    }


    /**
     * Builds all three spinner lists with their placeholder rows, attaches the adapters and
     * listeners, sets the header for the role, and preselects With class.
     */
    private fun setSelectedClassIndex() {

        classes = ArrayList()
        // Id -1 marks the placeholder row, which each listener maps back to the 0 "nothing chosen"
        // value.
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)

        subjects = ArrayList()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)

        //  attach these both adapters to relative page controls.
        mViewBinding.spClass.setAdapter(classAdapter)
        mViewBinding.spSubject.setAdapter(subjectAdapter)

        var list: Array<String> = arrayOf( ("Privately") , ("With class") )

        // fill with hardcoded values.
        learnigModeList = ArrayList()



        // Ids start at 1, so Privately gets 1 and With class gets 2, and 0 stays free to mean no
        // choice.
        list.forEachIndexed { index, element ->

            learnigModeList.add(DropDownModel(index+1, element))
        }

        // Inserting at index 0 shifts the modes, giving position 0 the placeholder, 1 Privately
        // and 2 With class.
        learnigModeList.add(0, DropDownModel(-1, "Select learning mode"))
        learningModeAdapter = DropDownAdapter(context, R.layout.row_spinner, learnigModeList)
        mViewBinding.spLearningMode.setAdapter(learningModeAdapter)

        // based on role, update the heading
        mViewBinding.txtHeader.text =
            if (userData.roleTitle  == "Parent") "Add to my Learning" else "Assign Material"

        attachClickListener()

        // Position 2 is With class (id 2). Once the spinner reports this selection, learningModeId
        // becomes 2 and the request sends false for the privately flag unless the user changes it.
        mViewBinding.spLearningMode.setSelection(2);    //Select with class by default

    }


    /**
     * Shows a modal alert with a single OK button that just closes it; isValid uses it for its
     * messages.
     */
    private fun showMessage(title: String, message: String) {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton(
            "OK"
        ) { dialogInterface, _ ->
            dialogInterface.cancel()
        }
        val alert: AlertDialog = alertDialog.create()
        alert.show()
    }

    private fun attachClickListener() {

        mViewBinding.sendMsgBtn.setOnClickListener {
            // Nothing is sent unless all three selections are set; isValid shows the reason for
            // the first one that is missing.
            if (isValid()) {

                shareMaterialWithClass()
            }
        }

        // set click for class dropdown
        mViewBinding.spClass.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // Maps the row back to an id. The placeholder clears the class, while a real class
                // also resets the subject and reloads subjects.
                val selectedItem = classAdapter.getItem(position)!!
                if (selectedItem.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = selectedItem.id
                    className = selectedItem.text
                    // Clearing the subject first means a subject from the previously chosen class
                    // cannot be submitted with the new class.
                    subjectId = 0
                    subjectName = ""
                    mViewBinding.spSubject.setSelection(0)
                    // Each time a different real class is chosen, the subject list for that class
                    // is fetched again and replaces the old list.
                    getSubjects(classId, mode)
                }

            }
        }


        // set click for subject dropdown
        mViewBinding.spSubject.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The placeholder row sets subjectId to 0, which makes isValid reject the send.
                val selectedItem = subjectAdapter.getItem(position)!!
                if (selectedItem.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {


                    subjectId = selectedItem.id
                    subjectName = selectedItem.text

                }
            }
        }


        // set click for learning mode dropdown

        mViewBinding.spLearningMode.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Stores the mode id 1 or 2; shareMaterialWithClass only checks whether it equals
                // 1.
                val selectedItem = learningModeAdapter.getItem(position)!!
                if (selectedItem.id == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {

                    learningModeId = selectedItem.id
                    learningModeName = selectedItem.text

                }

            }
        }


    }


    // validate user input

    private fun isValid(): Boolean {

        // check if valid class
        if (classId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select class")
            return false
        } else if (subjectId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select subject")
            return false
        } else {
            if(learningModeId == 0){
                showMessage(getString(R.string.str_pls_fix_error), "Please select learning mode")
                return false
            }
        }

        return true
    }

    // get list of classes from server.
    fun getClasses() {

        showCustomProgressDialog(false)
        val call: Call<ClassBean>
        if (role == "Admin") {
            // call check for admin user
            call = baseService.getClasses(
                userData.schoolId,
                userData.academicyearId
            )
            call.enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    // Resetting to only the placeholder before adding results keeps repeated loads
                    // from stacking duplicate entries.
                    classes.clear()
                    classes.add(DropDownModel(-1, "Select Class"))
                    val classBaseBean = response.body()
                    if (classBaseBean != null) {
                        if (classBaseBean.rcode == Constants.Rcode.OK) {
                            classes.addAll(
                                classBaseBean.data.map { listItem ->
                                    DropDownModel(
                                        listItem.Id,
                                        listItem.Name
                                    )
                                }.toList()
                            )
                            // The adapter is only notified on an OK result; the list was already
                            // reset to the placeholder above.
                            classAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(
                                context,
                                "Could not load class. Please try again"
                            )
                        }
                    }
                    hideCustomProgressDialog()

                }

                // On a network failure the class list is left as it was and only a toast is shown.
                override fun onFailure(call: Call<ClassBean>, t: Throwable) {

                    Utility.showToast(context, "Could not load class. Please try again")
                    hideCustomProgressDialog()
                }
            })
        } else if (role == "Teacher") {
            // teacher class
            call =
                teacherService.GetMyClasses(
                    userData.schoolId, userData.academicyearId
                    ,  userData.userId
                )
            call.enqueue(object : Callback<ClassBean> {
                override fun onResponse(
                    call: Call<ClassBean>,
                    response: Response<ClassBean>
                ) {
                    classes.clear()
                    classes.add(DropDownModel(-1, "Select Class"))
                    val classBaseBean = response.body()
                    // Unlike the admin branch, a non-OK teacher result shows no toast and leaves
                    // only the placeholder.
                    if (classBaseBean != null && classBaseBean.rcode == Constants.Rcode.OK) {
                        classes.addAll(
                            classBaseBean.data.map { listItem -> DropDownModel(listItem.Id, listItem.Name) }
                                .toList()
                        )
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

    // get list of subjects from server
    fun getSubjects(classId: Int, mode: String?) {
        //mode ----->> all and  assigned
        showCustomProgressDialog(false)
        // Admins and teachers use the exam service, which also takes the user id; every other role
        // uses the student service, which does not.
        if (userData.roleTitle  == "Admin" || userData.roleTitle  == "Teacher") {
            val call = examService.getSubjectsAndExams(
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
                    // The list is reset to the placeholder even when the body is null, so an empty
                    // or failed reply leaves only "Select Subject".
                    val subjectBaseBean = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (subjectBaseBean != null) {
                        if (subjectBaseBean.rcode == Constants.Rcode.OK) {

                            subjects.addAll(
                                subjectBaseBean.subjects.map { listItem ->
                                    DropDownModel(
                                        listItem.Id,
                                        listItem.Name
                                    )
                                }.toList()
                            )
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        } else {
            //parent or student
            val call = studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
            call.enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val subjectBaseBean = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (subjectBaseBean != null) {
                        if (subjectBaseBean.rcode == Constants.Rcode.OK) {

                            subjects.addAll(
                                subjectBaseBean.subjects.map { listItem ->
                                    DropDownModel(
                                        listItem.Id,
                                        listItem.Name
                                    )
                                }.toList()
                            )
                            // The subject spinner is made visible only here, after a successful
                            // parent or student load.
                            mViewBinding.spSubject.visibility = View.VISIBLE

                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    } else {
                        // In this branch a null body also shows a toast, while the admin and
                        // teacher branch only hides the progress dialog.
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            })
        }
    }

    /**
     * Takes a string resource id rather than text, and needs mContext to be set.
     */
    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }



    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // When the dialog is shown, this finds the standard bottom-sheet container and expands it,
        // so the sheet opens at full height instead of a partial peek.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet) as FrameLayout
            BottomSheetBehavior.from<FrameLayout>(bottomSheet).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


    /**
     * Left empty; the send button uses its own lambda in attachClickListener.
     */
    override fun onClick(view: View) {
    }

    /**
     * Sets the dialog window to the screen width in pixels and the parent's full height each time
     * the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels

        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * Sends the ids chosen by the user along with the stored user ids; learningModeId == 1 becomes
     * true for Privately and false for With class. For example, the default mode 2 sends false.
     */
    private fun shareMaterialWithClass() {
        val call = iService.assignMaterialToClass(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            materialId,
            classId,
            subjectId,
            learningModeId==1,
                userData.studentId
        )

        call.enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // The reply can arrive after the sheet has been removed, and requireContext would
                // throw then, so the callback returns early.
                if (!isAdded) return
                // The toast text comes from the server response. An error status or a missing body
                // shows an error toast and leaves the sheet open.
                if (!response.isSuccessful || response.body() == null) {
                    Utility.showToast(requireContext(), "Could not assign material. Please try again")
                    return
                }
                Utility.showToast(requireContext(), response.body()?.msg) //server returns the message
                // The listener is called before dismiss, so the caller can refresh while this
                // fragment is still attached.
                if (mListener != null) mListener!!.onRefreshData()
                dismiss()
            }

            // On failure the sheet stays open, a message is shown, and the user can press send
            // again.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                Utility.showToast(context, "Could not assign material. Please try again")
            }
        })
    }


    /**
     * Copies the material id from the arguments only when the key is present; otherwise materialId
     * stays 0.
     */
    private fun readArgument() {
        val args = arguments
        if (args != null) {
            if (args.containsKey("ARG_MATERIAL_ID")) {
                materialId = args.getInt("ARG_MATERIAL_ID")
            }
        }
    }
}
