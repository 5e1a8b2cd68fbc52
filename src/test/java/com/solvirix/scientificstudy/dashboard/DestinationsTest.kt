/*
 * Checks that the tools pages of the main screen, for each signed-in role, start the screens their
 * tiles and rows name, with the expected extras. It also checks that those screens then display
 * their title and those extras. opens taps a row by id or a tile by text and reads the requested
 * intent from Home.started. It compares the intent's simple class name and extras, then passes the
 * intent to shows, which builds that activity from the same intent and searches its texts. Tiles
 * and rows that open web pages are checked by the intent's data string instead of a class. The
 * session is started before each test and stopped after it.
 */
package com.solvirix.scientificstudy.dashboard

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.activity.fragment.SubjectTeacherToolsFragment
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.chat.activity.HelpActivity
import com.solvirix.scientificstudy.library.fragm.BSAppMoreOption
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

/** The tools pages' tiles and rows open the screens they name, with their extras, and those screens show them. */
@RunWith(RobolectricTestRunner::class)
class DestinationsTest {

    @Before
    fun startBackend() = Session.start()

    @After
    fun stopBackend() = Session.stop()

    /** Taps [what] (a row id or a tile's text) and checks the screen asked for, its extras, and what it shows. */
    private fun opens(main: MainActivity, what: Any, screen: String, vararg extras: Pair<String, Any>) {
        val home = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
        if (what is Int) Home.tapShown(home, what) else Home.tap(home, what as String)
        StartHost.run(300)
        // No started intent means the tap opened nothing, and the error names the row or tile that
        // was tapped.
        val intent: Intent = Home.started() ?: throw AssertionError("$what opened nothing")
        // Only the simple class name after the last dot is compared, e.g. SptWallActivity.
        assertEquals("$what", screen, intent.component!!.className.substringAfterLast('.'))
        for ((key, value) in extras) assertEquals("$what $key", value, intent.extras!!.get(key))
        shows(intent, "$what", *extras)
    }

    /** Opens the screen of [intent] and checks that it shows its title and [extras]. */
    private fun shows(intent: Intent, what: String, vararg extras: Pair<String, Any>): AppCompatActivity {
        // Class.forName loads the activity named in the intent; asSubclass throws if that class is
        // not an AppCompatActivity.
        val type = Class.forName(intent.component!!.className).asSubclass(AppCompatActivity::class.java)
        // The activity is built with the very intent that was requested, so it receives the extras
        // exactly as they were sent.
        val shown = Robolectric.buildActivity(type, intent).setup().get()
        val texts = StartHost.texts(shown)
        // The screen's title must be among its texts; the failure message lists every text found.
        assertTrue("$what $texts", texts.contains(shown.title.toString()))
        // Each extra must appear as key, colon, space and value inside some text, e.g.
        // "timetableOf: self".
        for ((key, value) in extras) assertTrue("$what $texts", texts.any { it.contains("$key: $value") })
        return shown
    }

