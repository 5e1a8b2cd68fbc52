/*
 * Shows a tabbed classroom screen whose pages depend on the signed-in user's role and permissions.
 * onCreate loads the stored user and role and registers with EventBus. onCreateView inflates the
 * binding, and onActivityCreated builds the pager by choosing one of three builder methods by
 * role. Each builder fills a ViewPagerAdapter and links the TabLayout to it. When a class is
 * picked from a class list, the host's class-name field is updated and the visible exam or
 * online-class page is told to refresh. Selecting the Learn or Practice tab also hands control to
 * the host navigator.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.RedirectionViewModel
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.frag.ClassroomMenuFragment
import com.solvirix.scientificstudy.classroom.frag.EmptyFragment
import com.solvirix.scientificstudy.classroom.frag.MemberFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineClassFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineExamFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentClassRoomBinding
import com.solvirix.scientificstudy.eventModel.ClassAddEditEvent
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.utilities.Helper.remove
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class ClassRoomFragment : Fragment(),
    BSClassListFragment.ClassListListener {

    /**
     * Read from the arguments Bundle under the keys "param1" and "param2", which must match the
     * keys newInstance writes; both stay null when the fragment is created without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null
    lateinit var viewModel: RedirectionViewModel
    lateinit var iService: IService
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    /**
     * Set from userData.roleTitle in onCreate and compared case-sensitively in setupViewPager, so
     * it must be assigned before onActivityCreated runs.
     */
    private lateinit var role: String
    private var selectedTabPos = -1
    private var onlineClassList: ArrayList<TodayClassesModel>? = null
    /**
     * Assigned by whichever tab builder runs; refreshData reads it, so a class-row click before
     * setupViewPager has run would hit an uninitialized lateinit.
     */
    private lateinit var adapter: ViewPagerAdapter
    /**
     * Assigned only in onAttach when the host context implements DashboardTeachTabNavigator; the
     * tab listeners call it for Learn and Practice, so under any other host selecting those tabs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mNavigator:DashboardTeachTabNavigator
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        viewModel = ViewModelProvider(this).get(RedirectionViewModel::class.java)
        iService = DataRepo(IService::class.java, context).getService()
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        // userData has to be loaded first, since role is taken from its roleTitle.
        role = userData.roleTitle
        onlineClassList = ArrayList()
        // Registered here and unregistered in onDestroy, so the subscription spans the fragment's
        // whole lifecycle rather than only its view's.
        EventBus.getDefault().register(this)
    }

    lateinit var binding: FragmentClassRoomBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_room,
            container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so binding exists, and after onCreate, so role and userData are
        // already set.
        setupViewPager()
    }

    /**
     * Builds the widest tab set, adding a Classes tab at the end that the teacher and parent
     * builders lack. With both permissions on, the pages are Classroom, Online Classes, Learn,
     * Practice, Members, Exam, Classes. This follows the order of the addFragment calls below, not
     * tabArr, so Members comes before Exam.
     */
    private fun setVPForAdmin(viewPager: ViewPager) {
        var tabArr = arrayOf("Classroom", "Online Classes", "Learn", "Practice", "Exam", "Members", "Classes")
        if("n_r_memorial_sr_sec_school".equals("qul_beans", true)){
            tabArr = arrayOf("Online Classes", "Members", "Classes")
        }
        // Permissions trim tabArr before the indexes are looked up, so a removed title gives
        // indexOf -1 and its page is skipped below.
        if (!userData.isAllowExam) {
            tabArr = remove(tabArr, tabArr.indexOf("Exam"))
        }
        if (!userData.isAllowOnlineClass) {
            tabArr = remove(tabArr, tabArr.indexOf("Online Classes"))
        }
        val examClzIndex = tabArr.indexOf("Exam")
        val oClsClzIndex = tabArr.indexOf("Online Classes")
        val memberClzIndex = tabArr.indexOf("Members")
        val learnClzIndex = tabArr.indexOf("Learn")
        val practiceClzIndex = tabArr.indexOf("Practice")
        val classroomClzIndex = tabArr.indexOf("Classroom")

        adapter = ViewPagerAdapter(parentFragmentManager)
        if (classroomClzIndex >= 0) {
            adapter.addFragment(ClassroomMenuFragment(), tabArr[classroomClzIndex])
        }
        if (oClsClzIndex >= 0) {
            adapter.addFragment(OnlineClassFragment(), tabArr[oClsClzIndex])
        }

        // Learn and Practice get EmptyFragment pages; selecting either tab also triggers the
        // navigator redirect in the listener below.
        if (learnClzIndex >= 0)
            adapter.addFragment(EmptyFragment(),tabArr[learnClzIndex])
        if (practiceClzIndex >= 0)
            adapter.addFragment(EmptyFragment(),tabArr[practiceClzIndex])
        if (memberClzIndex >= 0) {
            adapter.addFragment(MemberFragment(), tabArr[memberClzIndex])
        }

        if(!"n_r_memorial_sr_sec_school".equals("qul_beans", true)){
            if (examClzIndex >= 0) {
                adapter.addFragment(OnlineExamFragment(), tabArr[examClzIndex])
            }
        }
        val classesClzIndex = tabArr.indexOf("Classes")
        if (classesClzIndex >= 0) {
            adapter.addFragment(ClassesListFragment(), tabArr[classesClzIndex])
        }
        viewPager.adapter = adapter
        // setupWithViewPager creates one tab per adapter page, titled from the adapter's page
        // titles, so the tab text the listener checks comes from the titles passed to addFragment.
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The match on tab text ignores case, so the "Learn" title matches "learn"; tab is
                // asserted non-null. Selecting any other tab only switches the page.
                if("${tab!!.text}".equals("learn", true)){
                    mNavigator.redirectToCourseTab(0)
                }else if("${tab.text}".equals("practice", true)){
                    mNavigator.redirectToPracticeTab(0)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Same as the admin builder without the trailing Classes tab. With both permissions off, the
     * pages are Classroom, Learn, Practice, Members.
     */
    private fun setVPForTeacher(viewPager: ViewPager) {
        var tabArr = arrayOf("Classroom", "Online Classes", "Learn", "Practice", "Exam", "Members")
        if ("n_r_memorial_sr_sec_school".equals("qul_beans", true)){
            tabArr = arrayOf("Online Classes", "Members")
        }
        if (!userData.isAllowExam) {
            tabArr = remove(tabArr, tabArr.indexOf("Exam"))
        }
        if (!userData.isAllowOnlineClass) {
            tabArr = remove(tabArr, tabArr.indexOf("Online Classes"))
        }
        val examClzIndex = tabArr.indexOf("Exam")
        val oClsClzIndex = tabArr.indexOf("Online Classes")
        val memberClzIndex = tabArr.indexOf("Members")
        val learnClzIndex = tabArr.indexOf("Learn")
        val practiceClzIndex = tabArr.indexOf("Practice")
        val classroomClzIndex = tabArr.indexOf("Classroom")
        adapter = ViewPagerAdapter(parentFragmentManager)
        if (classroomClzIndex >= 0) {
            adapter.addFragment(ClassroomMenuFragment(), tabArr[classroomClzIndex])
        }
        if (oClsClzIndex >= 0) {
            adapter.addFragment(OnlineClassFragment(), tabArr[oClsClzIndex])
        }

        if (learnClzIndex >= 0)
            adapter.addFragment(EmptyFragment(),tabArr[learnClzIndex])
        if (practiceClzIndex >= 0)
            adapter.addFragment(EmptyFragment(),tabArr[practiceClzIndex])
        if (memberClzIndex >= 0) {
            adapter.addFragment(MemberFragment(), tabArr[memberClzIndex])
        }
        if (!"n_r_memorial_sr_sec_school".equals("qul_beans", true)) {
            if (examClzIndex >= 0) {
                adapter.addFragment(OnlineExamFragment(), tabArr[examClzIndex])
            }
        }
        viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if("${tab!!.text}".equals("learn", true)){
                    mNavigator.redirectToCourseTab(0)
                }else if("${tab.text}".equals("practice", true)){
                    mNavigator.redirectToPracticeTab(0)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Produces the same tabs, in the same order, as setVPForTeacher.
     */
    private fun setVPForParent(viewPager: ViewPager) {
        var tabArr = arrayOf("Classroom", "Online Classes", "Learn", "Practice", "Exam", "Members")
        if ("n_r_memorial_sr_sec_school".equals("qul_beans", true)) {
            tabArr = arrayOf("Online Classes", "Members")
        }
        if (!userData.isAllowExam) {
            tabArr = remove(tabArr, tabArr.indexOf("Exam"))
        }
        if (!userData.isAllowOnlineClass) {
            tabArr = remove(tabArr, tabArr.indexOf("Online Classes"))
        }
        val examClzIndex = tabArr.indexOf("Exam")
        val oClsClzIndex = tabArr.indexOf("Online Classes")
        val memberClzIndex = tabArr.indexOf("Members")
        val learnClzIndex = tabArr.indexOf("Learn")
        val practiceClzIndex = tabArr.indexOf("Practice")
        val classroomClzIndex = tabArr.indexOf("Classroom")
        adapter = ViewPagerAdapter(parentFragmentManager)
        if (classroomClzIndex >= 0) {
            adapter.addFragment(ClassroomMenuFragment(), tabArr[classroomClzIndex])
        }
        if (oClsClzIndex >= 0) {
            adapter.addFragment(OnlineClassFragment(), tabArr[oClsClzIndex])
        }

        if (learnClzIndex >= 0)
            adapter.addFragment(EmptyFragment(),tabArr[learnClzIndex])
        if (practiceClzIndex >= 0)
            adapter.addFragment(EmptyFragment(),tabArr[practiceClzIndex])
        if (memberClzIndex >= 0) {
            adapter.addFragment(MemberFragment(), tabArr[memberClzIndex])
        }
        if (!"n_r_memorial_sr_sec_school".equals("qul_beans", true)) {
            if (examClzIndex >= 0) {
                adapter.addFragment(OnlineExamFragment(), tabArr[examClzIndex])
            }
        }
        viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if("${tab!!.text}".equals("learn", true)){
                    mNavigator.redirectToCourseTab(0)
                }else if("${tab.text}".equals("practice", true)){
                    mNavigator.redirectToPracticeTab(0)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun setupViewPager() {
        // Role comparison is exact and case-sensitive; any roleTitle other than "Teacher" or
        // "Parent" falls through to the admin layout with its Classes tab.
        if (role == "Teacher") setVPForTeacher(binding.viewPager)
        else if (role == "Parent") setVPForParent(binding.viewPager)
        else setVPForAdmin(binding.viewPager)
        // getTabAt returns null when there are no tabs, so this does nothing then; otherwise it
        // puts the first tab in the selected state.
        binding.tabs.getTabAt(0)?.select()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ClassRoomFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ClassRoomFragment().apply {
                // These keys must stay in step with the ones read in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    /**
     * The cast to MainActivity throws ClassCastException under any other host. The chosen class
     * name is shown in the activity's txtClassName before the visible page is refreshed.
     */
    override fun onClassListRowClick(itemData: ClassModel) {
        Log.e("On Row Click", "On Row Click")
        (context as MainActivity).txtClassName.setText(itemData.Name)
        refreshData(itemData)
    }

    private fun refreshData(itemData: ClassModel) {
        // Only the page currently shown is refreshed; pages under other tabs keep their old class
        // data. The exam page receives the chosen ClassModel, while the online-class page is
        // refreshed without it.
        var selectedFrag = adapter.getItem(binding.viewPager.currentItem)

        if (selectedFrag is OnlineExamFragment) {
            selectedFrag.refreshClassData(itemData)
        }

        if (selectedFrag is OnlineClassFragment) {
            selectedFrag.refreshClassData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checked with is rather than cast, so a host without the interface attaches without error
        // but leaves mNavigator unset.
        if(context is DashboardTeachTabNavigator){
            mNavigator = context
        }
    }

    /**
     * ThreadMode.MAIN delivers ClassAddEditEvent on the main thread; the handler only logs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshData(event: ClassAddEditEvent) {
        Log.e("Refresh Data", "onRefreshData")
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("Des::", "onDestroy")
        // Pairs with the register call in onCreate; without it EventBus would keep holding this
        // fragment as a subscriber after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    override fun onResume() {
        super.onResume()
        binding.tabs.setOnClickListener {
        }
    }
}
