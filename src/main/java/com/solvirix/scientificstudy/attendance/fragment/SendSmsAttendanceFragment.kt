/*
 * Shows a dialog whose send button checks that at least one student in the passed list has a
 * marked attendance flag, then makes one absence notification request naming every student whose
 * flag is false. onCreate loads the stored school and user data and builds the fee service,
 * onCreateView reads the two parcelable lists from the arguments, and onActivityCreated wires the
 * send and close buttons. The click handler relies on that order, since it uses the lists, the
 * user data and the service set up earlier. The request is enqueued, and its callback hides the
 * progress bar and shows a toast with the outcome.
 */
package com.solvirix.scientificstudy.attendance.fragment

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.app.AppCompatDialogFragment

import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.attendance.model.StudentAttendanceJsonModel
import com.solvirix.scientificstudy.attendance.model.StudentAttendanceModel
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.FeeService
import com.solvirix.scientificstudy.base.model.SendSMSBean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentSendSmsAttendanceBinding
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.utilities.Utility

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Dialog that sends an absence SMS to the absent students of its arguments; it closes only after
 * the server reports success.
 */
class SendSmsAttendanceFragment : AppCompatDialogFragment() {
    lateinit var binding: FragmentSendSmsAttendanceBinding
    lateinit var userPref: UserPreference
    lateinit var schoolData: SchoolDetailModel
    lateinit var userModel: UserModel
    var feeService: FeeService? = null
    var studentIds: ArrayList<StudentAttendanceJsonModel?>? = null
    /**
     * Filled from the "student_list" argument; its present flags decide both whether sending is
     * allowed and which ids go into the request.
     */
    var studentList: ArrayList<StudentAttendanceModel>? = null

    /**
     * Rebuilt on each click; only its size is read afterwards, as the count of students whose
     * present flag is not null.
     */
    lateinit var filterList: ArrayList<StudentAttendanceModel>

    companion object {
        // Sets no arguments, so both lists stay null and a send click does nothing unless a caller
        // supplies them.
        fun newInstance(): SendSmsAttendanceFragment {
            return SendSmsAttendanceFragment()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The back button closes the dialog, while a tap outside it does not.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Applied once the dialog exists, so the window spans the full screen width and its
            // height follows the content.
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        filterList = ArrayList()

        userPref = UserPreference.getInstance(requireContext())

        schoolData = userPref.schoolData
        userModel = userPref.userData
        feeService = DataRepo(FeeService::class.java, context).service

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSendSmsAttendanceBinding.inflate(inflater, container, false)
        // Either list is null when its key is absent from the arguments or no arguments were set.
        studentIds = arguments?.getParcelableArrayList("absent_student_ids")
        Log.e("absent_student_ids", studentIds.toString())
        studentList = arguments?.getParcelableArrayList("student_list")
        Log.e("student_list", studentList.toString())
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.sendMsgBtn.setOnClickListener(View.OnClickListener {
            // With a null list the click does nothing at all, without even a toast.
            if (studentList != null)
            {
                filterList.clear()
                // Only students whose attendance has been marked count
                for (i in 0 until studentList!!.size)
                {
                    if (studentList!![i].present != null)
                    {
                        // Only the present flag is copied into the new model, because nothing else
                        // in it is used.
                        filterList.add(StudentAttendanceModel(studentList!![i].present))
                    }

                }
                // With flags true, false and null the list holds two entries, so the request is
                // sent with just the second student's id; if every flag is null, the toast asks
                // for attendance first.
                if (filterList.size > 0)
                {
                    sendNotification()
                }else{
                    Utility.showToast(context, "Please take attendance first")
                }

            }

        })


        attachListener()
    }

    private fun attachListener() {
        binding.imgClose.setOnClickListener(View.OnClickListener { dismiss() })
    }

    private fun sendNotification() {
        binding.pb.visibility = View.VISIBLE
        // The absent students' ids go as one string joined with ", ", e.g. ids 4 and 9 become
        // "4, 9"; with no list the string is empty.
        feeService!!.SendAbsentNotification(
            userModel.schoolId,
            userModel.academicyearId,
            userModel.userId,
            studentList?.filter { it.present == false }?.joinToString {
                it.studentId.toString()
            }?:"",
            "Your Ward was marked absent today",
            "sms"

        ).enqueue(object : Callback<SendSMSBean> {
            override fun onResponse(call: Call<SendSMSBean>, response: Response<SendSMSBean>) {
                val body = response.body()
                if (body != null) {
                    // Any other code shows the server's message and leaves the dialog open, so the
                    // user can press send again.
                    if (body.rcode == Constants.Rcode.OK) {
                        Utility.showToast(context, "Notification sent successfully")
                        dismiss()
                    } else {
                        Utility.showToast(context, body.msg)
                    }
                } else {
                    Utility.showToast(context, "Notification not send. Please try again.")
                }
                // Runs after every branch, including the one that has already dismissed the
                // dialog.
                binding.pb.visibility =  View.GONE


            }

            // Called when no response arrives, for example on a network error; the dialog stays
            // open.
            override fun onFailure(call: Call<SendSMSBean>, t: Throwable) {
                binding.pb.visibility =  View.GONE
                Utility.showToast(context, "Error to send notification. Please try again.")

            }
        })

    }
}
