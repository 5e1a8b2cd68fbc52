/*
 * Shows a dialog where the user types a birthday message and sends it for a list of students
 * passed in the fragment arguments. onCreate loads the signed-in UserModel and builds the
 * FeeService client. onCreateView inflates the layout and reads the parcelable list stored under
 * "student_birthday_list", and onActivityCreated wires the send and close buttons. Sending first
 * checks that the text is not blank. It then posts the text with the school, academic year and
 * user IDs and reports the outcome in a toast.
 */
package com.solvirix.scientificstudy.activity.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDialogFragment

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.activity.model.Student
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.FeeService
import com.solvirix.scientificstudy.base.model.SendSMSBean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentBirthdayMessageDialogBinding
import com.solvirix.scientificstudy.utilities.Utility

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BirthdayMessageDialogFragment : AppCompatDialogFragment() {

    lateinit var binding: FragmentBirthdayMessageDialogBinding
    lateinit var userPref: UserPreference
    var feeService: FeeService? = null
    lateinit var userModel: UserModel
    /**
     * Stays null when the arguments lack the list, and is passed to the request as it stands.
     */
    var studentList:ArrayList<Student>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        // A back press closes the dialog, but a tap outside it does not.
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Full screen width, with height sized to the content; dialog is null until it is
            // created, hence the let.
            val width = WindowManager.LayoutParams.MATCH_PARENT
            val height = WindowManager.LayoutParams.WRAP_CONTENT
            it.window?.setLayout(width, height)
        }
    }

    companion object{
        fun newInstance(): BirthdayMessageDialogFragment {
            return BirthdayMessageDialogFragment()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        userPref = UserPreference.getInstance(requireContext())
        userModel = userPref.userData

        // Built here, before any view exists, so sendNotification can reach it with !!.
        feeService = DataRepo(FeeService::class.java,context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentBirthdayMessageDialogBinding.inflate(inflater, container, false)

        studentList = arguments?.getParcelableArrayList("student_birthday_list")
        Log.e("student_birthday_list",studentList.toString())

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.sendMsgBtn.setOnClickListener {

            if (validateDescription()) {
                sendNotification()
            }
        }

        attachListener()
    }

    private fun attachListener() {
        binding.imgClose.setOnClickListener { dismiss() }
        
        

    }

    private fun validateDescription(): Boolean {
        // Whitespace-only text such as "   " trims to empty, so it fails this check and shows the
        // error on the field instead of sending.
        return if (binding.edMsgDescription.text.toString().trim().isEmpty()) {
            binding.edMsgDescription.error = "Please enter notification message"
            false
        } else {
            true
        }
    }

    private fun sendNotification() {
        // Both callbacks below hide the progress bar again, whatever the outcome.
        binding.pb.visibility = View.VISIBLE


        // The trimmed text is sent, so "  Happy birthday " goes out as "Happy birthday".
        val sendMessageCall = feeService!!.SendBirthdayMsgStudent(userModel.schoolId, userModel.academicyearId, userModel.userId, binding.edMsgDescription.text.toString().trim(), studentList)


        sendMessageCall.enqueue(object : Callback<SendSMSBean> {
            override fun onResponse(call: Call<SendSMSBean>, response: Response<SendSMSBean>) {

                // Retrofit's body() is null for an error status, which leads to the generic retry
                // toast below.
                val mBean: SendSMSBean? = response.body()
                if (mBean != null) {
                    // Only Constants.Rcode.OK counts as success and closes the dialog; any other
                    // code shows the server's msg and leaves the dialog open.
                    if (mBean.rcode ==   Constants.Rcode.OK) {
                        Utility.showToast(context,"Notification sent successfully");
                        dismiss()
                    }else{
                        Utility.showToast(context,mBean.msg);
                    }
                } else {
                    Utility.showToast(context,"Notification not send. Please try again.");

                }

                binding.pb.visibility = View.GONE

            }

            // Called on a network or conversion failure; the dialog stays open, so the user can
            // press send again.
            override fun onFailure(call: Call<SendSMSBean>, t: Throwable) {
                binding.pb.visibility = View.GONE

                Utility.showToast(context,"Error to send notification. Please try again.");

            }
        })


    }

}
