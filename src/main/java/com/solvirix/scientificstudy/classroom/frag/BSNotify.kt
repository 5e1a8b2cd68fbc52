/*
 * Shows a bottom sheet where the user types a message and sends it to the server as a class
 * notification. onCreate builds the REST service and reads the saved user data, and onCreateView
 * inflates the layout and wires the send button. On a tap, isValid checks the message.
 * startClassNotification then builds a ClassNotifyReq from the user data, the saved subject and
 * class, and the typed text, and sends it asynchronously. onCreateDialog and onStart make the
 * sheet open fully expanded and as wide as the screen.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentNotifyBinding
import com.solvirix.scientificstudy.library.model.req.ClassNotifyReq
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

class BSNotify : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Set to the hosting activity in onCreate; displayErrorMsg dereferences it with !!, so that
     * call needs onCreate to have run first.
     */
    var mContext: Context? = null
    lateinit var mViewBinding: FragmentNotifyBinding
    /**
     * A new dialog is created on every showCustomProgressDialog call, so hideCustomProgressDialog
     * only reaches the most recent one and must not run before the first show, since the field is
     * lateinit.
     */
    private lateinit var customProgressDialog: CustomProgressDialog

    lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var iService: IService
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity

        readArgument()
        // The service is built once per fragment instance and is used by startClassNotification
        // for the send call.
        iService = DataRepo(
            IService::class.java,
            context
        ).service

        userPref = UserPreference.getInstance(mContext)
        // The user data is read once here, so a request carries the user, school and year saved
        // when the sheet was created.
        userData = userPref.userData
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before attachClickListener runs, because the listener is
        // registered on its send button, and isValid and startClassNotification read the message
        // field from it.
        mViewBinding = FragmentNotifyBinding.inflate(inflater, container, false)
        attachClickListener()
        return mViewBinding.root
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        // Cancelability is set after show, so it applies to the dialog that is already on screen.
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (null != customProgressDialog) {
            if (customProgressDialog.isShowing()) customProgressDialog.dismiss()
        }
    }

    private fun showMessage(title: String?, message: String) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which -> dialog.cancel() }
        builder.create().show()
    }

    private fun attachClickListener() {

        mViewBinding.sendMsgBtn.setOnClickListener {
            if (isValid()) {
                startClassNotification()
            }
        }
    }

    private fun isValid(): Boolean {

        // Only an empty string blocks sending: null text counts as valid, and a message of only
        // spaces, length greater than 0, passes.
        if (null != mViewBinding.classList.text && mViewBinding.classList.text!!.length == 0) {
            val title = this.getString(R.string.str_pls_fix_error)
            val msg = "Enter a message to notify students"
            showMessage(title, msg)
            return false
        }
        return true
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's container view exists only once the dialog is shown, so the expanded state
        // is set in the show listener rather than here.
        dialog.setOnShowListener { dialog1 ->
            val dialog = dialog1 as BottomSheetDialog
            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.solvirix.scientificstudy.R.id.design_bottom_sheet)!!
            // STATE_EXPANDED opens the sheet at full height instead of its collapsed peek height.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels
        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            val window: Window? = dialog.window
            // onStart runs after the dialog's window exists, so the layout set here sticks; the
            // width is the display width in pixels.
            window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    companion object {
        fun newInstance(): BSNotify {
            val fragment = BSNotify()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private fun startClassNotification() {
        val req = ClassNotifyReq()
        req.userId = userData.userId
        req.schoolId = userData.schoolId
        req.academicYearId = userData.academicyearId
        // Subject and class fields are filled only when a selection is saved; otherwise they keep
        // whatever ClassNotifyReq defaults to.
        if (userPref.getSubjectData() != null) {
            req.subjectName =userPref.getSubjectData().text
            req.subjectId =userPref.getSubjectData().id
        }
        if (userPref.getClassData() != null) {
            req.className =userPref.getClassData().Name
            req.classId =userPref.getClassData().Id
        }
        req.notificationMessage = mViewBinding.classList.text.toString()
        iService.startClassNotification(req).enqueue(object : Callback<Bean?> {
            // A successful response with a body shows the body's message and closes the sheet.
            // Otherwise the sheet stays open and an error is shown.
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                // The reply can arrive after the sheet is closed, and requireContext would throw
                // once the fragment is detached, so the callback returns early.
                if (!isAdded) return
                val body = response.body()
                if (!response.isSuccessful || body == null) {
                    Utility.showToast(requireContext(), "Could not send the notification, please try again")
                    return
                }
                Utility.showToast(requireContext(), body.msg)
                dismiss()
            }

            // Called for network errors or exceptions, where there is no HTTP response; it shows
            // the same message as an unsuccessful reply.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                if (!isAdded) return
                Utility.showToast(requireContext(), "Could not send the notification, please try again")
            }


        })
    }

    override fun onClick(view: View) {
    }

    private fun readArgument() {
    }


}
