/*
 * Exercises the notebook list, its add/edit screen and a notebook's notes, with a user signed in
 * before each test. Screens are started as the app starts them: a tap makes the app start an
 * intent, nextIntent takes that intent from the application shadow, and save builds the target
 * activity from it, types a title and taps create. Results reach an open list through
 * receiveResult. A freshly built list is checked as well, so each change is seen both in the open
 * screen and after reopening.
 */
package com.solvirix.scientificstudy.notebook

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.notebook.model.NotebookDataModel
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
import org.robolectric.shadows.ShadowAlertDialog

/** Notebooks and their notes, as the parent's tools open them (NotebookActivity with no extras). */
@RunWith(RobolectricTestRunner::class)
class NotebookTest {

    @Before fun setUp() { Session.start(); Session.signIn("parent") }
    @After fun tearDown() = Session.stop()

    /**
     * Builds a new NotebookActivity on every call, so a second call shows what was stored rather
     * than what an earlier screen holds.
     */
    private fun notebooks() = Robolectric.buildActivity(NotebookActivity::class.java).setup().get().also { StartHost.run(1500) }

    private fun count(activity: Activity, list: Int) = activity.findViewById<RecyclerView>(list).adapter!!.itemCount

    /**
     * Returns the next intent the app started, in start order; Robolectric hands each started
     * intent out once.
     */
    private fun nextIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Fills in the add/edit screen started by [intent], taps its save button and returns the screen. */
    private fun <T : Activity> save(type: Class<T>, intent: Intent, title: String): T {
        // The same intent may be passed twice, once for a refused attempt and once for a good one,
        // because each call builds a new screen from it.
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        screen.findViewById<EditText>(R.id.edtTitle).setText(title)
        screen.findViewById<View>(R.id.txtCreate).performClick()
        StartHost.run(1500)
        return screen
    }

