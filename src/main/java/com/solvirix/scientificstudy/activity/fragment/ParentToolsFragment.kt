/*
 * Builds a parent tools dashboard that shows the selected child, class and subject, shortcuts for
 * fees, and two grids of modules loaded from the server and split by module name into an academics
 * list and a communication list. Grid taps are matched on moduleName and either launch an activity
 * or are handed to the host activity through mNavigator. Choices made in the sibling, class and
 * subject bottom sheets are written to UserPreference, which acts as state shared with the rest of
 * the app. Each choice then posts a MessageEvent on EventBus, and this fragment, registered
 * between onStart and onStop, redraws its header from those preferences. onCreateView starts two
 * network calls: one fills the module grids, the other stores the parent chat-reply flag and sets
 * isOnlineFeeAvailable, which controls the fee button.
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

import com.bumptech.glide.Glide
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.BirthdayActivity
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.SchoolService
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.base.navigator.ParentDashboardToolsNavigator
import com.solvirix.scientificstudy.chat.activity.ChatGroupActivity
import com.solvirix.scientificstudy.classroom.AskDoubtsActivity
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.dashboard.adapter.ToolsDashboardCommunicationModuleAdapter
import com.solvirix.scientificstudy.dashboard.adapter.ToolsDashboardModuleAdapter
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSiblingListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSubjectListFragment
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesBean
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesModel
import com.solvirix.scientificstudy.dashboard.model.SchoolSettingBean
import com.solvirix.scientificstudy.databinding.FragmentToolsBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.eventModel.RefreshActivityDataEvent
import com.solvirix.scientificstudy.exam.activity.ExamListActivity
import com.solvirix.scientificstudy.fee.activity.FeeSummaryActivity
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.notebook.NotebookActivity
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.feedback.FeedbackActivity
import com.solvirix.scientificstudy.student.activity.ClassTeachersActivity
import com.solvirix.scientificstudy.student.activity.MonthwiseAttendanceSummaryActivity
import com.solvirix.scientificstudy.syllabus.activity.SyllabusListActivity
import com.solvirix.scientificstudy.timetable.activity.TimetableModuleActivity
import com.solvirix.scientificstudy.transport.activity.TransportActivity
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the navigator for both module adapters and as the listener that the sibling, class and
 * subject bottom sheets call back into.
 */
