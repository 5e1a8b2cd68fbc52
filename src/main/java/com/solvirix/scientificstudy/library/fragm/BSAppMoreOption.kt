/*
 * Shows a bottom sheet with a grid of extra app modules, read from a JSON asset and filtered by
 * the signed-in user's role and subscription. The host activity is picked up in onAttach when it
 * implements AdminDashboardNavigator, and the sheet hands item clicks, browser opening, silent
 * login and permission lookups back to it. While the sheet opens, a leave-service request asks
 * whether the user is an approver. The adapter can read that answer through isApprover once the
 * request returns.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.LeaveService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.dashboard.adapter.AppMoreOptionAdapter
import com.solvirix.scientificstudy.dashboard.fragment.AdminDashboardFragment.AdminDashboardNavigator
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.databinding.FrBsMoreOptionBinding
import com.solvirix.scientificstudy.leave.model.IsApproverBean
import com.solvirix.scientificstudy.utilities.Helper
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the adapter's navigator. Most callbacks pass straight through to the host activity, so
 * the sheet must be shown from an activity that implements AdminDashboardNavigator.
 */
class BSAppMoreOption : BottomSheetDialogFragment(), AppMoreOptionAdapter.AppMoreOptionAdapterNavigator {
    /**
     * Read from the arguments in onCreate and not used again in this class.
     */
    private var param1: String? = null
    private var param2: String? = null

    lateinit var userPref: UserPreference
    private var userModel: UserModel? = null
    lateinit var binding: FrBsMoreOptionBinding

    private var leaveService: LeaveService? = null
    /**
     * Set only in onAttach. It stays null if the host does not implement the navigator interface,
     * and then the methods below that use !! throw.
     */
    private var adminDashboardNavigator: AdminDashboardNavigator? = null

    /**
     * Stays false until the approver request returns a body, so the adapter sees false before then
     * or if the call fails.
     */
    private var isApprove = false
    private lateinit var appMoreOptionAdapter: AppMoreOptionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fr_bs_more_option,
            container, false
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after onCreateView, so binding is already set when callIsApprover shows its
        // progress bar.
        userPref = UserPreference.getInstance(requireContext())
        userModel = userPref.userData

        leaveService =
            DataRepo(LeaveService::class.java, context).service
        callIsApprover()

        appMoreOptionAdapter = AppMoreOptionAdapter(this)

