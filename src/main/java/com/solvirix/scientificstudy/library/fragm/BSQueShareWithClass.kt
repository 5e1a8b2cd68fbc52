/*
 * Shows a bottom sheet in which the signed-in user assigns one question to a class and subject
 * with a learning mode. The question is identified by the id passed to newInstance. onCreate reads
 * that id and the stored user, builds the REST services, and picks the subject-loading mode from
 * the role. onCreateView fills three spinners whose first row is a -1 placeholder, then loads
 * classes (Admin, Teacher) or subjects directly (Parent). Spinner listeners copy the chosen ids
 * into fields, isValid checks them, and shareQueWithClass sends the request, then notifies
 * mListener and dismisses on success.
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
 * The fields below hold the current selection. A placeholder row always maps to 0, so 0 in
 * classId, subjectId or learningModeId means nothing is chosen.
 */
class BSQueShareWithClass : BottomSheetDialogFragment(), View.OnClickListener {

    var mContext: Context? = null
    var className: String = ""
    var audience: String? = null
    var schoolData: SchoolDetailModel? = null
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var learningModeAdapter: DropDownAdapter
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var learnigModeList: ArrayList<DropDownModel>
    /**
     * Set from the class spinner, or for a Parent from the stored class data. 0 makes isValid fail
     * at its first check.
     */
    var classId: Int = 0
    var subjectId: Int = 0
    /**
     * 1 means "Privately" and 2 means "With class", from the ids built in setSelectedClassIndex.
     * shareQueWithClass turns only 1 into true.
     */
    var learningModeId: Int = 0
    var learningModeName: String? = null
    var activityTypeId: Int = 0
    var subjectName: String? = null
    /**
     * Passed as the mode argument of every subject request. onCreate sets it to "assigned" for a
     * Teacher and "all" for any other role.
     */
    var mode: String? = null
    var activityType: String? = null
    /**
     * Set by the code that shows the sheet. When it is null, the refresh callback is skipped with
     * no other effect.
     */
    var mListener: QueShareWithNavigator? = null
    /**
     * Holds only the dialog from the most recent showCustomProgressDialog call, and that is the
     * one hideCustomProgressDialog dismisses.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Question id read from the fragment arguments. It stays 0 when the arguments lack the key.
     */
    private var queId:Int = 0;
    private var role:String? = null;

    /**
     * Called after an assignment request succeeds, just before the sheet dismisses itself.
     */
    interface QueShareWithNavigator {
        fun onRefreshData()
    }

    companion object {
        /**
         * The key written here must match the one readArgument looks up in onCreate. Values kept
         * in the arguments Bundle are restored when the fragment is recreated, unlike constructor
         * parameters.
         */
        fun newInstance(id:Int):BSQueShareWithClass{
            val fragment = BSQueShareWithClass();
            val args = Bundle();
            args.putInt("ARG_QUESTION_ID", id)
            fragment.arguments = args;
            return fragment
        }
    }

    lateinit var userPref: UserPreference
    lateinit var mViewBinding: FragmentQueShareWithClassBinding
    lateinit var studentService: StudentService
    lateinit var teacherService: TeacherService
    lateinit var baseService: BaseService
    lateinit var examService: ExamService;
    lateinit var iService:IService;
    private lateinit var userData: UserModel

    /**
     * Runs before onCreateView, so the services, userData, role and mode are ready when the view
     * code starts loading data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        readArgument();
        baseService = DataRepo(BaseService::class.java, context).service
        teacherService = DataRepo(TeacherService::class.java, context).service
        studentService = DataRepo(StudentService::class.java, context).service
        examService = DataRepo(ExamService::class.java, context).service;
        iService = DataRepo(IService::class.java, context).getService();
        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        // userData is lateinit and is read by every network call below, so it has to be assigned
        // here before any of them run.
        userData=userPref.userData;
        role = userData.roleTitle;

        mode = "all"
        if (userData.roleTitle == "Teacher") {
            mode = "assigned"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_que_share_with_class, container, false);
        // Must follow inflation and precede the loads below. It creates the lists and adapters
        // that getClasses and getSubjects clear and refill, and it attaches the spinner listeners.
        setSelectedClassIndex()

        // A role other than these three loads neither classes nor subjects, so each spinner keeps
        // only its placeholder row.
        when (role) {
            "Admin" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                getClasses();
            }
            "Teacher" -> {
                mViewBinding.spClass.visibility = View.VISIBLE
                getClasses();
            }
            "Parent" -> {
                mViewBinding.spClass.visibility = View.GONE
                if (userPref.classData != null) {
                    // The class spinner is hidden for a Parent, so the stored class id takes the
                    // place of a selection. Without stored class data, classId stays 0.
                    classId = userPref.classData.Id!!
                }
                getSubjects(classId, mode)
            }
        }
        mViewBinding.txtHeader.text = if(userData.roleTitle == "Parent") "Add to my practice" else "Assign Question";
        return mViewBinding.root;
    }

    /**
     * Builds a fresh dialog on every call. Passing false stops the user from cancelling it while a
     * request is in flight.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel);
    }

    /**
     * Does nothing when no dialog has been created yet or the latest one is already closed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }


    /**
     * Resets all three spinners, not only the class one. Each list starts with a -1 placeholder at
     * index 0, so a real choice always sits at index 1 or higher.
     */
    private fun setSelectedClassIndex() {
        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)
        mViewBinding.spClass.adapter = classAdapter

