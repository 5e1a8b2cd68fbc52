/*
 * Robolectric tests of the homework and classwork hub, CwHwListActivity with activityType 1 for
 * homework and 2 for classwork, and of CreateCwHwActivity. Items are created through the create
 * screen, and a fresh hub is then built to check its list, the detail screen a row opens and what
 * a parent is shown. Around each test the Session is started and stopped, and each test signs in
 * the user it needs.
 */
package com.solvirix.scientificstudy.classwork

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.classwork.activity.CreateCwHwActivity
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.classwork.activity.HWDetailActivity
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The homework/classwork hub (CwHwListActivity with activityType 1 or 2), its list, an item's detail and creating one. */
@RunWith(RobolectricTestRunner::class)
class ClassworkTest {

    /**
     * Each test chooses its own user, so setUp only starts the session.
     */
    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    /**
     * Every call builds a new activity, so a hub opened after a save loads a list that already has
     * the new item.
     */
    private fun hub(activityType: Int) = Robolectric.buildActivity(CwHwListActivity::class.java,
        Intent().putExtra("activityType", activityType)).setup().get().also { StartHost.run(2000) }

    /** The create screen as BSCwHwOption's "Create Homework" opens it. */
    private fun create() = Robolectric.buildActivity(CreateCwHwActivity::class.java,
        Intent().putExtra("activityType", "Homework").putExtra("activityTypeId", 1)).setup().get().also { StartHost.run(1500) }

    private fun select(screen: CreateCwHwActivity, spinner: Int, position: Int) {
        screen.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(1000)
    }

    private fun save(screen: CreateCwHwActivity) {
        screen.findViewById<View>(R.id.saveActivityBtn).performClick()
        StartHost.run(1500)
    }

    /** Creates a homework for the teacher's first class (Class 5 - A) and its first subject. */
    private fun createHomework(title: String, assigned: Boolean) {
        val screen = create()
        select(screen, R.id.spClass, 1)
        select(screen, R.id.spSubject, 1)
        screen.findViewById<EditText>(R.id.topic).setText(title)
        // The checkbox decides whether parents see the item, as
        // parentSeesOnlyHomeworkAssignedToTheClass checks.
        screen.findViewById<CheckBox>(R.id.isAssignedChk).isChecked = assigned
        save(screen)
        // A screen that is finishing means the save got past validation; a refused save leaves it
        // open.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun createdHomework_isListedInTheHomeworkHubOnly() {
        Session.signIn("meera")
        val empty = hub(1)
        assertEquals("Active Homework", empty.findViewById<TextView>(R.id.rbActiveHomework).text.toString())
        // Before anything is created the list shows its empty-state text.
        assertTrue(StartHost.texts(empty).contains("No record found."))

        createHomework("Fractions worksheet", true)
        assertTrue(PopupClicks.texts(hub(1), R.id.classworkList).contains("Fractions worksheet"))
        val classwork = hub(2)
        assertEquals("Active Classwork", classwork.findViewById<TextView>(R.id.rbActiveHomework).text.toString())
        // The same homework must not show in the classwork hub, so the two types are kept apart.
        assertFalse(PopupClicks.texts(classwork, R.id.classworkList).contains("Fractions worksheet"))
    }

    @Test
    fun create_refusesMissingClassSubjectOrTitle() {
        Session.signIn("meera")
        val screen = create()
        // Validation runs in a fixed order: class first, then subject, then title, and each save
        // here fixes only the field the previous one refused.
        save(screen)
        assertEquals("Please select class", ShadowToast.getTextOfLatestToast())
        select(screen, R.id.spClass, 1)
        save(screen)
        assertEquals("Please select subject", ShadowToast.getTextOfLatestToast())
        select(screen, R.id.spSubject, 1)
        save(screen)
        // A missing title is reported as an error on the field, not as a toast.
        assertNotNull(screen.findViewById<EditText>(R.id.topic).error)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun aTeacherIsOfferedTheSubjectsAssignedToThem() {
        Session.signIn("vikram")
        val screen = create()
        select(screen, R.id.spClass, 1)
        val subjects = screen.findViewById<Spinner>(R.id.spSubject).adapter
        // Item 0 is skipped, and only the texts of the remaining DropDownModel entries are
        // compared, so Vikram is offered exactly English and Science.
        val offered = (1 until subjects.count).map { (subjects.getItem(it) as com.solvirix.scientificstudy.base.model.DropDownModel).text }
        assertEquals(listOf("English", "Science"), offered)
    }

    @Test
    fun rowTap_opensHomeworkDetailWithTheItem() {
        Session.signIn("meera")
        createHomework("Fractions worksheet", true)
        val list = hub(1)
        // Called for its layout before findViewHolderForAdapterPosition, which returns null for
        // rows not laid out; the result is not used.
        PopupClicks.texts(list, R.id.classworkList)
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.classworkList)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HWDetailActivity::class.java.name, intent.component!!.className)
        // The detail is built from the captured intent, so it reads exactly the extras the row tap
        // passed.
        val detail = Robolectric.buildActivity(HWDetailActivity::class.java, intent).setup().get()
        StartHost.run(1500)
        assertEquals("Fractions worksheet", detail.findViewById<TextView>(R.id.title).text.toString())
        // The contact fields show the creator's email and phone, here Meera's.
        assertEquals("meera@demo.school", detail.findViewById<TextView>(R.id.emailLink).text.toString())
        assertEquals("9000000002", detail.findViewById<TextView>(R.id.whtsapLink).text.toString())
    }

    @Test
    fun parentSeesOnlyHomeworkAssignedToTheClass() {
        Session.signIn("meera")
        createHomework("Assigned sheet", true)
        // Saved with the checkbox cleared, so it must stay out of the parent's list.
        createHomework("Draft sheet", false)
        Session.signIn("parent")
        val texts = PopupClicks.texts(hub(1), R.id.classworkList)
        assertTrue(texts.contains("Assigned sheet"))
        assertFalse(texts.contains("Draft sheet"))
    }
}
