/*
 * Builds a classroom menu screen: it inflates the layout, sets texts and row visibility by the
 * user's role, and wires rows that open other activities. Some rows first check access flags
 * parsed from JSON in the user data. The web-login row fetches a federated token and opens the
 * school's single sign-on URL, while the online class and exam rows hand a path to the host
 * navigator. Grade, subject and class choices arrive from bottom-sheet callbacks, are stored in
 * UserPreference and are broadcast over EventBus. The fragment subscribes only between onStart and
 * onStop and redraws its labels on each MessageEvent. onCreate must run before onCreateView,
 * because the view code reads the userPref, userData and schoolDetailModel fields set there.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.LoginService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.base.navigator.CTDashboardToolsNavigator
import com.solvirix.scientificstudy.chat.activity.HelpActivity
import com.solvirix.scientificstudy.classroom.AskDoubtsActivity
import com.solvirix.scientificstudy.classroom.ContributeActivity
import com.solvirix.scientificstudy.classroom.PracticeQulbeansActivity
import com.solvirix.scientificstudy.classroom.SearchQueResourceActivity
import com.solvirix.scientificstudy.classroom.SearchViewActivity
import com.solvirix.scientificstudy.classroom.adapter.AdapterArticleList
import com.solvirix.scientificstudy.classroom.adapter.AdapterClassroomViewPager
import com.solvirix.scientificstudy.classroom.adapter.ClassesAdapter
import com.solvirix.scientificstudy.classroom.model.ArticleRVModel
import com.solvirix.scientificstudy.classroom.model.IsAllowQulbeansCourseModel
import com.solvirix.scientificstudy.classroom.model.SendUserIdPassBean
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.course.activity.CourseByQulbeansActivity
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSubjectListFragment
import com.solvirix.scientificstudy.dashboard.model.ModelClasses
import com.solvirix.scientificstudy.databinding.FragmentClassroomMenuBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.login.model.FedratedLoginBean
import com.solvirix.scientificstudy.login.model.FedratedLoginInput
import com.solvirix.scientificstudy.login.model.SchoolDetailModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.notebook.NotebookActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.registration.model.ModelSliderImage
import com.solvirix.scientificstudy.student.activity.StudentProfileActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherProfileActivity
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

/**
 * Acts as the listener for the grade, master-subject, class and subject bottom sheets. It also
 * implements CTDashboardToolsNavigator itself: the browser methods go to Utility, and silent login
 * goes to the host's navigator.
 */