    @Test
    fun addNotebook_refusesEmptyName_thenListsIt() {
        val list = notebooks()
        // Before any notebook exists, the includeBinding panel is visible.
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.includeBinding).visibility)
        list.findViewById<View>(R.id.imgAddNotebook).performClick()
        val intent = nextIntent()
        assertEquals(AddNotebookActivity::class.java.name, intent.component!!.className)

        val empty = save(AddNotebookActivity::class.java, intent, "  ")
        // A title of only spaces counts as empty: the field gets an error and the screen stays
        // open.
        assertNotNull(empty.findViewById<EditText>(R.id.edtTitle).error)
        assertFalse(empty.isFinishing)
        // the colour swatches sit side by side: the third is seen, takes the tap and shows its mark
        val swatches = PopupClicks.layOut(empty.findViewById<RecyclerView>(R.id.rvBgColor))
        Home.tapShown(swatches.findViewHolderForAdapterPosition(2)!!.itemView, R.id.imgContent)
        Home.assertShown(PopupClicks.layOut(swatches).findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.imgTrue))

        val add = save(AddNotebookActivity::class.java, intent, "Algebra")
        assertTrue(add.isFinishing)
        // RESULT_OK is set on the add screen. receiveResult then hands that result to the list as
        // if the add screen had returned to it.
        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        shadowOf(list).receiveResult(intent, Activity.RESULT_OK, null)
        StartHost.run(1500)
        assertTrue(PopupClicks.texts(list, R.id.rvNotebook).contains("Algebra"))
        // A newly opened list also has the notebook, so it was stored and not only added to the
        // open adapter.
        assertTrue(PopupClicks.texts(notebooks(), R.id.rvNotebook).contains("Algebra"))
    }

    @Test
    fun editThenDeleteNotebook_fromRowMenu() {
        // Saving through an empty Intent creates the notebook directly, without the list's add
        // button.
        save(AddNotebookActivity::class.java, Intent(), "Algebra")
        var list = notebooks()
        PopupClicks.row(list, R.id.rvNotebook, 0, R.id.imgMoreOption).performClick()
        PopupClicks.choose("Edit")
        // The edit intent carries the chosen notebook as JSON under ARG_NOTEBOOK_DATA. Parsing it
        // back must give the old name.
        val edit = save(AddNotebookActivity::class.java, nextIntent().also {
            assertEquals("Algebra", Gson().fromJson(it.getStringExtra(Constants.ARG_NOTEBOOK_DATA), NotebookDataModel::class.java).notebookName)
        }, "Geometry")
        assertTrue(edit.isFinishing)
        list = notebooks()
        // Still one row after the edit, so editing replaced the notebook rather than adding a
        // second one.
        assertEquals(1, count(list, R.id.rvNotebook))
        assertTrue(PopupClicks.texts(list, R.id.rvNotebook).contains("Geometry"))

        PopupClicks.row(list, R.id.rvNotebook, 0, R.id.imgMoreOption).performClick()
        PopupClicks.choose("Delete")
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // After the positive button confirms the delete, both the open list and a new one must be
        // empty.
        StartHost.run(1500)
        assertEquals(0, count(list, R.id.rvNotebook))
        assertEquals(0, count(notebooks(), R.id.rvNotebook))
    }

    @Test
    fun searchKeepsNotebooksWhoseNameMatches() {
        save(AddNotebookActivity::class.java, Intent(), "Algebra")
        save(AddNotebookActivity::class.java, Intent(), "History")
        val list = notebooks()
        assertEquals(2, count(list, R.id.rvNotebook))
        // The lowercase query "alg" keeps "Algebra", so matching ignores case and accepts part of
        // the name. "History" drops out, leaving 1 of 2.
        list.findViewById<SearchView>(R.id.searchView3).setQuery("alg", false)
        StartHost.run(500)
        assertEquals(1, count(list, R.id.rvNotebook))
        assertTrue(PopupClicks.texts(list, R.id.rvNotebook).contains("Algebra"))
    }

    @Test
    fun notes_addRefusesEmptyTitle_editAndDelete() {
        save(AddNotebookActivity::class.java, Intent(), "Algebra")
        // Tapping a row's title makes the app start NotesActivity, which is then built from that
        // intent.
        PopupClicks.row(notebooks(), R.id.rvNotebook, 0, R.id.txtTitle).performClick()
        val notes = Robolectric.buildActivity(NotesActivity::class.java, nextIntent()).setup().get()
        StartHost.run(1500)
        assertTrue(PopupClicks.texts(notes, R.id.rvNotebook).contains("Algebra"))

        notes.findViewById<View>(R.id.imgAddNotes).performClick()
        val addIntent = nextIntent()
        // An empty note title is refused and the screen stays open. The same intent then saves
        // "Fractions".
        assertFalse(save(AddNotesActivity::class.java, addIntent, "").isFinishing)
        assertTrue(save(AddNotesActivity::class.java, addIntent, "Fractions").isFinishing)
        shadowOf(notes).receiveResult(addIntent, Activity.RESULT_OK, null)
        StartHost.run(1500)
        assertEquals(1, count(notes, R.id.rvNotebook))
        assertTrue(PopupClicks.texts(notes, R.id.rvNotebook).contains("Fractions"))
        // The notebook list shows the note count in the row text, here "(1 Notes)" after one note.
        assertTrue(PopupClicks.texts(notebooks(), R.id.rvNotebook).any { it.endsWith("(1 Notes)") })

        PopupClicks.row(notes, R.id.rvNotebook, 0, R.id.imgMoreOption).performClick()
        PopupClicks.choose("Edit")
        val editIntent = nextIntent()
        // An edit is marked by ARG_IS_EDIT on the intent. Saving with it keeps the count at 1 and
        // changes the title.
        assertTrue(editIntent.getBooleanExtra(Constants.ARG_IS_EDIT, false))
        save(AddNotesActivity::class.java, editIntent, "Decimals")
        shadowOf(notes).receiveResult(editIntent, Activity.RESULT_OK, null)
        StartHost.run(1500)
        assertEquals(1, count(notes, R.id.rvNotebook))
        assertTrue(PopupClicks.texts(notes, R.id.rvNotebook).contains("Decimals"))

        PopupClicks.row(notes, R.id.rvNotebook, 0, R.id.imgMoreOption).performClick()
        PopupClicks.choose("Delete")
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        // After the delete is confirmed, the notes list is empty.
        assertEquals(0, count(notes, R.id.rvNotebook))
    }
}
