/*
 * Opens the homework and classwork list screen under Robolectric with an activityType extra.
 * Homework is created directly through DataRepo with CwHwService before the list opens. The tests
 * check how the class and subject spinners, the per-item notification button and the create menu
 * sheet change what is listed, sent or started. Every controller goes into screens, and tearDown
 * closes them in creation order before Session.stop.
 */
package com.solvirix.scientificstudy.classwork

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.CwHwService
import com.solvirix.scientificstudy.classwork.activity.CreateCwHwActivity
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.classwork.fragment.BSCwHwOption
import com.solvirix.scientificstudy.classwork.model.AddActivityReq
import com.solvirix.scientificstudy.fee.Sent
import com.google.gson.JsonParser
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import org.robolectric.shadows.ShadowToast

/** The homework/classwork hub (CwHwListActivity): its class and subject filters, an item's app notification, the create menu. */
@RunWith(RobolectricTestRunner::class)
class ClassworkHubTest {

    private val screens = mutableListOf<ActivityController<*>>()

    @Before fun setUp() = Session.start()

    @After fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /** The hub as the tools tiles open it: activityType 1 (homework) or 2 (classwork). */
    private fun hub(activityType: Int): CwHwListActivity {
        // activityType 1 lists homework and 2 lists classwork; type 2 shows the heading Active
        // Classwork.
        val controller = Robolectric.buildActivity(CwHwListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CwHwListActivity::class.java).putExtra("activityType", activityType)).setup()
        screens.add(controller)
        StartHost.run(2000)
        return controller.get()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { screens.add(it); StartHost.run(1500) }.get()

    /** A homework of Meera's, as the create screen sends it. */
    private fun homework(title: String, classId: Int, className: String, subjectId: Int, subjectName: String) {
        // activityTypeId 1 makes the item homework and userId 2 is its author. Class and subject
        // ids must match the spinner entries the filters later choose.
        val req = AddActivityReq().apply {
            activityTypeId = 1; this.title = title; this.classId = classId; this.className = className
            this.subjectId = subjectId; this.subjectName = subjectName; isAssignedToClass = true
            schoolId = 1; academicYearId = 1; userId = 2
        }
        // The request is sent synchronously with execute(), so the item is saved before any hub
        // screen is built.
        DataRepo(CwHwService::class.java, RuntimeEnvironment.getApplication()).service.addEditActivity(req).execute()
    }

    private fun select(screen: Activity, spinner: Int, position: Int) {
        // Position 0 of these spinners is the Select prompt, so 1 is the first real class or
        // subject.
        screen.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(1500)
    }

    private fun listed(screen: Activity): List<String> = PopupClicks.texts(screen, R.id.classworkList)

    @Test
    fun classAndSubjectFilters_narrowTheList() {
        Session.signIn("meera")
        homework("Fractions sheet", 11, "Class 5 - A", 41, "Mathematics")
        homework("Essay on rain", 11, "Class 5 - A", 42, "English")
        homework("Map reading", 13, "Class 6 - A", 43, "Science")
        val screen = hub(1)
        assertTrue(listed(screen).containsAll(listOf("Fractions sheet", "Essay on rain", "Map reading")))

        // the teacher's classes: Select Class, Class 5 - A, Class 6 - A
        select(screen, R.id.spClass, 1)
        // The same list is re-read after each filter step, since the rows are replaced rather than
        // added to.
        var texts = listed(screen)
        assertTrue(texts.containsAll(listOf("Fractions sheet", "Essay on rain")))
        assertFalse(texts.contains("Map reading"))

        // the subjects of Class 5 - A: Select Subject, Mathematics, English, Science
        select(screen, R.id.spSubject, 2)
        texts = listed(screen)
        assertTrue(texts.contains("Essay on rain"))
        assertFalse(texts.contains("Fractions sheet"))

        // Science has none in Class 5 - A: the old rows go, the empty message shows
        select(screen, R.id.spSubject, 3)
        texts = listed(screen)
        // The empty message is read among the list's texts, in place of the old rows.
        assertTrue(texts.contains("No record found."))
        assertFalse(texts.contains("Essay on rain"))
    }

