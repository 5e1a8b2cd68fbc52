/*
 * Drives MainActivity under Robolectric as a signed-in user, moves it to the Classroom tab and
 * then to the Online Classes or Exam pager page, and checks three things: what the lists show,
 * what Sent.records holds for a request path, and which intent Home.started reports. Each activity
 * controller built goes into screens, which tearDown closes in reverse before Session.stop;
 * Session.start runs before every test. The helpers chain: classroom signs in and opens the tab,
 * page selects a pager tab by its title, rows and texts read the rvClassRoom list, and pickDate
 * and pickTime answer the picker dialogs.
 */
package com.solvirix.scientificstudy.classroom

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.classroom.frag.BSNotify
import com.solvirix.scientificstudy.classroom.frag.ClassroomMenuFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineClassFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineExamFragment
import com.solvirix.scientificstudy.fee.Sent
import host.StartHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The classroom tab of the main screen: scheduling, editing, notifying and joining online classes; the exam tab; the
 *  classroom page's sending of user ids, and its stories link. */
@RunWith(RobolectricTestRunner::class)
class OnlineClassTest {

    /**
     * Controllers in the order they were built. tearDown walks this list backwards so the newest
     * screen closes first. The exam-error test removes its own entry before destroying that
     * screen.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before fun setUp() = Session.start()

    @After fun tearDown() {
        // runCatching means a failure while closing one screen neither skips the remaining screens
        // nor skips Session.stop.
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Session.stop()
    }

    /** The main screen of [user] on its Classroom tab, Class 5 - A and Mathematics picked as the class sheets do. */
    private fun classroom(user: String, pickClass: Boolean = true): MainActivity {
        // Picking here, before open, puts class and subject in the preference object before
        // MainActivity is created. sendingUserIds passes pickClass = false to start without them.
        val userPref = Session.signIn(user)
        if (pickClass) pick(userPref)
        val main = open(MainActivity::class.java, null) as MainActivity
        // Setting selectedItemId switches tabs as a tap would. StartHost.run follows so the tab's
        // content is in place before the activity is returned.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        return main
    }

    private fun pick(userPref: UserPreference) {
        // Class Id 11 and subject 41 are the values later expected in sent bodies, as "ClassId":11
        // and "classIds":11.
        userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        userPref.subjectData = DropDownModel(41, "Mathematics")
    }

    private fun open(type: Class<out android.app.Activity>, intent: Intent?): android.app.Activity {
        // setup() takes the activity through create, start and resume. The controller is recorded
        // so tearDown can close it.
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens.add(controller)
        StartHost.run(1000)
        return controller.get()
    }

    /** Starts the screen the app asked for with [intent]. */
    private fun nextWith(intent: Intent): android.app.Activity =
        open(Class.forName(intent.component!!.className).asSubclass(android.app.Activity::class.java), intent)

    private fun onlineClasses(main: MainActivity) = page(main, "Online Classes", OnlineClassFragment::class.java)

