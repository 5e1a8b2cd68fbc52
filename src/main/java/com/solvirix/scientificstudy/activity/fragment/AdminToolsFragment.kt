/*
 * Builds an admin tools screen: it shows fixed tool rows and wires each one to a browser link, a
 * silent login, a dialog or an activity. It also fills three grids (academic, management and
 * communication) from a list of modules fetched from the server. onCreate loads the stored user
 * and creates the leave and school services. onCreateView then starts three asynchronous requests
 * (approver status, school settings and the module list) and builds the adapters whose lists the
 * module callback fills. Permission lookups, in-app and system browser opening and silent login
 * are handed to the host activity, which is captured in onAttach as an AdminDashboardNavigator.
 */
package com.solvirix.scientificstudy.activity.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.BirthdayActivity
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.activity.dialog.DialogUserIdPassFragment
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.LeaveService
import com.solvirix.scientificstudy.base.Repo.restService.SchoolService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.ChatGroupActivity
import com.solvirix.scientificstudy.dashboard.adapter.AcademicDashboardToolAdapter
import com.solvirix.scientificstudy.dashboard.adapter.CommunicationDashboardToolAdapter
import com.solvirix.scientificstudy.dashboard.adapter.ManagementDashboardToolAdapter
import com.solvirix.scientificstudy.dashboard.fragment.AdminDashboardFragment
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesBean
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.dashboard.model.SchoolSettingBean
import com.solvirix.scientificstudy.databinding.FragmentToolsBinding
import com.solvirix.scientificstudy.fee.activity.DailyCollectionActivity
import com.solvirix.scientificstudy.fee.activity.FeeDuesSelectInstallmentActivity
import com.solvirix.scientificstudy.fee.activity.FeeModuleActivity
import com.solvirix.scientificstudy.leave.model.IsApproverBean
import com.solvirix.scientificstudy.registration.activity.ClassWiseRegistrationActivity
import com.solvirix.scientificstudy.registration.activity.RegistrationModuleActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.timetable.activity.StaffTimetableModuleActivity
import com.solvirix.scientificstudy.timetable.activity.StudentTimetableModuleActivity
import com.solvirix.scientificstudy.timetable.activity.TimetableModuleActivity
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Serves as the navigator for all three grid adapters, so every tile's approval query, permission
 * check, link opening and silent login comes back through the overrides below.
 */