    @Test
    fun appNotificationForAnItem_isSentForItsId_andParentsHaveNoButton() {
        Session.signIn("meera")
        homework("Fractions sheet", 11, "Class 5 - A", 41, "Mathematics")
        // The new item's Id is read back as the first classwork record titled Fractions sheet, so
        // the notification can be matched to it.
        val id = JsonParser.parseString(Sent.records("classwork")).asJsonArray.map { it.asJsonObject }
            .first { it.get("Title").asString == "Fractions sheet" }.get("Id").asInt
        Home.tapRow(hub(1).findViewById(R.id.classworkList), "Fractions sheet", R.id.btnSendAppNotification)
        StartHost.run(1500)
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast())
        // single() requires exactly one notification request to have been recorded.
        val sent = JsonParser.parseString(Sent.records("student/sendhwcwnotification")).asJsonArray.single().asJsonObject
        assertEquals(id, sent.get("id").asInt)
        // activityTypeId 1 shows the notification went out as homework.
        assertEquals(1, sent.get("activityTypeId").asInt)

        // After signing in as parent, a new hub is built. Row 0 keeps its notification button, but
        // GONE.
        Session.signIn("parent")
        val parent = hub(1)
        assertEquals(View.GONE, PopupClicks.row(parent, R.id.classworkList, 0, R.id.btnSendAppNotification).visibility)
    }

    /** Taps the create button and returns the menu's sheet with its labels. */
    private fun createMenu(screen: CwHwListActivity): Pair<BSCwHwOption, RecyclerView> {
        screen.findViewById<View>(R.id.createActivityBtn).performClick()
        StartHost.run(500)
        // single() requires exactly one BSCwHwOption sheet to be showing.
        val sheet = screen.supportFragmentManager.fragments.filterIsInstance<BSCwHwOption>().single()
        return sheet to PopupClicks.layOut(sheet.requireView().findViewById(R.id.recyclerView))
    }

    private fun labels(list: RecyclerView) = (0 until list.adapter!!.itemCount).map {
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.txtPraiseName).text.toString()
    }

    private fun tap(list: RecyclerView, label: String) {
        // The row position comes from labels, so a tap follows the order the sheet lists its
        // options.
        list.findViewHolderForAdapterPosition(labels(list).indexOf(label))!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        StartHost.run(500)
    }

    @Test
    fun createMenu_createClasswork_isListedInTheClassworkHubOnly() {
        Session.signIn("meera")
        val screen = hub(2)
        assertEquals("Active Classwork", screen.findViewById<TextView>(R.id.rbActiveHomework).text.toString())
        val (sheet, list) = createMenu(screen)
        // The classwork hub offers all five options, homework included.
        assertEquals(listOf("Create Homework", "Create Classwork", "Question", "Quiz", "Topic"), labels(list))
        tap(list, "Create Classwork")
        // Choosing an option closes the sheet before the create screen starts.
        assertFalse(sheet.isAdded)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CreateCwHwActivity::class.java.name, intent.component!!.className)
        // The create screen gets activityTypeId 2 from the classwork hub.
        assertEquals(2, intent.getIntExtra("activityTypeId", 0))

        val create = open(CreateCwHwActivity::class.java, intent)
        select(create, R.id.spClass, 1)
        select(create, R.id.spSubject, 1)
        create.findViewById<EditText>(R.id.topic).setText("Lab notes")
        create.findViewById<View>(R.id.saveActivityBtn).performClick()
        StartHost.run(1500)
        assertTrue(create.isFinishing)
        // hub(2) and hub(1) each build a new screen: Lab notes must be listed under classwork and
        // not under homework.
        assertTrue(listed(hub(2)).contains("Lab notes"))
        assertFalse(listed(hub(1)).contains("Lab notes"))
    }

    @Test
    fun createMenu_quizNeedsAMasterGradeAndSubject() {
        Session.signIn("meera")
        val (_, list) = createMenu(hub(1))
        tap(list, "Quiz")
        // Quiz starts no screen without a master grade and subject; an alert with this message
        // shows instead.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(alert.isShowing)
        assertEquals("Please select master grade and subject", shadowOf(alert).message.toString())
    }

    @Test
    fun parentsHub_hasNoCreateButtonNorLibraryTabs() {
        Session.signIn("parent")
        val screen = hub(1)
        for (id in listOf(R.id.rbAvailableQuestion, R.id.rbAvailableQuiz, R.id.rbTopic))
            assertEquals(View.GONE, screen.findViewById<View>(id).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.rbActiveQuiz).visibility)
        // The create button only has to be not VISIBLE, so GONE or INVISIBLE both pass.
        assertTrue(screen.findViewById<View>(R.id.createActivityBtn).visibility != View.VISIBLE)
    }
}
