/*
 * Shows a bottom sheet that asks for a reason and then marks one student inactive through a
 * Retrofit call. The student arrives as a JSON string in the fragment arguments, which newInstance
 * sets and readArgument parses in onCreate; onCreate also builds the service and loads the
 * signed-in user. The send button runs isValid and then makeInActive, which sends the user,
 * school, academic year, student and class ids together with today's date and the typed reason. A
 * successful response dismisses the sheet, and every dismissal posts a MessageEvent on the default
 * EventBus.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentInActiveBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.student.model.StudentModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bundle key under which newInstance stores the student JSON and under which readArgument looks
 * for it.
 */
const val ARG_MEMBER_DATA = "ARG_MEMBER_DATA"

/**
 * A simple [Fragment] subclass.
 * Use the [BSInActive.newInstance] factory method to
 * create an instance of this fragment.
 */
class BSInActive : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var mViewBinding: FragmentInActiveBinding
    var mContext: Context? = null

    lateinit var iService: IService
    private var studentDataModel: StudentModel? = null

    /**
     * Raw JSON copied from the arguments; it stays empty until readArgument finds the key.
     */
    private var strMemberData: String = ""

    private lateinit var userData: UserModel
    lateinit var userPref: UserPreference

    companion object {
        /**
         * The student goes into the arguments Bundle rather than a constructor parameter, so the
         * system restores it when it recreates the fragment.
         */
        fun newInstance(toJson: String):BSInActive {
            val fragment = BSInActive()
            val bundle = Bundle()
            bundle.putString(ARG_MEMBER_DATA, toJson)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * readArgument runs before any view exists, so studentDataModel is set before the button can
     * be pressed; userData is read once here and reused for each request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        readArgument()

        iService = DataRepo(IService::class.java, context).service

        userPref = UserPreference.getInstance(mContext)
        userData = userPref.getUserData()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The binding is assigned before attachClickListener, because the listener setup reads
        // mViewBinding.
        mViewBinding = FragmentInActiveBinding.inflate(inflater, container, false)
        attachClickListener()

        return mViewBinding.root
    }

    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialogInterface, i -> dialogInterface.cancel() }
        builder.create().show()
    }


    private fun attachClickListener() {
        mViewBinding.sendMsgBtn.setOnClickListener {
            if (isValid()) makeInActive()
        }
    }

    /**
     * Only a non-null text of length zero fails and shows the dialog; a reason of three spaces has
     * length 3 and passes.
     */
    private fun isValid(): Boolean {

        if (mViewBinding.classList.text != null && mViewBinding.classList.text!!.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Enter a reason")
            return false
        }
        return true
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg);
    }

    /**
     * Once the dialog is shown, it looks up the Material sheet container by design_bottom_sheet
     * and forces STATE_EXPANDED, so the form opens fully instead of at its peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { dialog2: DialogInterface ->
            val dialog1 = dialog2 as BottomSheetDialog
            val sheet = dialog1.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(sheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }

    /**
     * The dialog window exists by this point, so it can be sized: the width is the display width
     * in pixels (for example 1080 on a 1080-pixel-wide screen), and the height matches the parent.
     */
    override fun onStart() {
        super.onStart()
        val displayWidth = resources.displayMetrics.widthPixels
        dialog?.window?.setLayout(displayWidth, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun makeInActive() {

        // The progress bar stays visible until one of the callbacks hides it, and a callback does
        // that only while the fragment is still added.
        showProgress()

        val userId = userData.getUserId()
        val schoolId = userData.getSchoolId()
        val academicYearId = userData.getAcademicyearId()
        val studentId = studentDataModel!!.Id
        // The class id comes from the stored class selection, not from the student JSON.
        val classId = userPref.getClassData().Id

        // Retrofit's enqueue runs the request in the background and delivers onResponse or
        // onFailure on Android's main thread, so the callbacks can touch views.
        iService.makeInActive(
            userId,
            schoolId,
            academicYearId,
            studentId,
            classId,
            Helper.getCurrentDate(),
            mViewBinding.classList.text.toString()
        )
            .enqueue(object : Callback<Bean> {
                // A successful response with a body shows the body's message and closes the sheet.
                // Otherwise the sheet stays open and an error is shown.
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    if (!isAdded) return
                    hideProgress()
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        Utility.showToast(requireContext(), "Could not make the student inactive")
                        return
                    }
                    Utility.showToast(requireContext(), body.msg)
                    dismiss()
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    if (!isAdded) return
                    hideProgress()
                    Utility.showToast(requireContext(), "Could not make the student inactive")
                }
            })

    }

    /**
     * Parses the student only when the key is present; otherwise studentDataModel stays null.
     */
    private fun readArgument() {
        val arguments = arguments
        if (arguments != null && arguments.containsKey(ARG_MEMBER_DATA)) {
            strMemberData = arguments.getString(ARG_MEMBER_DATA).toString()
            val gson = Gson()
            studentDataModel = gson.fromJson(strMemberData, StudentModel::class.java)
        }
    }

    private fun showProgress() {
        mViewBinding.progressBar.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        mViewBinding.progressBar.visibility = View.GONE
    }

    override fun onClick(view: View) {

    }

    /**
     * Posts on every dismissal, whether it follows a successful request or the user closing the
     * sheet, so each close reaches MessageEvent subscribers.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        EventBus.getDefault().post(MessageEvent())
    }

}
