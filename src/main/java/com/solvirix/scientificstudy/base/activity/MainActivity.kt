/*
 * Runs the signed-in user's main screen. onCreate sends a user who is not logged in to
 * AuthActivity; otherwise it sets up the toolbar, the drawer, five bottom tabs and the floating
 * button, then shows the home page. Each tab change goes through showPage, which swaps the page in
 * the fragment container and stores the matching role-specific tab id in UserPreference. The
 * class, subject, sibling, grade and master-subject pickers report here. The activity stores class
 * and subject picks, posts a MessageEvent for them, and passes every pick on to each hosted page,
 * nested ones included, that implements the same listener. The permitted module ids load once in
 * the background.
 */
package com.solvirix.scientificstudy.base.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.BuildConfig
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.ActivityFragmentForAdmin
import com.solvirix.scientificstudy.activity.ActivityFragmentForTeacher
import com.solvirix.scientificstudy.activity.fragment.BSActivityOption
import com.solvirix.scientificstudy.base.Constants.AdminDashboardBottomNavTab
import com.solvirix.scientificstudy.base.Constants.CTDashboardBottomNavTab
import com.solvirix.scientificstudy.base.Constants.ParentDashboardBottomNavTab
import com.solvirix.scientificstudy.base.Constants.STDashboardBottomNavTab
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.AppSettingService
import com.solvirix.scientificstudy.base.Repo.restService.LoginService
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.navigator.CTDashboardToolsNavigator
import com.solvirix.scientificstudy.base.navigator.MainNavigator
import com.solvirix.scientificstudy.base.navigator.ParentDashboardToolsNavigator
import com.solvirix.scientificstudy.base.viewmodel.MainViewModel
import com.solvirix.scientificstudy.classroom.ClassRoomFragment
import com.solvirix.scientificstudy.course.CourseMainFragment
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.AdminDashboardFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSiblingListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSubjectListFragment
import com.solvirix.scientificstudy.dashboard.model.DashboardModulesBean
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.ActivityMain2Binding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.LibraryFragment
import com.solvirix.scientificstudy.library.fragm.BSAppMoreOption
import com.solvirix.scientificstudy.library.fragm.BSClassRoomOption
import com.solvirix.scientificstudy.library.fragm.BSLibraryOption
import com.solvirix.scientificstudy.login.activity.AuthActivity
import com.solvirix.scientificstudy.login.model.FedratedLoginBean
import com.solvirix.scientificstudy.login.model.FedratedLoginInput
import com.solvirix.scientificstudy.notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.practice.PracticeFragment
import com.solvirix.scientificstudy.student.activity.StudentProfileActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherProfileActivity
import com.solvirix.scientificstudy.utilities.SilentLogin
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

/**
 * The hub after sign-in: the role's home in the fragment container, the other top-level pages
 * on the bottom navigation, and the navigator and picker listener the hosted pages cast it to.
 * A user who is not signed in is sent to sign-in.
 */
