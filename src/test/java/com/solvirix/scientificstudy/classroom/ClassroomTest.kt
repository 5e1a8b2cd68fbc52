/*
 * Exercises the main screen's Classroom tab for the admin and the teacher meera: the tabs each
 * role gets, the hub tiles and the screens they start, the Online Classes and Members pages, and
 * the app bar's class and subject pick. page stores a class and a subject on the signed-in user's
 * preference before classroom builds the screen, so those pages open for that pick. rows and texts
 * lay out a page's list before it is read.
 */
package com.solvirix.scientificstudy.classroom

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.classroom.frag.ClassroomMenuFragment
import com.solvirix.scientificstudy.classroom.frag.MemberFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineClassFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSubjectListFragment
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The classroom tab of the main screen (ClassRoomFragment) and its Online Classes page. */
@RunWith(RobolectricTestRunner::class)
class ClassroomTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    /** The main screen with its Classroom tab picked in the bottom bar. */
    private fun classroom(): MainActivity {
        // Built with no intent. A user must already be signed in, since the tabs shown follow the
        // role.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        return main
    }

    /**
     * Tab titles in order. page and the tests map a title to its pager index with indexOf.
     */
    private fun tabs(main: Activity): List<String> {
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /** The Online Classes page, after the class and subject were picked as the class sheet does. */
    private fun onlineClasses(user: String) = page(user, "Online Classes")

    private fun page(user: String, tab: String): Fragment {
        // The class (Id 11, Class 5 - A) and subject (41, Mathematics) are stored before
        // classroom() runs, so the main screen starts with them already picked.
        val userPref = Session.signIn(user)
        userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        userPref.subjectData = DropDownModel(41, "Mathematics")
        val main = classroom()
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = tabs(main).indexOf(tab)
        StartHost.run(1500)
        return main.supportFragmentManager.fragments.first {
            // Only Members is told apart. Any other tab name is matched to the
            // OnlineClassFragment.
            if (tab == "Members") it is MemberFragment else it is OnlineClassFragment
        }
    }

    private fun rows(page: Fragment): RecyclerView {
        // Laid out so its rows have view holders before they are counted, read or tapped.
        return PopupClicks.layOut(page.requireView().findViewById(R.id.rvClassRoom))
    }

    private fun texts(page: Fragment): List<String> {
        // The returned list is not used. The call only lays out the rows so their texts are in the
        // activity's views when StartHost.texts reads them.
        rows(page)
        return StartHost.texts(page.requireActivity())
    }

    @Test
    fun classroomTabs_followTheRole() {
        Session.signIn("admin")
        // The admin's list has one more tab, Classes, at the end.
        assertEquals(listOf("Classroom", "Online Classes", "Learn", "Practice", "Members", "Exam", "Classes"), tabs(classroom()))
        Session.signIn("meera")
        assertEquals(listOf("Classroom", "Online Classes", "Learn", "Practice", "Members", "Exam"), tabs(classroom()))
    }

    @Test
    fun hubTiles_areSeenAndOpenTheirScreens() {
        Session.signIn("meera")
        val hub = classroom().supportFragmentManager.fragments.filterIsInstance<ClassroomMenuFragment>().first().requireView()
        // The homework and classwork rows both start the same list screen. Each started intent is
        // compared by its simple class name.
        for ((tile, screen) in listOf(R.id.llAskDoubt to "AskDoubtsActivity", R.id.llDiscussTopic to "AddMaterialActivity", R.id.rtlNotebook to "NotebookActivity",
                R.id.homeworkRow to "CwHwListActivity", R.id.classworkRow to "CwHwListActivity", R.id.llCourses to "CourseByQulbeansActivity")) {
            Home.tapShown(hub, tile)
            assertEquals(screen, Home.started()?.component?.className?.substringAfterLast('.'))
        }
    }

    @Test
    fun todaysClasses_listTheSelectedClassesSchedule() {
        val page = onlineClasses("admin")
        // One scheduled class for the stored Class 5 - A and Mathematics.
        assertEquals(1, rows(page).adapter!!.itemCount)
        assertTrue(texts(page).contains("Chapter 3: fractions"))
    }

    @Test
    fun joiningLongBeforeTheStart_isRefused() {
        val page = onlineClasses("meera")
        rows(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnJoin).performClick()
        StartHost.run(300)
        val dialog = ShadowAlertDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Refused means a dialog shows and no screen is started, so the next started activity is
        // null.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun deleteScheduledClass_fromRowMenu() {
        val page = onlineClasses("admin")
        rows(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgMore).performClick()
        PopupClicks.choose("Delete")
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        assertEquals(0, rows(page).adapter!!.itemCount)
        // A newly built main screen and page also show no rows, so the delete holds beyond the
        // first screen.
        assertEquals(0, rows(onlineClasses("admin")).adapter!!.itemCount)
    }

    /** Picks [cls] on the app bar's class sheet, then Mathematics on the subject sheet that follows. */
    private fun pickOnTheAppBar(main: MainActivity, cls: String) {
        // The decor view is laid out first so assertShown can check that the class name the test
        // taps is on show.
        Home.layOut(main.window.decorView)
        Home.assertShown(main.txtClassName)
        main.txtClassName.performClick()
        StartHost.run(1000)
        // The class sheet is looked up by type after the tap. The !! fails if it never opened.
        val classes = Home.dialogRoot(Home.fragment(main.supportFragmentManager, BSClassListFragment::class.java)!!)
        Home.layOut(classes)
        StartHost.run(300) // the rows bound in that layout show their names
        Home.tap(classes, cls)
        StartHost.run(1000)
        // Picking a class opens the subject sheet, which is looked up afresh before its
        // Mathematics row is tapped.
        Home.tapRow(Home.dialogRoot(Home.fragment(main.supportFragmentManager, BSSubjectListFragment::class.java)!!), "Mathematics", R.id.mainRow)
    }

    @Test
    fun staffPickClassAndSubjectOnTheAppBar_andTheClassroomAndCourseLoadForThem() {
        // Order matters. admin runs first, and the last pick admin makes, Class 6 - A with
        // Mathematics, is the stored pick meera's bar starts with.
        for (user in listOf("admin", "meera")) {
            Session.signIn(user)
            val main = classroom()
            val bar = main.txtClassName
            // the stored pick (admin's, for meera) shows until one is made
            assertEquals(if (user == "admin") "Select Class" else "Class 6 - A, Mathematics", bar.text.toString())
            pickOnTheAppBar(main, "Class 5 - A")
            // The user name is the assertion message, so a failure shows which pass broke.
            assertEquals(user, "Class 5 - A, Mathematics", bar.text.toString())

            val pager = main.findViewById<ViewPager>(R.id.viewPager)
            pager.currentItem = tabs(main).indexOf("Online Classes")
            StartHost.run(1500)
            assertTrue(user, texts(main.supportFragmentManager.fragments.first { it is OnlineClassFragment }).contains("Chapter 3: fractions"))
            // A false smoothScroll jumps straight to Members.
            pager.setCurrentItem(tabs(main).indexOf("Members"), false) // the pages far from it leave, as on a device
            StartHost.run(1500)
            val members = main.supportFragmentManager.fragments.first { it is MemberFragment }
            assertEquals(user, 2, rows(members).adapter!!.itemCount)
            // another pick reloads the students' list shown
            pickOnTheAppBar(main, "Class 6 - A")
            StartHost.run(1500)
            // The same MemberFragment is reloaded by the new pick: Class 6 - A has one student
            // against the two of Class 5 - A.
            assertEquals(user, 1, rows(members).adapter!!.itemCount)
            assertTrue(user, texts(members).contains("Diya Verma"))
            main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_COURSE
            StartHost.run(1500)
            // The course tab's title shows the same stored pick as the app bar.
            assertEquals(user, "Class 6 - A, Mathematics", main.findViewById<TextView>(R.id.txtCourseName).text.toString())
        }
        // the class sheet's Clear empties the stored class, and the app bar shows it
        val main = classroom()
        main.txtClassName.performClick()
        StartHost.run(1000)
        Home.tap(Home.dialogRoot(Home.fragment(main.supportFragmentManager, BSClassListFragment::class.java)!!), "Clear")
        // Read with no StartHost run after the tap, so the bar must change right away.
        assertEquals("Select Class", main.txtClassName.text.toString())
    }

    @Test
    fun withNoClassPicked_aTeacherSeesNoClassesPupilsOrOnlineClasses() {
        Session.signIn("meera")
        val main = classroom()
        assertEquals("Select Class", main.txtClassName.text.toString())
        val pager = main.findViewById<ViewPager>(R.id.viewPager)
        pager.currentItem = tabs(main).indexOf("Members")
        StartHost.run(1500)
        // The adapter may be null when nothing loaded, and ?: 0 counts that as an empty list.
        assertEquals(0, rows(main.supportFragmentManager.fragments.first { it is MemberFragment }).adapter?.itemCount ?: 0)
        pager.currentItem = tabs(main).indexOf("Online Classes")
        StartHost.run(1500)
        assertEquals(0, rows(main.supportFragmentManager.fragments.first { it is OnlineClassFragment }).adapter?.itemCount ?: 0)
    }

    @Test
    fun members_listTheSelectedClassesStudents() {
        val rv = rows(page("admin", "Members"))
        // Two students for Class 5 - A, the same count the app-bar test sees.
        assertEquals(2, rv.adapter!!.itemCount)
    }
}
