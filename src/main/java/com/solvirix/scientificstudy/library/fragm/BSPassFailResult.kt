/*
 * Shows a full-width bottom sheet that tells the student whether an answer was right, based on a
 * boolean passed through newInstance. The flag travels in the argument bundle and is read in
 * onCreate, before any view exists. onCreateView then uses it to choose the image, the message and
 * the text color. onCreateDialog expands the sheet fully once it is shown, and onStart stretches
 * the window to the screen width over a transparent backdrop. A separate progress dialog can be
 * shown and hidden through the paired helper methods.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.FragmentPassFailResultBinding
import com.solvirix.scientificstudy.widget.CustomProgressDialog

class BSPassFailResult : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var mViewBinding: FragmentPassFailResultBinding
    private lateinit var userData: UserModel
    lateinit var userPref: UserPreference
    private var role: String? = null
    var mContext: Context? = null

    /**
     * Defaults to false, so a sheet created without the flag shows the fail state.
     */
    private var isPass = false

    private var customProgressDialog: CustomProgressDialog? = null
    var mListener: QuizShareWithNavigator? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        setStyle(STYLE_NORMAL, R.style.CustomBtn)
        // Must run here so that isPass is set before onCreateView reads it.
        readArgument()
        userPref = UserPreference.getInstance(mContext)
        userData = userPref.userData
        role = userData.roleTitle
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pass_fail_result, container, false)
        mViewBinding.imgCancel.setOnClickListener{dismiss()}
        // These three lines all branch on the same isPass, which keeps the image, the message and
        // the color consistent with each other.
        mViewBinding.imgPassFail.setImageResource(if(isPass) { R.drawable.ic_student_pass } else {R.drawable.ic_student_fail})
        mViewBinding.txtMessage.setText(if(isPass) {"Awesome, You are right. Keep doing your best."} else {"Your answer is wrong. It’s not a big deal when you fail. Try again. Keep doing your best."})
        mViewBinding.txtMessage.setTextColor(if(isPass) { ContextCompat.getColor(requireContext(), R.color.yellow) } else { ContextCompat.getColor(requireContext(), R.color.white)})
        return mViewBinding.root
    }

    private fun attachClickListener() {}
    /**
     * Each call builds a new dialog and replaces the stored reference, so hideCustomProgressDialog
     * can only close the most recent one.
     */
    fun showCustomProgressDialog(canCancel:Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // Does nothing if the progress dialog was never shown or is already closed.
        if (customProgressDialog != null) {
            if ((customProgressDialog as CustomProgressDialog).isShowing) (customProgressDialog as CustomProgressDialog).dismiss()
        }
    }
    override fun onClick(view: View) {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's internal view can only be looked up after the dialog is shown, so expanding
        // happens in the show listener. Forcing STATE_EXPANDED skips the partly open peek state.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            val bottomSheetInternal = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheetInternal!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }
    override fun onStart() {
        super.onStart()
        // The dialog window exists by this point. Its width is set to the full display width in
        // pixels, and its height wraps the content.
        val deviceWidth = resources.displayMetrics.widthPixels
        dialog?.window?.setLayout(deviceWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.decorView?.setBackgroundResource(android.R.color.transparent)
    }

    private fun readArgument() {
        if (arguments != null) {
            // The key check leaves isPass at its default when the flag was not supplied.
            if (requireArguments().containsKey(ARG_IS_PASS)) isPass = requireArguments().getBoolean(ARG_IS_PASS, false)
        }
    }

    companion object {
        private const val ARG_IS_PASS = "ARG_IS_PASS"



        /**
         * Puts the flag in the arguments rather than a field, so it is restored when the system
         * recreates the fragment.
         */
        fun newInstance(isPass:Boolean):BSPassFailResult{
            val instance = BSPassFailResult()
            val args = Bundle()
            args.putBoolean(ARG_IS_PASS,isPass)
            instance.arguments = args
            return instance
        }



    }
    interface QuizShareWithNavigator{
        fun onRefreshData()
    }

}
