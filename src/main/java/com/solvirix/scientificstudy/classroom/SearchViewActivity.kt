/*
 * Shows a five-tab pager of doubt lists under a header that displays the grade and subject stored
 * in user preferences. Tapping the grade or subject row opens a bottom sheet, and that sheet calls
 * back through the two listener interfaces. Each callback writes the choice to preferences,
 * updates the header text and posts an EventBus event. The activity is registered with EventBus
 * only between onStart and onStop, so its MessageEvent handler refreshes the header from
 * preferences only while it is started.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import com.solvirix.scientificstudy.classroom.frag.ActiveListFragment
import com.solvirix.scientificstudy.classroom.frag.MyDoubtsListFragment
import com.solvirix.scientificstudy.classroom.frag.NewestListFragment
import com.solvirix.scientificstudy.classroom.frag.ResolvedListFragment
import com.solvirix.scientificstudy.classroom.frag.UnansweredListFragment
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.databinding.ActivitySearchViewBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.utilities.Utility
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchViewActivity : AppCompatActivity(), BSGradeListFragment.GradeListListener,BSMasterSubjectListFragment.MasterSubjectListListener {
    private lateinit var binding: ActivitySearchViewBinding
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private var help_variable = 0
    /**
     * Each bottom sheet is created on first use and the same instance is shown again on every
     * later tap.
     */
    private var bsMasterSubject: BSMasterSubjectListFragment? = null
    private var bsMasterGrade: BSGradeListFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        Utility.SetToolbar(this,"Discuss your questions","");
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData

        // The adapter is attached before the tabs are linked, because the tabs are built from the
        // adapter's pages and titles.
        setupViewPager(binding.viewPager)
        binding.tabs.setupWithViewPager(binding.viewPager)

        // Fills the header from stored preferences before any picker event arrives.
        settingForClassAndSubject()
        binding.rtlSpGrade.setOnClickListener {
            openBottomMasterGrade()
        }
        binding.rtlSpSubject.setOnClickListener {
            openBottomMasterSubject()
        }
        binding.tvAskDoubts.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    AskDoubtsActivity::class.java
                )
            )
        }
    }

    /**
     * Makes the toolbar's up arrow act like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    //--------------------------Tabs-------------------------------//
    private fun setupViewPager(viewPager: ViewPager) {
        // Pages are added in tab order, so index 0 is "My" and index 4 is "Unanswered".
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(MyDoubtsListFragment(), "My")
        adapter.addFragment(NewestListFragment(), "Newest")
        adapter.addFragment(ActiveListFragment(), "Active")
        adapter.addFragment(ResolvedListFragment(), "Resolved")
        adapter.addFragment(UnansweredListFragment(), "Unanswered")

        viewPager.adapter = adapter
        adapter.notifyDataSetChanged()
    }
    //---------------------Open Bottom-Sheet--------------------//
    private fun openBottomMasterGrade() {
        if (bsMasterGrade == null)
            bsMasterGrade = BSGradeListFragment.newInstance()
        bsMasterGrade!!.show(supportFragmentManager, "")
    }

    private fun openBottomMasterSubject() {
        if (bsMasterSubject == null)
            bsMasterSubject = BSMasterSubjectListFragment.newInstance("Select Subject")
        bsMasterSubject!!.show(supportFragmentManager, "")
    }
    //--------------------EventBus Subscribe---------------------//
    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop, so events posted while the
        // activity is stopped never reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Subscribe Event Trigger after changing in Grade & Subject
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        settingForClassAndSubject()
    }
    /**
     * Reads both values from preferences each time, so it reflects whatever the last setter
     * stored. A missing grade shows "Grade" and a missing subject shows "Subject". The grade label
     * uses value and the subject label uses text.
     */
    private fun settingForClassAndSubject() {

        //---------------Setting class & subject For Show------------//
        if (userPref.masterGradeData != null)
            binding.txtClassName.text = userPref.masterGradeData?.value
        else
            binding.txtClassName.text = "Grade"
        if (userPref.masterSubjectData != null)
            binding.txtSubjectName.text = userPref.masterSubjectData?.text
        else
            binding.txtSubjectName.text = "Subject"


    }
    //-----------------------Grade RecyclerView Click----------------------//
    override fun onGradeListRowClick(itemData: MappedELearningClass) {
        // Compares grade ids to decide whether the stored subject still applies. For example, with
        // stored id 5, picking id 7 clears the subject, while picking id 5 again keeps it. With no
        // stored grade, nothing is cleared.
        var previousClass = userPref.masterGradeData
        if (previousClass != null) {
            if (itemData.id != previousClass.id) {
                resetMasterSubjectSelection()
            }
        }
        //------------------------ Store Grade Data ------------------------//
        userPref.setGradeData(itemData)
        //----------- Show text On SearchView ----------//
        binding.txtClassName.text = itemData.value

        // Posted after the grade is stored, so subscribers reading preferences see the new value.
        // This activity has no handler for this event type.
        EventBus.getDefault().post(MasterGradeEvent())
    }
    private fun resetMasterSubjectSelection() {
        // Clearing the subject and then posting MessageEvent makes the header's subject label fall
        // back to "Subject" through settingForClassAndSubject.
        userPref.removeMasterSubject()
        EventBus.getDefault().post(MessageEvent())
    }

    /**
     * Replaces only the subject; the stored grade is left as it is.
     */
    override fun onMasterSubjectListRowClick(itemData: DropDownModel) {
        //------------------------ Store Subject Data ------------------------//
        userPref.setMasterSubjectData(itemData)
        binding.txtSubjectName.text = itemData.text
        EventBus.getDefault().post(MasterSubjectEvent())
    }

}
