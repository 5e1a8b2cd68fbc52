/*
 * Builds a tools dashboard for school staff, with fixed rows for class management, fees and
 * messaging, plus three grids of module tiles whose contents come from the server. onCreate reads
 * the stored user, and onAttach keeps the host activity as the navigator. onCreateView parses the
 * user's permission flags, creates the three empty lists and their adapters, then requests the
 * module list for the user's role. The response callback sorts each module by name into one of the
 * shared lists and refreshes the adapters. Tile taps are routed by module name, either to an
 * activity or dialog, or to the host navigator for silent login, browser links and notifications.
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

import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.BirthdayActivity
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.activity.dialog.DialogUserIdPassFragment
import com.solvirix.scientificstudy.attendance.activity.TakeStudentAttendanceActivity
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.SchoolService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.base.navigator.CTDashboardToolsNavigator
import com.solvirix.scientificstudy.chat.activity.ChatGroupActivity
import com.solvirix.scientificstudy.classroom.model.IsAllowQulbeansCourseModel
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.dashboard.adapter.ToolsDashboardCommunicationModuleAdapter
import com.solvirix.scientificstudy.dashboard.adapter.ToolsDashboardModuleAdapter
import com.solvirix.scientificstudy.dashboard.adapter.ToolsManagementModuleAdapter
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesBean
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.databinding.FragmentToolsBinding
import com.solvirix.scientificstudy.exam.activity.EnterMarkSelectClassActivity
import com.solvirix.scientificstudy.fee.activity.FeeDuesSelectInstallmentActivity
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.leave.activity.LeaveModuleActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.syllabus.activity.SyllabusListActivity
import com.solvirix.scientificstudy.teacher.activity.MyClassListActivity
import com.solvirix.scientificstudy.teacher.activity.SelfAttendanceActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherListActivity
import com.solvirix.scientificstudy.timetable.activity.TimetableModuleActivity
import com.solvirix.scientificstudy.utilities.Utility

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassTeacherToolsFragment : Fragment(),
    ToolsDashboardModuleAdapter.DashBoardModulesAdapterNavigator,ToolsManagementModuleAdapter.DashBoardModulesAdapterNavigator,
    ToolsDashboardCommunicationModuleAdapter.DashBoardModulesAdapterNavigator {
    /**
     * Host activity cast to the navigator in onAttach. Click handlers and performSilentLogin call
     * it with no check, so it must be assigned before any tap reaches them.
     */
    private lateinit var mNavigator: CTDashboardToolsNavigator
    private lateinit var binding: FragmentToolsBinding
    private lateinit var pref: UserPreference
    /**
     * Read once in onCreate and not refreshed afterwards. It supplies the role title, class id and
     * name, the permission JSON and the helpdesk URL used by every handler below.
     */
    private lateinit var userModel: UserModel
    private lateinit var schoolService: SchoolService
    lateinit var gson: Gson
    /**
     * Parsed in onCreateView from the user's isAllowQulbeansCourse value. Only the two fee-dues
     * rows read it.
     */
    lateinit var flags: IsAllowQulbeansCourseModel

    /**
     * Each list backs one adapter and is read by that adapter's click handler by position, so tile
     * order equals list order. attachAdapter replaces all three with empty lists and GetAllModules
     * fills them.
     */
    private lateinit var selfList :ArrayList<DashboardModulesModel>
    private lateinit var academicsList :ArrayList<DashboardModulesModel>
    private lateinit var communicationNUpdateList :ArrayList<DashboardModulesModel>
    private lateinit var selfAdapter:ToolsManagementModuleAdapter
    private lateinit var academicsAdapter:ToolsDashboardModuleAdapter
    private lateinit var communicationNUpdateAdapter:ToolsDashboardCommunicationModuleAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs after attach, so context is already set for the preference and repository
        // lookups.
        pref = UserPreference.getInstance(context)
        userModel = pref.userData
        schoolService = DataRepo(SchoolService::class.java, context).service
    }

    /**
     * Casts with a guard, so a host that does not implement CTDashboardToolsNavigator leaves
     * mNavigator unset here. The module click handlers call mNavigator with no check, so it must
     * be set before any tile can be tapped.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity as? CTDashboardToolsNavigator)?.let { mNavigator = it }
    }

    /**
     * In AndroidX, super.onAttach(context) also calls the Activity overload above, so mNavigator
     * may be assigned twice, both times to the same host. A host without the navigator makes the
     * hard cast throw, and the catch below absorbs it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mNavigator = context as CTDashboardToolsNavigator
        } catch (e: ClassCastException) {
            // host does not implement the navigator; keep the previous one
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentToolsBinding.inflate(inflater, container, false)
        gson = Gson()
        // The raw value is turned into text and parsed by Gson. If a key is missing from that
        // JSON, the matching nullable field stays null, and the fee handlers treat null as no
        // access.
        flags = gson.fromJson(userModel.isAllowQulbeansCourse.toString(),IsAllowQulbeansCourseModel::class.java)
        Log.e("FLAGS::-",userModel.isAllowQulbeansCourse.toString())
        // attachAdapter must run before GetAllModules, because the network callback adds to the
        // lists and notifies the adapters that attachAdapter creates.
        attachAdapter()
        GetAllModules()
        // Only the Teacher role changes the class-teacher sections. For any other role, such as
        // Admin, this block is skipped and those views keep the visibility set in the layout.
        if (userModel.roleTitle == "Teacher") {
            if(userModel.getIsClassTeacher()){
                binding.clManageClass.visibility = View.VISIBLE
                binding.rtlFees.visibility = View.VISIBLE
                binding.rtlSendFeesDuesAlerts.visibility = View.VISIBLE
                binding.rtlStudentWiseDueReport.visibility = View.VISIBLE
                binding.clStudentFees.visibility = View.VISIBLE
            }else{
                binding.clManageClass.visibility = View.GONE
                binding.rtlFees.visibility = View.GONE
                binding.rtlSendFeesDuesAlerts.visibility = View.GONE
                binding.rtlStudentWiseDueReport.visibility = View.GONE
                binding.clStudentFees.visibility = View.GONE
            }
        }
        // The broadcast-message section is shown for Admin or Teacher and hidden for every other
        // role.
        if (userModel.roleTitle == "Admin" || userModel.roleTitle == "Teacher") {
            binding.clSendMsg.visibility = View.VISIBLE
        } else {
            binding.clSendMsg.visibility = View.GONE
        }

        binding.sendUserIdRow.setOnClickListener {
            val fm: DialogUserIdPassFragment =
                DialogUserIdPassFragment.newInstance()
            fm.show(parentFragmentManager, fm.javaClass.canonicalName)
        }
        binding.llBirthday.setOnClickListener {
            startActivity(Intent(context, BirthdayActivity::class.java))
        }
        binding.rtlPTM.setOnClickListener {
            redirectToWall("event", "PTM")
        }
        binding.rtlSendMsg.setOnClickListener {
            val fm: DialogBroadcastMessage = DialogBroadcastMessage.newInstance()
            fm.show(parentFragmentManager, fm.javaClass.canonicalName)
        }

        binding.llChatWithStudents.setOnClickListener {
            startActivity(Intent(context, ChatGroupActivity::class.java))
        }
        binding.rtlSendFeesDuesAlerts.setOnClickListener {
            // Access needs the flag to equal exactly 1; null, 0 or any other value shows the
            // doNotAccess alert. Both fee rows open the same activity and differ only in the
            // reportType extra, "Class Wise" here and "Student Wise" below.
            if(flags.teachercanseefeesduesandsendalerts !=null && flags.teachercanseefeesduesandsendalerts==1){
                val intent = Intent(context, FeeDuesSelectInstallmentActivity::class.java)
                intent.putExtra("reportType","Class Wise")
                startActivity(intent)
            }else{
                Utility.showAlertDialog(this.context,null,null, getString(R.string.doNotAccess))
            }
        }
        binding.rtlStudentWiseDueReport.setOnClickListener {
            if(flags.teachercanseefeesduesandsendalerts !=null && flags.teachercanseefeesduesandsendalerts==1){
                val intent = Intent(context, FeeDuesSelectInstallmentActivity::class.java)
                intent.putExtra("reportType","Student Wise")
                startActivity(intent)
            }else{
                Utility.showAlertDialog(this.context,null,null, getString(R.string.doNotAccess))
            }
        }
        // These rows go through this fragment's performSilentLogin, which forwards the return path
        // to the host with openLinkInWebView set to false.
        binding.rtlManageRollNumber.setOnClickListener {
            performSilentLogin(".campusapp.example/studentroll",false)
        }
        binding.rtlManageStudentProfile.setOnClickListener {
            performSilentLogin(".campusapp.example/Class/RenderStudentDetails",false)
        }
        binding.rtlManagePhoneNumber.setOnClickListener {
            performSilentLogin(".campusapp.example/Class/RenderClassStudentList",false)
        }

        binding.rtlManageStudentFeesReport.setOnClickListener {
            performSilentLogin(".campusapp.example/feeteacherdashboard#/main",false)
        }
        binding.rtlManageStudentDocuments.setOnClickListener {
            performSilentLogin(".campusapp.example/document#/main",false)
        }
        return binding.root
    }

    /**
     * Opens the wall with a post type and a filter. For example, the PTM row passes news="event"
     * and filterListBy="PTM", while the tile handlers for Notice, News and Event pass only the
     * post type.
     */
    private fun redirectToWall(postType: String, eventType: String) {
        val intent = Intent(context, SptWallActivity::class.java)
            .putExtra("news", postType)
            .putExtra("filterListBy", eventType)
        startActivity(intent)
    }


    private fun attachAdapter() {
        // All three grids share the column count from the totalColumnTool integer resource.
        binding.managementRV.layoutManager = GridLayoutManager(context,resources.getInteger(R.integer.totalColumnTool),RecyclerView.VERTICAL,false)
        binding.academicRV.layoutManager = GridLayoutManager(context,resources.getInteger(R.integer.totalColumnTool),RecyclerView.VERTICAL,false)
        binding.communicationRV.layoutManager = GridLayoutManager(context,resources.getInteger(R.integer.totalColumnTool),RecyclerView.VERTICAL,false)
        selfList = arrayListOf()
        // The fragment passes itself as each adapter's navigator, which works because it
        // implements all three adapter navigator interfaces.
        selfAdapter = ToolsManagementModuleAdapter(requireContext(),selfList,this)
        selfAdapter.setOnItemClickListener(object :ToolsManagementModuleAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, v: View) {
                // The tapped position indexes the same list the adapter shows. A name that matches
                // no branch does nothing. Attendance and Exam both pass the user's own class id
                // and name.
                val nm=selfList[position].moduleName
                when (nm) {
                    "Attendance" -> {
                        val intent =
                            Intent(context, TakeStudentAttendanceActivity::class.java)
                        intent.putExtra("ClassId", userModel.classId)
                        intent.putExtra("ClassName", userModel.className)
                        startActivity(intent)
                    }
                    "Staff" -> {
                        val intent =
                            Intent(context, TeacherListActivity::class.java)
                        startActivity(intent)
                    }
                    "My Classes" -> {
                        val intent = Intent(context, MyClassListActivity::class.java)
                        startActivity(intent)
                    }
                    "Self Attendance" -> {
                        val intent =
                            Intent(context, SelfAttendanceActivity::class.java)
                        startActivity(intent)
                    }
                    "My Leave" -> {
                        val intent = Intent(context, LeaveModuleActivity::class.java)
                        // isApprover=false opens the leave module for the user's own leave, not
                        // for approving.
                        intent.putExtra("isApprover", false)
                        startActivity(intent)
                    }
                    "Timetable" -> {
                        val intent = Intent(context, TimetableModuleActivity::class.java)
                        // timetableOf="self" asks for the user's own timetable.
                        intent.putExtra("timetableOf", "self")
                        startActivity(intent)
                    }
                }
            }

        })
        binding.managementRV.adapter = selfAdapter
        academicsList = arrayListOf()

        academicsAdapter = ToolsDashboardModuleAdapter(requireContext(),academicsList,this)
        academicsAdapter.setOnItemClickListener(object :ToolsDashboardModuleAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, v: View?) {
                val nm=academicsList[position].moduleName
                when(nm) {
                    "Homework" -> {
                        val intent = Intent(context, CwHwListActivity::class.java)
                        intent.putExtra("activityType", Constants.DiaryType.Homework)
                        startActivity(intent)
                    }
                    "Assessment" -> {
                        // A Parent role gets the dashboard return path and every other role gets
                        // the assessments path, both opened with openLinkInWebView false.
                        if (userModel.roleTitle == "Parent") {
                            mNavigator.performSilentLogin(".campusapp.example/dashboard#", false)

                        } else {
                            mNavigator.performSilentLogin(".campusapp.example/assessments", false)
                        }
                    }
                    "Exam" -> {
                        val intent = Intent(context, EnterMarkSelectClassActivity::class.java)
                        intent.putExtra("ClassId", userModel.classId)
                        intent.putExtra("ClassName", userModel.className)
                        startActivity(
                            intent
                        )
                    }
                    "LessonPlan" -> {
                        mNavigator.performSilentLogin(".campusapp.example/lessonPlanCalander",false)
                    }
                    "Syllabus" -> {
                        val intent = Intent(context, SyllabusListActivity::class.java)

                        startActivity(intent)
                    }
                    "Classwork" -> {
                        val intent = Intent(context, CwHwListActivity::class.java)
                        intent.putExtra("activityType", Constants.DiaryType.Classwork)
                        startActivity(intent)
                    }
                }

            }
        })
        binding.academicRV.adapter = academicsAdapter
        communicationNUpdateList = arrayListOf()
        communicationNUpdateAdapter = ToolsDashboardCommunicationModuleAdapter(requireContext(),communicationNUpdateList,this)
        communicationNUpdateAdapter.setOnItemClickListener(object :
            ToolsDashboardCommunicationModuleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                val nm=communicationNUpdateList[position].moduleName
                when (nm) {
                    "Notice" -> {
                        val intent = Intent(context, SptWallActivity::class.java)
                            .putExtra("news", "notice")
                        startActivity(intent)
                    }
                    "Survey" -> {
                        // Survey is the only tile that passes true for openLinkInWebView.
                        mNavigator.performSilentLogin(".campusapp.example/survey", true)

                    }
                    "Holiday" -> {
                        val intent = Intent(context, HolidayActivity::class.java)

                        startActivity(intent)
                    }
                    "Helpdesk" -> {
                        // A non-null parentHelpdeskUrl is used as it is, even when it is empty.
                        // Only null falls back to the admin/teacher help URL constant.
                        val url: String? = userModel.parentHelpdeskUrl
                        if (url != null) {
                            mNavigator.openLinkInSystemBrowser(url, R.string.helpUrlError)
                        } else {
                            mNavigator.openLinkInSystemBrowser(
                                Constants.ADMIN_TEACHER_HELP_URL,
                                R.string.helpUrlError
                            )
                        }
                    }
                    "News" -> {
                        val intent = Intent(context, SptWallActivity::class.java)
                            .putExtra("news", "news")
                        startActivity(intent)
                    }
                    "Event" -> {

                        val intent = Intent(context, SptWallActivity::class.java)
                            .putExtra("news", "event")
                        startActivity(intent)
                    }
                    "Notification" -> {
                        mNavigator.redirectToNotification()
                    }
                }

            }

        })
        binding.communicationRV.adapter = communicationNUpdateAdapter

    }

    /**
     * Shows the progress bar and asks the app-settings service for the modules of the user's role
     * title. Results are appended without clearing, which is safe per view because attachAdapter
     * has just created fresh lists.
     */
    private fun GetAllModules() {
        binding.pb.visibility = View.VISIBLE
        val service = DataRepo(
            AppSettingService::class.java,
            activity
        ).service
        service.GetAllModulesList(userModel.roleTitle).enqueue(object :
            Callback<DashboardModulesBean> {
            override fun onResponse(
                call: Call<DashboardModulesBean>,
                response: Response<DashboardModulesBean>
            ) {
                // When the body or its data is null, the lists stay empty and only the progress
                // bar is hidden. A non-success HTTP response, which has a null body, also ends
                // here without a toast.
                if (response.body() != null) {
                    if (response.body()!!.data != null) {
                        // The order within each section follows the server order. For example,
                        // data [News, Exam, Staff, Fees] yields communication [News], academics
                        // [Exam], self [Staff], and Fees is dropped because it matches no group.
                        for (c in response.body()!!.data!!) {
                            // sort each module into its dashboard section
                            when(c.moduleName){
                                "Notice","Survey","Holiday","Helpdesk","News","Event","Notification"->{
                                    communicationNUpdateList.add(c)
                                }
                                "Homework","Assessment","Exam","LessonPlan","Syllabus","Classwork"->{
                                    academicsList.add(c)
                                }
                                "Attendance","Staff","My Classes","Self Attendance","My Leave","Timetable"->{
                                    selfList.add(c)
                                }
                            }
                        }
                        // All three adapters are refreshed once, after the whole response has been
                        // sorted, instead of once per item.
                        selfAdapter.notifyDataSetChanged()
                        communicationNUpdateAdapter.notifyDataSetChanged()
                        academicsAdapter.notifyDataSetChanged()
                    }
                }
                binding.pb.visibility = View.GONE
            }

            override fun onFailure(call: Call<DashboardModulesBean>, t: Throwable) {
                // The progress bar is hidden before the isAdded check. The toast needs resources,
                // which are only available while the fragment is attached, so a failure after
                // detach only hides the bar.
                binding.pb.visibility = View.GONE
                if (!isAdded) return
                Utility.showToast(
                    activity,
                    resources.getString(R.string.technicalError)
                )
            }
        })
    }

    override fun openBrowserInApp(url: String, title: String, subtitle: String, errorMsg: Int) {
        TODO("Not yet implemented")
    }

    override fun openLinkInSystemBrowser(url: String, errorMsg: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Used by the fee and management rows in this fragment. It hands the path straight to the host
     * navigator.
     */
    override fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?) {
        mNavigator.performSilentLogin(returnUrl, openLinkInWebView)
    }

    override fun isApprover(): Boolean? {
        TODO("Not yet implemented")
    }

    /**
     * Returns false for every module id, whichever adapter asks.
     */
    override fun isModuleGranted(selectedModuleId: Int): Boolean {
        return false
    }
}
