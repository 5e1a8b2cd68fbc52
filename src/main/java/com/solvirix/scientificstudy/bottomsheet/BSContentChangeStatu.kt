/*
 * Bottom sheet that lets a user pick a content flag status, add review notes and post them for a
 * referenced item. Arguments give the item id and action type; onCreate then loads the stored user
 * and school data, and onCreateView fills the status spinner from saved preferences and wires the
 * submit button. A spinner choice sets statusId, which the submit button checks before
 * submitReport sends the request asynchronously. The sheet closes once any response arrives, and
 * mListener is told on success.
 */
package com.solvirix.scientificstudy.bottomsheet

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
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin.Companion.ARG_REF_ID
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin.Companion.ARG_REF_TYPE
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.BsFrContentStatusBinding
import com.solvirix.scientificstudy.discussion.model.PostReportContentStatusReq
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSContentChangeStatu : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Text of the chosen status, reset to empty when the placeholder is picked.
     */
    var reasonName: String = ""
    lateinit var mViewBinding: BsFrContentStatusBinding
    var mContext: Context? = null
    var mListener: QuizShareWithNavigator? = null
    /**
     * Stays null unless the matching argument key was present, so the request can carry null for
     * these.
     */
    private var itemId: Int? = null
    private var referenceActionType: Int? = null

    lateinit var userPref: UserPreference
    lateinit var iService: IService
    private lateinit var userData: UserModel
    private var customProgressDialog: CustomProgressDialog? = null
    lateinit var reportFlagList: ArrayList<DropDownModel>
    lateinit var reportFlagAdapter: DropDownAdapter
    /**
     * Zero means no status is chosen; isValid blocks submission while it holds.
     */
    var statusId: Int = 0
    var schoolData: SchoolDetailModel? = null
    private var role: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Preferences and the web service are set up here, before onCreateView runs, because
        // attachAdapter reads userPref.
        mContext = activity
        readArgument()

        iService = DataRepo(IService::class.java, context).service

        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData=userPref.userData
        role=userData.roleTitle
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.bs_fr_content_status, container, false)
        attachAdapter()
        attachClickListener()
        return mViewBinding.root
    }


    /**
     * Creates a new non-reusable dialog on each call; hideProgressDialog only dismisses the most
     * recent one.
     */
    fun showProgressDialog(isCancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancelable)
    }

    fun hideProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
    }

    /**
     * Turns each saved flag status into a spinner row. Every entry and its id must be non-null, or
     * the !! throws. Example: two saved statuses give [Choose Status, s1, s2], so spinner position
     * 1 is s1.
     */
    private fun attachAdapter() {
        reportFlagList = ArrayList()
        val data = userPref.helpArticalPref
        if(data !=null){
            data.reportContentFlagStatus?.let {
                reportFlagList.addAll(it.map {
                    DropDownModel(it?.id!!, it.value)
                })
            }

        }

        // Placeholder entry at the top; id -1 means nothing chosen
        reportFlagList.add(0, DropDownModel(-1, "Choose Status"))
        reportFlagAdapter = DropDownAdapter(context, R.layout.row_spinner, reportFlagList)
        mViewBinding.spFlag.adapter = reportFlagAdapter

    }


    /**
     * Shows a blocking alert whose OK button just cancels it, leaving the sheet and its input in
     * place.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which -> dialog.cancel()
        }
        builder.create().show()
    }

    private fun attachClickListener() {
        mViewBinding.btnSubmit.setOnClickListener {
            if (isValid()) {
                submitReport()
            }
        }

        // Spinner positions match reportFlagList indexes. Picking the placeholder sets statusId
        // back to 0, so a status chosen earlier is cleared.
        mViewBinding.spFlag.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val data = reportFlagAdapter.getItem(position)!!
                if (data.id == -1) {
                    statusId = 0
                    reasonName=""
                } else {
                    statusId = data.id
                    reasonName=data.text
                }
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

    }

    /**
     * Only checks that a status was chosen; the review notes may be empty.
     */
    private fun isValid(): Boolean {
        if (statusId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please choose reason")
            return false
        }
        return true
    }



    override fun onClick(view: View) {

    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }


    /**
     * Once the dialog is shown, its bottom sheet frame is forced to the expanded state so the
     * whole form appears without dragging. The !! needs that frame to exist.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { it1 ->
            val dialog = it1 as BottomSheetDialog
            val bottomSheet = dialog.findViewById<FrameLayout>(
                    com.solvirix.scientificstudy.R.id.design_bottom_sheet
            )
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }



    /**
     * Runs on each start and sizes the window to the full screen width and to match-parent height.
     */
    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setLayout(width, height)
    }

    /**
     * Callback the host gets after a successful status change so it can reload its data.
     */
    interface QuizShareWithNavigator {
        fun onRefreshData()
    }

    private fun submitReport() {

        // Not cancelable, so the user cannot submit again while the request is pending.
        showProgressDialog(false)

        val req = PostReportContentStatusReq()
        req.schoolId = userData.schoolId
        req.academicYearId = userData.academicyearId
        req.flagStatus = statusId
        req.userId = userData.userId
        req.reviewNotes = mViewBinding.edtDescription.text.toString()
        req.referenceActionType = referenceActionType
        // The reference id and type come from the arguments and may be null if they were not
        // passed.
        req.referenceId=itemId

        iService.postReportContentStatus(req).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val respBean = response.body()
                // The progress dialog is hidden before the isAdded check so it is removed even
                // when the fragment has gone; after that check requireContext is safe.
                hideProgressDialog()
                if (!isAdded) return
                // A null body skips the toasts, but the sheet is still dismissed below.
                respBean?.let {

                    val rcode = respBean.rcode
                    // Only the OK code triggers the refresh; both branches show the server's
                    // message.
                    if (rcode != null && rcode == Constants.Rcode.OK) {
                        mListener?.onRefreshData()
                        Utility.showToast(requireContext(), respBean.msg)
                    } else {
                        Utility.showToast(requireContext(), respBean.msg)
                    }
                }
                dismiss()
            }

            // On a network failure the progress dialog goes away. The sheet stays open with
            // the user's input, and a message says the change was not saved.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideProgressDialog()
                context?.let {
                    Utility.showToast(it, "Status could not be saved. Please try again.")
                }
            }
        })
    }


    /**
     * containsKey keeps the fields null when a key is absent, rather than letting getInt return 0.
     */
    private fun readArgument() {
        arguments?.let {
            if (it.containsKey(ARG_REF_ID)) {
                itemId = it.getInt(ARG_REF_ID)
            }
            if (it.containsKey(ARG_REF_TYPE)) {
                referenceActionType = it.getInt(ARG_REF_TYPE)
            }
        }
    }

    companion object {
        /**
         * Stores the values under BSReportToAdmin's key names, which readArgument reads back with
         * the same constants.
         */
        fun newInstance(id: Int, type: Int) =
                BSContentChangeStatu().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_REF_ID, id)
                        putInt(ARG_REF_TYPE, type)
                    }
                }
    }
}
