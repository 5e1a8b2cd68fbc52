/*
 * Exercises the main screen's pickers, its quick-action sheet and its More grid. Covered are the
 * class picker with search and clear, grade then master subject on the classroom menu, and the
 * library's topic sheet with add, edit and delete. Further tests check which actions and tiles
 * each role gets. main signs in, builds MainActivity, selects a bottom tab and returns it. sheet
 * finds a shown DialogFragment by its class and lays out its root, while labels and choose read
 * and tap the rows of a menu sheet's list. Stored picks are read back through UserPreference.
 * Every controller main builds is torn down after each test, before the session stops.
 */
package com.solvirix.scientificstudy.dashboard

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.activity.fragment.BSActivityOption
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.classroom.frag.ClassroomMenuFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.library.fragm.BSAppMoreOption
import com.solvirix.scientificstudy.library.fragm.BSLibraryOption
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import com.solvirix.scientificstudy.support.SupportActivity
import com.solvirix.scientificstudy.teacher.activity.TeacherProfileActivity
import host.StartHost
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The main screen's pickers (class, grade, master subject, topic), its quick-action sheet and its More grid. */
@RunWith(RobolectricTestRunner::class)
class HomePickersTest {

    /**
     * Controllers built by main, kept so that stop can pause, stop and destroy each one after the
     * test.
     */
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun startBackend() = Session.start()