class ClassroomMenuFragment : Fragment(), BSGradeListFragment.GradeListListener,BSMasterSubjectListFragment.MasterSubjectListListener,BSClassListFragment.ClassListListener,
    BSSubjectListFragment.SubjectListListener, CTDashboardToolsNavigator
{
    // Assigned in onCreateView; every click listener and network callback below reads it.
    private lateinit var binding: FragmentClassroomMenuBinding
    // Set during attach only when the host implements the interface; performSilentLogin forwards
    // to it.
    private lateinit var mNavigator: CTDashboardToolsNavigator
    private var lessonList: ArrayList<ArticleRVModel> ?= null
    private var adapterArticleList: AdapterArticleList ?= null
    private var viewPagerAdapter: AdapterClassroomViewPager ?= null
    // Replaced by each showLoader call and dismissed by hideLoader, so each token request pairs
    // one show with one hide in its callback.
    var p_dialog: ProgressDialog? = null
    private lateinit var userPref: UserPreference
    // A snapshot taken in onCreate; some later reads go through userPref.userData instead.
    lateinit var userData: UserModel
    private var sliderItemList: ArrayList<ModelSliderImage> ?= null
    private var studentService: StudentService?=null
    private var iService: IService?=null
    private var bsMasterGrade: BSGradeListFragment? = null
    private var bsMasterSubject: BSMasterSubjectListFragment? = null
    var selectedGradeId: Int =0;
    var selectedSubjectId: Int=0;
    var className: String?= null
    var subjectName: String?= null
    // Holds the last class picked in onClassListRowClick; the same value is also stored in
    // preferences.
    private var classData: ClassModel ?=null
    private lateinit var masterSubjectList: ArrayList<DropDownModel>
    private lateinit var masterGradeList: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    // Supplies subDomain and SchoolKey for the token request and for the URLs built in the
    // web-login listener and redirectToNext.
    lateinit var schoolDetailModel : SchoolDetailModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The context is non-null here because onCreate runs after attach.
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        schoolDetailModel = userPref.schoolData
        // Both services are built once per fragment creation; sendUserIdPass uses studentService.
        iService = DataRepo(IService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        // Both lists start empty so they are initialised before any later access.
        masterGradeList = ArrayList()
        masterSubjectList = ArrayList()
    }

    // androidx calls this overload from onAttach(Context) when the host is an Activity. A host
    // that does not implement CTDashboardToolsNavigator leaves mNavigator unset.
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity as? CTDashboardToolsNavigator)?.let { mNavigator = it }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // super.onAttach(context) has already run the Activity overload above. This cast sets
            // the field again, and a host of another type makes the cast throw; the empty catch
            // swallows that, so the field stays unset.
            mNavigator = context as CTDashboardToolsNavigator
        } catch (e: ClassCastException) {
        }
    }

    // One list is shared by all three tab adapters, so every tab shows the same rows.
    private lateinit var itemList: ArrayList<ModelClasses>
    private lateinit var classesAdapter: ClassesAdapter
    private lateinit var postAdapter: ClassesAdapter
    private lateinit var programsAdapter: ClassesAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentClassroomMenuBinding.inflate(inflater, container, false)

        val gson=Gson()
        // Converts the flags to a string and parses it into a model. Each gated row below grants
        // access only when its flag equals 1. For example, onlineclass = 0 or a missing field
        // shows the doNotAccess alert.
        val isAllowQulbeansCourseData=gson.fromJson(userData.isAllowQulbeansCourse.toString(), IsAllowQulbeansCourseModel::class.java)

        // Logs the raw flag string at error level each time the view is created.
        Log.e("FLAGS::-",userData.isAllowQulbeansCourse.toString())

        // A role other than these three keeps the layout's default texts and default visibility
        // for sendUserIdRow.
        when(userData.roleTitle){
            "Admin"->{
                binding.sendUserIdRow.visibility=View.VISIBLE

                binding.txtStories.text="Share your stories"
                binding.tvStories.text=this.resources.getString(R.string.quot_read_stories)
            }
            "Teacher"->{
                binding.txtStories.text="Share your stories"

                binding.tvStories.text=this.resources.getString(R.string.quot_read_stories)

                // Among teachers, only class teachers may send credentials.
                if (userData.isClassTeacher){
                    binding.sendUserIdRow.visibility=View.VISIBLE
                }else{
                    binding.sendUserIdRow.visibility=View.GONE
                }

            }
            "Parent"->{
                binding.txtStories.text="Share your creations"

                binding.tvStories.text=this.resources.getString(R.string.quot_read_stories_parent)

                binding.sendUserIdRow.visibility=View.GONE
            }
        }


        binding.searchView.setOnClickListener {
            var intent= Intent(context,SearchViewActivity::class.java)
            startActivity(intent)
        }

        binding.llAskDoubt.setOnClickListener {
            val intent= Intent(context,AskDoubtsActivity::class.java)
            startActivity(intent)
        }

        binding.llContribute.setOnClickListener {
            val intent= Intent(context,ContributeActivity::class.java)
            startActivity(intent)
        }

        binding.llCourses.setOnClickListener {
            val intent= Intent(context,CourseByQulbeansActivity::class.java)
            startActivity(intent)
        }

        binding.llTry.setOnClickListener {
            val intent= Intent(context,PracticeQulbeansActivity::class.java)
            startActivity(intent)
        }

        // Revise opens the same practice activity as Try; the from_revise extra marks the revise
        // mode.
        binding.llRevise.setOnClickListener {
            val intent= Intent(context,PracticeQulbeansActivity::class.java)
            intent.putExtra("from_revise",Constants.FROM_REVISE_VAR)
            requireContext().startActivity(intent)
        }

        binding.llDiscussTopic.setOnClickListener {
            val intent= Intent(context,AddMaterialActivity::class.java)
            // The extra tells AddMaterialActivity it was opened from the classroom discussion row.
            intent.putExtra("classroom_discuss_variable",Constants.CLASSROOM_VARIABLE)
            requireContext().startActivity(intent)
        }

        binding.llSearch.setOnClickListener {
            val intent= Intent(context,SearchQueResourceActivity::class.java)
            requireContext().startActivity(intent)
        }

        binding.onlineClassRow.setOnClickListener {
            // Access is granted only when onlineclass is exactly 1. Otherwise the host navigator
            // receives the classroom path and opens it outside a WebView.
            if (isAllowQulbeansCourseData.onlineclass==null || isAllowQulbeansCourseData.onlineclass != 1){
                Utility.showAlertDialog(context, null, null, getString(R.string.doNotAccess))
            }else {
                performSilentLogin(".learnportal.example/classroom#/main", false)
            }
        }

        binding.onlineExamRow.setOnClickListener {
            if (isAllowQulbeansCourseData.onlineexam==null || isAllowQulbeansCourseData.onlineexam != 1){
                Utility.showAlertDialog(context, null, null, getString(R.string.doNotAccess))
            }else {
                // Parents are sent to the classroom path even from the exam row; other roles get
                // the online exam path.
                if (userData.roleTitle == "Parent") {
                    performSilentLogin(".learnportal.example/classroom#/main", false)
                }else{
                    performSilentLogin(".learnportal.example/onlineexam#/main", false)
                }
            }
        }

        binding.sendUserIdRow.setOnClickListener {
            // A class must already be stored in preferences, because sendUserIdPass reads its Id.
            // Confirming the popup starts the SMS request.
            if (userPref.classData==null){
                showGeneralError("Please select Class and Subject")
            }else{
                showPopup("Are you sure to send user id and password in SMS to all students. this will cost you SMS price?")
            }
        }

        binding.rtlWebLogin.setOnClickListener {
            // The dashboard URL is built from the school subdomain plus Constants.SUBDOMAIN.
            // Teachers get it without the trailing "#/" and all other roles with it; in both cases
            // it opens in the system browser.
            if (userData.roleTitle == "Teacher") {
                getJWTToken("https://"+schoolDetailModel.subDomain+Constants.SUBDOMAIN+"/dashboard", false)
            }else {
                getJWTToken("https://"+schoolDetailModel.subDomain+Constants.SUBDOMAIN+"/dashboard#/",false)
            }
        }

        binding.rtlLink.setOnClickListener {
            // Uses the user's own blog page when one is set, otherwise a fixed default; both open
            // in the system browser.
            if (userData.blogClubPage!=null){
                openLinkInSystemBrowser(userData.blogClubPage,R.string.urlError)
            }else {
                openLinkInSystemBrowser("http://storyhub.example/#/stories", R.string.urlError)
            }
        }

        itemList = ArrayList()
        classesAdapter = ClassesAdapter(itemList)
        // postAdapter and programsAdapter receive the same itemList as classesAdapter.
        postAdapter = ClassesAdapter(itemList)
        programsAdapter = ClassesAdapter(itemList)

        // Fills the grade and subject labels from stored preferences before any selection callback
        // runs.
        settingForClassAndSubject()

        binding.rtlCompleteProfile.setOnClickListener {
            if (userData.roleTitle == "Parent") {
                // Parents open the selected child's profile. The !! throws if no child is stored;
                // other roles open their own profile.
                val member = userPref.selectedChild
                redirectToStudentsProfile(member!!)
            } else {
                redirectToUserProfile()
            }
        }

        binding.rtlNotebook.setOnClickListener {
            startActivity(Intent(context, NotebookActivity::class.java))
        }

        binding.homeworkRow.setOnClickListener {
            // Access requires the Homework flag to be exactly 1; the activity receives the
            // Homework diary type.
            if (isAllowQulbeansCourseData.Homework==null || isAllowQulbeansCourseData.Homework != 1){
                Utility.showAlertDialog(context, null, null, getString(R.string.doNotAccess))
            }else {
                val intent = Intent(requireContext(), CwHwListActivity::class.java)
                intent.putExtra("activityType", Constants.DiaryType.Homework)
                startActivity(intent)
            }
        }

        binding.classworkRow.setOnClickListener {
            // Access requires the classwork flag to be exactly 1; the activity reuses
            // CwHwListActivity with the Classwork diary type.
            if (isAllowQulbeansCourseData.classwork==null || isAllowQulbeansCourseData.classwork != 1){
                Utility.showAlertDialog(context, null, null, getString(R.string.doNotAccess))
            }else {
                val intent = Intent(context, CwHwListActivity::class.java)
                intent.putExtra("activityType", Constants.DiaryType.Classwork)
                startActivity(intent)
            }
        }

        binding.rtlSpGrade.setOnClickListener {
            openBottomMasterGrade()
        }

        binding.rtlSpSubject.setOnClickListener {
            openBottomMasterSubject()
        }

        binding.btnGoToQuestionScreen.setOnClickListener {
            // Adding a question requires both a master grade and a master subject to be stored.
            if (userPref.masterGradeData==null || userPref.masterSubjectData==null){
                showGeneralError("Please select Grade and Subject")
            }else{
                startActivity(Intent(context, AddQuestionActivity::class.java))
            }
        }

        // Adds four empty ModelClasses to the list handed to all three adapters.
        for (i in 0..3) {
            val classes = ModelClasses()
            itemList.add(classes)
        }
        // Admin and Teacher are greeted by first name. A Parent is greeted by the selected child's
        // trimmed name, or keeps the layout text if no child is stored.
        if (userPref.userData.firstName!=null) {
            when (userData.roleTitle) {
                "Admin","Teacher" -> binding.txtUserName.text =
                    "Dear " + userPref.userData.firstName + ",\nexplore, create, assign and enjoy Teaching!"
                "Parent" -> {
                    if (userPref.selectedChild != null)
                        binding.txtUserName.text =
                            "Dear " + userPref.selectedChild.Name.trim() + ",\nexplore and enjoy Learning!"
                }
            }
        }else{
            binding.txtUserName.text ="Name Not Available"
        }
        // The listener is registered before the tabs are added, so adding the first tab as
        // selected fires onTabSelected and attaches classesAdapter.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Tabs are matched by their text, ignoring case, and each match gets a fresh
                // vertical LinearLayoutManager; text matching none of the three leaves the list
                // unchanged.
                if (tab!!.text.toString().equals("Classes",true)) {
                    binding.rcvTabs.layoutManager =
                        LinearLayoutManager(binding.rcvTabs.context, LinearLayoutManager.VERTICAL, false)
                    binding.rcvTabs.adapter = classesAdapter
                } else if (tab.text.toString().equals("Posts",true)) {
                    binding.rcvTabs.layoutManager =
                        LinearLayoutManager(binding.rcvTabs.context, LinearLayoutManager.VERTICAL, false)
                    binding.rcvTabs.adapter = postAdapter
                } else if (tab.text.toString().equals("Programs", true)) {
                    binding.rcvTabs.layoutManager =
                        LinearLayoutManager(binding.rcvTabs.context, LinearLayoutManager.VERTICAL, false)
                    binding.rcvTabs.adapter = programsAdapter
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        val ss = arrayOf("Classes", "Posts", "Programs")
        for (s in ss) {
            // Only the tab at index 0 is added as selected; the rest are added unselected.
            if (ss.indexOf(s) == 0) {
                binding.tabs.addTab(binding.tabs.newTab().setText(s), true)
            } else {
                binding.tabs.addTab(binding.tabs.newTab().setText(s))
            }
        }
        val tabAt = binding.tabs.getTabAt(0)
        // Tab 0 is already selected, so this only triggers onTabReselected, which does nothing.
        tabAt?.select()
        return binding.root
    }

    private fun showPopup(message: String) {
        // The dialog can't be cancelled by touching outside it; only "Yes" starts the request, and
        // "No" just closes the dialog.
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton("Yes") { dialog, which ->
            sendUserIdPass()
            dialog.dismiss()
        }.setNegativeButton("No") { dialog, which ->
            dialog.dismiss()
        }.show()
    }

    private fun sendUserIdPass() {
        // The progress bar is hidden in both onResponse and onFailure.
        binding.progressBar.visibility = View.VISIBLE
        // Sends the school, academic year, user and stored class Id, with an empty string as the
        // last argument.
        studentService!!.sendUserIdPass(userData.schoolId,userData.academicyearId,userData.userId,userPref.classData.Id.toString(),"").enqueue(object : Callback<SendUserIdPassBean> {
            override fun onResponse(call: Call<SendUserIdPassBean>, response: Response<SendUserIdPassBean>) {
                // Retrofit returns a null body for unsuccessful HTTP responses, which leads to the
                // generic retry toast. A body whose rcode is not OK shows the server's own msg.
                val bean: Bean? = response.body()
                if (bean != null) {
                    if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                        Utility.showToast(context, "Message sent successfully")
                    }else {
                        Utility.showToast(context, bean.msg)
                    }
                } else {
                    Utility.showToast(context, "Message not send. Please try again.")
                }
                binding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<SendUserIdPassBean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, "Error to send sms. Please try again.")
            }
        })
    }

    // Fetches a federated-auth token, then opens the return URL through the SSO endpoint
    private fun getJWTToken(returnUrl: String, openLinkInWebView: Boolean) {
        // The loader is shown before the request and hidden in both callbacks, after the result
        // has been handled.
        showLoader("Loading...")
        // A LoginService with its own base URL is built on every call, separate from the services
        // made in onCreate.
        val loginDataService = DataRepo(LoginService::class.java, context, "https://federatedauth.learnportal.example/api/", "YOUR_API_KEY").getService()
        // The request carries the user id, the trimmed user name and the trimmed school key.
        loginDataService.getJWTToken(FedratedLoginInput(userData.userId,userData.userName.trim(),schoolDetailModel.SchoolKey.trim()))
            .enqueue(object : Callback<FedratedLoginBean> {
                override fun onResponse(call: Call<FedratedLoginBean>, response: Response<FedratedLoginBean>) {
                    val loginBean = response.body()
                    if (loginBean != null) {
                        // An empty token shows the silent-login error. Any other token is passed
                        // on, along with the caller's return URL and browser choice.
                        if (loginBean.token!="") {
                            redirectToNext(returnUrl, loginBean.token,openLinkInWebView)
                        } else {
                            Utility.showAlertDialog(context, null, null, getString(R.string.silentLoginErrorMsg))
                        }
                    } else {
                        Utility.showAlertDialog(context, null, null, getString(R.string.somethingWrongMsg))
                    }
                    hideLoader()
                }

                override fun onFailure(call: Call<FedratedLoginBean>, t: Throwable) {
                    Utility.showAlertDialog(context, null, null, t.message)
                    hideLoader()
                }
            })
    }

    // Builds the school's single sign-on URL, with the token as the jwt query value followed by
    // returnUrl. For example, a subDomain "abc", token "t" and returnUrl "r" give a host starting
    // with "abc" and the query "jwt=t&returnUrl=r".
    fun redirectToNext(returnUrl: String, token: String, openLinkInWebView: Boolean ){
        val accessUrl = "https://" + schoolDetailModel.subDomain + ".learnportal.example/sso/do?jwt=" + token + "&returnUrl=" + returnUrl
        if (openLinkInWebView){
            // The in-app browser gets an empty title and subtitle and the urlError message; the
            // system browser gets unableToOpen.
            openInAppBrowser(accessUrl, "","",R.string.urlError)
        }else {
            openLinkInSystemBrowser(accessUrl,R.string.unableToOpen)
        }
    }

    private fun openWebView(link : String, title : String){
        // HelpActivity reads the page to show from the webUrl and title extras.
        val intent = Intent(context, HelpActivity::class.java)
        intent.putExtra("webUrl", link)
        intent.putExtra("title", title)
        startActivity(intent)
    }

    override fun redirectToNotification() {
        TODO("Not yet implemented")
    }

    override fun openInAppBrowser(url: String?, title: String?, subtitle: String?, errorMsg: Int) {
        // Passes this fragment's context, which is null once the fragment is detached.
        Utility.openInAppBrowser(context, url, title, subtitle, errorMsg)
    }

    override fun openLinkInSystemBrowser(url: String?, errorMsg: Int) {
        Utility.openLinkInSystemBrowser(url, errorMsg, context)
    }

    override fun performSilentLogin(lessonPlanUrl: String?,openLinkInWebView: Boolean?) {
        // Passes the URL and browser choice on to the host's navigator.
        mNavigator.performSilentLogin(lessonPlanUrl,openLinkInWebView)
    }

    private fun showLoader(msg: String) {
        p_dialog = Utility.showProgressDialog(context, msg)
    }

    private fun hideLoader() {
        // The !! assumes showLoader ran first.
        p_dialog!!.dismiss()
    }

    private fun redirectToStudentsProfile(member: ChildModel) {
        val intent = Intent(context, StudentProfileActivity::class.java)
        intent.putExtra("studentId", member.StudentId)
        intent.putExtra("classId", member.ClassId)
        intent.putExtra("studentName", member.Name)
        intent.putExtra("className", member.ClassName)
        // The image path comes from the stored selected child; the only caller passes that same
        // child as member.
        intent.putExtra("imgPath", userPref.selectedChild.studentImagePath)
        startActivity(intent)
    }

    private fun redirectToUserProfile() {
        val intent = Intent(context, TeacherProfileActivity::class.java)
        // The cast selects the Serializable overload of putExtra for teacherId.
        intent.putExtra("teacherId", userData.teacherId as Serializable?)
        intent.putExtra("teacherUserId", userData.userId)
        intent.putExtra("profileImage", userData.userImagePath)
        intent.putExtra("teacherName", userData.firstName + " " + userData.lastName)
        startActivity(intent)
    }

    private fun openBottomMasterGrade() {
        // The bottom sheet is created once and reused on later taps; it is shown on the parent's
        // fragment manager with an empty tag.
        if (bsMasterGrade == null) bsMasterGrade = BSGradeListFragment.newInstance()
        bsMasterGrade!!.show(parentFragmentManager, "")
    }

    private fun openBottomMasterSubject(){
        if (bsMasterSubject == null) bsMasterSubject = BSMasterSubjectListFragment.newInstance("Select Subject")
        bsMasterSubject!!.show(parentFragmentManager, "")
    }

    // Clears the stored master subject and posts a MessageEvent. While started, this fragment
    // receives that event and resets the subject label to "Select Subject".
    private fun resetMasterSubjectSelection(){
        userPref.removeMasterSubject()
        val msg = MessageEvent()
        EventBus.getDefault().post(msg)
    }

    override fun onStart() {
        super.onStart()
        // Registering only while started means MessageEvents posted while the fragment is stopped
        // never reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    // MAIN delivery runs the handler on the main thread, so it may update views.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        settingForClassAndSubject()
    }

    override fun onGradeListRowClick(itemData: MappedELearningClass) {
        // The stored subject is cleared only when a grade was stored before and its id differs.
        // For example, stored 5 and picked 7 clears the subject, while picking 5 again or making a
        // first pick keeps it.
        val gradeData = userPref.masterGradeData
        if (gradeData!=null){
            if (itemData.id!=gradeData.id) {
                resetMasterSubjectSelection()
            }
        }
        userPref.setGradeData(itemData)
        binding.txtClassName.text = itemData.value
        // MasterGradeEvent tells other subscribers about the new grade; this fragment has no
        // handler for it.
        EventBus.getDefault().post(MasterGradeEvent())
    }

    override fun onMasterSubjectListRowClick(itemData: DropDownModel) {
        // Stores the subject, updates the label and posts MasterSubjectEvent, which this fragment
        // has no handler for.
        userPref.setMasterSubjectData(itemData)
        binding.txtSubjectName.text = itemData.text
        EventBus.getDefault().post(MasterSubjectEvent())
    }

    // Each label falls back to its prompt text when the matching preference is missing. It runs
    // from onCreateView and from every MessageEvent.
    private fun settingForClassAndSubject(){

        if(userPref.masterGradeData!=null){
            binding.txtClassName.text = userPref.masterGradeData.value
        }
        else{
            binding.txtClassName.text = "Select Grade"
        }

        if(userPref.masterSubjectData!=null){
            binding.txtSubjectName.text = userPref.masterSubjectData.text
        }
        else{
            binding.txtSubjectName.text = "Select Subject"
        }
    }

    private fun showGeneralError(message: String) {
        // A non-cancelable alert whose only button closes it.
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, which ->
            dialog.dismiss()
        }.show()
    }

    override fun onClassListRowClick(itemData: ClassModel) {
        // Stores the class, shows its name and clears the subject. The posted MessageEvent then
        // reaches this fragment's own onMessageEvent while it is started.
        classData = itemData
        userPref.setClassData(classData)
        binding.txtClassName.text = itemData.Name
        resetSubjectSelection()

        val msg = MessageEvent()
        EventBus.getDefault().post(msg)
    }

    private fun resetSubjectSelection(){
        // Removes the stored subject. For Admin and Teacher the subject label is reset; for Parent
        // the prompt goes into txtClassName, the same label onSubjectRowClick writes for that
        // role.
        userPref.removeSubjectData()
        when(userData.roleTitle){
            "Admin","Teacher" -> {
                binding.txtSubjectName.text = "Select Subject"
            }
            "Parent" -> binding.txtClassName.text = "Select Subject"
        }
    }

    override fun onSubjectRowClick(itemData: DropDownModel) {
        // Stores the subject and shows it in the role's label: subject for Admin and Teacher,
        // class for Parent. It then posts a MessageEvent.
        userPref.setSubjectData(itemData)
        when(userData.roleTitle){
            "Admin","Teacher" -> {
                binding.txtSubjectName.text = itemData.text
            }
            "Parent" -> binding.txtClassName.text = itemData.text
        }

        val msg = MessageEvent()
        EventBus.getDefault().post(msg)
    }


}