    @Test
    fun toolsTilesAndRowsOpenTheirScreensWithTheirExtras() {
        // Home.signIn returns the main screen for that account, which is reused for every tap
        // below until it is finished.
        val admin = Home.signIn("admin")
        opens(admin, R.id.rtlPTM, "SptWallActivity", "news" to "event", "filterListBy" to "PTM")
        opens(admin, R.id.rtlTodaysCollection, "FeeModuleActivity")
        opens(admin, R.id.rtlCollectionAndDue, "DailyCollectionActivity")
        opens(admin, R.id.rtlSendFeesDuesAlerts, "FeeDuesSelectInstallmentActivity", "reportType" to "Class Wise")
        opens(admin, R.id.rtlTodaysRegistrations, "RegistrationModuleActivity")
        opens(admin, R.id.rtlClassWiseReport, "ClassWiseRegistrationActivity")
        opens(admin, R.id.llChatWithStudents, "ChatGroupActivity")
        // Tiles are found by text: the same LeaveModuleActivity gets isApprover false from My
        // Leave and true from Leave.
        opens(admin, "My Leave", "LeaveModuleActivity", "isApprover" to false)
        opens(admin, "Leave", "LeaveModuleActivity", "isApprover" to true)
        opens(admin, "Event", "SptWallActivity", "news" to "event")
        opens(admin, R.id.staffTimetableRow, "StaffTimetableModuleActivity", "timetableOf" to "staff")
        opens(admin, R.id.studentTimetableRow, "StudentTimetableModuleActivity", "timetableOf" to "student")
        opens(admin, R.id.myTimetableBtn, "TimetableModuleActivity", "timetableOf" to "self")
        // These rows open web pages, so only the started intent's data string is compared and no
        // screen is built.
        for ((row, page) in listOf(R.id.rtlHelpdeskForParents to "helpdesk", R.id.rtlOnlineAdmission to "admission", R.id.rtlSchoolJobPortal to "jobs")) {
            admin.findViewById<android.view.View>(row).performClick()
            assertEquals("https://demo.schoolapp.example/$page", Home.started()?.dataString)
        }
        val home = admin.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
        // Each of these links is checked with endsWith on the data string, after a longer
        // StartHost.run than the rows above.
        for ((link, page) in listOf(R.id.rtlManageblogs to "http://story.blogs-portal.example/", R.id.rtlManageListing to "https://improvepresence.campus-suite.example/login",
                R.id.rtlManage to ".campus-suite.example/registration#/admissionProcess", R.id.rtlPostJob to ".campus-suite.example/jobopening")) {
            Home.tapShown(home, link)
            StartHost.run(1000)
            assertTrue(page, Home.started()!!.dataString!!.endsWith(page))
        }
        // Each account's main screen is finished before the next account signs in.
        admin.finish()

        val teacher = Home.signIn("meera")
        // Attendance carries class id 11 and the class name as extras, and shows must find both on
        // the attendance screen.
        opens(teacher, "Attendance", "TakeStudentAttendanceActivity", "ClassId" to 11, "ClassName" to "Class 5 - A")
        opens(teacher, "Exam", "EnterMarkSelectClassActivity", "ClassId" to 11)
        opens(teacher, "My Leave", "LeaveModuleActivity", "isApprover" to false)
        teacher.finish()
        val subjectTeacher = Home.signIn("vikram")
        // For the subject teacher, Exam passes ClassId -1 instead of a class id.
        opens(subjectTeacher, "Exam", "EnterMarkSelectClassActivity", "ClassId" to -1)
        subjectTeacher.finish()

        val parent = Home.signIn("parent")
        opens(parent, "Exam", "ExamListActivity")
        // Feedback is checked by its class name only; its screen is not built.
        Home.tap(parent.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView(), "Feedback")
        assertEquals("FeedbackActivity", Home.started()?.component?.className?.substringAfterLast('.'))
        // For the parent, Event sends an empty filterListBy, so shows looks for "filterListBy: "
        // with nothing after it.
        opens(parent, "Event", "SptWallActivity", "news" to "event", "filterListBy" to "")
    }

