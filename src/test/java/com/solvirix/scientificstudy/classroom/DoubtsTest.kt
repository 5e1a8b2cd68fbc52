/*
 * Tests the doubts features reached from the classroom hub: the doubts browser and its five list
 * tabs, a doubt's answer thread, resolving and deleting by the author, asking a doubt as a teacher
 * or a parent, and editing a saved one. Robolectric only records a started screen, so next takes
 * the intent the app asked for last and starts that class with it. Each step therefore follows the
 * same intents the app issues. Tabs are found by index through pages, and rows by their title
 * text.
 */
package com.solvirix.scientificstudy.classroom

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.classroom.frag.ActiveListFragment
import com.solvirix.scientificstudy.classroom.frag.MyDoubtsListFragment
import com.solvirix.scientificstudy.classroom.frag.NewestListFragment
import com.solvirix.scientificstudy.classroom.frag.ResolvedListFragment
import com.solvirix.scientificstudy.classroom.frag.UnansweredListFragment
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.io.File

/** The doubts of the classroom hub: the doubts browser and its lists, a doubt's thread, asking and editing a doubt. */
@RunWith(RobolectricTestRunner::class)
class DoubtsTest {
    private val screens = mutableListOf<ActivityController<out Activity>>()
    /**
     * Page classes in tab order, matching the browser's tabs My, Newest, Active, Resolved and
     * Unanswered index for index.
     */
    private val pages = listOf(MyDoubtsListFragment::class.java, NewestListFragment::class.java, ActiveListFragment::class.java,
        ResolvedListFragment::class.java, UnansweredListFragment::class.java)

    @Before fun setUp() = Session.start()

    @After fun tearDown() {
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Session.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens += controller
        StartHost.run(1500)
        return controller.get()
    }