        // Registers an empty listener, so taps reach this class only through onAppMoreItemClick.
        appMoreOptionAdapter.setOnItemClickListener(object : AppMoreOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
            }
        })

        // The column count comes from an integer resource, so it can differ between device
        // configurations.
        binding.rvAppMoreOption.apply {
            layoutManager = GridLayoutManager(
                context, resources.getInteger(
                    R.integer.totalColumn
                ), GridLayoutManager.VERTICAL, false
            )
            adapter = appMoreOptionAdapter
        }
        val assetJson = Helper.getJsonDataFromAsset(requireContext(), "app_more_option")

        val type: Type =
            object : TypeToken<List<DashboardModulesModel?>?>() {}.type

        // The asset must parse into a list. Each entry also needs a non-null enable, because the
        // filter below unwraps it with !!.
        val listModel: List<DashboardModulesModel> = Gson().fromJson(assetJson, type)

        val upgradeModule =
            listModel.find { dashboardModulesModel -> dashboardModulesModel.moduleName.equals("upgrade", true) }
        // Enabled only for non-Parent users on the free subscription.
        upgradeModule?.let {
            it.enable =
                userModel!!.roleTitle != "Parent" && userModel!!.subscription.equals("free", true)
        }

        val schoolFeeModule =
            listModel.find { dashboardModulesModel -> dashboardModulesModel.moduleName.equals("School Fees", true) }
        // School Fees is always hidden, whatever the asset says.
        schoolFeeModule?.enable = false

        val upgradeModuleAdmin =
            listModel.find { dashboardModulesModel -> dashboardModulesModel.moduleName.equals("Upgrade", true) }
        upgradeModuleAdmin?.enable = userModel!!.roleTitle == "Admin"

        val supportModuleAdmin =
            listModel.find { dashboardModulesModel -> dashboardModulesModel.moduleName.equals("Support", true) }
        // Only Teacher and Admin roles see Support.
        supportModuleAdmin?.enable =
            userModel!!.roleTitle == "Teacher" || userModel!!.roleTitle == "Admin"

        // The restricted build only shows modules 17 and 24
        val modules: List<DashboardModulesModel> = if ("sample_school".equals("sample_partner", true))
            listModel.filter { dashboardModulesModel -> dashboardModulesModel.enable!! && (dashboardModulesModel.moduleId == 17 || dashboardModulesModel.moduleId == 24) }
        else
            listModel.filter { dashboardModulesModel -> dashboardModulesModel.enable!! }

        // The adapter gets only the enabled modules. Disabled ones never reach the grid.
        appMoreOptionAdapter.submitList(modules)


        binding.imgArrowDown.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Shows a simple alert whose single OK button cancels it.
     */
    fun showMessage(title: String, message: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog: DialogInterface, which: Int -> dialog.cancel() }

        // Create the Alert dialog
        val alertDialog: AlertDialog = builder.create()

        // Show the Alert Dialog box
        alertDialog.show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // Expands the sheet only when it is shown, because before that the internal
        // design_bottom_sheet view cannot be found.
        dialog.setOnShowListener { dialogInterface ->
            val bsDialog: BottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheetInternal = bsDialog.findViewById<FrameLayout>(
                R.id.design_bottom_sheet
            )

            BottomSheetBehavior.from(bottomSheetInternal!!).state =
                BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Runs after the dialog exists. It stretches the window to the full screen width and to the
     * parent's height.
     */
    override fun onStart() {
        super.onStart()
        val width = resources.displayMetrics.widthPixels
        val dialog = dialog
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }


    /**
     * The Bundle it creates is empty, so param1 and param2 stay null.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            BSAppMoreOption()
                .apply {
                    arguments = Bundle()
                }
    }

    /**
     * The progress bar stays visible until either callback hides it, so a request that never
     * returns leaves it showing.
     */
    private fun callIsApprover() {
        binding.pb.visibility = View.VISIBLE
        leaveService?.IsApprover(userModel!!.getSchoolId(), userModel!!.userId)?.enqueue(
            object : Callback<IsApproverBean> {
                override fun onResponse(
                    call: Call<IsApproverBean>,
                    response: Response<IsApproverBean>
                ) {
                    // A response with no body, such as an error status, leaves isApprove
                    // unchanged.
                    if (response.body() != null) {
                        isApprove = response.body()!!.data.IsApprover
                    }
                    binding.pb.visibility = View.GONE
                }

                override fun onFailure(call: Call<IsApproverBean>, t: Throwable) {
                    Log.e("IsApprover call error :", t.message ?: t.toString())
                    binding.pb.visibility = View.GONE
                }
            }
        )
    }

    /**
     * Scans the host's permitted module ids for an exact match. For example, a permitted list of
     * [3, 17] grants module 17 but not 24, and a null or empty list grants nothing.
     */
    override fun isModuleGranted(selectedModuleId: Int): Boolean? {
        var grantModule: Boolean = false
        val permissionGrantedModules: ArrayList<Int>? = getPermittedModules()
        if (permissionGrantedModules != null && permissionGrantedModules.size > 0) {
            for (moduleId in permissionGrantedModules) {
                if (moduleId != null && moduleId.toInt() == selectedModuleId) {
                    grantModule = true
                    break
                }
            }
        }
        return grantModule
    }

    override fun isApprover(): Boolean? {
        return isApprove
    }

    /**
     * This method and the three after it forward to the host and throw if no navigator was
     * attached.
     */
    override fun openBrowserInApp(url: String, title: String, subtitle: String, errorMsg: Int) {
        adminDashboardNavigator!!.openInAppBrowser(url, title, subtitle, errorMsg)
    }

    override fun openLinkInSystemBrowser(url: String, errorMsg: Int) {
        adminDashboardNavigator!!.openLinkInSystemBrowser(url, errorMsg)
    }

    override fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?) {
        adminDashboardNavigator!!.performSilentLogin(returnUrl, openLinkInWebView)
    }

    override fun performSilentLoginDirect(returnUrl: String, openLinkInWebView: Boolean?) {
        adminDashboardNavigator!!.performSilentLoginDirect(returnUrl, openLinkInWebView)
    }

    /**
     * Dismisses the sheet before telling the host, and the host call is skipped quietly when no
     * navigator is attached.
     */
    override fun onAppMoreItemClick(view: String) {
        dismiss()
        adminDashboardNavigator?.onAppMoreItemClick(view)

    }

    private fun getPermittedModules(): ArrayList<Int>? {
        return adminDashboardNavigator?.getPermittedModules()
    }

    /**
     * Runs before onCreate, so the navigator is known before any view or callback needs it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AdminDashboardNavigator)
            adminDashboardNavigator = context
    }
}