    @After
    fun stop() {
        opened.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /**
     * The user preferences of the test application, where the pickers' stored choices are read
     * back.
     */
    private fun pref() = UserPreference.getInstance(RuntimeEnvironment.getApplication())

    /**
     * tab defaults to the home tab. The bottom navigation's selection is set only after the first
     * StartHost.run, and a second run follows before the screen is returned.
     */
    private fun main(user: String, tab: Int = MainActivity.TAB_HOME): MainActivity {
        Session.signIn(user)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        opened.add(controller)
        StartHost.run(1000)
        controller.get().findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = tab
        StartHost.run(1000)
        return controller.get()
    }

    /**
     * Throws an AssertionError naming the sheet class when no such fragment is found. The root is
     * laid out before and again after the extra run.
     */
    private fun <T : DialogFragment> sheet(main: MainActivity, type: Class<T>): View {
        StartHost.run(800)
        val sheet = Home.fragment(main.supportFragmentManager, type) ?: throw AssertionError("no ${type.simpleName}")
        val root = Home.dialogRoot(sheet)
        Home.layOut(root)
        StartHost.run(300) // the rows' data bindings run on the next frame
        return root.also { Home.layOut(it) }
    }

    /** The labels of a menu sheet's rows (fragment_library_option). */
    private fun labels(sheet: View): List<String> {
        // Every row up to the adapter's count must have a view holder after layOut; a row that was
        // not laid out fails at the !!.
        val list = PopupClicks.layOut(sheet.findViewById<RecyclerView>(R.id.recyclerView))
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txtPraiseName).text.toString()
        }
    }

    /** Taps the row of a menu sheet that shows [label]. */
    private fun choose(sheet: View, label: String) {
        val list = PopupClicks.layOut(sheet.findViewById<RecyclerView>(R.id.recyclerView))
        // indexOf gives -1 for a label not in the list, so no view holder is found and the !!
        // throws.
        list.findViewHolderForAdapterPosition(labels(sheet).indexOf(label))!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        StartHost.run(500)
    }

    @Test
    fun classPickerListsTheClassesAndThePickShowsOnTheClassroom() {
        val main = main("admin", MainActivity.TAB_CLASSROOM)
        // The class picker is opened by calling the screen's classListener directly, and the
        // BSClassListFragment sheet is then expected.
        main.classListener()
        val picker = sheet(main, BSClassListFragment::class.java)
        assertTrue(Home.texts(picker).toString(), Home.texts(picker).containsAll(listOf("Class 5 - A", "Class 5 - B", "Class 6 - A")))
        // The search narrows the list, and a tap picks the row shown.
        picker.findViewById<SearchView>(R.id.searchView3).setQuery("6 -", false)
        StartHost.run(500)
        // Of the three classes only "Class 6 - A" contains "6 -", so a single row is left.
        assertEquals(1, PopupClicks.layOut(picker.findViewById(R.id.rvClass)).adapter!!.itemCount)
        Home.tap(picker, "Class 6 - A")
        assertEquals("Class 6 - A", main.txtClassName.text.toString())
        // The pick is stored in the preferences as the class with id 13.
        assertEquals(13, pref().classData.Id)
        assertTrue(Home.fragment(main.supportFragmentManager, BSClassListFragment::class.java) == null)
    }

    @Test
    fun clearingTheClassPickerForgetsTheClassAndSubject() {
        val main = main("admin", MainActivity.TAB_CLASSROOM)
        // A class and a subject are stored first so that clearing has something to remove.
        pref().classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        pref().subjectData = DropDownModel(41, "Mathematics")
        main.classListener()
        Home.tapShown(sheet(main, BSClassListFragment::class.java), R.id.txtClear)
        // Clear removes both the stored class and the stored subject, and the sheet closes.
        assertTrue(pref().classData == null && pref().subjectData == null)
        assertTrue(Home.fragment(main.supportFragmentManager, BSClassListFragment::class.java) == null)
    }

    @Test
    fun gradeThenMasterSubjectArePickedOnTheClassroomMenu() {
        val main = main("meera", MainActivity.TAB_CLASSROOM)
        // The classroom tab's menu fragment, whose grade and subject rows are tapped below.
        val menu = Home.fragment(main.supportFragmentManager, ClassroomMenuFragment::class.java)!!.requireView()
        // No grade yet: the subject sheet asks for one.
        Home.tapShown(menu, R.id.rtlSpSubject)
        assertTrue(Home.texts(sheet(main, BSMasterSubjectListFragment::class.java)).contains("Please select grade first"))
        // With no grade stored, the subject sheet shows a prompt and a toast asks for a grade. The
        // sheet is then dismissed by hand.
        assertEquals("Please select grade", ShadowToast.getTextOfLatestToast())
        Home.fragment(main.supportFragmentManager, BSMasterSubjectListFragment::class.java)!!.dismiss()

        Home.tapShown(menu, R.id.rtlSpGrade)
        val grades = sheet(main, BSGradeListFragment::class.java)
        assertTrue(Home.texts(grades).containsAll(listOf("Class 5 - A", "Class 6 - A")))
        Home.tap(grades, "Class 6 - A")
        assertEquals("Class 6 - A", menu.findViewById<TextView>(R.id.txtClassName).text.toString())
        // The picked grade is stored as the master grade with id 13.
        assertEquals(13, pref().masterGradeData.id)

        Home.tapShown(menu, R.id.rtlSpSubject)
        val subjects = sheet(main, BSMasterSubjectListFragment::class.java)
        assertTrue(Home.texts(subjects).containsAll(listOf("Mathematics", "English", "Science")))
        Home.tap(subjects, "Science")
        assertEquals("Science", menu.findViewById<TextView>(R.id.txtSubjectName).text.toString())
        // The picked subject is stored as the master subject with id 43.
        assertEquals(43, pref().masterSubjectData.id)
    }

    /** The library's Topic sheet, opened from the floating button's menu. */
    private fun topicSheet(): View {
        // Opens the library tab, taps its floating button for the option sheet and chooses Topic
        // there.
        val main = main("meera", MainActivity.TAB_LIBRARY)
        main.findViewById<View>(R.id.fab).performClick()
        val menu = sheet(main, BSLibraryOption::class.java)
        choose(menu, "Topic")
        val topics = sheet(main, BSTopicListFragment::class.java)
        // Index 1 is picked in the class spinner and then in the subject spinner, with a run after
        // each, before the topic list is read.
        topics.findViewById<Spinner>(R.id.spClass).setSelection(1)
        StartHost.run(500)
        topics.findViewById<Spinner>(R.id.spSubject).setSelection(1)
        StartHost.run(1000)
        return topics
    }

    /**
     * Returns the texts of the topic list after the sheet and then the list are laid out again.
     */
    private fun topicTitles(topics: View): List<String> {
        Home.layOut(topics)
        return Home.texts(PopupClicks.layOut(topics.findViewById(R.id.rvClass)))
    }

    @Test
    fun topicsOfTheChosenGradeAndSubjectAreListedAndAdded() {
        val topics = topicSheet()
        // For the picked grade and subject the list starts with the single topic Decimals.
        assertEquals(listOf("Decimals"), topicTitles(topics))
        // A topic needs a title.
        Home.tapShown(topics, R.id.imgDone)
        // Done with an empty title puts this error on the field instead of adding a topic.
        assertEquals("Title is required", topics.findViewById<EditText>(R.id.edtAddTopic).error)
        topics.findViewById<EditText>(R.id.edtAddTopic).setText("Fractions")
        Home.tapShown(topics, R.id.imgDone)
        StartHost.run(1500)
        assertEquals(listOf("Decimals", "Fractions"), topicTitles(topics))
        // After the add, the new topic follows Decimals and the input field is emptied.
        assertEquals("", topics.findViewById<EditText>(R.id.edtAddTopic).text.toString())
    }

    @Test
    fun aTopicIsEditedThenDeletedFromItsMenu() {
        val topics = topicSheet()
        val list = PopupClicks.layOut(topics.findViewById(R.id.rvClass))
        // Each row's more-option icon opens a menu whose item is then picked by its title through
        // PopupClicks.choose.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgMoreOption).performClick()
        PopupClicks.choose("Edit")
        StartHost.run(800)
        val edit = ShadowAlertDialog.getLatestAlertDialog()
        // The edit dialog opens with the topic's current title already filled in.
        assertEquals("Decimals", edit.findViewById<EditText>(R.id.inputEdt).text.toString())
        edit.findViewById<EditText>(R.id.inputEdt).setText("Decimal numbers")
        edit.findViewById<View>(R.id.positiveBtn).performClick()
        StartHost.run(1500)
        assertEquals(listOf("Decimal numbers"), topicTitles(topics))

        PopupClicks.layOut(topics.findViewById(R.id.rvClass)).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.imgMoreOption).performClick()
        PopupClicks.choose("Delete")
        // Delete asks for confirmation, which is given by clicking the positive button of the
        // latest alert dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        // The list ends empty, since the renamed topic was the only one.
        assertEquals(emptyList<String>(), topicTitles(topics))
    }

    @Test
    fun quickActionSheetSharesNewsForTheAdminAndOffersTeachersAMessageOnly() {
        val admin = main("admin")
        admin.findViewById<View>(R.id.fab).performClick()
        var sheet = sheet(admin, BSActivityOption::class.java)
        // The admin gets four actions in this order; the teacher below gets one.
        assertEquals(listOf("Send a message", "Share a news", "Share a event", "Share a holiday"), labels(sheet))
        choose(sheet, "Share a news")
        val news = Home.started()!!
        assertEquals(SptWallActivity::class.java.name, news.component!!.className)
        // Share a news starts the wall screen with extra news set to "news", and the sheet must
        // then be gone.
        assertEquals("news", news.getStringExtra("news"))
        assertTrue(Home.fragment(admin.supportFragmentManager, BSActivityOption::class.java) == null)
        // finish ends this screen, while its controller stays in opened for teardown.
        admin.finish()

        val teacher = main("meera")
        teacher.findViewById<View>(R.id.fab).performClick()
        sheet = sheet(teacher, BSActivityOption::class.java)
        assertEquals(listOf("Send a message"), labels(sheet))
        choose(sheet, "Send a message")
        StartHost.run(800)
        // Send a message opens a broadcast dialog fragment rather than a new screen.
        val dialog = Home.fragment(teacher.supportFragmentManager, DialogBroadcastMessage::class.java)!!
        // the teacher is offered her own classes only
        val classes = dialog.requireView().findViewById<android.widget.Spinner>(R.id.classSpinner)
        // Collects every text of every spinner entry, each read through getDropDownView.
        val offered = (0 until classes.adapter.count).flatMap { Home.texts(classes.adapter.getDropDownView(it, null, classes)) }
        // Class 5 - B is one of the classes in the class picker test above, but it must not be
        // offered to this teacher.
        assertTrue(offered.toString(), offered.containsAll(listOf("Class 5 - A", "Class 6 - A")) && !offered.contains("Class 5 - B"))
    }

    @Test
    fun moreGridOpensItsModulesByRole() {
        val main = main("meera")
        main.findViewById<View>(R.id.imgProfile).performClick()
        val grid = sheet(main, BSAppMoreOption::class.java)
        val tiles = Home.texts(PopupClicks.layOut(grid.findViewById(R.id.rvAppMoreOption)))
        assertTrue(tiles.toString(), tiles.containsAll(listOf("Profile", "Tools", "Notice", "Support")))
        // The teacher's grid shows Profile, Tools, Notice and Support but no Upgrade or School
        // Fees tile.
        assertFalse(tiles.toString(), tiles.contains("Upgrade") || tiles.contains("School Fees"))
        Home.tap(grid, "Notice")
        val notice = Home.started()!!
        assertEquals(SptWallActivity::class.java.name, notice.component!!.className)
        // Notice reuses the wall screen, this time with extra news set to "notice".
        assertEquals("notice", notice.getStringExtra("news"))
        Home.tap(grid, "Support")
        assertEquals(SupportActivity::class.java.name, Home.started()!!.component!!.className)
        Home.tap(grid, "Helpdesk")
        assertEquals("https://demo.schoolapp.example/helpdesk", Home.started()!!.dataString)
        // Assessment signs in to the school's portal through the main screen and opens it there.
        Home.tap(grid, "Assessment")
        StartHost.run(1500)
        val portal = Home.started()!!.dataString!!
        // The portal address must carry a jwt parameter after "sso/do?" and end with the
        // assessments return address.
        assertTrue(portal, portal.contains("sso/do?jwt=") && portal.endsWith("returnUrl=https://demo.school.example/assessments"))
        Home.tap(grid, "Profile")
        val profile = Home.started()!!
        assertEquals(TeacherProfileActivity::class.java.name, profile.component!!.className)
        // Profile starts the teacher profile with the signed-in teacher's name in the teacherName
        // extra.
        assertEquals("Meera Iyer", profile.getStringExtra("teacherName"))
        // Tools takes the main screen back to its home tab.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_LIBRARY
        StartHost.run(500)
        Home.tap(grid, "Tools")
        assertEquals(MainActivity.TAB_HOME, main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
    }
}
