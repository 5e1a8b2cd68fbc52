/*
 * Shows a full-width dialog where the user types a message and sends it, along with the teacher
 * list passed in its arguments, through FeeService.SendBirthdayMsgTeacher. onCreate loads the
 * stored user and builds the service. onCreateView inflates the layout and reads the list, and
 * onActivityCreated wires up the send and close buttons. A send click validates the text first,
 * then shows the progress bar until the asynchronous callback hides it. Only a result code equal
 * to Constants.Rcode.OK closes the dialog.
 */
package com.solvirix.scientificstudy.activity.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.activity.model.Teacher
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.FeeService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.SendSMSBean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentBirthdayMessageTeacherDialogBinding
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BirthdayMessageTeacherDialogFragment : AppCompatDialogFragment() {

    companion object {
        fun newInstance(): BirthdayMessageTeacherDialogFragment {
            return BirthdayMessageTeacherDialogFragment()
        }
    }

    lateinit var binding: FragmentBirthdayMessageTeacherDialogBinding
    lateinit var userPref: UserPreference
    lateinit var userModel: UserModel
    var feeService: FeeService? = null
    var teachersList : ArrayList<Teacher>? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        // Taps outside the window don't close the dialog; imgClose calls dismiss instead.
        dialog.setCanceledOnTouchOutside(false)
        // Window features must be requested before the content view is set, which is why this
        // happens in onCreateDialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // This runs once the dialog's window exists, and stretches it to full width while the
        // height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the user data and the service are ready before any
        // click can reach sendNotification.
        userPref = UserPreference.getInstance(requireContext())
        userModel = userPref.userData
        feeService = DataRepo(FeeService::class.java, context).service
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentBirthdayMessageTeacherDialogBinding.inflate(inflater, container, false)

        // This is null when there are no arguments or no list under this key; the value goes to
        // the server unchanged.
        teachersList = arguments?.getParcelableArrayList("teacher_birthday_list")

        Log.e("teacher_birthday_list", teachersList.toString())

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

        binding.imgClose.setOnClickListener {
           dismiss()
        }
    }

    private fun validateDescription(): Boolean {
        // Trimming makes whitespace-only text such as "   " count as empty, so that case sets the
        // field error and returns false.
        return if (binding.edMsgDescription.text.toString().trim().isEmpty()) {
            binding.edMsgDescription.error = "Please enter notification message"
            false
        } else {
            true
        }
    }

    private fun sendNotification() {
        binding.pb.visibility = View.VISIBLE

        // The message is trimmed again so the sent text matches what validation checked; the
        // school, academic year and user ids come from the stored user.
        feeService!!.SendBirthdayMsgTeacher(
            userModel.schoolId, userModel.academicyearId,
            userModel.userId, binding.edMsgDescription.text.toString().trim(), teachersList
        )
            .enqueue(object : Callback<SendSMSBean> {
                override fun onResponse(
                    call: Call<SendSMSBean>,
                    response: Response<SendSMSBean>
                ) {
                    // Retrofit's body() is null for a non-2xx response, and that case falls
                    // through to the generic retry toast.
                    val bean: Bean? = response.body()
                    if (bean != null) {
                        // Any other result code shows the server's msg and leaves the dialog open
                        // for another try.
                        if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                            Utility.showToast(context, "Notification sent successfully")
                            dismiss()
                        } else {
                            Utility.showToast(context, bean.msg)
                        }
                    } else {
                        Utility.showToast(context, "Notification not send. Please try again.")
                    }
                    binding.pb.visibility = View.GONE
                }

                // This is called when no response arrives, such as on a network error, or when the
                // body can't be converted to SendSMSBean.
                override fun onFailure(call: Call<SendSMSBean>, t: Throwable) {
                    binding.pb.visibility = View.GONE
                    Utility.showToast(context, "Error to send notification. Please try again.")
                }
            })
    }
}