class ParentToolsFragment : Fragment(),
    ToolsDashboardModuleAdapter.DashBoardModulesAdapterNavigator,
    ToolsDashboardCommunicationModuleAdapter.DashBoardModulesAdapterNavigator,
    BSSiblingListFragment.SiblingListListener,
    BSClassListFragment.ClassListListener,
    BSSubjectListFragment.SubjectListListener {

    /**
     * Host-activity callbacks used for online fee payment and several communication modules; being
     * lateinit, any use before onAttach has assigned it throws.
     */
    private lateinit var mNavigator: ParentDashboardToolsNavigator
    private lateinit var binding:FragmentToolsBinding
    private lateinit var userPref: UserPreference
    /**
     * Stays false until checkSchoolSettings gets a response with data, so a fee-button tap before
     * then shows the not-granted dialog.
     */
    private var isOnlineFeeAvailable = false
    private lateinit var schoolService: SchoolService
    /**
     * Read once in onCreate; schoolId, academicyearId, roleTitle, studentId and parentHelpdeskUrl
     * are all read from this reference afterwards rather than from the preference again.
     */
    private lateinit var userModel: UserModel
    /**
     * Holds the academic modules shown in the academics grid; the click listener indexes it by
     * adapter position, so it must stay in the same order as the adapter's rows.
     */
    private lateinit var academicsList: ArrayList<DashboardModulesModel>
    /**
     * Holds the communication modules, indexed by adapter position in the same way as
     * academicsList.
     */
    private lateinit var communicationNUpdateList: ArrayList<DashboardModulesModel>
    private lateinit var academicsAdapter: ToolsDashboardModuleAdapter
    private lateinit var communicationNUpdateAdapter: ToolsDashboardCommunicationModuleAdapter
    /**
     * Mirrors the last class stored in userPref.classData by setSiblingData or
     * onClassListRowClick.
     */
    private var classData:ClassModel? = null
    /**
     * The service and preferences are set up here because onCreateView, which runs later, uses
     * them straight away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        schoolService = DataRepo(SchoolService::class.java, context).service
        userPref = UserPreference.getInstance(context)
        userModel = userPref.userData
    }

    /**
     * The framework calls this overload as well as the Context one; a failed cast leaves
     * mNavigator unset here too.
     */
    override fun onAttach(activity:Activity){
        super.onAttach(activity)
        (activity as? ParentDashboardToolsNavigator)?.let { mNavigator = it }
    }

    /**
     * Takes the host as ParentDashboardToolsNavigator; a host that does not implement it is
     * ignored here.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mNavigator = context as ParentDashboardToolsNavigator
        } catch (e: ClassCastException) {
        }
    }

    /**
     * attachAdapter must run before getAllModules, because that call's callback adds to the lists
     * and notifies the adapters that attachAdapter creates.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentToolsBinding.inflate(inflater,container,false)
        // Hides the management section and shows the fee, selection and message rows used by the
        // parent layout.
        binding.managementLbl.visibility = View.GONE
        binding.rtlRVManage.visibility = View.GONE
        binding.rtlMainFee.visibility = View.VISIBLE
        binding.rtlSelection.visibility = View.VISIBLE
        binding.clSendMsg.visibility = View.VISIBLE
        // The message row is relabelled "Ask" and a tap on it opens AskDoubtsActivity.
        binding.tvSendMsg.text = "Ask"
        binding.rtlSendMsg.setOnClickListener {
            startActivity(Intent(context, AskDoubtsActivity::class.java))
        }
        binding.llChatWithStudents.setOnClickListener {
            startActivity(Intent(context,ChatGroupActivity::class.java))
        }

        binding.llBirthday.setOnClickListener {
            startActivity(Intent(context,BirthdayActivity::class.java))
        }
        attachAdapter()
        getAllModules()
        checkSchoolSettings()

        // The header shows the stored subject if one exists, else a placeholder.
        if(userPref.subjectData!=null){
            binding.txtTitleName.text = userPref.subjectData!!.text
        }else{
            binding.txtTitleName.text = "Select Subject"
        }

        // Reapplying the stored child also rewrites class data and the user's studentId in
        // preferences and posts RefreshActivityDataEvent.
        if(userPref.selectedChild!=null){
           setSiblingData(userPref.selectedChild)
        }else{
            binding.txtSiblingName.text = "Select Sibling"
        }

        // The class label, the sibling name and the photo all open the same sibling sheet, whose
        // choice returns through onSiblingRowClick.
        binding.txtClass.setOnClickListener {
            val bottomSheet = BSSiblingListFragment.newInstance()
            bottomSheet.show(parentFragmentManager,"")
        }

        binding.txtSiblingName.setOnClickListener {
            val bottomSheet = BSSiblingListFragment.newInstance()
            bottomSheet.show(parentFragmentManager,"")
        }

        binding.imgUserPhoto.setOnClickListener {
            val bottomSheet = BSSiblingListFragment.newInstance()
            bottomSheet.show(parentFragmentManager,"")
        }

        // Opening the subject sheet needs a stored class, so callGetSubjectMethod checks for one.
        binding.txtTitleName.setOnClickListener {
            callGetSubjectMethod()
        }

        // Paid and due rows both open the fee summary and differ only in the isFeePaid flag.
        binding.paidFeeRow.setOnClickListener {
            redirectToFee(true)
        }

        binding.dueFeeRow.setOnClickListener {
            redirectToFee(false)
        }

        binding.feeBtn.setOnClickListener {

            if(isOnlineFeeAvailable){
                payFeeOnline()
            }else{
                Utility.showAlertDialog(context,null,
                    getString(R.string.moduleNotGrantedHeader),
                    getString(R.string.moduleNotGrantedMsg))
            }

        }

        binding.rtlKeepNotebook.setOnClickListener {
            startActivity(Intent(context, NotebookActivity::class.java))
        }

        return binding.root
    }

    /**
     * Subjects are listed for the stored class; that class is normally set as a side effect of
     * choosing a sibling.
     */
    private fun callGetSubjectMethod() {
        if(userPref.classData!= null){
            val bottomSheet = BSSubjectListFragment.newInstance(userPref.classData!!)
            bottomSheet.show(parentFragmentManager,"")
        }else{
            Utility.showToast(context,"Please select class")
        }
    }

    /**
     * Needs a selected child because the payment URL carries its StudentId.
     */
    private fun payFeeOnline(){
        if (userPref.selectedChild == null) {
            Utility.showToast(context, "Please select sibling")
            return
        }
        // With schoolCode "S1" and StudentId 42, the query becomes
        // key=S1&mode=admission&studentid=42 after the base URL's /payment path.
        val url = "${Helper.getBaseUrl(requireContext())}/payment?key=${userPref.schoolCode}" +
                "&mode=admission&studentid=${userPref.selectedChild.StudentId}"

        mNavigator.openLinkInSystemBrowser(url,R.string.somethingWrongMsg)
    }

    private fun attachAdapter() {
        // Both grids take their column count from the same integer resource, so a different
        // resource file can set it per screen size.
        binding.academicRV.layoutManager = GridLayoutManager(context,resources.getInteger(R.integer.totalColumnTool),RecyclerView.VERTICAL,false)
        binding.communicationRV.layoutManager = GridLayoutManager(context,resources.getInteger(R.integer.totalColumnTool),RecyclerView.VERTICAL,false)

        academicsList = arrayListOf()
        academicsAdapter = ToolsDashboardModuleAdapter(requireContext(),
            academicsList,
            this)
        academicsAdapter.setOnItemClickListener(object :ToolsDashboardModuleAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, view: View?) {
                // Only the eight names below are handled; a tap on any other name does nothing.
                when(academicsList[position].moduleName){
                    "Homework" -> {
                        val intent = Intent(context, CwHwListActivity::class.java)
                        intent.putExtra("activityType", Constants.DiaryType.Homework)
                        startActivity(intent)
                    }
                    "Attendance" -> {
                        val intent = Intent(context, MonthwiseAttendanceSummaryActivity::class.java)
                        if (userPref.selectedChild == null) {
                            Utility.showToast(context, "Please select sibling")
                            // This return leaves onItemClick only, so no activity is started.
                            return
                        }
                        // The class and student come from the selected child, and the school and
                        // year from the logged-in user.
                        val classId = userPref.selectedChild.ClassId
                        val studentId = userPref.selectedChild.StudentId
                        val schoolId = userModel.schoolId
                        val academicyearId = userModel.academicyearId
                        intent.putExtra("classId", classId)
                        intent.putExtra("studentId", studentId)
                        intent.putExtra("schoolId", schoolId)
                        intent.putExtra("academicyearId", academicyearId)
                        startActivity(intent)
                    }
                    "Feedback" -> {
                        redirectToFeedback()
                    }
                    "Exam" -> {
                        val intent = Intent(context, ExamListActivity::class.java)
                        startActivity(intent)
                    }
                    "My Teachers" -> {
                        val intent = Intent(context, ClassTeachersActivity::class.java)
                        startActivity(intent)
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
                    "Timetable" -> {
                        val intent = Intent(context, TimetableModuleActivity::class.java)
                        intent.putExtra("timetableOf", "student")
                        startActivity(intent)
                    }
                }
            }
        })
        binding.academicRV.adapter = academicsAdapter

        communicationNUpdateList = arrayListOf()
        communicationNUpdateAdapter = ToolsDashboardCommunicationModuleAdapter(
            requireContext(),
            communicationNUpdateList, this)
        communicationNUpdateAdapter.setOnItemClickListener(object :ToolsDashboardCommunicationModuleAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, view: View?) {
                when(communicationNUpdateList[position].moduleName){
                    "Notice" -> {
                        val intent = Intent(context, SptWallActivity::class.java)
                            .putExtra("news", "notice")
                        startActivity(intent)
                    }
                    "Survey" -> {
                        // The host performs the login and then opens the given return path; false
                        // is passed as the openLinkInWebView flag.
                        mNavigator.performSilentLogin(".portal.example/usersurveylist", false)
                    }
                    "Holiday" -> {
                        val intent = Intent(context, HolidayActivity::class.java)
                        startActivity(intent)
                    }
                    "Transport" -> {
                        redirectToTransport()
                    }
                    "Helpdesk" -> {
                        // With no helpdesk URL on the user, an alert is shown instead of calling
                        // the navigator.
                        if (userModel.parentHelpdeskUrl == null) {
                            Utility.showAlertDialog(context, null, "",
                                getString(R.string.linkNotFoundMsg)
                            )
                        } else {
                            mNavigator.openLinkInSystemBrowser(userModel.parentHelpdeskUrl,
                                R.string.helpUrlError)
                        }
                    }
                    "Assessment" -> {
                        // A Parent role is sent to the dashboard path, and every other role to the
                        // assessments path.
                        if (userModel.roleTitle == "Parent") {
                            mNavigator.performSilentLogin(".portal.example/dashboard#", false)
                        }else{
                            mNavigator.performSilentLogin(".portal.example/assessments", false)
                        }
                    }
                    "News" -> {
                        val intent = Intent(context, SptWallActivity::class.java)
                            .putExtra("news", "news")
                        startActivity(intent)
                    }
                    "Event" -> {
                        // Events open the wall with post type "event" and an empty filter.
                        redirectToWall("event", "")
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
     * Asks for the module list for the user's role and sorts each module into one of the two grids
     * by name.
     */
    private fun getAllModules() {
        binding.pb.visibility = View.VISIBLE
        // FOR API CALL
        val appSettingService = DataRepo(AppSettingService::class.java, activity).service
        appSettingService.GetAllModulesList(userModel.roleTitle)
            .enqueue(object : Callback<DashboardModulesBean?> {
                override fun onResponse(
                    call: Call<DashboardModulesBean?>,
                    response: Response<DashboardModulesBean?>
                ) {
                    // A null body, for example on an error status, skips the lists and only hides
                    // the progress bar.
                    if (response.body()!=null) {
                        if (response.body()!!.data != null) {
                            val data = response.body()!!
                            // For modules "Exam", "Notice" and "Gallery", Exam goes to academics,
                            // Notice to communication, and Gallery matches neither branch and is
                            // dropped.
                            for (i in data.data) {
                                when (i.moduleName) {
                                    "Homework", "Attendance", "Feedback", "Exam", "My Teachers","Syllabus", "Classwork", "Timetable"-> {
                                        academicsList.add(i)
                                    }
                                    "Notice", "Survey", "Holiday", "Transport", "Helpdesk",
                                    "Assessment", "News", "Event", "Notification" -> {
                                        communicationNUpdateList.add(i)
                                    }
                                }
                                // Both adapters are refreshed after every module in the response,
                                // not only once at the end.
                                academicsAdapter.notifyDataSetChanged()
                                communicationNUpdateAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    binding.pb.visibility = View.GONE
                }

                override fun onFailure(call: Call<DashboardModulesBean?>, t: Throwable) {
                    binding.pb.visibility = View.GONE
                    // isAdded is checked because resources needs the fragment to be attached to an
                    // activity.
                    if (isAdded) Utility.showToast(activity, resources.getString(R.string.technicalError))
                }
            })
    }

    /**
     * Opens the feedback screen without extras.
     */
    private fun redirectToFeedback(){
        val intent = Intent(context, FeedbackActivity::class.java)
        startActivity(intent)
    }

    /**
     * postType goes in the "news" extra and eventType in "filterListBy".
     */
    private fun redirectToWall(postType: String, eventType:String) {
        val intent = Intent(context, SptWallActivity::class.java)
            .putExtra("news", postType)
            .putExtra("filterListBy", eventType)
        startActivity(intent)
    }

    /**
     * The studentId comes from userModel; setSiblingData writes each chosen child's StudentId into
     * the preference's user data.
     */
    private fun redirectToTransport(){
        val intent = Intent(context, TransportActivity::class.java)
        intent.putExtra("studentId", userModel.studentId)
        startActivity(intent)
    }

    // Loads the school settings: parent chat reply permission and online fee availability
    private fun checkSchoolSettings(){
        binding.pb.visibility = View.VISIBLE
        // The progress bar is shared with getAllModules, so whichever call finishes first hides
        // it.
        schoolService.CheckSchoolSettings(userModel.schoolId)
            .enqueue(object : Callback<SchoolSettingBean>{
                override fun onResponse(call: Call<SchoolSettingBean>, response: Response<SchoolSettingBean>) {
                    if (response.body()!=null){
                        if (response.body()!!.data!=null){
                            // The stored school data is read, changed in one field, and saved
                            // back, so its other fields keep their values.
                            val schoolData = userPref.schoolData
                            schoolData.canParentReplyInChat =
                                response.body()!!.data!!.canParentReplyInChat
                            userPref.schoolData = schoolData
                            isOnlineFeeAvailable = response.body()!!.data!!.isOnlineFeeAvailable
                        }
                    }
                    binding.pb.visibility = View.GONE
                }

                override fun onFailure(call: Call<SchoolSettingBean>, t: Throwable) {
                    binding.pb.visibility = View.GONE
                    // On failure only a log line is written, and isOnlineFeeAvailable keeps its
                    // last value.
                    Log.e("Online fee payment: ",t.message.toString())
                }

            })
    }

    /**
     * isFeePaid chooses between the paid and due views of FeeSummaryActivity for the selected
     * child.
     */
    private fun redirectToFee(isFeePaid:Boolean){
        if (userPref.selectedChild == null) {
            Utility.showToast(context, "Please select sibling")
            return
        }
        val intent = Intent(context, FeeSummaryActivity::class.java)
            .putExtra("studentName", userPref.selectedChild.Name)
            .putExtra("studentId", userPref.selectedChild.StudentId)
            .putExtra("isFeePaid", isFeePaid)
        startActivity(intent)
    }

    override fun isApprover(): Boolean? {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    override fun openBrowserInApp(
        url: String,
        title: String,
        subtitle: String,
        errorMsg: Int
    ) {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    override fun openLinkInSystemBrowser(url: String, errorMsg: Int) {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    override fun performSilentLogin(returnUrl: String, openLinkInWebView: Boolean?) {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }

    override fun isModuleGranted(selectedModuleId: Int): Boolean {
        return false
    }

    /**
     * The !! makes a null choice throw; the MessageEvent posted here also reaches this fragment,
     * which then reapplies the same child through settingForClassAndSubject.
     */
    override fun onSiblingRowClick(itemData: ChildModel?) {
        setSiblingData(itemData!!)
        EventBus.getDefault().post(MessageEvent())
    }

    /**
     * Turns a child into the class selection: it stores the child, builds a ClassModel from its
     * class and student ids, and copies StudentId into the stored user data before updating the
     * header.
     */
    private fun setSiblingData(itemData: ChildModel) {
        val classModel = ClassModel()
        userPref.selectedChild = itemData
        classModel.Id = itemData.ClassId
        classModel.studentId = itemData.StudentId
        classModel.Name = itemData.ClassName
        val userData = userPref.userData
        userData.studentId = itemData.StudentId
        userPref.userData = userData
        classData = classModel
        userPref.classData = classModel
        binding.txtSiblingName.text = itemData.Name
        binding.txtClass.text = itemData.ClassName
        // The class label is made visible whenever a child is applied.
        if (binding.txtClass.visibility != View.VISIBLE) binding.txtClass.visibility = View.VISIBLE
        // An empty path picks a built-in image: gender "Male" gets profile_md, and any other
        // value, "Female" included, gets girl_ic.
        if (itemData.studentImagePath == "") {
            if (itemData.gender == "Male")
                binding.imgUserPhoto.setImageResource(R.mipmap.profile_md)
            else
                binding.imgUserPhoto.setImageResource(R.mipmap.girl_ic)
        } else {
            // A non-empty path is appended to the image base URL and loaded with Glide, tied to
            // this fragment's lifecycle.
            Glide.with(this).load(Helper.imageBaseUrl(requireContext())+itemData.studentImagePath).into(binding.imgUserPhoto)
        }
        // Posted on every call, including the calls from onCreateView and from each MessageEvent.
        EventBus.getDefault().post(RefreshActivityDataEvent())
    }

    /**
     * The class name is shown first, then resetSubjectSelection replaces it with "Select Subject"
     * for the Parent role; for other roles the class name stays.
     */
    override fun onClassListRowClick(itemData: ClassModel) {
        classData = itemData
        userPref.classData = classData
        binding.txtTitleName.text= itemData.Name
        resetSubjectSelection()
        EventBus.getDefault().post(MessageEvent())
    }

    /**
     * The stored subject is cleared for every role, but the label is reset only for Parent.
     */
    private fun resetSubjectSelection() {
        userPref.removeSubjectData()
        when(userModel.roleTitle){
            "Parent"-> {
                binding.txtTitleName.text = "Select Subject"
            }
        }
    }

    /**
     * The subject is stored for every role, but the title changes only for Parent, Admin and
     * Teacher.
     */
    override fun onSubjectRowClick(itemData: DropDownModel) {
        userPref.setSubjectData(itemData)
        when(userModel.roleTitle){
            "Parent",
            "Admin",
            "Teacher"-> {
                binding.txtTitleName.text = itemData.text
            }

        }
        EventBus.getDefault().post(MessageEvent())
    }

    /**
     * Delivered on the main thread because the handler writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        settingForClassAndSubject()
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means events posted while the
        // fragment is stopped never reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    
    /**
     * Repeats the header logic from onCreateView so that changes made from other screens show up
     * after each MessageEvent.
     */
    private fun settingForClassAndSubject(){
        if(userPref.selectedChild!=null){
            setSiblingData(userPref.selectedChild)
        }else{
            binding.txtSiblingName.text = "Select Sibling"
        }

        if(userPref.subjectData!=null){
            binding.txtTitleName.text = userPref.subjectData!!.text
        }else{
            binding.txtTitleName.text = "Select Subject"
        }
    }

}
