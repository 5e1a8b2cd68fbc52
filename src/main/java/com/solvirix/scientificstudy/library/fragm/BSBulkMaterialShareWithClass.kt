/*
 * Shows a bottom sheet where the user picks a class and a subject, then sends one request that
 * assigns material to that pair. onCreate loads the user's role, preferences and services.
 * onCreateView builds the dropdown lists and, depending on the role, fetches classes or, for
 * parents, goes straight to subjects for the stored class. Picking a class fetches that class's
 * subjects, and classId and subjectId hold the current picks, with 0 meaning none. The send button
 * checks both picks, calls the assign service with grade and subject ids from preferences, and on
 * success notifies mListener and closes.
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The host creates the sheet through newInstance and may set mListener to hear when an assignment
 * has finished.
 */
class BSBulkMaterialShareWithClass : BottomSheetDialogFragment(), View.OnClickListener {
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * This filter goes to both subject services. onCreate sets it to "assigned" when the role
     * title is Teacher and to "all" for every other role.
     */
    var mode: String? = null
    /**
     * Id of the picked subject. 0 means nothing is picked, and isValid then refuses to send. It is
     * reset to 0 whenever a new class is picked.
     */
    var subjectId = 0
    var subjectName: String? = null
    /**
     * Id of the picked class, sent as the target of the assignment, with 0 meaning none. For
     * parents it comes from the stored class data instead of the spinner.
     */
    var classId = 0
    var className: String = ""
    var audience: String? = null
    /**
     * Set by the hidden learning mode spinner. setSelectedClassIndex selects position 2, so this
     * ends up as 2 ("With class").
     */
    var learningModeId = 0
    var learningModeName: String? = null
    var activityType: String? = null
    var activityTypeId = 0
    lateinit var userPref: UserPreference
    var schoolData: SchoolDetailModel? = null
    var mContext: Context? = null
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var examService: ExamService
    lateinit var studentService: StudentService
    lateinit var learnigModeList: ArrayList<DropDownModel>
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var classAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter
    private lateinit var role: String
    lateinit var iService: IService
    lateinit var mViewBinding: FragmentQueShareWithClassBinding
    private lateinit var userData: UserModel
    /**
     * Stays null unless the host sets it, and in that case a successful assignment just dismisses
     * the sheet.
     */
    var mListener: MaterialShareWithNavigator? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mContext holds the activity and is used for preferences and displayErrorMsg.
        mContext = activity
        readArgument()
        // All five services are created here so that the network methods called from onCreateView
        // and the listeners can use them.
        baseService = DataRepo(BaseService::class.java, context).service
        teacherService =
            DataRepo(TeacherService::class.java, context).service
        studentService =
            DataRepo(StudentService::class.java, context).service
        examService = DataRepo(ExamService::class.java, context).service
        iService = DataRepo(IService::class.java, context).service
        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData = userPref.userData
        // The role title drives the whole screen: which class call runs, whether the class spinner
        // shows, and which subject service is used.
        val Role = userData.roleTitle
        role = Role
        mode= if(Role == "Teacher")"assigned" else "all"

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_que_share_with_class,
            container,
            false
        )
        // This must run before the role switch. It creates the class and subject lists and their
        // adapters, which getClasses and getSubjects clear and refill from their callbacks.
        setSelectedClassIndex()
        // The learning mode spinner gets a list and a default selection but is never shown, so the
        // user cannot change it.
        mViewBinding.spLearningMode.visibility = View.GONE

        // Roles other than these three trigger neither a class nor a subject request, so only the
        // placeholder rows remain and isValid rejects every send.
        when (role) {
            "Parent" -> {
                mViewBinding.spClass.visibility = View.GONE
                // Parents don't pick a class; the stored class is used instead. If none is stored,
                // classId stays 0, subjects are requested for class 0, and send is refused with
                // "Please select class".
                if (userPref.classData != null) classId = userPref.classData!!.Id!!
                getSubjects(classId, mode);
            }
            "Admin" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                // Admins and teachers share the same spinner, and getClasses picks the endpoint by
                // role.
                getClasses()
            }
            "Teacher" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                getClasses()
            }
        }
        return mViewBinding.root;
    }

    /**
     * Each call creates a new dialog and overwrites the stored reference, so
     * hideCustomProgressDialog closes only the latest one. A non-cancelable dialog blocks the
     * sheet until a callback hides it.
     */
    fun showCustomProgressDialog(isCancelable: Boolean) {
        customProgressDialog =
            CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancelable)
    }

    /**
     * Does nothing when no dialog has been created yet or when it is already closed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing)
                customProgressDialog!!.dismiss()
        }
    }


    /**
     * Builds the three dropdown lists and binds their adapters. Each list starts with an id -1
     * placeholder that the listeners turn into 0. These list objects must stay the same, because
     * the network callbacks clear and refill them in place and then notify these adapters.
     */
    private fun setSelectedClassIndex() {
        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)
        subjects = ArrayList()

        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)
        mViewBinding.spClass.setAdapter(classAdapter)

        mViewBinding.spSubject.setAdapter(subjectAdapter)

        learnigModeList = ArrayList()
        val learnigMdelNames = arrayOf("Privately", "With class")
        var lk = 0
        // Ids count up from 1 in order, so once the placeholder is inserted at index 0 the list is
        // [-1 Select learning mode, 1 Privately, 2 With class].
        for (Names in learnigMdelNames) {
            lk = lk + 1
            learnigModeList.add(DropDownModel(lk, Names))
        }
        learnigModeList .add(0, DropDownModel(-1,"Select learning mode"))
        learningModeAdapter =
            DropDownAdapter(context, R.layout.row_spinner, learnigModeList )
        mViewBinding.spLearningMode.setAdapter(learningModeAdapter);

        var txt = mViewBinding.txtHeader;
        txt.text = if (userData.roleTitle == "Parent") "Add to my Learning" else "Assign Material"

        // Listeners are attached before the selection below, so the spinner's selection callback
        // sets learningModeId to 2 and learningModeName to "With class".
        attachClickListener()


        mViewBinding.spLearningMode.setSelection(2)

    }

    /**
     * A modal with a single OK button that closes it; isValid uses it for each rejected pick.
     */
    private fun showMessage(title: String, msg: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(msg)
        builder.setPositiveButton("OK") { dialog, id ->
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun attachClickListener() {
        // The assign request is sent only after isValid passes.
        mViewBinding.sendMsgBtn.setOnClickListener { if (isValid()) shareMaterialWithClass() }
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
                // The position maps straight into classes, because the adapter wraps that same
                // list.
                val selected = classAdapter!!.getItem(position)
                // Choosing the placeholder clears the class but leaves the current subject pick
                // and the subject list unchanged.
                if (selected!!.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = selected.id
                    className = selected.text
                    // A new class makes the old subject invalid. The subject is cleared and the
                    // spinner reset to the placeholder before the subject list for this class is
                    // fetched and rebuilt.
                    subjectId = 0
                    subjectName = ""
                    mViewBinding.spSubject.setSelection(0)
                    getSubjects(classId,mode);
                }
            }
        }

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
                // The placeholder (-1) maps to subjectId 0, which isValid treats as no subject.
                val selected = subjectAdapter!!.getItem(position)
                if (selected!!.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = selected.id
                    subjectName = selected.text
                }
            }
        }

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
                val selected = learningModeAdapter!!.getItem(position)
                if (selected!!.id == -1) {
                    learningModeId = 0
                    learningModeName = ""
                } else {
                    learningModeId = selected.id
                    learningModeName = selected.text
                }
            }
        }
    }


    /**
     * The class is checked before the subject and the method returns at the first failure, so with
     * neither picked only the class message appears.
     */
    private fun isValid(): Boolean {

        if (classId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select class")
            return false
        }

        if (subjectId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select subject")
            return false
        }

        return true
    }

    /**
     * Shows a blocking progress dialog, then fetches the class list. Admins get all classes of the
     * school year, and teachers get their own classes through userId. Both callbacks rebuild
     * classes from the placeholder and hide the dialog on every path.
     */
    fun getClasses() {
        showCustomProgressDialog(false)
        when {
            role == "Admin" -> {
                baseService.getClasses(userData.schoolId, userData.academicyearId)
                    .enqueue(object : Callback<ClassBean> {
                        override fun onResponse(
                            call: Call<ClassBean>,
                            response: Response<ClassBean>
                        ) {
                            // The list is cleared before the body is checked, so a failed reply
                            // leaves only the placeholder in the list.
                            classes.clear()
                            val model = DropDownModel(-1, "Select Class")
                            classes.add(model)

                            val mbean = response.body()
                            // A null body hides the dialog without a toast, while a body with a
                            // non-OK rcode shows the retry toast.
                            if (mbean != null) {
                                if (mbean.rcode != null && mbean.rcode == Constants.Rcode.OK) run {
                                    // Each class entry is expected to carry an Id, and its name
                                    // becomes the row text.
                                    classes.addAll(mbean.data.map { DropDownModel(it.Id!!, it.Name) })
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

                        override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                            Utility.showToast(context, "Could not load class. Please try again")
                            hideCustomProgressDialog()
                        }
                    })
            }
            role == "Teacher" -> {
                teacherService.GetMyClasses(
                    userData.schoolId,
                    userData.academicyearId,
                    userData.userId
                ).enqueue(object : Callback<ClassBean?> {
                    override fun onResponse(
                        call: Call<ClassBean?>,
                        response: Response<ClassBean?>
                    ) {

                        val masterRes = response.body()
                        classes.clear()
                        val model = DropDownModel(-1, "Select Class")
                        classes.add(model)

                        // Unlike the admin path, a null body shows a toast here. A non-OK rcode
                        // shows no toast and leaves only the placeholder.
                        if (masterRes == null) {
                            Utility.showToast(context, "Could not load class. Please try again")
                            hideCustomProgressDialog()
                            return
                        }

                        when (masterRes.rcode) {
                            Constants.Rcode.OK ->
                                run {
                                    val bean = masterRes.data
                                    classes.addAll( bean.map { DropDownModel(it.Id!!,it.Name) }); classAdapter.notifyDataSetChanged();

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

    /**
     * Refills subjects for the given class, choosing the service by role. Admins and teachers call
     * the exam service with their userId and mode; every other role calls the parent subject
     * service without a userId. Each callback hides the progress dialog.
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
                .enqueue(object : Callback<SubjectExamBean?> {
                    override fun onResponse(
                        call: Call<SubjectExamBean?>,
                        response: Response<SubjectExamBean?>
                    ) {
                        val stdSubLstBean = response.body()
                        // Cleared before the body is checked, as in getClasses. In this branch a
                        // null body shows no toast.
                        subjects.clear()
                        val model = DropDownModel(-1, "Select Subject")
                        subjects.add(model)

                        if (stdSubLstBean != null) {
                            val rcode = stdSubLstBean.rcode
                            if (rcode != null && rcode == Constants.Rcode.OK) run {
                                subjects.addAll(stdSubLstBean.subjects.map { DropDownModel(it.Id, it.Name) })
                                subjectAdapter.notifyDataSetChanged()

                            } else {

                                Utility.showToast(
                                    context,
                                    "Unable to load subjects. Please try again."
                                )
                            }
                        }
                        hideCustomProgressDialog()


                    }

                    override fun onFailure(call: Call<SubjectExamBean?>, t: Throwable) {
                        Utility.showToast(
                            context,
                            "Unable to load subjects. Please try again."
                        )
                        hideCustomProgressDialog()
                    }
                })
        } else {
            // This branch covers parents and any other role, and on success it also makes the
            // subject spinner visible.
            studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            )
                .enqueue(object : Callback<SubjectExamBean?> {
                    override fun onResponse(
                        call: Call<SubjectExamBean?>,
                        response: Response<SubjectExamBean?>
                    ) {
                        val stdSubLstBean = response.body()
                        subjects.clear()
                        val model = DropDownModel(-1, "Select Subject")
                        subjects.add(model)

                        // Here every failure, whether a null body, a non-OK rcode or a network
                        // error, shows the same toast.
                        if (stdSubLstBean != null) {
                            val rcode = stdSubLstBean.rcode
                            if (rcode != null && rcode == Constants.Rcode.OK) {
                                subjects.addAll(stdSubLstBean.subjects.map { DropDownModel(it.Id, it.Name) })
                                mViewBinding.spSubject.visibility = View.VISIBLE
                                subjectAdapter.notifyDataSetChanged()

                            } else {
                                Utility.showToast(
                                    context,
                                    "Unable to load subjects. Please try again."
                                )
                            }
                        } else {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                        }
                        hideCustomProgressDialog()
                    }

                    override fun onFailure(call: Call<SubjectExamBean?>, t: Throwable) {
                        Utility.showToast(
                            context,
                            "Unable to load subjects. Please try again."
                        )
                        hideCustomProgressDialog()
                    }
                })
        }
    }


    /**
     * Takes a string resource id rather than text, and relies on mContext, which onCreate sets.
     */
    private fun displayErrorMsg(errorMsg: Int) {

        Utility.showToast(mContext!!, errorMsg)
    }

    /**
     * This is called after the assign request succeeds, so the host can reload its data.
     */
    interface MaterialShareWithNavigator {
        fun onRefreshData()
    }

    /**
     * Expands the sheet fully as soon as it is shown, so the whole form is visible instead of the
     * collapsed peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialog: DialogInterface ->
            val d = dialog as BottomSheetDialog
            // Looks up the Material bottom sheet container by its library id. The cast assumes the
            // dialog is the BottomSheetDialog that BottomSheetDialogFragment creates.
            val bottomSheet =
                d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Runs after the dialog exists, so its window can be sized to the full screen width with a
     * height matching the parent.
     */
    override fun onStart() {
        super.onStart()
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        val window = dialog?.window
        window?.setLayout(screenWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onClick(view: View) {

    }

    /**
     * Sends one request that assigns the folder's materials to classId and subjectId, with grade
     * and master subject ids taken from preferences. No progress dialog is shown while it runs.
     */
    private fun shareMaterialWithClass() {

        // 0 is sent when no master grade is stored, and the same default applies to the master
        // subject below.
        var gradeId = 0
        val masterGradeData = userPref.masterGradeData
        if (masterGradeData != null) {
            gradeId = masterGradeData.id
        }

        var masterSubjectId = 0
        val masterSubjectData = userPref.masterSubjectData
        if (masterSubjectData != null) {
            masterSubjectId = masterSubjectData.id
        }

        iService.assignAllFolderMaterials(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            gradeId,
            masterSubjectId,
            classId,
            subjectId
        )
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(
                    call: Call<Bean?>,
                    response: Response<Bean?>
                ) {
                    // The sheet may have been dismissed before the reply arrives, and
                    // requireContext would then throw, so the callback stops here.
                    if (!isAdded) return
                    // An HTTP error or an empty body keeps the sheet open with a toast so the user
                    // can retry.
                    if (!response.isSuccessful || response.body() == null) {
                        Utility.showToast(requireContext(), "Unable to assign material. Please try again.")
                        return
                    }
                    // On success the server's message is shown, the host is told to reload, and
                    // only then is the sheet closed.
                    Utility.showToast(requireContext(), response.body()?.msg)
                    mListener?.onRefreshData()
                    dismiss()
                }

                // A network failure also leaves the sheet open with every pick unchanged.
                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    if (isAdded) {
                        Utility.showToast(requireContext(), "Unable to assign material. Please try again.")
                    }
                }
            })
    }

    private fun readArgument() {
        val bundle = arguments
        if (bundle != null) {
            bundle.containsKey("ARG_MATERIAL_ID")
        }
    }

    companion object {
        /**
         * Creates the sheet with an empty argument bundle. Classes, subjects and user data come
         * from preferences and the network, not from arguments.
         */
        fun newInstance(): BSBulkMaterialShareWithClass {
            val fragment = BSBulkMaterialShareWithClass()

            val args = Bundle()


            fragment.setArguments(args)
            return fragment
        }
    }
}
