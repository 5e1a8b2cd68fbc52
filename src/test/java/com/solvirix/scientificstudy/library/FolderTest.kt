/*
 * Checks that library folders are created from the Library tab's create menu, that the search
 * narrows them, and that they can be renamed. Every test signs in through main(), which also
 * stores grade 11 and subject 41 before MainActivity is built. Folders are saved through
 * BSAddEditFolder via show and save, and results are read back by parsing Sent.records("folders")
 * as a JSON array. The activity is returned rather than its controller, so tearDown only stops the
 * session.
 */
package com.solvirix.scientificstudy.library

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.fragm.BSAddEditFolder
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
import org.robolectric.shadows.ShadowAlertDialog

/** Library folders: created from the Library tab's create menu (BSLibraryOption → BSAddEditFolder), and renamed. */
@RunWith(RobolectricTestRunner::class)
class FolderTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    /**
     * Stores the grade and subject before building the activity, because the folder sheet and list
     * read them when they open. Defaults to the teacher meera.
     */
    private fun main(user: String = "meera"): MainActivity {
        val userPref = Session.signIn(user)
        userPref.setGradeData(MappedELearningClass().apply { id = 11 })
        userPref.setMasterSubjectData(DropDownModel(41, "Mathematics"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        return main
    }

    private fun show(main: MainActivity, sheet: BSAddEditFolder): View {
        sheet.show(main.supportFragmentManager, "")
        StartHost.run(300)
        return sheet.requireView()
    }

    private fun save(main: MainActivity, sheet: BSAddEditFolder, title: String) {
        // Reuses the sheet's view if the sheet is already added, as in the rename test, which
        // shows the sheet first to read its button. Showing an already added fragment a second
        // time throws IllegalStateException.
        val view = if (sheet.isAdded) sheet.requireView() else show(main, sheet)
        view.findViewById<EditText>(R.id.edtTitle).setText(title)
        view.findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(1500)
    }

    /**
     * When nothing has been recorded yet, "[]" is parsed instead, so the result is an empty list
     * rather than a parse failure.
     */
    private fun folders() = JsonParser.parseString(Sent.records("folders").ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }

    @Test
    fun aFolderNeedsATitle_andIsCreatedFromTheLibraryMenu() {
        val main = main()
        // Switches to the Library tab; the fab then opens the create menu, which is the last
        // fragment added.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_LIBRARY
        StartHost.run(1000)
        main.findViewById<View>(R.id.fab).performClick()
        StartHost.run(300)
        val menu = main.supportFragmentManager.fragments.last()
        // Forces a layout so the menu's first view holder exists, then clicks that row to open the
        // folder sheet.
        PopupClicks.layOut(menu.requireView().findViewById<RecyclerView>(R.id.recyclerView))
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        StartHost.run(300)
        val sheet = main.supportFragmentManager.fragments.last() as BSAddEditFolder
        val view = sheet.requireView()
        assertEquals("Add Folder", view.findViewById<TextView>(R.id.txtHeader).text.toString())
        // The count is taken first because the store may already hold folders. An empty title then
        // shows a dialog and adds none.
        val before = folders().size
        view.findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(500)
        assertTrue(ShadowAlertDialog.getShownDialogs().isNotEmpty())
        assertEquals(before, folders().size)

        view.findViewById<EditText>(R.id.edtTitle).setText("Fraction drills")
        view.findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(1500)
        // The same sheet, now given a title, saves exactly one new folder.
        assertEquals(before + 1, folders().size)
        assertTrue(folders().any { it.get("title")?.asString == "Fraction drills" })
    }

    @Test
    fun typingInTheSearchNarrowsTheFolders() {
        val main = main()
        save(main, BSAddEditFolder.newInstance(false, "", false), "Fraction drills")
        save(main, BSAddEditFolder.newInstance(false, "", false), "Decimals")
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_LIBRARY
        StartHost.run(1000)
        val page = Shelf.page(main, 0).requireView()
        // Re-lays out the folder list on each call, so the texts reflect the current search.
        val shown = { Home.texts(PopupClicks.layOut(page.findViewById(R.id.exFolderOne))) }
        assertTrue(shown().containsAll(listOf("Fraction drills", "Decimals")))
        // The lowercase query still matches "Fraction drills", so the filter ignores case.
        // Clearing the query restores both folders.
        page.findViewById<EditText>(R.id.edtSearch).setText("frac")
        assertTrue(shown().contains("Fraction drills") && !shown().contains("Decimals"))
        page.findViewById<EditText>(R.id.edtSearch).setText("")
        assertTrue(shown().containsAll(listOf("Fraction drills", "Decimals")))
    }

    @Test
    fun aParentsFolderIsKeptAsTheirChilds() {
        val main = main("parent")
        save(main, BSAddEditFolder.newInstance(false, "", false), "Aarav's notes")
        // A parent's folder is recorded with createdByStudentId 31, the child's id that the
        // question tests also use.
        assertEquals(31, folders().single { it.get("title").asString == "Aarav's notes" }.get("createdByStudentId").asInt)
    }

    @Test
    fun renamingAFolderChangesItsTitle() {
        val main = main()
        save(main, BSAddEditFolder.newInstance(false, "", false), "Old name")
        val folder = folders().first { it.get("title").asString == "Old name" }
        // Opens the sheet in edit mode with the saved folder as JSON; its button then reads
        // Rename.
        val sheet = BSAddEditFolder.newInstance(true, Gson().toJson(folder), false)
        val view = show(main, sheet)
        assertEquals("Rename", (view.findViewById<View>(R.id.btnAddFolder) as TextView).text.toString())
        val count = folders().size
        save(main, sheet, "Renamed folder")
        val after = folders()
        // The count is unchanged and the entry with the same id carries the new title, so the
        // rename edits the folder in place.
        assertEquals(count, after.size)
        assertEquals("Renamed folder", after.first { it.get("id") == folder.get("id") }.get("title").asString)
    }
}
