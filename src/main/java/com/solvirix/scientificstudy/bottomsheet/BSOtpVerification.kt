/*
 * Shows a bottom sheet that loads the stored user data, reads an optional type argument, logs one
 * analytics event and expands itself to full screen. onCreate runs before onCreateView, so the
 * argument and user data are ready before the layout is inflated. The binding exists only after
 * onCreateView, so the progress methods must not be called earlier. The close icon just dismisses
 * the sheet.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.BsOptVerifyBinding
import com.solvirix.scientificstudy.widget.CustomProgressDialog

private const val ARG_ASSIGNED_DETAIL = "ARG_ASSIGNED_DETAIL"
private const val ARG_ITEM_ID = "ARG_ITEM_ID"
private const val ARG_TYPE = "ARG_TYPE"

class BSOtpVerification : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Accessing this before onCreateView, as the progress methods do, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BsOptVerifyBinding
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    /**
     * Stays empty when the fragment has no ARG_TYPE argument.
     */
    private var type : String = ""
    private var customProgressDialog: CustomProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        readArgument()

        val analytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        // All three parameters carry the same screen name, under keys taken from string resources.
        bundle.putString(getString(R.string.str_menu_name), "BSOtpVerification")
        bundle.putString(getString(R.string.str_sub_menu), "BSOtpVerification")
        bundle.putString(getString(R.string.str_page_name), "BSOtpVerification")
        analytics.logEvent("ScientificstudyApp", bundle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bs_opt_verify, container, false)

        binding.imgClear.setOnClickListener {dismiss()}
        return binding.root
    }

    /**
     * Shows the progress bar inside the sheet's own layout rather than a separate dialog.
     */
    fun showCustomProgressDialog(canCancel: Boolean){
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog(){
        binding.progressBar.visibility = View.GONE
    }

    companion object {
        /**
         * Attaches no arguments, so readArgument leaves type empty for sheets built this way.
         */
        fun newInstance(): BSOtpVerification{
            return BSOtpVerification()
        }
    }

    /*
    *
    * Make full dialog*/
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        //////make bottom sheet full screen
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // Looks up the sheet container that the Material dialog creates, and the !! throws if
            // it is absent.
            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // Forcing STATE_EXPANDED keeps the sheet from stopping at its peek height when it is
            // shown.
            BottomSheetBehavior.from<FrameLayout>(bottomSheet!!).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Sizes the window to the full screen width in pixels and the full parent height once the
        // dialog exists.
        val width = resources.displayMetrics.widthPixels
        if (dialog != null) {
            val window = dialog!!.window
            window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /*
    *
    * Read Argument*/
    private fun readArgument(){
        arguments?.let{
            if(it.containsKey("ARG_TYPE")){
                // The literal key matches the ARG_TYPE constant's value, and toString turns a null
                // value into the text "null".
                type = arguments?.getString("ARG_TYPE").toString()
            }
        }
    }


    override fun onClick(view: View) {
    }

}
