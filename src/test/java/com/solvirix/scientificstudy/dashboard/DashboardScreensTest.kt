/*
 * Drives several dashboard screens under Robolectric. The staff, class and registration lists must
 * show a toolbar, the home's date strip must lay out seven dates, and the explore and feed screens
 * must name their tabs. The ask-a-question sheet must start the question editor, and in the
 * question-time sheet a pick reaches the editor only on Done. Each test starts the session first
 * and signs in an account. open builds an activity, records its controller and lays out its window
 * before returning it. After each test every recorded controller is paused, stopped and destroyed,
 * and only then is the session stopped.
 */
package com.solvirix.scientificstudy.dashboard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.Class.activity.ClassListActivity
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.Activity.ExploreActivity
import com.solvirix.scientificstudy.dashboard.Activity.FeedActivity
import com.solvirix.scientificstudy.dashboard.fragment.BSAskQuestion
import com.solvirix.scientificstudy.dashboard.fragment.BSQuestionTime
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.registration.activity.ClassWiseRegistrationActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherListActivity
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The home's date strip, the explore and feed screens, the ask-a-question sheet and the question-time sheet. */
@RunWith(RobolectricTestRunner::class)
class DashboardScreensTest {

    /**
     * Controllers of every activity built by open, kept so that stop can tear each one down after
     * the test.
     */
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun startBackend() = Session.start()

    @After
    fun stop() {
        // Being an @After method, this runs even when a test fails, so no activity built by open
        // outlives its test.
        opened.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /**
     * Builds the activity of [type] with no intent and takes it through setup, then records the
     * controller for teardown. It calls StartHost.run(1000), lays out the decor view with
     * Home.layOut and returns the activity.
     */
    private fun <T : android.app.Activity> open(type: Class<T>): T {
        val controller = Robolectric.buildActivity(type).setup()
        opened.add(controller)
        StartHost.run(1000)
        Home.layOut(controller.get().window.decorView)
        return controller.get()
    }

    /**
     * Reads each tab's text in tab order. getTabAt is non-null for every index below tabCount, so
     * the !! holds, and a layout with no tabs gives an empty list.
     */
    private fun tabs(screen: android.app.Activity): List<String> {
        val tabs = screen.findViewById<TabLayout>(R.id.tabs)
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    @Test
    fun staffStudentsAndRegistrationScreensShowTheirToolbar() {
        Session.signIn("admin")
        // All three screens are opened under the same admin sign-in, and each stays open until
        // teardown.
        for (type in listOf(TeacherListActivity::class.java, ClassListActivity::class.java, ClassWiseRegistrationActivity::class.java))
            Home.assertShown(open(type).findViewById(R.id.toolbar))
    }

    @Test
    fun todaysDateStripShowsTheWholeWeekAtOnce() {
        Session.signIn("admin")
        val main = open(MainActivity::class.java)
        // The home page is whatever fragment sits in fragmentContainer; requireView throws if that
        // fragment has no view yet.
        val home = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
        home.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        StartHost.run(800)
        val dates = PopupClicks.layOut(home.findViewById<RecyclerView>(R.id.rvCalenderView))
        // Seven child views means all seven days of the week are laid out at once, not only those
        // scrolled into view.
        assertEquals(7, dates.childCount)
    }

    @Test
    fun exploreAndFeedPageTheirTabs() {
        Session.signIn("meera")
        val explore = open(ExploreActivity::class.java)
        assertEquals(listOf("Classes", "Programs"), tabs(explore))
        assertTrue(StartHost.texts(explore).contains("Explore"))
        // Pages to index 1, the second of the Classes and Programs tabs, before the class list's
        // count is read.
        explore.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        StartHost.run(500)
        assertEquals(11, explore.findViewById<RecyclerView>(R.id.rcvClasses).adapter!!.itemCount)

        // The feed is opened while explore is still open; both are in opened and are torn down by
        // stop.
        val feed = open(FeedActivity::class.java)
        assertEquals(listOf("FEED", "MY POSTS"), tabs(feed))
    }

    @Test
    fun askAQuestionOpensTheQuestionEditor() {
        Session.signIn("meera")
        val main = open(MainActivity::class.java)
        // The sheet is shown with an empty tag, so it is found again by its class, not by tag.
        BSAskQuestion.newInstance().show(main.supportFragmentManager, "")
        StartHost.run(500)
        Home.dialogRoot(Home.fragment(main.supportFragmentManager, BSAskQuestion::class.java)!!)
            .findViewById<View>(R.id.cardViewAddQuestion).performClick()
        // Home.started() gives the intent the tap asked to start; only its component class name is
        // compared.
        assertEquals(AddQuestionActivity::class.java.name, Home.started()!!.component!!.className)
    }

    /** The question editor, as the library opens it. */
    private fun editor(): AddQuestionActivity {
        val userPref = Session.signIn("meera")
        // grade and subject as the library stores them before it opens the question editor
        userPref.selectedTab = Constants.AdminDashboardBottomNavTab.TODAY
        userPref.setGradeData(MappedELearningClass().apply { id = 11; value = "Class 5 - A" })
        userPref.setMasterSubjectData(DropDownModel(41, "Mathematics"))
        // Opened only after the grade and subject are stored, so the editor finds them when it is
        // created.
        return open(AddQuestionActivity::class.java)
    }

    @Test
    fun aTopicPickedInTheQuestionEditorShowsThere() {
        val editor = editor()
        editor.findViewById<View>(R.id.edtTopic).performClick()
        StartHost.run(1500)
        val topics = Home.dialogRoot(Home.fragment(editor.supportFragmentManager, BSTopicListFragment::class.java)!!)
        Home.layOut(topics)
        // The topic list is laid out on its own so its rows exist before a row is tapped by its
        // text.
        PopupClicks.layOut(topics.findViewById(R.id.rvClass))
        Home.tap(topics, "Decimals")
        assertEquals("Decimals", editor.findViewById<TextView>(R.id.edtTopic).text.toString())
        // Picking a topic must also close the sheet: no BSTopicListFragment is left in the
        // fragment manager.
        assertTrue(Home.fragment(editor.supportFragmentManager, BSTopicListFragment::class.java) == null)
    }

    @Test
    fun questionTimeSheetSetsThePickedTimeOnDoneOnly() {
        val editor = editor()
        val time = editor.findViewById<TextView>(R.id.txtQueTime)
        val before = time.text.toString()

        // Each call clicks the time field again and finds a new sheet, since Done closes the
        // previous one.
        fun sheet(): View {
            time.performClick()
            StartHost.run(500)
            val root = Home.dialogRoot(Home.fragment(editor.supportFragmentManager, BSQuestionTime::class.java)!!)
            Home.layOut(root)
            return root
        }
        // Done with no time picked closes the sheet and leaves the time as it was.
        sheet().findViewById<View>(R.id.bntDone).performClick()
        StartHost.run(300)
        assertEquals(before, time.text.toString())

        val times = sheet()
        // The sheet must offer at least the 1, 5 and 10 minute rows; the 3 Min row is tapped next.
        assertTrue(Home.texts(times).containsAll(listOf("1 Min", "5 Min", "10 Min")))
        Home.tap(times, "3 Min")
        times.findViewById<View>(R.id.bntDone).performClick()
        StartHost.run(300)
        // Only after Done does the picked 3 Min reach the time field.
        assertEquals("3 Min", time.text.toString())
    }
}
