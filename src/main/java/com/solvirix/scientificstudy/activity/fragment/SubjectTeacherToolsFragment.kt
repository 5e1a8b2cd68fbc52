/*
 * Builds a tools dashboard for a staff user: it shows or hides class-teacher and messaging
 * sections by role, then fetches the role's module list from the server and sorts each entry into
 * one of three grids (self management, academics, communication). onCreate loads the user from
 * preferences, onAttach keeps the host as a CTDashboardToolsNavigator, and onCreateView wires the
 * fixed buttons before creating the three empty lists and their adapters and only then starting
 * the fetch. The fetch callback fills those same lists, which the tap handlers also index by
 * position. Each tap is routed by moduleName, so the names used for sorting and for routing must
 * match exactly.
 */
package com.solvirix.scientificstudy.activity.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.base.navigator.CTDashboardToolsNavigator
import com.solvirix.scientificstudy.chat.activity.ChatGroupActivity
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.dashboard.adapter.ToolsDashboardCommunicationModuleAdapter
import com.solvirix.scientificstudy.dashboard.adapter.ToolsDashboardModuleAdapter
import com.solvirix.scientificstudy.dashboard.adapter.ToolsManagementModuleAdapter
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesBean
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.databinding.FragmentToolsBinding
import com.solvirix.scientificstudy.exam.activity.EnterMarkSelectClassActivity
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.leave.activity.LeaveModuleActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.syllabus.activity.SyllabusListActivity
import com.solvirix.scientificstudy.teacher.activity.MyClassListActivity
import com.solvirix.scientificstudy.teacher.activity.SelfAttendanceActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherListActivity
import com.solvirix.scientificstudy.timetable.activity.TimetableModuleActivity
import com.solvirix.scientificstudy.utilities.Utility

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Passes itself as the navigator to all three adapters, so their callbacks land in the overrides
 * at the bottom of this class.
 */
