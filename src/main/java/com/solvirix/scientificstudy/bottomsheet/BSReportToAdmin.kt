/*
 * Shows a bottom sheet where the user picks a reason from a drop-down of report flags, adds an
 * optional description, and posts a content report about a referenced item. onCreate reads the
 * arguments and the cached user and school data from UserPreference. onCreateView then chooses the
 * ids and REST service by the from_qulbeans flag, fills the spinner and wires the submit button.
 * The spinner listener keeps the chosen reason in reasonId, which isValid checks before
 * submitReport builds a PostReportContentReq and enqueues it. Any response closes the sheet, while
 * a failure leaves it open with an error dialog.
 */
package com.solvirix.scientificstudy.bottomsheet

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
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.BsFrReportToAdminBinding
import com.solvirix.scientificstudy.discussion.model.PostReportContentReq
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSReportToAdmin : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Stays null unless the arguments carry ARG_REF_TYPE, and is then sent as null in the request.
     */
    private var referenceActionType: Int? = null
    var mContext: Context? = null
    var mListener: QuizShareWithNavigator? = null
    lateinit var mViewBinding: BsFrReportToAdminBinding
    private var itemId: Int? = null
    var getUserId:Int? =null
    var getStudentId:Int? =null
    var getAcademicYearId:Int? =null
    var getSchoolId:Int? =null
    /**
     * Null unless the arguments contain "from_qulbeans"; onCreateView unwraps it with !!, so the
     * fragment must be built through newInstance or given that key.
     */
    private var fromQulbeans:Boolean? = null
    private lateinit var userData: UserModel
    private var role: String? = null
    lateinit var iService: IService
    lateinit var reportFlagList: ArrayList<DropDownModel>
    var schoolData: SchoolDetailModel? = null
    /**
     * A value of 0 means no reason is chosen; the spinner's placeholder row resets it to 0, and
     * isValid blocks submission while it stays 0.
     */
    var reasonId = 0
    var reasonName = ""
    lateinit var userPref: UserPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is kept here so that displayErrorMsg can use it later through !!.
        mContext = activity
        readArgument()
        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData = userPref.userData
        role = userData.roleTitle
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtil.inflate<BsFrReportToAdminBinding>(inflater, R.layout.bs_fr_report_to_admin, container, false)
        // Runs after onCreate, so userData and userPref are already loaded. It throws if
        // from_qulbeans was never supplied.
        if (fromQulbeans!!) {
                getUserId = userData.qulbeansUserId
                getSchoolId = Constants.QULBEANS_SCHOOL_ID
                getAcademicYearId = userData.qulbeansAcademicYearId
            // Only the Parent role reports on behalf of the selected child; every other role sends
            // a student id of 0.
            if (userData.roleTitle == "Parent") {
                getStudentId = userPref.selectedChild.qulbeansStudentId
            } else {
                getStudentId = 0
            }
            iService =
                DataRepo(
                    IService::class.java,
                    context,
                    "https://mobile.school.example/api/",
                    true
                ).service
        } else {
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getStudentId = userData.studentId
            getAcademicYearId = userData.academicyearId

            // The non-Qulbeans branch uses the ids stored on the user and the DataRepo built with
            // default arguments.
            iService = DataRepo(IService::class.java, context).service
        }
        // Both helpers depend on mViewBinding, so they must run after the inflate above.
        attachAdapter()
        attachClickListener()
        return mViewBinding.root
    }

    private var customProgressDialog: CustomProgressDialog? = null

    fun showProgressDialog(canCancel: Boolean) {
        // Each call makes a new dialog and overwrites the reference, so hideProgressDialog can
        // dismiss only the most recent one.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
    }
    private fun attachAdapter() {
        reportFlagList = ArrayList()
        // If no flags are cached, the list holds only the placeholder, and no reason can ever pass
        // isValid.
        if (userPref.helpArticalPref != null && userPref.helpArticalPref.reportContentFlags != null) {
            for (flag in userPref.helpArticalPref.reportContentFlags!!) {
                // Throws if a cached flag has a null id.
                reportFlagList.add(DropDownModel(flag.id!!, flag.value))
            }
        }
        // The placeholder is inserted at index 0 after the flags are added, so it is always the
        // first row, and its id of -1 marks it as "no choice".
        reportFlagList.add(0, DropDownModel(-1, "Choose Reason"))
        reportFlagAdapter = DropDownAdapter(context, R.layout.row_spinner, reportFlagList)
        mViewBinding.spFlag.adapter = reportFlagAdapter
    }
    private fun showMessage(title: String, message: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK"
        ) { dialog, id -> dialog.cancel() }
        builder.create().show()
    }

    private fun attachClickListener() {
        mViewBinding.btnSubmit.setOnClickListener { view: View? ->
            if (isValid()) {
                submitReport()
            }
        }
        mViewBinding.spFlag.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>,
                view: View?,
                i: Int,
                l: Long
            ) {
                val dropDownModel: DropDownModel = reportFlagAdapter.getItem(i)
                // For example, choosing the placeholder at position 0 (id -1) gives reasonId 0 and
                // an empty reasonName, while a flag with id 7 gives reasonId 7.
                if (dropDownModel.id == -1) {
                    reasonId = 0
                    reasonName = ""
                } else {
                    reasonId = dropDownModel.id
                    reasonName = dropDownModel.getText()
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    private fun isValid(): Boolean {
        if (reasonId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please choose reason")
            return false
        }
        return true
    }
    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }
    /**
     * Assigned in attachAdapter; the spinner listener reads items back from it by position.
     */
    lateinit var reportFlagAdapter: DropDownAdapter
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The expansion is done in the show listener because the sheet's design_bottom_sheet
        // container only exists once the dialog is shown. Without it, the sheet opens in its
        // default collapsed height.
        dialog.setOnShowListener { dialog1: DialogInterface ->
            val d = dialog1 as BottomSheetDialog
            val sheetInternal = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(sheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to the full screen width and to match_parent height each
        // time the fragment starts.
        val width = resources.displayMetrics.widthPixels
        val dialog: Dialog? = dialog
        if (dialog != null) {
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onClick(v: View) {

    }

    private fun submitReport() {
        // The dialog cannot be cancelled, which stops the user from tapping submit again while the
        // request runs.
        showProgressDialog(false)

        val req = PostReportContentReq()
        req.userId = getUserId
        req.studentId = getStudentId
        req.academicYearId = getAcademicYearId
        req.schoolId = getSchoolId
        req.referenceId = itemId
        req.referenceActionType = referenceActionType
        req.flagType = reasonId
        // The description is not validated and may be empty.
        req.flagDescription = mViewBinding.edtDescription.text.toString()

        val call1 = iService.postReportContent(req)

        call1.enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val bean: Bean? = response.body()
                // The progress dialog is hidden before the isAdded check, so it closes even if the
                // fragment has already been detached.
                hideProgressDialog()
                if (!isAdded) return
                // Both branches show the server's msg. A null body shows nothing, but the sheet is
                // still dismissed.
                if (bean != null) {
                    if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                        Utility.showToast(requireContext(), bean.msg)
                    } else {
                        Utility.showToast(requireContext(), bean.msg)
                    }
                }
                dismiss()
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideProgressDialog()
                if (!isAdded) return
                // The sheet stays open on failure, so the chosen reason and description are kept
                // for another attempt.
                showMessage(getString(R.string.str_pls_fix_error), "Report could not be sent. Please try again.")
            }
        })
    }

    private fun readArgument() {
        val bundle: Bundle? = arguments
        if (bundle != null) {
            // An absent key leaves the field null; a present key is read with a fallback of 0.
            if (bundle.containsKey(ARG_REF_ID)) {
                itemId = bundle.getInt(ARG_REF_ID, 0)
            }
            if (bundle.containsKey(ARG_REF_TYPE)) {
                referenceActionType = bundle.getInt(ARG_REF_TYPE, 0)
            }
            if (bundle.containsKey("from_qulbeans")) {
                fromQulbeans = bundle.getBoolean("from_qulbeans", false)
            }

        }
    }

    interface QuizShareWithNavigator {
        fun onRefreshData()
    }

    companion object {
        const val ARG_REF_ID = "ARG_REF_ID"
        const val ARG_REF_TYPE = "ARG_REF_TYPE"

        /**
         * Writes all three keys, which guarantees that the fromQulbeans!! in onCreateView
         * succeeds.
         */
        fun newInstance(id: Int, type: Int,fromQulbeans:Boolean): BSReportToAdmin {
            val fragment = BSReportToAdmin()
            val args = Bundle()
            args.putInt(ARG_REF_ID, id)
            args.putInt(ARG_REF_TYPE, type)
            args.putBoolean("from_qulbeans",fromQulbeans)
            fragment.arguments = args
            return fragment
        }
    }
}