        subjects = ArrayList()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)
        mViewBinding.spSubject.adapter = subjectAdapter;

        learnigModeList = ArrayList();
        val learningModeArr = arrayOf("Privately", "With class");
        var indx = 0;


        // Ids come from the counter, so "Privately" gets 1 and "With class" gets 2. Inserting the
        // placeholder at index 0 afterwards puts them at positions 1 and 2 without changing their
        // ids, which is why setSelection(2) below picks "With class".
        for (lm in learningModeArr) {
            indx=indx+1;
            learnigModeList.add(DropDownModel(indx,lm));
        }
        learnigModeList.add(0,DropDownModel(-1, "Select learning mode"));

        learningModeAdapter = DropDownAdapter(context, R.layout.row_spinner, learnigModeList)
        mViewBinding.spLearningMode.adapter = learningModeAdapter;

        // set listener for all dropdown
        attachClickListener()
        // set learning mode "with class" as default selection
        mViewBinding.spLearningMode.setSelection(2);

    }

    /**
     * Shows a modal dialog with a single OK button that closes it. isValid uses it to report the
     * first missing selection.
     */
    private fun showMessage(title: String, message: String) {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(requireContext());
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("OK") { dialogInterface, i ->
            dialogInterface.cancel();
        };
        alertDialog.create().show();
    }

    /**
     * Wires the send button and the three spinners. Each spinner listener maps the placeholder id
     * -1 to 0, so isValid treats it as missing.
     */
    private fun attachClickListener() {
        mViewBinding.sendMsgBtn.setOnClickListener() {

            if (isValid()) {
                shareQueWithClass();
            }
        };
        //STEP - 1 -  1st dropdown click listener
        mViewBinding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
                return;
            }

            // Choosing a real class clears the subject fields and reloads subjects for that class
            // with the current mode, so a subject from the previous class does not stay selected.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val clickedItem = classAdapter.getItem(p2);
                if (clickedItem.id == -1) {
                    classId = 0;
                    className = "";
                } else {
                    classId = clickedItem.id;
                    className = clickedItem.text
                    subjectId = 0;
                    subjectName = "";
                    mViewBinding.spSubject.setSelection(0);
                    getSubjects(classId,mode);
                }
            }
        }

        //STEP - 2 -  2nd dropdown click listener
        mViewBinding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
                return;
            }
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val clickedItem = subjectAdapter.getItem(p2);
                if (clickedItem.id == -1) {
                    subjectId = 0;
                    subjectName = "";
                } else {
                    subjectId = clickedItem.id;
                    subjectName = clickedItem.text;
                }
            }
        }

        //STEP - 3 -  3rd dropdown click listener
        mViewBinding.spLearningMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
                return;
            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                val clickedItem = learningModeAdapter.getItem(p2);
                if (clickedItem.id == -1) {
                    learningModeId = 0;
                    learningModeName = "";
                } else {
                    learningModeId = clickedItem.id;
                    learningModeName = clickedItem.text;
                }
            }
        }
    }

    override fun onClick(v: View?) {


    }

    /**
     * Checks in the fixed order class, subject, learning mode, and reports only the first gap. For
     * example, with classId 5 and subjectId 0 the user sees "Please select subject" and no request
     * is sent.
     */
    private fun isValid(): Boolean {
        var isValid = false

        if (classId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select class");
        } else if (subjectId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select subject");
        } else if (learningModeId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select learning mode");
        } else
            isValid = true
        return isValid
    }

    /**
     * The progress dialog is shown before the role check, and each callback of each branch hides
     * it again.
     */
    fun getClasses() {
        showCustomProgressDialog(false)
        if(role=="Admin") {
            // Admin gets the classes of the school and academic year. The Teacher branch below
            // also passes the user id.
            baseService.getClasses(userData.schoolId!!,userData.academicyearId!!).enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    // The list is rebuilt from scratch with the placeholder back at index 0, so
                    // repeated loads do not pile up entries.
                    classes.clear();
                    classes.add(DropDownModel(-1, "Select Class"));
                    response.body()?.let {
                        if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                            // Each returned class becomes a row keyed by its Id. For example, a
                            // class with Id 7 and Name "8A" becomes DropDownModel(7, "8A") at
                            // position 1. Only this OK branch calls notifyDataSetChanged.
                            classes.addAll(it.data.map { DropDownModel(it.Id!!, it.Name) }.toList())
                            classAdapter.notifyDataSetChanged();
                        } else {
                            Utility.showToast(context, "Could not load class. Please try again");
                        }
                    }
                    hideCustomProgressDialog();
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again");
                    hideCustomProgressDialog();
                }
            })

        }else if(role == "Teacher"){
            teacherService.GetMyClasses(userData.schoolId!!,userData.academicyearId!!,userData.userId!!)
                .enqueue(object : Callback<ClassBean> {
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classes.clear();
                        classes.add(DropDownModel(-1, "Select Class"));
                        response.body()?.let {
                            if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                                classes.addAll(it.data.map { DropDownModel(it.Id!!, it.Name) }.toList())
                                classAdapter.notifyDataSetChanged();
                            }
                        }
                        hideCustomProgressDialog();
                    }

                    override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                        Utility.showToast(context, "Could not load class. Please try again");
                        hideCustomProgressDialog();
                    }
                })
        }
    }


    /**
     * Admin and Teacher load subjects through examService with their user id. Every other role
     * uses getSubjectsForParent, which takes no user id.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher"
        ) {
            examService.getSubjectsAndExams(classId, userData.userId, mode, userData.schoolId,userData.academicyearId)
                    .enqueue(object : Callback<SubjectExamBean> {
                        override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                            hideCustomProgressDialog()
                        }

                        override fun onResponse(call: Call<SubjectExamBean>,
                                response: Response<SubjectExamBean>
                        ) {
                            // Same rebuild as for classes: clear the list, then restore the
                            // placeholder before adding server rows.
                            subjects.clear()
                            subjects.add(DropDownModel(-1, "Select Subject"))
                            response.body()?.let {
                                if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                                    subjects.addAll(it.subjects.map { DropDownModel(it.Id!!, it.Name) }.toList())
                                    subjectAdapter.notifyDataSetChanged()
                                } else {
                                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                                }
                            }
                            hideCustomProgressDialog()
                        }
                    })
        } else {
            studentService.getSubjectsForParent(classId, mode,userData.schoolId,userData.academicyearId)
                    .enqueue(object : Callback<SubjectExamBean> {
                        override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                            hideCustomProgressDialog()
                        }

                        override fun onResponse(call: Call<SubjectExamBean>,
                                response: Response<SubjectExamBean>
                        ) {
                            subjects.clear()
                            subjects.add(DropDownModel(-1, "Select Subject"))
                            // The elvis branch after this block shows the toast when the response
                            // carries no body.
                            response.body()?.let {
                                if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                                    subjects.addAll(it.subjects.map { DropDownModel(it.Id!!, it.Name) }.toList())
                                    // Only this branch makes the subject spinner visible.
                                    mViewBinding.spSubject.visibility = View.VISIBLE
                                    subjectAdapter.notifyDataSetChanged()
                                } else {
                                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                                }
                            }
                                    ?: Utility.showToast(context, "Unable to load subjects. Please try again.")

                            hideCustomProgressDialog()
                        }
                    })
        }
    }
    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!,errorMsg);
    }

    /**
     * Opens the sheet fully as soon as it is shown, so the form does not appear at the partial
     * peek height. design_bottom_sheet is the container id used inside the material
     * BottomSheetDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val sheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from((sheet as View)).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return dialog
    }

    /**
     * Stretches the window to the screen width and full height each time the fragment starts. This
     * is skipped while the dialog or its window is null.
     */
    override fun onStart() {
        super.onStart()
        val displayWidth = resources.displayMetrics.widthPixels;
        val dialogWindow = dialog?.window;

        if (dialogWindow != null) {
            dialogWindow.setLayout(displayWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * The last argument is true only for learningModeId 1 ("Privately"), so "With class" (2) sends
     * false. No progress dialog is shown for this request.
     */
    private fun shareQueWithClass() {
        iService.assignQuestionToClass(userData.userId!!,queId,classId,subjectId,userData.studentId,learningModeId==1).enqueue(object : Callback<Bean> {
            // Retrofit calls this for any HTTP status, error codes included. An error status or a
            // missing body shows an error toast and leaves the sheet open.
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // The response can arrive after the sheet is gone. requireContext and dismiss
                // below need the fragment to still be attached.
                if (!isAdded) return;
                if (!response.isSuccessful || response.body() == null) {
                    Utility.showToast(requireContext(), "Could not assign question. Please try again");
                    return;
                }
                // Success shows the server's msg, then lets the listener refresh before the sheet
                // closes.
                Utility.showToast(requireContext(), response.body()?.msg);
                mListener?.onRefreshData();
                dismiss();
            }
            // A network failure keeps the sheet open with the selections intact, so the user can
            // send again.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                Utility.showToast(context, "Could not assign question. Please try again");
            }
        });
    }

    /**
     * Called from onCreate before anything reads queId. Missing arguments leave it at 0.
     */
    private fun readArgument() {
        val args = arguments

        if (args != null && args.containsKey("ARG_QUESTION_ID")) {
            queId = args.getInt("ARG_QUESTION_ID");
        }
    }


}