class MainActivity : BaseActivity<ActivityMain2Binding, MainViewModel>(), MainNavigator,
    DashboardTeachTabNavigator, CTDashboardToolsNavigator, ParentDashboardToolsNavigator,
    AdminDashboardFragment.AdminDashboardNavigator, BSClassListFragment.ClassListListener,
    BSSubjectListFragment.SubjectListListener, BSSiblingListFragment.SiblingListListener,
    BSGradeListFragment.GradeListListener, BSMasterSubjectListFragment.MasterSubjectListListener {

    /**
     * App-bar text that shows the stored class and subject. For every role but Parent, tapping it
     * opens the class picker.
     */
    lateinit var txtClassName: AppCompatTextView
    private lateinit var mViewBinding: ActivityMain2Binding
    private lateinit var mViewModel: MainViewModel
    private lateinit var userPref: UserPreference
    /**
     * Module ids the server permits for the role. It stays null until loadPermittedModules gets a
     * response, and also when that response has no body or data.
     */
    private var permittedModules: ArrayList<Int>? = null
    /**
     * Library sub-tab for the next showPage. redirectToLibraryTab sets it, and it is reset to 0
     * once a page is built, so a plain tap on Library passes 0.
     */
    private var libraryTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // BaseActivity.onCreate sets the data-binding layout and calls getViewModel, which assigns
        // mViewModel before the code below uses it.
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(this)
        // Returning early leaves mViewBinding and txtClassName unassigned; the activity is
        // finishing, so none of the setup below runs.
        if (!userPref.isLoggedIn) {
            startActivity(Intent(this, AuthActivity::class.java))
            finish()
            return
        }
        mViewBinding = getBinding()
        // The ViewModel reports back through MainNavigator, which this activity implements.
        mViewModel.setNavigator(this)
        val appBar = mViewBinding.appBarMain
        txtClassName = appBar.txtClass
        setSupportActionBar(appBar.dashboardToolbar)
        // The drawer's open and close descriptions are both app_name. syncState then draws the
        // toggle icon to match the drawer's current state.
        val toggle = ActionBarDrawerToggle(this, mViewBinding.drawerLayout, appBar.dashboardToolbar, R.string.app_name, R.string.app_name)
        mViewBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        mViewBinding.version.text = BuildConfig.VERSION_NAME

        // The sheet depends on the selected tab. Classroom and Library have their own option
        // sheets, while Home, Course and Practice share the activity options sheet.
        appBar.fab.setOnClickListener {
            when (appBar.bottomNav.selectedItemId) {
                TAB_CLASSROOM -> BSClassRoomOption.newInstance().show(supportFragmentManager, "BSClassRoomOption")
                TAB_LIBRARY -> BSLibraryOption.newInstance().show(supportFragmentManager, "BSLibraryOption")
                else -> BSActivityOption.newInstance().show(supportFragmentManager, "BSActivityOption")
            }
        }
        // Parents get no class picker on the app bar, and showClass also leaves the text alone for
        // them.
        if (userPref.userData.roleTitle != "Parent") txtClassName.setOnClickListener { classListener() }
        showClass()
        appBar.imgProfile.setOnClickListener {
            BSAppMoreOption.newInstance().show(supportFragmentManager, "BSAppMoreOption")
        }
        // Items are added in code with the ids TAB_HOME to TAB_PRACTICE (1 to 5); selectedItemId,
        // showPage and dashboardTab all work with these ids.
        val menu = appBar.bottomNav.menu
        menu.add(Menu.NONE, TAB_HOME, Menu.NONE, "Home").setIcon(R.drawable.placeholder_action)
        menu.add(Menu.NONE, TAB_CLASSROOM, Menu.NONE, "Classroom").setIcon(R.drawable.placeholder_action)
        menu.add(Menu.NONE, TAB_LIBRARY, Menu.NONE, "Library").setIcon(R.drawable.placeholder_action)
        menu.add(Menu.NONE, TAB_COURSE, Menu.NONE, "Course").setIcon(R.drawable.placeholder_action)
        menu.add(Menu.NONE, TAB_PRACTICE, Menu.NONE, "Practice").setIcon(R.drawable.placeholder_action)
        // Returning true marks the tapped item as selected. Setting selectedItemId in selectTab
        // also runs this listener, so programmatic redirects go through showPage too.
        appBar.bottomNav.setOnNavigationItemSelectedListener { item ->
            showPage(item.itemId)
            true
        }
        // The request is asynchronous and showPage does not wait for it, so the home page can be
        // built while getPermittedModules still returns null.
        loadPermittedModules()
        // The home page is built directly here, not by selecting the menu item through selectTab.
        showPage(TAB_HOME)
    }

    /**
     * BaseActivity inflates this layout with data binding, so it must be the layout whose
     * generated binding is ActivityMain2Binding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_main2
    }

    /**
     * BaseActivity.onCreate calls this before this class's own onCreate body runs.
     * ViewModelProviders returns the same MainViewModel for this activity across configuration
     * changes.
     */
    override fun getViewModel(): MainViewModel {
        mViewModel = ViewModelProviders.of(this)[MainViewModel::class.java]
        return mViewModel
    }

    /**
     * Puts the page of the given tab in the fragment container, removing the pages (and the
     * tools page the home nests in the activity's manager) that were shown before.
     */
    private fun showPage(tab: Int) {
        // Ids 2 to 5 map to their pages. For example, tab 3 builds a LibraryFragment whose
        // param_library is libraryTab as text, so "2" after redirectToLibraryTab(_, 2). Any other
        // id gives the home page: ActivityFragmentForAdmin for Admin and
        // ActivityFragmentForTeacher for every other role.
        val fragment: Fragment = when (tab) {
            TAB_CLASSROOM -> ClassRoomFragment()
            TAB_LIBRARY -> LibraryFragment().apply {
                arguments = Bundle().apply { putString("param_library", libraryTab.toString()) }
            }
            TAB_COURSE -> CourseMainFragment()
            TAB_PRACTICE -> PracticeFragment()
            else -> if (userPref.userData.roleTitle == "Admin") ActivityFragmentForAdmin() else ActivityFragmentForTeacher()
        }
        // Reset after use, so a later plain tap on Library opens sub-tab 0.
        libraryTab = 0
        // The role-specific tab id is stored before the transaction is committed.
        userPref.selectedTab = dashboardTab(tab)
        val transaction = supportFragmentManager.beginTransaction()
        // All current top-level fragments except dialog fragments are removed, so an open bottom
        // sheet survives the switch. Nested pages go with their parent.
        supportFragmentManager.fragments.filter { it !is DialogFragment }.forEach { transaction.remove(it) }
        transaction.add(R.id.fragmentContainer, fragment).commit()
    }

    /** The role's dashboard tab id (Constants' *DashboardBottomNavTab) that the editors read back as userPref.selectedTab. */
    private fun dashboardTab(tab: Int): Int {
        val user = userPref.userData
        // Admin and Parent are matched by title first, then class teachers, then everyone else, so
        // an Admin who is also a class teacher gets the Admin ids.
        val ids = when {
            user.roleTitle == "Admin" -> intArrayOf(AdminDashboardBottomNavTab.TODAY, AdminDashboardBottomNavTab.CLASS_ROOM, AdminDashboardBottomNavTab.LIBRARY, AdminDashboardBottomNavTab.COURSE, AdminDashboardBottomNavTab.PRACTICE)
            user.roleTitle == "Parent" -> intArrayOf(ParentDashboardBottomNavTab.TODAY, ParentDashboardBottomNavTab.CLASS_ROOM, ParentDashboardBottomNavTab.LIBRARY, ParentDashboardBottomNavTab.COURSE, ParentDashboardBottomNavTab.PRACTICE)
            user.isClassTeacher -> intArrayOf(CTDashboardBottomNavTab.TODAY, CTDashboardBottomNavTab.CLASS_ROOM, CTDashboardBottomNavTab.LIBRARY, CTDashboardBottomNavTab.COURSE, CTDashboardBottomNavTab.PRACTICE)
            else -> intArrayOf(STDashboardBottomNavTab.TODAY, STDashboardBottomNavTab.CLASS_ROOM, STDashboardBottomNavTab.LIBRARY, STDashboardBottomNavTab.COURSE, STDashboardBottomNavTab.PRACTICE)
        }
        // The index is tab minus one. TAB_HOME (1) reads index 0, the TODAY id, and TAB_PRACTICE
        // (5) reads index 4; a value outside 1 to 5 throws ArrayIndexOutOfBoundsException.
        return ids[tab - 1]
    }

    private fun selectTab(tab: Int) {
        // Setting the selected item fires the bottom bar's listener, which calls showPage for that
        // tab.
        mViewBinding.appBarMain.bottomNav.selectedItemId = tab
    }

    private fun loadPermittedModules() {
        // A new DataRepo is built for the call. The role title is the only argument, so the module
        // list depends on the role alone.
        DataRepo(AppSettingService::class.java, this).service.GetAllModulesList(userPref.userData.roleTitle)
            .enqueue(object : Callback<DashboardModulesBean> {
                override fun onResponse(call: Call<DashboardModulesBean>, response: Response<DashboardModulesBean>) {
                    // Keeps only the module ids, in response order. A response without a body or
                    // data, such as an error status, sets permittedModules to null.
                    permittedModules = response.body()?.data?.mapTo(ArrayList()) { it.moduleId }
                }

                // A failed request leaves permittedModules as it was, which is null on the first
                // load.
                override fun onFailure(call: Call<DashboardModulesBean>, t: Throwable) {
                }
            })
    }

    /** Every page shown in the activity, with the pages nested in them. */
    private fun allFragments(manager: FragmentManager = supportFragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * Opens the class picker, whose row taps come back to onClassListRowClick.
     */
    override fun classListener() {
        BSClassListFragment.newInstance().show(supportFragmentManager, "BSClassListFragment")
    }

    /**
     * The position argument is not used by this redirect or the next two. Each only selects a tab,
     * and the bottom bar's listener then builds the page.
     */
    override fun redirectToClassRoomTab(position: Int) = selectTab(TAB_CLASSROOM)

    override fun redirectToCourseTab(position: Int) = selectTab(TAB_COURSE)

    override fun redirectToPracticeTab(position: Int) = selectTab(TAB_PRACTICE)

    /**
     * libraryTab is stored before the tab is selected because showPage, run by the selection,
     * reads it into the Library page's argument and then resets it.
     */
    override fun redirectToLibraryTab(position: Int, libraryTab: Int) {
        this.libraryTab = libraryTab
        selectTab(TAB_LIBRARY)
    }

    override fun redirectToNotification() {
        startActivity(Intent(this, NotificationsActivity::class.java))
    }

    override fun openInAppBrowser(url: String?, title: String?, subtitle: String?, errorMsg: Int) {
        Utility.openInAppBrowser(this, url, title, subtitle, errorMsg)
    }

    override fun openLinkInSystemBrowser(url: String?, errorMsg: Int) {
        Utility.openLinkInSystemBrowser(url, errorMsg, this)
    }

    /**
     * Asks for a token for the signed-in user, then opens the school's portal page at returnUrl
     * through its single sign-on address.
     */
    override fun performSilentLogin(returnUrl: String?, openLinkInWebView: Boolean?) {
        // The user id, the trimmed user name and the trimmed school key form the token request.
        val userData = userPref.userData
        val schoolData = userPref.schoolData
        DataRepo(LoginService::class.java, this).service
            .getJWTToken(FedratedLoginInput(userData.userId, userData.userName.trim(), schoolData.SchoolKey.trim()))
            .enqueue(object : Callback<FedratedLoginBean> {
                override fun onResponse(call: Call<FedratedLoginBean>, response: Response<FedratedLoginBean>) {
                    val token = response.body()?.token
                    // A missing body, a missing token and an empty token all show the same
                    // silent-login error, and no page is opened.
                    if (token.isNullOrEmpty()) {
                        Utility.showAlertDialog(this@MainActivity, null, null, getString(R.string.silentLoginErrorMsg))
                    } else {
                        // The address is HTTPS, SubDomain, SilentLogin.SCIENTIFICSTUDY_IN, then
                        // "sso/do?jwt=" with the token and "&returnUrl=" with HTTPS, SubDomain and
                        // returnUrl. returnUrl is therefore appended straight after the subdomain
                        // as given.
                        performSilentLoginDirect(SilentLogin.HTTPS + schoolData.SubDomain + SilentLogin.SCIENTIFICSTUDY_IN +
                                "sso/do?jwt=" + token + "&returnUrl=" + SilentLogin.HTTPS + schoolData.SubDomain + returnUrl, openLinkInWebView)
                    }
                }

                override fun onFailure(call: Call<FedratedLoginBean>, t: Throwable) {
                    // A network failure shows the throwable's message in the same kind of alert
                    // dialog.
                    Utility.showAlertDialog(this@MainActivity, null, null, t.message)
                }
            })
    }

    override fun performSilentLoginDirect(returnUrl: String?, openLinkInWebView: Boolean?) {
        // Only true opens the in-app browser; null and false both use the system browser.
        if (openLinkInWebView == true) {
            openInAppBrowser(returnUrl, "", "", R.string.urlError)
        } else {
            openLinkInSystemBrowser(returnUrl, R.string.unableToOpen)
        }
    }

    /**
     * The result is null until the module request answers, or if it failed or came back empty.
     */
    override fun getPermittedModules(): ArrayList<Int>? {
        return permittedModules
    }

    /**
     * Any other label does nothing. Tools selects the home tab, which rebuilds the home page
     * through the bottom bar's listener.
     */
    override fun onAppMoreItemClick(view: String) {
        if (view == "Tools") selectTab(TAB_HOME)
        if (view == "Profile") startActivity(profileIntent())
    }

    /** The signed-in user's profile, opened with the extras the classroom menu's profile rows give. */
    private fun profileIntent(): Intent {
        val user = userPref.userData
        val child = userPref.selectedChild
        // A parent with a stored child opens that child's student profile. A parent with no
        // selected child falls through to the teacher profile built from their own user data.
        if (user.roleTitle == "Parent" && child != null) {
            return Intent(this, StudentProfileActivity::class.java).putExtra("studentId", child.StudentId)
                .putExtra("classId", child.ClassId).putExtra("studentName", child.Name)
                .putExtra("className", child.ClassName).putExtra("imgPath", child.studentImagePath)
        }
        // teacherId is a nullable Integer. The cast picks putExtra's Serializable overload, which
        // accepts a null id.
        return Intent(this, TeacherProfileActivity::class.java).putExtra("teacherId", user.teacherId as Serializable?)
            .putExtra("teacherUserId", user.userId).putExtra("profileImage", user.userImagePath)
            .putExtra("teacherName", user.firstName + " " + user.lastName)
    }

    /** A teacher's or an admin's stored class and subject, on the app bar that picks them. */
    private fun showClass() {
        val classData = userPref.classData
        // Parents return before anything is written, so their app-bar text stays as the layout
        // sets it.
        if (userPref.userData.roleTitle == "Parent") return
        // For example, class "8-A" with subject "Maths" shows "8-A, Maths". With no stored
        // subject, null parts are dropped and it shows "8-A". With no stored class it shows Select
        // Class.
        txtClassName.text = if (classData == null) "Select Class" else listOfNotNull(classData.Name, userPref.subjectData?.text).joinToString(", ")
    }

    /** Stores the picked class (its subject is picked anew), then asks for one of the class's subjects. */
    override fun onClassListRowClick(itemData: ClassModel) {
        // The class is stored and the old subject cleared before anything is notified, so the app
        // bar and listening pages see the new class without the old subject.
        userPref.classData = itemData
        userPref.removeSubjectData()
        showClass()
        // Passes the pick to every hosted page, nested ones included, that implements the same
        // listener. The activity is not a fragment, so it is not called a second time.
        allFragments().filterIsInstance<BSClassListFragment.ClassListListener>().forEach { it.onClassListRowClick(itemData) }
        // This empty event tells subscribers the stored class or subject changed, and this
        // activity's own onMessageEvent refreshes the app bar from it.
        EventBus.getDefault().post(MessageEvent())
        // The subject sheet opens for the picked class, and its pick arrives in onSubjectRowClick.
        BSSubjectListFragment.newInstance(itemData).show(supportFragmentManager, "BSSubjectListFragment")
    }

    override fun onSubjectRowClick(itemData: DropDownModel) {
        // Stored before the relay and the event, in the same order as onClassListRowClick.
        userPref.subjectData = itemData
        showClass()
        allFragments().filterIsInstance<BSSubjectListFragment.SubjectListListener>().forEach { it.onSubjectRowClick(itemData) }
        EventBus.getDefault().post(MessageEvent())
    }

    /** A pick or the class sheet's Clear changed the stored class or subject. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) = showClass()

    override fun onStart() {
        super.onStart()
        // Subscribed only between onStart and onStop, so a MessageEvent posted while the activity
        // is stopped is not received here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Sibling, grade and master-subject picks are only passed on. Unlike class and subject picks,
     * nothing is stored and no event is posted.
     */
    override fun onSiblingRowClick(itemData: ChildModel?) {
        allFragments().filterIsInstance<BSSiblingListFragment.SiblingListListener>().forEach { it.onSiblingRowClick(itemData) }
    }

    override fun onGradeListRowClick(itemData: MappedELearningClass) {
        allFragments().filterIsInstance<BSGradeListFragment.GradeListListener>().forEach { it.onGradeListRowClick(itemData) }
    }

    override fun onMasterSubjectListRowClick(itemData: DropDownModel) {
        allFragments().filterIsInstance<BSMasterSubjectListFragment.MasterSubjectListListener>().forEach { it.onMasterSubjectListRowClick(itemData) }
    }

    /**
     * Bottom menu item ids. dashboardTab indexes its arrays with id minus one, so these must stay
     * 1 to 5 in this order.
     */
    companion object {
        const val TAB_HOME = 1
        const val TAB_CLASSROOM = 2
        const val TAB_LIBRARY = 3
        const val TAB_COURSE = 4
        const val TAB_PRACTICE = 5
    }
}
