/*
 * Shows a bottom sheet that describes who assigned a learning resource and lets that same user
 * remove the assignment on the server. newInstance packs the item id, a JSON description of the
 * assignment and a type string into the fragment arguments. onCreate reads them back and loads the
 * user and school data from UserPreference. onCreateView then parses the JSON and decides whether
 * to offer the un-assign button. The button opens a confirmation dialog, and confirming enqueues
 * the un-assign request; a successful reply calls mListener and closes the sheet.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentUnassignQueBinding
import com.solvirix.scientificstudy.library.model.AssignDataRes
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSUnAssignQues : BottomSheetDialogFragment(), View.OnClickListener {
    companion object{
        /**
         * The values go into the argument Bundle, so they survive fragment recreation;
         * readArgument reads them back under the same three keys.
         */
        fun newInstance(itemId: Int, strAssignedDetail: String, type: String): BSUnAssignQues{
            val fragment = BSUnAssignQues()
            val bundle = Bundle()
            bundle.putString(ARG_ASSIGNED_DETAIL, strAssignedDetail)
            bundle.putString(ARG_TYPE, type)
            bundle.putInt(ARG_ITEM_ID, itemId)
            fragment.arguments = bundle
            return fragment
        }
        //arguments
        private const val ARG_ASSIGNED_DETAIL = "ARG_ASSIGNED_DETAIL"
        private const val ARG_TYPE = "ARG_TYPE"
        private const val ARG_ITEM_ID = "ARG_ITEM_ID"
    }

    var activityTypeId: Int = 0
    var activityType: String? = null
    var subjectId: Int = 0
    var classId: Int = 0
    var mContext : Context? = null
    lateinit var mViewBinding : FragmentUnassignQueBinding
    lateinit var iService: IService
    private var itemId: Int = 0
    var mode : String? = null
    var subjectName : String? = null
    var schoolData : SchoolDetailModel? =  null
    private var type: String = ""
    private var strAssignedDetail: String = ""
    private lateinit var userData: UserModel
    lateinit var userPref : UserPreference
    /**
     * Filled in onCreateView by parsing strAssignedDetail, and later supplies the class and
     * subject ids to the un-assign request.
     */
    private var assignDataRes: AssignDataRes? = null
    private var customProgressDialog : CustomProgressDialog? = null
    private var role: String? = ""
    /**
     * Set by the host. If it is null, a successful un-assign still shows the toast and dismisses
     * the sheet, but nothing is refreshed.
     */
    var mListener: UnAssignNavigator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The host activity is kept so toasts can still be shown from the network callbacks.
        mContext = activity
        // This runs first, so strAssignedDetail, type and itemId are filled before onCreateView or
        // callUnAssign read them.
        readArgument()
        iService = DataRepo(IService::class.java, context).service
        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData = userPref.userData
        role = userData.roleTitle
        // A role title of exactly "Teacher" gives "assigned", and any other title, including null,
        // gives "all".
        mode = if(userData.roleTitle == "Teacher") "assigned" else "all"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        mViewBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_unassign_que,container, false)
        attachClickListener()
        mViewBinding.txtHeader.text = "Un-Assign Question"
        // The assignment details arrive as a JSON string, and Gson turns them into an
        // AssignDataRes.
        assignDataRes = Gson().fromJson(strAssignedDetail,AssignDataRes::class.java)
        val assignedBy = assignDataRes?.assignedBy
        // The message is built from the nullable fields, so any missing value appears as the text
        // "null" in the sentence.
        var strMessage : String = "This learning resource is assigned to Grade - "+assignDataRes?.className+", Subject - "+assignDataRes?.subjectName+"." +
                " Assigned by "+assignDataRes?.assignedByName+" on "+assignDataRes?.assignedOnString.toString()
        // Only the user who assigned the item may un-assign it
        strMessage += if(assignedBy == userData.userId.toString()){
            "\n\n\nAre you sure to un-assign this resource?"
        }else{
            "\n\n\nYou can’t un-assign an item assigned by someone else."
        }
        mViewBinding.txtAssignQue.text = strMessage
        // The check matches the one that chose the message. userId is converted to a string
        // because assignedBy is compared as text.
        mViewBinding.sendMsgBtn.visibility = if(assignedBy == userData.userId.toString()) View.VISIBLE else View.GONE
        return mViewBinding.root
    }

    private fun attachClickListener() {
        mViewBinding.sendMsgBtn.setOnClickListener {
            // The title, position and folder passed here are placeholders; the dialog only uses
            // the title, which is empty.
            conformUnAssignMessage("", 0, FolderModel())
        }
    }

    override fun onClick(view: View) {

    }

    fun showCustomProgressDialog(isCancelable: Boolean){
        // Progress is shown with the pb bar inside the sheet rather than in a separate dialog.
        mViewBinding.pb.visibility = View.VISIBLE

    }

    fun hideCustomProgressDialog(){
        mViewBinding.pb.visibility = View.GONE
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }

    private fun showMessage(title: String?, message: String?) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which -> dialog.cancel() }
        builder.create().show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // When the sheet is shown, its internal design_bottom_sheet frame is forced to the
        // expanded state, so the whole message and button are visible without dragging.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog?
            val bottomSheetInternal = d!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog window is stretched to the screen's full pixel width and to full parent
        // height.
        dialog?.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun readArgument() {
        val args = arguments
        if (args != null) {
            if (args.containsKey(ARG_ASSIGNED_DETAIL)) {
                strAssignedDetail = args.getString(ARG_ASSIGNED_DETAIL).toString()
            }
            if (args.containsKey(ARG_TYPE)) {
                type = args.getString(ARG_TYPE).toString()
            }
            if (args.containsKey(ARG_ITEM_ID)) {
                // If the key is absent, itemId keeps its default of 0.
                itemId = args.getInt(ARG_ITEM_ID, 0)
            }
        }
    }

    private fun conformUnAssignMessage(title: String?, groupPosition: Int?, folderModel: FolderModel?) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage("Are you sure to un-assign this learning material for the selected class and subject?")
        alertDialog.setPositiveButton(
                "Un-Assign"
        ) { dialog, which ->
            callUnAssign()
            dialog.cancel()
        }
        alertDialog.setNegativeButton(
                "Cancel"
        ) { dialog, which -> dialog.cancel() }
        alertDialog.create().show()
    }

    private fun callUnAssign() {
        showCustomProgressDialog(false)
        // The request needs assignDataRes to hold both classId and subjectId; the !! operators
        // throw if either is null. The user, school, academic year and student ids come from
        // userData.
        val call = iService.unAssign(userData.userId, userData.schoolId, userData.academicyearId,assignDataRes?.classId!!, assignDataRes?.subjectId!!, userData.studentId, itemId, type)
        call.enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideCustomProgressDialog()
                val bean: Bean? = response.body()
                // Only a body whose rcode matches Constants.Rcode.OK shows the server message,
                // triggers the refresh and dismisses the sheet. A null body or any other code only
                // hides the progress bar and leaves the sheet open.
                if(bean != null) {
                    if (bean.rcode?.toInt() == Constants.Rcode.OK) {
                        mContext?.let { Utility.showToast(it, bean.msg) }
                        mListener?.onRefreshData()
                        dismiss()
                    }
                }
            }

            // A failed call hides the progress bar and tells the user the request did not go through.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                mContext?.let { Utility.showToast(it, "Unable to un-assign. Please try again.") }
            }
        })
    }

    /**
     * Implemented by the host so that it can reload its data after an item is successfully
     * un-assigned.
     */
    interface UnAssignNavigator {
        fun onRefreshData()
    }
}