class SubjectTeacherToolsFragment : Fragment(),
    ToolsDashboardModuleAdapter.DashBoardModulesAdapterNavigator,
    ToolsManagementModuleAdapter.DashBoardModulesAdapterNavigator,
    ToolsDashboardCommunicationModuleAdapter.DashBoardModulesAdapterNavigator {
    /**
     * Set in onCreateView and still read later by the asynchronous fetch callback to hide the
     * progress bar.
     */
    private lateinit var binding: FragmentToolsBinding
    private lateinit var userPref: UserPreference
    /**
     * Read once in onCreate; every role check, the Exam extras and the Helpdesk link come from
     * this snapshot.
     */
    private lateinit var userModel: UserModel
    /**
     * Assigned only when the host implements CTDashboardToolsNavigator; the Assessment,
     * LessonPlan, Survey, Helpdesk and Notification taps call it.
     */
    private lateinit var mNavigator: CTDashboardToolsNavigator
    /**
     * Each list is shared by its adapter and its click handler, which looks entries up by adapter
     * position; getAllModules is the only code that adds to them.
     */
    private lateinit var selfList: ArrayList<DashboardModulesModel>
    private lateinit var academicsList: ArrayList<DashboardModulesModel>
    private lateinit var communicationNUpdateList: ArrayList<DashboardModulesModel>
    private lateinit var selfAdapter: ToolsManagementModuleAdapter
    private lateinit var academicsAdapter: ToolsDashboardModuleAdapter
    private lateinit var communicationNUpdateAdapter: ToolsDashboardCommunicationModuleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is attached before onCreate runs, so context is available for the
        // preference lookup here.
        userPref = UserPreference.getInstance(context)
        userModel = userPref.userData
    }

    /**
     * With the as? cast, a host that does not implement the navigator gives null and nothing is
     * assigned.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity as? CTDashboardToolsNavigator)?.let { mNavigator = it }
    }

    /**
     * On platforms where both overloads run, this assigns the same host object again; a host of
     * the wrong type leaves mNavigator unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mNavigator = context as CTDashboardToolsNavigator
        } catch (e: ClassCastException) {
            // Host doesn't implement the navigator; carry on without it
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentToolsBinding.inflate(inflater, container, false)
        // Only the Teacher role changes these five views; for any other role they keep whatever
        // visibility the layout declares.
        if (userModel.roleTitle == "Teacher") {
            if (userModel.isClassTeacher) {
                binding.clManageClass.visibility = View.VISIBLE
                binding.rtlFees.visibility = View.VISIBLE
                binding.rtlSendFeesDuesAlerts.visibility = View.VISIBLE
                binding.rtlStudentWiseDueReport.visibility = View.VISIBLE
                binding.clStudentFees.visibility = View.VISIBLE
            } else {
                binding.clManageClass.visibility = View.GONE
                binding.rtlFees.visibility = View.GONE
                binding.rtlSendFeesDuesAlerts.visibility = View.GONE
                binding.rtlStudentWiseDueReport.visibility = View.GONE
                binding.clStudentFees.visibility = View.GONE
            }
        }

        // The broadcast section is shown for Admin or Teacher and hidden for every other role,
        // including a null roleTitle.
        if (userModel.roleTitle == "Admin" || userModel.roleTitle == "Teacher") {
            binding.clSendMsg.visibility = View.VISIBLE
        } else {
            binding.clSendMsg.visibility = View.GONE
        }
        binding.rtlSendMsg.setOnClickListener {
            val dialog = DialogBroadcastMessage.newInstance()
            // The dialog's canonical class name is used as its fragment tag in the parent manager.
            dialog.show(parentFragmentManager, dialog.javaClass.canonicalName)
        }
        binding.llChatWithStudents.setOnClickListener {
            startActivity(Intent(context, ChatGroupActivity::class.java))
        }
        binding.llBirthday.setOnClickListener {
            startActivity(Intent(context, BirthdayActivity::class.java))
        }

        // attachAdapter has to run first, because the fetch callback adds to the lists and
        // notifies the adapters that attachAdapter creates.
        attachAdapter()
        getAllModules()
        return binding.root
    }

    private fun attachAdapter() {
        // The column count comes from an integer resource, so it can differ by screen
        // configuration; all three grids use the same value.
        binding.managementRV.layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.totalColumnTool), RecyclerView.VERTICAL, false)
        binding.academicRV.layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.totalColumnTool), RecyclerView.VERTICAL, false)
        binding.communicationRV.layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.totalColumnTool), RecyclerView.VERTICAL, false)
        selfList = ArrayList()
        // Creating fresh lists and adapters on every onCreateView means a recreated view starts
        // empty, so modules are not duplicated when the fetch runs again.
        selfAdapter = ToolsManagementModuleAdapter(requireContext(), selfList, this)
        selfAdapter.setOnItemClickListener(object : ToolsManagementModuleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // A moduleName that matches no branch does nothing on tap.
                when (selfList[position].moduleName) {
                    "Staff" -> startActivity(Intent(context, TeacherListActivity::class.java))
                    "My Classes" -> startActivity(Intent(context, MyClassListActivity::class.java))
                    "Self Attendance" -> startActivity(Intent(context, SelfAttendanceActivity::class.java))
                    "My Leave" -> {
                        // Passing isApprover=false opens the leave module for the user's own
                        // leave.
                        startActivity(Intent(context, LeaveModuleActivity::class.java).putExtra("isApprover", false))
                    }
                    "Timetable" -> startActivity(Intent(context, TimetableModuleActivity::class.java).putExtra("timetableOf", "self"))
                }
            }
        })
        binding.managementRV.adapter = selfAdapter

        academicsList = ArrayList()
        academicsAdapter = ToolsDashboardModuleAdapter(requireContext(), academicsList, this)
        academicsAdapter.setOnItemClickListener(object : ToolsDashboardModuleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                when (academicsList[position].moduleName) {
                    "Homework" -> startActivity(Intent(context, CwHwListActivity::class.java).putExtra("activityType", Constants.DiaryType.Homework))
                    "Assessment" -> {
                        // A Parent role is sent to a different web page than every other role;
                        // both open through the navigator with false as the second argument.
                        if (userModel.roleTitle == "Parent") {
                            mNavigator.performSilentLogin(".school-portal.example/dashboard#", false)
                        } else {
                            mNavigator.performSilentLogin(".school-portal.example/assessments", false)
                        }
                    }
                    "Exam" -> {
                        // Marks entry starts from the user's own class, taken from the stored user
                        // model.
                        startActivity(
                            Intent(
                                context,
                                EnterMarkSelectClassActivity::class.java
                            ).putExtra("ClassId", userModel.classId).putExtra("ClassName", userModel.className)
                        )
                    }
                    "LessonPlan" -> mNavigator.performSilentLogin(".school-portal.example/lessonPlanCalander", false)
                    "Syllabus" -> startActivity(Intent(context, SyllabusListActivity::class.java))
                    "Classwork" -> startActivity(Intent(context, CwHwListActivity::class.java).putExtra("activityType", Constants.DiaryType.Classwork))
                }
            }
        })
        binding.academicRV.adapter = academicsAdapter

        communicationNUpdateList = ArrayList()
        communicationNUpdateAdapter = ToolsDashboardCommunicationModuleAdapter(requireContext(), communicationNUpdateList, this)
        communicationNUpdateAdapter.setOnItemClickListener(object : ToolsDashboardCommunicationModuleAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Survey is the only web module here that passes true for openLinkInWebView.
                when (communicationNUpdateList[position].moduleName) {
                    "Notice" -> startActivity(Intent(context, SptWallActivity::class.java).putExtra("news", "notice"))
                    "Survey" -> mNavigator.performSilentLogin(".school-portal.example/survey", true)
                    "Holiday" -> startActivity(Intent(context, HolidayActivity::class.java))
                    "Helpdesk" -> userModel.parentHelpdeskUrl?.let { mNavigator.openLinkInSystemBrowser(it, R.string.helpUrlError) }
                        ?: mNavigator.openLinkInSystemBrowser(Constants.ADMIN_TEACHER_HELP_URL, R.string.helpUrlError)
                    "News" -> startActivity(Intent(context, SptWallActivity::class.java).putExtra("news", "news"))
                    "Event" -> startActivity(Intent(context, SptWallActivity::class.java).putExtra("news", "event"))
                    "Notification" -> mNavigator.redirectToNotification()
                }
            }
        })
        binding.communicationRV.adapter = communicationNUpdateAdapter
    }

    private fun getAllModules() {
        binding.pb.visibility = View.VISIBLE
        // The service is built against the host activity for each call.
        val appSettingService = DataRepo(AppSettingService::class.java, activity).service
        // The module list is requested per role and runs asynchronously; the grids stay empty with
        // the progress bar showing until a callback arrives.
        appSettingService.GetAllModulesList(userModel.roleTitle).enqueue(object : Callback<DashboardModulesBean> {
            override fun onResponse(call: Call<DashboardModulesBean>, response: Response<DashboardModulesBean>) {
                val body = response.body()
                // A null body or null data leaves all three lists empty, but the progress bar is
                // still hidden below.
                if (body != null) {
                    if (body.data != null) {
                        // Sort each module into its section by name
                        for (module in body.data!!) {
                            // Names outside these three groups are dropped; a name that appears
                            // twice in the response is added twice to its list.
                            when (module.moduleName) {
                                "Staff", "My Classes", "Self Attendance", "My Leave", "Timetable" -> selfList.add(module)
                                "Homework", "Assessment", "Exam", "LessonPlan", "Syllabus", "Classwork" -> academicsList.add(module)
                                "Notice", "Survey", "Holiday", "Helpdesk", "News", "Event", "Notification" -> communicationNUpdateList.add(module)
                            }
                        }
                        // All three adapters are notified in one pass, after the whole response
                        // has been sorted.
                        selfAdapter.notifyDataSetChanged()
                        communicationNUpdateAdapter.notifyDataSetChanged()
                        academicsAdapter.notifyDataSetChanged()
                    }
                }
                // Hidden on every response path, successful or not.
                binding.pb.visibility = View.GONE
            }

            override fun onFailure(call: Call<DashboardModulesBean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                // The isAdded check guards the resources lookup, which needs the fragment to still
                // be attached.
                if (isAdded) Utility.showToast(activity, resources.getString(R.string.technicalError))
            }
        })
    }

    /**
     * Answers false for every module id passed in by the adapters.
     */
    override fun isModuleGranted(selectedModuleId: Int): Boolean {
        return false
    }

    override fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?) {
        TODO("Not yet implemented")
    }

    override fun openLinkInSystemBrowser(url: String, errorMsg: Int) {
        TODO("Not yet implemented")
    }

    override fun openBrowserInApp(url: String, title: String, subtitle: String, errorMsg: Int) {
        TODO("Not yet implemented")
    }

    override fun isApprover(): Boolean {
        TODO("Not yet implemented")
    }
}