    private fun <T : Fragment> page(main: MainActivity, title: String, type: Class<T>): T {
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        // The pager index is the first tab whose text equals title; first throws
        // NoSuchElementException if no tab has it. The fragment is then found by type, so the
        // first one of that type is taken.
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == title }
        StartHost.run(1500)
        return main.supportFragmentManager.fragments.filterIsInstance(type).first()
    }

    /**
     * Both the Online Classes and the Exam page are read through a list with id rvClassRoom.
     */
    private fun rows(page: Fragment): RecyclerView = PopupClicks.layOut(page.requireView().findViewById(R.id.rvClassRoom))

    private fun texts(page: Fragment): List<String> {
        // rows is called for its effect on the list before the page's texts are collected, so the
        // list's rows are laid out first.
        rows(page)
        return Home.texts(page.requireView())
    }

    /**
     * Calendar.add rolls over month and year, so day(3) from 30 Jan is 2 Feb. The time of day
     * stays the current one, and day(0) is today.
     */
    private fun day(daysFromToday: Int): Calendar = Calendar.getInstance().apply { add(Calendar.DATE, daysFromToday) }

    private fun pickDate(field: View, day: Calendar) {
        field.performClick()
        // The latest dialog must be the date picker the field click opened; any other dialog makes
        // the cast throw ClassCastException.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH is zero-based, as updateDate expects, so it is passed unchanged.
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(200)
    }

    private fun pickTime(field: View, hour: Int) {
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Minutes are always 0, so pickTime(field, 10) sets 10:00 and 11 sets 11:00.
        dialog.updateTime(hour, 0)
        dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(200)
    }

    @Test
    fun schedulingAClass_fromTheClassroomMenu_showsItInTheScheduledList() {
        val main = classroom("admin")
        main.findViewById<View>(R.id.fab).performClick()
        StartHost.run(500)
        // The classroom menu is taken as the last fragment in the manager after the fab click.
        val menu = main.supportFragmentManager.fragments.last()
        val options = PopupClicks.layOut(menu.requireView().findViewById(R.id.recyclerView))
        // Option 1 of the menu list is tapped on its conPraise view. The screen the app then asks
        // for is opened and must be AddClassActivity.
        options.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        StartHost.run(300)
        val form = nextWith(Home.started()!!) as AddClassActivity
        // Class is chosen before subject, each at spinner position 1, with the longer
        // StartHost.run after the class choice.
        form.findViewById<Spinner>(R.id.spClass).setSelection(1)
        StartHost.run(1500)
        form.findViewById<Spinner>(R.id.spSubject).setSelection(1)
        StartHost.run(300)
        pickDate(form.mViewBinding.edtStartDate, day(3))
        pickTime(form.mViewBinding.edtStartTime, 10)
        pickTime(form.mViewBinding.edtEndTime, 11)
        // The link has to be a full address; the next test shows "meet algebra" refused with an
        // error.
        form.mViewBinding.edtVideoLink.setText("https://meet.example/algebra")
        form.mViewBinding.descEd.setText("Algebra revision")
        form.mViewBinding.saveBtn.performClick()
        StartHost.run(1500)
        // isFinishing shows the form closed itself after a successful save.
        assertTrue(form.isFinishing)

        val page = onlineClasses(main)
        page.requireView().findViewById<View>(R.id.rbSchedule).performClick()
        StartHost.run(1500)
        val shown = texts(page)
        assertTrue(shown.toString(), shown.contains("Algebra revision"))
        // The scheduled list shows the date as dd MMM yyyy in English: a class three days after 2
        // Mar 2099 shows as 05 Mar 2099.
        assertTrue(shown.contains(SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(day(3).time)))
        // A class three days ahead is not one of tomorrow's.
        page.requireView().findViewById<View>(R.id.rbTomorrow).performClick()
        StartHost.run(1500)
        assertFalse(texts(page).contains("Algebra revision"))
    }

    @Test
    fun scheduling_refusesAWrongLink_andRepeatDaysWithoutATillDate() {
        // Only signed in; no MainActivity is opened, so the form is the only screen built.
        Session.signIn("admin")
        // Opened as the classroom menu opens it, with no extras.
        val form = open(AddClassActivity::class.java, Intent(RuntimeEnvironment.getApplication(), AddClassActivity::class.java)) as AddClassActivity
        form.findViewById<Spinner>(R.id.spClass).setSelection(1)
        StartHost.run(1500)
        form.findViewById<Spinner>(R.id.spSubject).setSelection(1)
        StartHost.run(300)
        pickDate(form.mViewBinding.edtStartDate, day(3))
        pickTime(form.mViewBinding.edtStartTime, 10)
        pickTime(form.mViewBinding.edtEndTime, 11)
        form.mViewBinding.edtVideoLink.setText("meet algebra")
        form.mViewBinding.saveBtn.performClick()
        // The error is read straight after the click, with no StartHost.run, so the link check
        // completes within the click.
        assertEquals("Please enter correct video conferencing link", form.mViewBinding.tvVideoLink.error)

        form.mViewBinding.edtVideoLink.setText("https://meet.example/algebra")
        // Ticking the first day of rvDays makes a repeat till date required. None was picked, so
        // the second save is refused too.
        PopupClicks.layOut(form.mViewBinding.rvDays).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.chDay).performClick()
        form.mViewBinding.saveBtn.performClick()
        assertEquals("Please select repeat till date", form.mViewBinding.tvRepeatDate.error)
        StartHost.run(1000)
        assertFalse(form.isFinishing)
        // The liveclasses records must still parse as a one-element JSON array, so neither refused
        // save added a class.
        assertEquals(1, JsonParser.parseString(Sent.records("liveclasses")).asJsonArray.size())
    }

    @Test
    fun editingAClass_fromItsRowMenu_savesTheChangedNoteAndKeepsItsDay() {
        val page = onlineClasses(classroom("admin"))
        // Row 0's more button opens a popup. Choosing Edit starts EditClassActivity for that row's
        // class.
        rows(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgMore).performClick()
        PopupClicks.choose("Edit")
        val form = nextWith(Home.started()!!) as EditClassActivity
        // The form shows the start date as dd-MMM-yyyy, while the list shows the same day as dd
        // MMM yyyy: 01-Jan-2099 becomes 01 Jan 2099.
        assertEquals("01-Jan-2099", form.mViewBinding.edtStartDate.text.toString())
        form.mViewBinding.descEd.setText("Chapter 4: decimals")
        form.mViewBinding.saveBtn.performClick()
        StartHost.run(1500)
        assertTrue(form.isFinishing)

        Home.tap(page.requireView(), "Today")
        StartHost.run(1500)
        val shown = texts(page)
        assertTrue(shown.toString(), shown.contains("Chapter 4: decimals"))
        assertTrue(shown.contains("01 Jan 2099"))
        // A single row after saving means the edit changed the class and did not add a second one.
        assertEquals(1, rows(page).adapter!!.itemCount)
    }

    @Test
    fun notifyingAClass_needsAMessage_andSendsItForTheSelectedClass() {
        val main = classroom("meera")
        val page = onlineClasses(main)
        // As meera, row 0's notify button opens a BSNotify sheet, which is found by type in the
        // fragment manager.
        rows(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnNotify).performClick()
        StartHost.run(500)
        val sheet = Home.fragment(main.supportFragmentManager, BSNotify::class.java)!!
        val view = Home.dialogRoot(sheet)
        // Send is pressed with the message empty. An alert must show, and nothing is recorded for
        // the notification path.
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(500)
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals("", Sent.records("classroom/startclasssendnotification"))

        // The message is typed into the sheet's field with id classList.
        view.findViewById<EditText>(R.id.classList).setText("Class starts in ten minutes")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        val sent = Sent.records("classroom/startclasssendnotification")
        // The body must carry the typed message and ClassId 11, the class stored by pick.
        assertTrue(sent, sent.contains("Class starts in ten minutes") && sent.contains("\"ClassId\":11"))
        // isAdded false shows the sheet was dismissed after the send.
        assertFalse(sheet.isAdded)
    }

    @Test
    fun joiningAClassAboutToStart_marksTheTeachersAttendanceAndOpensItsLink() {
        // A class of today, starting now, saved to the stand-in as the scheduling screen sends it.
        // Its end stays within the day, as the app reads the end time on the start date.
        val now = Date()
        // The end is one hour after now, clamped to 23:59 today: at 23:30 the end becomes 23:59,
        // not 00:30 tomorrow.
        val later = Date(minOf(now.time + 3600_000, day(0).apply { set(Calendar.HOUR_OF_DAY, 23); set(Calendar.MINUTE, 59) }.timeInMillis))
        // Times go out as hh:mm a in the default locale, such as 02:05 PM, and the date as
        // dd-MMM-yyyy, the same day pattern the edit form shows.
        val time = SimpleDateFormat("hh:mm a", Locale.getDefault())
        val body = """{"id":0,"ClassId":11,"SubjectId":41,"ClassName":"Class 5 - A","StartDate":"${SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(now)}",
            "StartTime":"${time.format(now)}","EndTime":"${time.format(later)}","VideoConferencingLink":"https://meet.example/live-quiz","MeetingNote":"Live quiz"}"""
        // The class is posted over OkHttp to Constants.BASE_URL before any screen opens, with
        // userid 1, and the response is closed unread.
        OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + "classroom/saveliveclassschedule?userid=1&schoolid=1&academiciearid=1")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

        val page = onlineClasses(classroom("meera"))
        rows(page)
        // btnJoin is pressed on the row whose texts include the note Live quiz.
        Home.tapRow(page.requireView(), "Live quiz", R.id.btnJoin)
        StartHost.run(1500)
        val sent = Sent.records("classroom/markteacheratt")
        // The attendance request must carry teacherid 21 for meera before the link is opened.
        assertTrue(sent, sent.contains("\"teacherid\":21"))
        val opened = Home.started()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The join opens the class link as an ACTION_VIEW intent whose data is exactly the saved
        // address.
        assertEquals(Uri.parse("https://meet.example/live-quiz"), opened.data)
    }

    @Test
    fun examTab_listsTheExams_andEditingOneOpensItOnTheSchoolsPortal() {
        val main = classroom("admin")
        val page = page(main, "Exam", OnlineExamFragment::class.java)
        // Item 2 of rvExam is scrolled to, laid out again and tapped. Only after that must the
        // exam list include Fractions test.
        val menu = PopupClicks.layOut(page.requireView().findViewById(R.id.rvExam))
        menu.scrollToPosition(2)
        PopupClicks.layOut(menu).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        StartHost.run(1500)
        assertTrue(texts(page).contains("Fractions test"))
        // On the exam page, row 0's btnJoin is the button that opens the exam for editing.
        rows(page).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnJoin).performClick()
        StartHost.run(1500)
        val opened = Home.started()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val url = opened.data.toString()
        assertTrue(url, url.contains("sso/do?jwt=") && url.endsWith("returnUrl=https://demo" + Constants.SUBDOMAIN + "/onlineexam#/edit/71"))
    }

    @Test
    fun examTab_ofAParentWithNoChildPicked_asksForAClass() {
        // as sign-in stores it for a parent with no child on the account: no child, so no class
        Session.signIn("parent").selectedChild = null
        // Opened by hand rather than through classroom, so no class or subject is picked.
        val main = open(MainActivity::class.java, null) as MainActivity
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        val page = page(main, "Exam", OnlineExamFragment::class.java)
        // With no child and so no class, the page puts this message in noRecordMsg.
        assertEquals("Please select class and subject", page.requireView().findViewById<android.widget.TextView>(R.id.noRecordMsg).text.toString())
    }

    @Test
    fun examTab_anErrorAnsweredAfterTheScreenClosed_isDropped() {
        // an admin's list with no class picked, whose empty message asks for one, and a parent's list
        for ((user, path) in listOf("admin" to "online/exams/schedule", "parent" to "online/userexams")) {
            // The error reply for path is held by Session.hold. It is released by countDown only
            // after the screen is destroyed, so it arrives with no screen left to show it.
            val answer = Session.hold(path, "{\"rcode\":101,\"msg\":\"Failed\"}")
            // Only the parent gets a class picked; the admin case runs with none.
            page(classroom(user, pickClass = user == "parent"), "Exam", OnlineExamFragment::class.java)
            // The controller is taken out of screens before it is destroyed, so tearDown does not
            // close it a second time.
            screens.removeAt(screens.lastIndex).pause().stop().destroy()
            answer.countDown()
            // There is no assert: the case passes if handling the late error throws nothing.
            StartHost.run(1500)
        }
    }

    @Test
    fun sendingUserIds_needsAClass_thenSendsThemForThatClass() {
        val main = classroom("admin", pickClass = false)
        // The classroom menu is the first ClassroomMenuFragment in the manager. Its view is reused
        // for both taps.
        val menu = main.supportFragmentManager.fragments.filterIsInstance<ClassroomMenuFragment>().first().requireView()
        Home.tapShown(menu, R.id.sendUserIdRow)
        StartHost.run(300)
        // With no class picked, the row shows this alert and sends nothing for
        // student/senduseridpass.
        assertEquals("Please select Class and Subject", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertEquals("", Sent.records("student/senduseridpass"))

        // pick stores class 11 and subject 41 into the preference instance for main. The same row
        // then asks for confirmation, and its positive button sends.
        pick(UserPreference.getInstance(main))
        Home.tapShown(menu, R.id.sendUserIdRow)
        StartHost.run(300)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        assertTrue(Sent.records("student/senduseridpass"), Sent.records("student/senduseridpass").contains("\"classIds\":11"))
        assertEquals("Message sent successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theStoriesLink_opensTheStoriesPageInTheBrowser() {
        val main = classroom("meera")
        // The stories row opens a fixed address in the browser as an ACTION_VIEW intent.
        Home.tapShown(main.supportFragmentManager.fragments.filterIsInstance<ClassroomMenuFragment>().first().requireView(), R.id.rtlLink)
        val opened = Home.started()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://storyhub.example/#/stories", opened.dataString)
    }
}