    /** Starts the screen the app asked for last, with the intent it gave. */
    private fun next(): Activity {
        // Throws an AssertionError so a missing start shows as a test failure with a clear
        // message.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: throw AssertionError("no screen asked for")
        return open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    /** Taps the tile [id] of the classroom hub (first page of the main screen's Classroom tab) and opens what it asks for. */
    private fun fromHub(user: String, id: Int): Activity {
        Session.signIn(user)
        val main = open(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        Home.tapShown(main.window.decorView, id)
        return next()
    }

    /** The list of tab [tab] of the doubts browser, laid out. */
    private fun list(browser: Activity, tab: Int): RecyclerView {
        browser.findViewById<ViewPager>(R.id.viewPager).currentItem = tab
        StartHost.run(1000)
        // Matched by exact class, not instanceof. first throws if that page is not attached yet.
        val page = (browser as AppCompatActivity).supportFragmentManager.fragments.first { it.javaClass == pages[tab] }
        return PopupClicks.layOut(page.requireView().findViewById(R.id.rcvQuestion))
    }

    private fun row(list: RecyclerView, title: String): View {
        // Every position is looked up, so all rows need view holders. A row without one makes the
        // !! fail.
        for (i in 0 until list.adapter!!.itemCount) {
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            if (row.findViewById<TextView>(R.id.txtTitle).text.toString() == title) return row
        }
        throw AssertionError("no doubt $title")
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun pick(activity: Activity, spinner: Int, position: Int) {
        activity.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(300)
    }

    /** Types [text] into the first block of the doubt editor. */
    private fun type(ask: Activity, text: String) {
        // The text goes into the first EditText under the editor. The !! fails if the editor has
        // none.
        Home.first(ask.findViewById(R.id.editor), EditText::class.java)!!.setText(text)
    }

    /**
     * Presses the positive button of the latest framework AlertDialog. The cast fails if the last
     * dialog was of another kind.
     */
    private fun confirm() {
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
    }

    @Test
    fun doubtsBrowser_listsTheDoubtsInEachTab() {
        val browser = fromHub("meera", R.id.searchView)
        val tabs = browser.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("My", "Newest", "Active", "Resolved", "Unanswered"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The same doubt by meera shows in all five tabs. Only the Resolved tab (index 3) labels
        // its button Reopen.
        for (tab in 0..4) {
            val row = row(list(browser, tab), "Why is the sky blue?")
            assertEquals("By Meera Iyer On 02-Jun-2024", row.findViewById<TextView>(R.id.txtCreatedBy).text.toString())
            assertEquals(if (tab == 3) "Reopen" else "Resolve", row.findViewById<TextView>(R.id.txtResolved).text.toString())
        }
    }

    @Test
    fun ownDoubt_onlyItsAuthorEditsOrDeletes_resolveAndDeleteReachTheServer() {
        // Signed in as admin, the delete button on meera's doubt is hidden.
        val others = list(fromHub("admin", R.id.searchView), 0)
        assertEquals(View.GONE, row(others, "Why is the sky blue?").findViewById<View>(R.id.txtDelete).visibility)

        val browser = fromHub("meera", R.id.searchView)
        // Resolve and then delete, each after confirming its dialog. The row is looked up again
        // after the resolve.
        row(list(browser, 0), "Why is the sky blue?").findViewById<View>(R.id.txtResolved).performClick()
        confirm()
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast())
        row(list(browser, 0), "Why is the sky blue?").findViewById<View>(R.id.txtDelete).performClick()
        confirm()
        // The My tab is then empty, so this was meera's only doubt there.
        assertEquals(0, list(browser, 0).adapter!!.itemCount)
    }

    @Test
    fun thread_showsTheDoubtAndItsAnswers_postsANewOne_refusesAnEmptyOne() {
        val browser = fromHub("admin", R.id.searchView)
        // The answer link on the Newest tab opens QAActivity. Its header reads Created By … on …,
        // while the list reads By … On ….
        row(list(browser, 1), "Why is the sky blue?").findViewById<View>(R.id.txtAnswer).performClick()
        val thread = next() as QAActivity
        assertEquals("Why is the sky blue?", text(thread, R.id.txtQuestion))
        assertEquals("Created By Meera Iyer on 02-Jun-2024", text(thread, R.id.txtCreatedBy))
        val comments = PopupClicks.layOut(thread.findViewById(R.id.rvComment))
        assertEquals(1, comments.adapter!!.itemCount)
        assertTrue(StartHost.texts(thread).contains("Light of short wavelength scatters most"))

        thread.findViewById<View>(R.id.imgSend).performClick()
        // An empty comment is refused with a toast, and the list keeps its one answer.
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast())
        thread.findViewById<EditText>(R.id.edtComment).setText("Compare it with a sunset")
        thread.findViewById<View>(R.id.imgSend).performClick()
        StartHost.run(1500)
        assertEquals(2, PopupClicks.layOut(thread.findViewById(R.id.rvComment)).adapter!!.itemCount)
        // After posting, the list holds two answers and the input box is cleared.
        assertEquals("", text(thread, R.id.edtComment))
    }

    @Test
    fun thread_deletesOnlyOnesOwnAnswer() {
        val browser = fromHub("meera", R.id.searchView)
        row(list(browser, 0), "Why is the sky blue?").findViewById<View>(R.id.txtAnswer).performClick()
        val thread = next()
        val comments = PopupClicks.layOut(thread.findViewById(R.id.rvComment))
        // meera's thread hides the delete icon of the one answer, while the admin's thread below
        // shows it, so the answer belongs to the admin.
        assertEquals(View.GONE, comments.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgDelete).visibility)

        val asAdmin = fromHub("admin", R.id.searchView)
        row(list(asAdmin, 0), "Why is the sky blue?").findViewById<View>(R.id.txtAnswer).performClick()
        val own = PopupClicks.layOut(next().findViewById(R.id.rvComment))
        own.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgDelete).performClick()
        confirm()
        // The same adapter is read after the confirm, and the removed answer leaves it empty.
        assertEquals(0, own.adapter!!.itemCount)
    }

    @Test
    fun parentAsks_forTheSelectedChildsGrade() {
        Session.signIn("parent")
        val main = open(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        // A parent starts asking from the main screen's rtlSendMsg view, not from the hub.
        main.findViewById<View>(R.id.rtlSendMsg).performClick()
        val ask = next()
        val grades = ask.findViewById<Spinner>(R.id.spClass).adapter
        // The grade spinner holds a prompt followed only by the selected child's class, Class 5 -
        // A.
        assertEquals(listOf("Select Grade", "Class 5 - A"), (0 until grades.count).map { (grades.getItem(it) as DropDownModel).text })
        pick(ask, R.id.spClass, 1)
        pick(ask, R.id.spSubject, 1)
        type(ask, "How many sides has a hexagon?")
        ask.findViewById<View>(R.id.txtSave).performClick()
        StartHost.run(1500)
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast())
        // Saving starts the doubts browser. The new doubt must be in its My tab, and row throws if
        // it is missing.
        row(list(next(), 0), "How many sides has a hexagon?")
    }

