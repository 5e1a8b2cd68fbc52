/*
 * Shows a full-screen dialog where the user writes a title and description and sends a fee-dues
 * notification for an installment range. onCreate loads the school and user data from
 * UserPreference and builds a FeeService through DataRepo. onCreateView reads the installment ids
 * and due-fee list from the fragment arguments, so arguments must be set before the dialog is
 * shown. onActivityCreated wires the send button to validation and then sendNotification, which
 * posts the request asynchronously, reports the outcome by toast and closes the dialog only on
 * success.
 */
package com.solvirix.scientificstudy.fee.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.app.AppCompatDialogFragment

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.FeeService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.CheckableSpinnerAdapter
import com.solvirix.scientificstudy.base.manager.MediaManager
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.SendSMSBean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentSendMessageBinding
import com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList
import java.util.HashSet

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendMessageFragment : AppCompatDialogFragment() {

    private var adminService: BaseService? = null
    private var adapter: CheckableSpinnerAdapter<DropDownModel>? = null
    private var service: AppSettingService? = null
    private var audience: String? = null
    private var classes: ArrayList<DropDownModel>? = null
    private var totalClassesSelected = 0
    private var selectedClasses: String = ""
    private val spItemsList: ArrayList<CheckableSpinnerAdapter.SpinnerItem<DropDownModel>> =
        ArrayList()
    private val selectItemSet = HashSet<DropDownModel>()
    lateinit var binding: FragmentSendMessageBinding
    private var materialMediaAdapter: MaterialMediaAdapter? = null
    private var teacherService: TeacherService? = null
    private var materialMediaItem: ArrayList<MaterialMediaModel> = ArrayList()
    private var mediaManager: MediaManager? = null
    private var RECORD_AUDIO: Int = 0
    lateinit var userPref: UserPreference
    lateinit var schoolData: SchoolDetailModel
    lateinit var userModel: UserModel

    /**
     * Filled from the "to_installment_id" and "from_installment_id" arguments in onCreateView and
     * passed unchanged to SendNotification.
     */
    var toInstallmentId = 0
    var fromInstallmentId = 0
    var feeService: FeeService? = null
    /**
     * Parcelable list from the "due_fee_data" argument, sent as the last request parameter; stays
     * null when that key is absent.
     */
    var dueFeeData: ArrayList<ClassWiseDuesModel>? = null

    /**
     * The back button can close the dialog but a touch outside cannot; the title feature is
     * requested before any content is attached.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * The window is sized after super.onStart, once the dialog's window exists, so the dialog
     * fills the screen each time it starts.
     */
    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels

        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
    }

    companion object {
        private const val EXTRA_CUSTOMER_ITEM = "EXTRA_CUSTOMER_ITEM"
        /**
         * Returns a fragment with no arguments; the caller must attach a Bundle before showing it,
         * or the getArguments()!! calls in onCreateView throw.
         */
        fun newInstance(): SendMessageFragment {
            return SendMessageFragment()
        }
    }

    /**
     * Assigns the lateinit fields that sendNotification later reads, so userModel must be ready
     * before the first send.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        schoolData = userPref.getSchoolData()
        userModel = userPref.getUserData()
        feeService = DataRepo(FeeService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSendMessageBinding.inflate(inflater, container, false)
        // getInt returns 0 when the key is missing, so an absent id is sent as 0 rather than
        // failing.
        fromInstallmentId = getArguments()!!.getInt("from_installment_id")
        Log.e("from_installment_id", fromInstallmentId.toString())

        toInstallmentId = getArguments()!!.getInt("to_installment_id")
        Log.e("to_installment_id", toInstallmentId.toString())

        // Falls back to null when there are no arguments, and the null list is then passed on to
        // the request.
        dueFeeData =
            if (arguments != null) getArguments()?.getParcelableArrayList("due_fee_data") else null
        Log.e("due_fee_data", dueFeeData.toString())


        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Because && short-circuits, an empty title stops the check there: with both fields blank,
        // only the title shows an error until it is filled.
        binding.sendMsgBtn.setOnClickListener {

            if (validateTitle() && validateDescription()) {
                sendNotification()
            }
        }
        attachListener()
    }

    private fun attachListener() {

        binding.imgClose.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Trimming makes input of only spaces count as empty, though the text later sent is the
     * untrimmed original.
     */
    private fun validateTitle(): Boolean {
        if (binding.edMsgTitle.text.toString().trim().isEmpty()) {
            binding.edMsgTitle.error = "Please Enter Title"
            return false
        }
        return true
    }

    private fun validateDescription(): Boolean {
        if (binding.edMsgDescription.text.toString().trim().isEmpty()) {
            binding.edMsgDescription.error = "Please Enter Description"
            return false
        }
        return true
    }

    private fun sendNotification() {
        // The progress bar shown here is hidden again in both onResponse and onFailure.
        binding.pb.visibility = View.VISIBLE

        // School, academic year and user ids come from the stored user model; title and
        // description are sent exactly as typed.
        feeService!!.SendNotification(
            userModel.schoolId,
            userModel.academicyearId,
            userModel.userId,
            fromInstallmentId,
            toInstallmentId,
            binding.edMsgTitle.text.toString(),
            binding.edMsgDescription.text.toString(),
            dueFeeData
        )
            .enqueue(
                object : Callback<SendSMSBean> {
                    override fun onResponse(
                        call: Call<SendSMSBean>,
                        response: Response<SendSMSBean>
                    ) {
                        // Retrofit gives a null body for unsuccessful HTTP responses, which falls
                        // through to the generic retry toast.
                        val bean: Bean? = response.body()
                        if (bean != null) {
                            val rcode = bean.rcode
                            // Any code other than OK shows the server's message and leaves the
                            // dialog open so the user can edit and resend.
                            if (rcode != null && rcode == Constants.Rcode.OK) {
                                Utility.showToast(context, "Notification sent successfully")
                                // The callback can arrive after the fragment is removed, so
                                // dismissal is skipped when it is no longer added, and the
                                // state-loss variant avoids an exception if state was already
                                // saved.
                                if (isAdded) dismissAllowingStateLoss()
                            } else {
                                Utility.showToast(context, bean.msg)

                            }
                        } else {
                            Utility.showToast(context, "Notification not send. Please try again.")
                        }
                        // Runs for every response outcome, so the spinner never stays visible
                        // after the server answers.
                        binding.pb.visibility = View.GONE
                    }

                    // Reached on network or conversion errors where no response was received; the
                    // dialog stays open for another attempt.
                    override fun onFailure(call: Call<SendSMSBean>, t: Throwable) {
                        binding.pb.visibility = View.GONE
                        Utility.showToast(context, "Error to send notification. Please try again.")
                    }
                },
            )

    }


}
