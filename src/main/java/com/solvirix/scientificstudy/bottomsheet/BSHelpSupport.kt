/*
 * Shows a full-width, fully expanded bottom sheet that lists help articles matching the screen it
 * was opened from. newInstance stores a type string in the arguments, and onCreate reads it back
 * along with the stored user data before logging an analytics event. onCreateView inflates the
 * binding and builds the list, and setData then picks one audience and title from the type and the
 * user's role. The same supportMap and gropList instances passed to SupportAdapter are cleared and
 * refilled in place before the adapter is notified. onCreate must run before onCreateView, because
 * setData reads both userData and type.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.BsLayoutSupportBinding
import com.solvirix.scientificstudy.library.RadiobuttonAdapter
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.login.model.helpArtical.HelpArticle
import com.solvirix.scientificstudy.support.SupportAdapter
import com.solvirix.scientificstudy.widget.CustomProgressDialog

class BSHelpSupport : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: BsLayoutSupportBinding
    private lateinit var supportAdapter: SupportAdapter
    private lateinit var userPref: UserPreference
    /**
     * Filled in attachAdapter with one entry per distinct articleType, so a null type becomes the
     * text "null" through toString.
     */
    var menuList: ArrayList<RadioButtonModel> = ArrayList()

    /**
     * Stays empty when no ARG_TYPE is supplied, and an empty type matches no branch in setData, so
     * the empty message is shown.
     */
    private var type: String = ""
    /**
     * Keys are article titles, and because groupArticles filters on a single title, this map holds
     * at most one key after setData.
     */
    private var supportMap: HashMap<String?, List<HelpArticle?>> = HashMap()
    /**
     * Mirrors the keys of supportMap as strings, in the map's iteration order.
     */
    private var gropList: ArrayList<String> = ArrayList()
    private var menuAdapter: RadiobuttonAdapter? = null
    private var customProgressDialog: CustomProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        // Must be assigned here, because setData reads the lateinit userData during onCreateView
        // and would throw if it were unset.
        userData=userPref.userData
        readArgument()
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "BSHelpSupport")
        bundle.putString(getString(R.string.str_sub_menu), "BSHelpSupport")
        bundle.putString(getString(R.string.str_page_name), "BSHelpSupport")
        firebaseAnalytics.logEvent("ScientificstudyApp", bundle)


    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.bs_layout_support,container,false)
        // Runs only after binding is assigned, since it configures binding.rvComment and calls
        // setData.
        attachAdapter()

        binding.imgClear.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    private fun attachAdapter() {
        val supportArticles = userPref.helpArticalPref.helpArticles
        // toSet removes duplicate types and keeps first-seen order, so the types [a, b, a] yield
        // two menu entries, a then b.
        val tabList = supportArticles?.map { it?.articleType }?.toSet()
        tabList?.forEach {
            menuList.add(RadioButtonModel(it.toString()))
        }
        menuList.toList()

        // Built over the still-empty list and map, which setData fills afterwards.
        supportAdapter =
            SupportAdapter(requireContext(), gropList, supportMap)
        binding.rvComment.layoutManager = LinearLayoutManager(requireContext())
        binding.rvComment.isNestedScrollingEnabled = false
        binding.rvComment.adapter = supportAdapter


        setData()
    }

    private lateinit var userData: UserModel


    // Articles for the given audience with exactly the given title, grouped by title
    private fun groupArticles(audience: String, title: String): Map<String?, List<HelpArticle?>> {
        val supportArticles = userPref.helpArticalPref.helpArticles
        // A null article list falls through to orEmpty and gives an empty map. Two articles with
        // the matching audience and title give one key mapped to a list of both.
        return supportArticles?.filter {
            it?.audience == audience && it?.articleTitle == title}?.groupBy { it?.articleTitle }.orEmpty()
    }

    private fun setData() {

        // Cleared first so that a repeated call does not keep groups from an earlier type.
        supportMap.clear()
        // A Parent gets student articles, while any other roleTitle, including null, gets teacher
        // articles. The class, today, course_plan and PRACTICE_QUIZ types always use teacher
        // articles.
        if (type == "practice") {
            if (userData.roleTitle == "Parent") {
                supportMap.putAll(groupArticles("student", "Create questions and Learn with classmates"))
            } else {
                supportMap.putAll(groupArticles("teacher", "How to Create questions and assign to students"))
            }
        } else if (type == "class") {
            supportMap.putAll(groupArticles("teacher", "Schedule a Online Class"))
        } else if (type == "library") {
            if (userData.roleTitle == "Parent") {
                supportMap.putAll(groupArticles("student", "Create questions and Learn with classmates"))
            } else {
                supportMap.putAll(groupArticles("teacher", "How to Create questions and assign to students"))
            }

        } else if (type == "today") {
            supportMap.putAll(groupArticles("teacher", "Send a message"))
        } else {

            if (type == "course_plan") {
                supportMap.putAll(groupArticles("teacher", "How to plan course schedules?"))
            } else if (type == "PRACTICE_QUIZ") {
                supportMap.putAll(groupArticles("teacher", "How to create a Quiz"))
            }
        }

        // Rebuilt after the map, so the group list and the map keys stay in step before the
        // adapter is refreshed.
        gropList.clear()
        supportMap.keys.forEach {
            gropList.add(it.toString())
        }
        setEmptyMessage(gropList.isEmpty())
        // Groups are expanded before the refresh, so the redrawn list opens with every article
        // visible.
        supportAdapter.expandAllGroup()
        supportAdapter.notifyDataSetChanged()
    }

    /**
     * Toggles the progress bar inside the sheet layout, so it needs binding to be inflated first.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }


    private fun showMessage(title: String, body: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(body)
        // Tapping OK cancels the alert, which dismisses it.
        alertDialog.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        val alert12 = alertDialog.create()
        alert12.show()
    }

    /**
     * True means there are no groups, which shows the no-record view with a fixed message.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "Article not found. Please try to find in knowledge base"
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }


    companion object {
        /**
         * The type is stored under ARG_TYPE, which readArgument reads back in onCreate.
         */
        fun newInstance(type: String) =
            BSHelpSupport().apply {
                arguments = Bundle().apply {
                    putString("ARG_TYPE", type)
                }
            }
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Once the dialog is shown, the sheet is forced to expanded instead of opening at its peek
        // height. The non-null assertion throws if no design_bottom_sheet view is found.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // this is the first child of coordinator layout - it's by default has an id 'design_bottom_sheet'
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet!!).state =
                BottomSheetBehavior.STATE_EXPANDED
        }


        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The window takes the full screen width and a match-parent height, applied on every
        // onStart.
        val width = resources.displayMetrics.widthPixels
        dialog?.window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
    }

    private fun readArgument() {
        val mArgs = arguments
        if (mArgs != null && mArgs.containsKey("ARG_TYPE")) {
            // getString returns a nullable value, so a stored null becomes "null", which matches
            // no type branch.
            type = mArgs.getString("ARG_TYPE").toString()
        }


    }

    override fun onClick(view: View) {
    }


}