    @Test
    fun askDoubt_refusesWithoutGradeOrText_thenPostsTextImageAndLink() {
        val ask = fromHub("meera", R.id.llAskDoubt) as AskDoubtsActivity
        ask.findViewById<View>(R.id.txtSave).performClick()
        // The grade and subject check comes first and uses an alert dialog. The missing text is
        // then reported by a toast.
        assertEquals("Please select Grade and Subject", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        pick(ask, R.id.spClass, 1)
        pick(ask, R.id.spSubject, 3)
        ask.findViewById<View>(R.id.txtSave).performClick()
        assertEquals("Doubt Description is required.", ShadowToast.getTextOfLatestToast())

        type(ask, "Why do magnets attract iron?")
        // Choosing Image and then tapping txtImageAttachment starts a picker request. The test
        // answers that request with RESULT_OK and a file URI from the cache folder.
        ask.findViewById<View>(R.id.txtAttachment).performClick()
        PopupClicks.choose("Image")
        ask.findViewById<View>(R.id.txtImageAttachment).performClick()
        val image = File(ask.cacheDir, "magnet.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(ask).receiveResult(shadowOf(ask).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        ask.findViewById<View>(R.id.txtAttachment).performClick()
        PopupClicks.choose("Video")
        // The Video choice is answered with a YOUTUBE_LINK extra instead of data.
        shadowOf(ask).receiveResult(shadowOf(ask).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra("YOUTUBE_LINK", "https://www.youtube.com/watch?v=mag42"))
        ask.findViewById<View>(R.id.txtSave).performClick()
        StartHost.run(1500)
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast())
        assertTrue(ask.isFinishing)

        // Saving finishes the ask screen and starts the doubts browser.
        val browser = next() as SearchViewActivity
        row(list(browser, 0), "Why do magnets attract iron?").findViewById<View>(R.id.txtAnswer).performClick()
        val thread = next()
        // Both attachments reached the saved doubt: the thread shows its image and its video
        // player.
        assertEquals(View.VISIBLE, thread.findViewById<View>(R.id.imgDoubt).visibility)
        assertEquals(View.VISIBLE, thread.findViewById<View>(R.id.youtubePlayer).visibility)
    }

    @Test
    fun editDoubt_opensFilledInWithItsLinkAndAudio_andSavesOverTheSameDoubtWithoutTheDeletedAudio() {
        val browser = fromHub("meera", R.id.searchView)
        row(list(browser, 0), "Why is the sky blue?").findViewById<View>(R.id.txtEdit).performClick()
        val edit = next()
        // The edit screen starts filled from the saved doubt: grade, subject, video link and the
        // audio block.
        assertEquals("Class 5 - A", (edit.findViewById<Spinner>(R.id.spClass).selectedItem as DropDownModel).text)
        assertEquals("Science", (edit.findViewById<Spinner>(R.id.spSubject).selectedItem as DropDownModel).text)
        assertEquals("https://www.youtube.com/watch?v=abc123", text(edit, R.id.edtVideoLink))
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.includeAudio).visibility)

        type(edit, "Why is the sky blue at noon?")
        // The audio is removed before saving, so the saved doubt must come back without it.
        edit.findViewById<View>(R.id.imgDeleteAudio).performClick()
        edit.findViewById<View>(R.id.txtSave).performClick()
        StartHost.run(1500)
        val again = list(next(), 0)
        // There is still one doubt in My, so the edit replaced the doubt instead of adding a new
        // one.
        assertEquals(1, again.adapter!!.itemCount)
        // the deleted audio is gone from the saved doubt
        row(again, "Why is the sky blue at noon?").findViewById<View>(R.id.txtEdit).performClick()
        assertNull((next() as AskDoubtsActivity).audioPath)
    }
}