class AdminToolsFragment : Fragment(), AcademicDashboardToolAdapter.DashBoardModulesAdapterNavigator, CommunicationDashboardToolAdapter.DashBoardModulesAdapterNavigator,
    ManagementDashboardToolAdapter.DashBoardModulesAdapterNavigator {
    private lateinit var binding: FragmentToolsBinding
    private lateinit var userPref: UserPreference
    private lateinit var userModel: UserModel
    /**
     * Assigned by GetAllModules when a module with the matching name arrives; until then the row
     * click handlers check isInitialized and ignore taps.
     */
    private lateinit var staffTimetable: DashboardModulesModel
    /**
     * Assigned from the module list for the entry named Management MIS Reports.
     */
    private lateinit var misReports: DashboardModulesModel
    private lateinit var studentTimetable: DashboardModulesModel
    private lateinit var myTimetable: DashboardModulesModel
    /**
     * Set in onAttach only when the host implements the navigator, otherwise it stays null.
     */
    private  var adminDashboardNavigator: AdminDashboardFragment.AdminDashboardNavigator? = null
    /**
     * Shared by reference with mManagementAdapter: GetAllModules appends to this same list and
     * then notifies the adapter, so replacing the list after initializeAdapters would detach it
     * from the grid.
     */
    private lateinit var mManagementTools: ArrayList<DashboardModulesModel>
    /**
     * Stays false until the IsApprover request returns a body.
     */
    private var isApprover: Boolean = false
    private lateinit var mManagementAdapter: ManagementDashboardToolAdapter
    private lateinit var mAcademicTools: ArrayList<DashboardModulesModel>
    private lateinit var mAcademicAdapter: AcademicDashboardToolAdapter
    private lateinit var mCommunicationTools: ArrayList<DashboardModulesModel>
    private lateinit var mCommunicationAdapter: CommunicationDashboardToolAdapter
    /**
     * Null until CheckSchoolSettings receives settings data, so null means the value is not yet
     * known, which is different from false.
     */
    private var isSelfAttendanceEnabled: Boolean? = null
    private lateinit var schoolService: SchoolService
    private lateinit var leaveService: LeaveService

    /**
     * Returns the cached flag, so an adapter that asks before the IsApprover response gets false.
     */
    override fun isApprover(): Boolean {
        return isApprover
    }

    fun setApprover(approver: Boolean) {
        isApprover = approver
    }

    override fun openBrowserInApp(
        url: String,
        title: String,
        subtitle: String,
        errorMsg: Int
    ) {
        // Needs a host navigator; the !! throws if onAttach did not capture one.
        adminDashboardNavigator!!.openInAppBrowser(url, title, subtitle, errorMsg)
    }

    override fun openLinkInSystemBrowser(url: String, errorMsg: Int) {
        adminDashboardNavigator!!.openLinkInSystemBrowser(url, errorMsg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user and the services are created before any view exists; onCreateView, every click
        // handler and every request below read userModel and these services.
        userPref = UserPreference.getInstance(context)
        userModel = userPref.userData
        leaveService = DataRepo(LeaveService::class.java, context).getService()
        schoolService = DataRepo(SchoolService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentToolsBinding.inflate(inflater, container, false)
        // Makes these eight sections visible each time the view is created.
        binding.rtlSchoolbrandengagement.setVisibility(View.VISIBLE)
        binding.rtlTodaysCollection.setVisibility(View.VISIBLE)
        binding.rtlCollectionAndDue.setVisibility(View.VISIBLE)
        binding.rtlSendFeesDuesAlerts.setVisibility(View.VISIBLE)
        binding.rtlImproveInternetPresence.setVisibility(View.VISIBLE)
        binding.clManageClass.setVisibility(View.VISIBLE)
        binding.clSendMsg.setVisibility(View.VISIBLE)
        binding.rtlMainTimeTable.setVisibility(View.VISIBLE)
        // Requests start only when a connection is present. Offline, the grids stay empty and only
        // a toast appears, but the adapters and click handlers below are still set up.
        if (Utility.isConnectedToInternet(context)) {
            IsApprover()
            CheckSchoolSettings()
            GetAllModules()
        } else {
            displayErrorMsg(R.string.noInternetMsg)
        }
        // Creates the empty lists that the module-list callback appends to. That callback depends
        // on this having run before its response is handled.
        initializeAdapters()
        binding.rtlManageblogs.setOnClickListener { Utility.openLinkInSystemBrowser("http://story.blogs-portal.example/", R.string.helpUrlError, context) }
        binding.txtExplorelogs.setOnClickListener { Utility.openLinkInSystemBrowser("http://blogs-portal.example/#/stories", R.string.helpUrlError, context) }
        binding.rtlManageListing.setOnClickListener { Utility.openLinkInSystemBrowser("https://improvepresence.campus-suite.example/login", R.string.helpUrlError, context) }
        binding.txtExploreListing.setOnClickListener { Utility.openLinkInSystemBrowser("https://directory.campus-suite.example/", R.string.helpUrlError, context) }
        binding.rtlERPLogin.setOnClickListener { Utility.openLinkInSystemBrowser("https://" + userPref.getSchoolData().subDomain + Constants.SUBDOMAIN, R.string.helpUrlError, context) }
        binding.rtlHelpdeskForParents.setOnClickListener {
            // These links come from the stored user and may be null; in that case the tap does
            // nothing.
            val parentHelpdeskUrl = userModel.parentHelpdeskUrl
            if (parentHelpdeskUrl != null) {
                Utility.openLinkInSystemBrowser(parentHelpdeskUrl, R.string.helpUrlError, context)
            }
        }
        binding.rtlOnlineAdmission.setOnClickListener {
            val onlineRegistrationLink = userModel.onlineRegistrationLink
            if (onlineRegistrationLink != null) {
                Utility.openLinkInSystemBrowser(onlineRegistrationLink, R.string.helpUrlError, context)
            }
        }
        // These return paths begin with a dot and are passed to the host's silent login with
        // openLinkInWebView false; the MIS entry in initTimetable passes true.
        binding.rtlManage.setOnClickListener { performSilentLogin(".campus-suite.example/registration#/admissionProcess", false) }
        binding.rtlPostJob.setOnClickListener { performSilentLogin(".campus-suite.example/jobopening", false) }
        binding.rtlSchoolJobPortal.setOnClickListener {
            val jobPortalLink = userModel.jobPortalLink
            if (jobPortalLink != null) {
                Utility.openLinkInSystemBrowser(jobPortalLink, R.string.helpUrlError, context)
            }
        }
        // A timetable row does nothing until the module list has supplied the matching model,
        // because isInitialized guards each lateinit field.
        binding.staffTimetableRow.setOnClickListener(View.OnClickListener { v: View? -> if (::staffTimetable.isInitialized) initTimetable(staffTimetable) })
        binding.studentTimetableRow.setOnClickListener(View.OnClickListener { v: View? -> if (::studentTimetable.isInitialized) initTimetable(studentTimetable) })
        binding.myTimetableBtn.setOnClickListener(View.OnClickListener { v: View? -> if (::myTimetable.isInitialized) initTimetable(myTimetable) })

        binding.sendUserIdRow.setOnClickListener {
            // The dialog is shown on the parent fragment manager and tagged with its class name.
            val fragment = DialogUserIdPassFragment.Companion.newInstance()
            fragment.show(parentFragmentManager, fragment.javaClass.canonicalName)
        }
        // Opens the wall with the post type "event" and the filter "PTM".
        binding.rtlPTM.setOnClickListener {  redirectToWall("event", "PTM") }
        binding.rtlSendMsg.setOnClickListener {
            val message= DialogBroadcastMessage.newInstance()
            message.show(parentFragmentManager, message.javaClass.canonicalName)
        }
        binding.llChatWithStudents.setOnClickListener {startActivity(Intent(context, ChatGroupActivity::class.java)) }
        binding.llBirthday.setOnClickListener { startActivity(Intent(context,BirthdayActivity::class.java)) }
        binding.rtlTodaysCollection.setOnClickListener { startActivity(Intent(context, FeeModuleActivity::class.java)) }
        binding.rtlCollectionAndDue.setOnClickListener {
            startActivity(Intent(context, DailyCollectionActivity::class.java))
        }
        binding.rtlSendFeesDuesAlerts.setOnClickListener {
            val intent = Intent(context, FeeDuesSelectInstallmentActivity::class.java)
            // The dues activity receives reportType "Class Wise" as an extra.
            intent.putExtra("reportType", "Class Wise")
            startActivity(intent)
        }
        binding.rtlTodaysRegistrations.setOnClickListener {startActivity(Intent(context, RegistrationModuleActivity::class.java)) }
        binding.rtlClassWiseReport.setOnClickListener { startActivity(Intent(context, ClassWiseRegistrationActivity::class.java)) }

        return binding.root
    }

    /**
     * Chooses the action by module name and uses the id only for the permission check; a name
     * outside these four cases does nothing. For example, a model named Staff Timetable whose id
     * is not among the permitted modules shows the not-granted alert instead of opening the
     * timetable.
     */
    private fun initTimetable(menu: DashboardModulesModel) {
        val isModuleGranted = isModuleGranted(menu.moduleId)
        when (menu.moduleName) {
            "Staff Timetable" ->
                if (isModuleGranted) redirectToStaffTimetable() else Utility.showAlertDialog(context, null, getString(R.string.moduleNotGrantedHeader), getString(R.string.moduleNotGrantedMsg))

            "Student Timetable" ->
                if (isModuleGranted) redirectToStudentTimetable() else Utility.showAlertDialog(context, null, getString(R.string.moduleNotGrantedHeader), getString(R.string.moduleNotGrantedMsg))

            "My Timetable" ->
                if (isModuleGranted) redirectToMyTimetable() else Utility.showAlertDialog(context, null, getString(R.string.moduleNotGrantedHeader), getString(R.string.moduleNotGrantedMsg))

            "Management MIS Reports" -> if (isModuleGranted)
                performSilentLogin(".campus-suite.example/dashboard#/admissionmis", true) else Utility.showAlertDialog(context, null, getString(R.string.moduleNotGrantedHeader), getString(R.string.moduleNotGrantedMsg))
        }
    }

    /**
     * The wall activity receives the post type as "news" and the filter as "filterListBy".
     */
    private fun redirectToWall(postType: String, eventType: String) {
        val intent = Intent(context, SptWallActivity::class.java)
            .putExtra("news", postType)
            .putExtra("filterListBy", eventType)
        startActivity(intent)
    }

    /**
     * Each of the three timetable activities gets a timetableOf extra: staff, student or self.
     */
    private fun redirectToStaffTimetable() {
        val intent = Intent(context, StaffTimetableModuleActivity::class.java)
        intent.putExtra("timetableOf", "staff")
        startActivity(intent)
    }

    private fun redirectToStudentTimetable() {
        val intent = Intent(context, StudentTimetableModuleActivity::class.java)
        intent.putExtra("timetableOf", "student")
        startActivity(intent)
    }

    private fun redirectToMyTimetable() {
        val intent = Intent(context, TimetableModuleActivity::class.java)
        intent.putExtra("timetableOf", "self")
        startActivity(intent)
    }


    /**
     * Each adapter holds the same list object that GetAllModules later fills. All three grids are
     * vertical and use the same column count, taken from R.integer.totalColumnTool.
     */
    private fun initializeAdapters() {
        mAcademicTools = ArrayList()
        mAcademicAdapter = AcademicDashboardToolAdapter(requireContext(), mAcademicTools, this)
        binding.academicRV.setAdapter(mAcademicAdapter)
        mManagementTools = ArrayList()
        mManagementAdapter = ManagementDashboardToolAdapter(requireContext(), mManagementTools, this)
        binding.managementRV.setAdapter(mManagementAdapter)
        mCommunicationTools = ArrayList()
        mCommunicationAdapter = CommunicationDashboardToolAdapter(requireContext(), mCommunicationTools, this)
        binding.communicationRV.setAdapter(mCommunicationAdapter)
        binding.academicRV.setLayoutManager(GridLayoutManager(context, resources.getInteger(R.integer.totalColumnTool), RecyclerView.VERTICAL, false))
        binding.communicationRV.setLayoutManager(GridLayoutManager(context, resources.getInteger(R.integer.totalColumnTool), RecyclerView.VERTICAL, false))
        binding.managementRV.setLayoutManager(GridLayoutManager(context, resources.getInteger(R.integer.totalColumnTool), RecyclerView.VERTICAL, false))
    }

    /**
     * Both onAttach overloads keep the host only if it implements the navigator, so either attach
     * path sets the field.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        if (activity is AdminDashboardFragment.AdminDashboardNavigator) {
            adminDashboardNavigator = activity
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is AdminDashboardFragment.AdminDashboardNavigator) {
            adminDashboardNavigator = context
        }
    }

    /**
     * Null when no navigator is attached; isModuleGranted treats null and an empty list the same
     * way.
     */
    private val permittedModules: ArrayList<Int>?
        private get() {
            return if (adminDashboardNavigator != null) adminDashboardNavigator!!.permittedModules else null
        }

    /**
     * Does a linear search of the host's permitted ids. With [3, 7] and id 7 it returns true; with
     * id 5, an empty list or no host it returns false. Null entries are skipped.
     */
    override fun isModuleGranted(selectedModuleId: Int): Boolean {
        val permittedModules = permittedModules
        if (permittedModules != null && permittedModules.size > 0) {
            for (m in permittedModules) {
                if (m != null && m == selectedModuleId) return true
            }
        }
        return false
    }

    override fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?) {
        // Does nothing when no host navigator is attached.
        adminDashboardNavigator?.performSilentLogin(returnUrl, openLinkInWebView)
    }

    /**
     * Fetches the modules for the user's role title and sorts each one into a section by its exact
     * name; names not listed are dropped. The three timetable entries and the MIS entry go into
     * fields instead of a grid.
     */
    private fun GetAllModules() {
        binding.pb.setVisibility(View.VISIBLE)
        val service: AppSettingService = DataRepo(AppSettingService::class.java, activity).getService()
        service.GetAllModulesList(userModel.roleTitle).enqueue(object : Callback<DashboardModulesBean?> {
            override fun onResponse(call: Call<DashboardModulesBean?>, response: Response<DashboardModulesBean?>) {
                // A null body, such as on an error status, leaves all grids unchanged and only
                // hides the progress bar.
                val tb = response.body()
                if (tb != null) {
                    if (tb.data != null) {
                        // Entries are appended in the server's order, so tiles within each section
                        // keep that order.
                        for (model in tb.data) {
                            when (model.moduleName) {
                                "Student Timetable" -> studentTimetable = model
                                "Staff Timetable" -> staffTimetable = model
                                "My Timetable" -> myTimetable = model
                                "Management MIS Reports" -> misReports = model
                                "Fee", "Staff", "My Leave", "Registration", "Transport", "Allow Discount", "Students", "Leave", "Accounts", "Inventory" -> mManagementTools!!.add(model)
                                "Classwork" -> mAcademicTools!!.add(model)
                                "Attendance" -> mAcademicTools!!.add(model)
                                "Notice" -> mCommunicationTools!!.add(model)
                                "Self Attendance" -> mAcademicTools!!.add(model)
                                "Homework" -> mAcademicTools!!.add(model)
                                "Exam" -> mAcademicTools!!.add(model)
                                "Holiday" -> mCommunicationTools!!.add(model)
                                "Helpdesk" -> mCommunicationTools!!.add(model)
                                "News" -> mCommunicationTools!!.add(model)
                                "Survey" -> mCommunicationTools!!.add(model)
                                "LessonPlan" -> mAcademicTools!!.add(model)
                                "Event" -> mCommunicationTools!!.add(model)
                                "Notification" -> mCommunicationTools!!.add(model)
                                "Syllabus" -> mAcademicTools!!.add(model)
                            }
                        }
                        // Assessment is always listed among the communication tools
                        val afsModel = DashboardModulesModel()
                        // Only the id and name are set; other fields keep the
                        // DashboardModulesModel defaults. It is added after the loop, so it is
                        // always the last communication tile.
                        afsModel.moduleId = Constants.ASSESSMENT_ID
                        afsModel.moduleName = "Assessment"
                        mCommunicationTools!!.add(afsModel)
                        // Refreshes all three grids once, after the whole batch of additions.
                        mManagementAdapter!!.notifyDataSetChanged()
                        mAcademicAdapter!!.notifyDataSetChanged()
                        mCommunicationAdapter!!.notifyDataSetChanged()
                    }
                }
                binding.pb.setVisibility(View.GONE)
            }

            override fun onFailure(call: Call<DashboardModulesBean?>, t: Throwable) {
                binding.pb.setVisibility(View.GONE)
                // resources needs an attached fragment, so the isAdded check skips the toast after
                // detachment.
                if (isAdded) Utility.showToast(activity, resources.getString(R.string.technicalError))
            }
        })
    }

    private fun displayErrorMsg(errorMsg: Int) {
        // requireContext throws when the fragment is not attached, so this is only called from
        // onCreateView.
        Utility.showToast(requireContext(), errorMsg)
    }

    /**
     * Asks the leave service whether this user approves leave at this school and caches the answer
     * that the adapters read through isApprover.
     */
    private fun IsApprover() {
        binding.pb.setVisibility(View.VISIBLE)
        val schoolId: Int = userModel.schoolId
        leaveService.IsApprover(schoolId, userModel.getUserId()).enqueue(object : Callback<IsApproverBean?> {
            override fun onResponse(call: Call<IsApproverBean?>, response: Response<IsApproverBean?>) {
                if (response.body() != null) {
                    val bean = response.body()
                    // Goes through setApprover, so isApprover remains the only place the result is
                    // stored.
                    setApprover(bean!!.data.IsApprover)
                }
                binding.pb.setVisibility(View.GONE)
            }

            override fun onFailure(call: Call<IsApproverBean?>, t: Throwable) {
                // On failure only a log entry is written, and the flag keeps its previous value.
                Log.e("IsApprover call error :", t.message ?: t.toString())
                binding.pb.setVisibility(View.GONE)
            }
        })
    }

    /**
     * Read-only public view of the same cached approver flag.
     */
    val isLeaveApprover: Boolean
        get() = isApprover()

    /**
     * Reads the school's self-attendance setting into isSelfAttendanceEnabled; the field keeps
     * null whenever no settings data arrives.
     */
    private fun CheckSchoolSettings() {
        binding.pb.setVisibility(View.VISIBLE)
        schoolService.CheckSchoolSettings(userModel.schoolId).enqueue(object : Callback<SchoolSettingBean?> {
            override fun onResponse(call: Call<SchoolSettingBean?>, response: Response<SchoolSettingBean?>) {
                if (response.body() != null) {
                    val selfAttendance = response.body()
                    if (selfAttendance != null) {
                        // Any exception while reading the settings is logged, and the flag keeps
                        // its previous value.
                        try {
                            if (selfAttendance.data != null) {
                                isSelfAttendanceEnabled = selfAttendance.data.isSelfAttendanceEnabled
                            }
                        } catch (e: Exception) {
                            Log.e("School setting", e.message ?: e.toString())
                        }
                    }
                }
                binding.pb.setVisibility(View.GONE)
            }

            override fun onFailure(call: Call<SchoolSettingBean?>, t: Throwable) {
                binding.pb.setVisibility(View.GONE)
                // Shows the throwable's own message, which may be null, instead of a string
                // resource.
                Utility.showToast(context, t.message)
            }
        })
    }

}