    @Test
    fun eachRolesModuleTilesOpenTheirScreens() {
        // A screen, with an extra it shows, or the end of the web address it opens.
        val teacher = listOf("Staff" to "TeacherListActivity", "My Classes" to "MyClassListActivity", "Self Attendance" to "SelfAttendanceActivity",
            "Timetable" to "TimetableModuleActivity timetableOf: self", "Syllabus" to "SyllabusListActivity", "News" to "SptWallActivity news: news",
            "Notification" to "NotificationsActivity", "Assessment" to "/assessments", "LessonPlan" to "/lessonPlanCalander", "Survey" to "/survey", "Helpdesk" to "/helpdesk")
        // Maps each account to its tiles, and the two teacher accounts share one list. A value
        // starting with "/" is the end of a web address. Otherwise the first word is the screen's
        // simple class name and the rest, if any, is text that screen must show, e.g. "moduleType:
        // Accounts".
        val tiles = mapOf("admin" to listOf("Fee" to "FeeModuleActivity", "Staff" to "TeacherListActivity", "Students" to "ClassListActivity",
            "Registration" to "RegistrationModuleActivity", "Transport" to "TransportModuleActivity", "Allow Discount" to "AllowDiscountActivity",
            "Accounts" to "InventoryModuleActivity moduleType: Accounts", "Inventory" to "InventoryModuleActivity moduleType: Inventory",
            "Self Attendance" to "SelfAttendanceActivity", "Syllabus" to "SyllabusListActivity", "News" to "SptWallActivity news: news",
            "Notification" to "NotificationsActivity", "LessonPlan" to "/lessonPlanCalander", "Helpdesk" to "/helpdesk", "Survey" to "/survey", "Assessment" to "/assessments"),
            "meera" to teacher, "vikram" to teacher,
            "parent" to listOf("My Teachers" to "ClassTeachersActivity", "Syllabus" to "SyllabusListActivity", "Timetable" to "TimetableModuleActivity timetableOf: student",
                "Transport" to "TransportActivity studentId: 31", "News" to "SptWallActivity news: news", "Notification" to "NotificationsActivity",
                "Survey" to "/usersurveylist", "Helpdesk" to "/helpdesk", "Assessment" to "/dashboard#"))
        // mapOf keeps insertion order, so the accounts are signed in one after another in the
        // order listed.
        for ((user, list) in tiles) {
            val main = Home.signIn(user)
            // frameLayout holds the three tile grids searched below.
            val tools = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView().findViewById<View>(R.id.frameLayout)
            if (user == "vikram") assertTrue("vikram gets the subject teacher page", Home.fragment(main.supportFragmentManager, SubjectTeacherToolsFragment::class.java) != null)
            for ((tile, what) in list) {
                // The tile is looked for in the management, academic and communication grids in
                // that order, and the first grid holding it is used.
                val grid = listOf(R.id.managementRV, R.id.academicRV, R.id.communicationRV).map { tools.findViewById<View>(it) }
                    .firstOrNull { Home.find(it, tile) != null } ?: throw AssertionError("$user: no $tile tile")
                Home.tap(grid, tile)
                // The tile must be shown on screen, not merely present in the grid.
                Home.assertShown(Home.find(grid, tile)!!)
                StartHost.run(1000)
                val intent = Home.started() ?: throw AssertionError("$user: $tile opened nothing")
                if (what.startsWith("/")) assertTrue("$user $tile ${intent.dataString}", intent.dataString!!.endsWith(what))
                else {
                    // substringBefore(' ') returns the whole value when there is no space, so a
                    // plain screen name is compared as it is.
                    assertEquals("$user $tile", what.substringBefore(' '), intent.component!!.className.substringAfterLast('.'))
                    val texts = StartHost.texts(shows(intent, "$user $tile"))
                    // With no space, substringAfter(' ', "") is empty and any text contains it. So
                    // for "FeeModuleActivity" only the title check in shows applies.
                    assertTrue("$user $tile $texts", texts.any { it.contains(what.substringAfter(' ', "")) })
                }
            }
            main.finish()
        }
    }

    @Test
    fun profileAndHelpScreensShowTheirTitles() {
        // Each pair is an account and the extra through which its profile screen receives the
        // person's name.
        for ((user, name) in listOf("meera" to "teacherName", "parent" to "studentName")) {
            val main = Home.signIn(user)
            main.findViewById<View>(R.id.imgProfile).performClick()
            StartHost.run(800)
            // Profile is reached through the more-options sheet opened by the profile image.
            Home.tap(Home.dialogRoot(Home.fragment(main.supportFragmentManager, BSAppMoreOption::class.java)!!), "Profile")
            val profile = Home.started()!!
            val title = if (user == "meera") "Meera Iyer" else "Aarav Verma"
            // The profile screen's title must equal the expected name, and shows must also find
            // "name: title" among its texts.
            assertEquals(title, shows(profile, user, name to title).title.toString())
            main.finish()
        }
        // The help screen is built from an intent made here rather than from a tap, with the
        // address and the title as extras.
        val help = Intent(RuntimeEnvironment.getApplication(), HelpActivity::class.java)
            .putExtra("webUrl", "http://127.0.0.1/help/start").putExtra("title", "Getting started")
        // The help screen's title must equal the title extra, and shows must find the address as
        // "webUrl: " followed by it.
        assertEquals("Getting started", shows(help, "help", "webUrl" to "http://127.0.0.1/help/start").title.toString())
    }
}
