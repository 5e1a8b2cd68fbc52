/*
 * Checks, for an admin and for a teacher, which bottom sheet the main screen opens and what it
 * offers. main signs in and builds MainActivity. fab switches the bottom bar to a tab and taps the
 * floating button, and labels reads the entries of the opened sheet's list. The tests compare the
 * sheet class for each tab, the number and order of entries, and what tapping an entry starts.
 */
package com.solvirix.scientificstudy.library

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.fragment.BSActivityOption
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.library.fragm.BSAppMoreOption
import com.solvirix.scientificstudy.library.fragm.BSClassRoomOption
import com.solvirix.scientificstudy.library.fragm.BSLibraryOption
import com.solvirix.scientificstudy.question.AddQuestionActivity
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
import org.robolectric.Shadows.shadowOf

/** The create menus of the main screen: its floating button opens the menu of the tab shown, its profile picture the More sheet. */
@RunWith(RobolectricTestRunner::class)
class CreateMenusTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun main(user: String): MainActivity {
        Session.signIn(user)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        return main
    }

    /** Picks [tab] in the bottom bar, taps the floating button and returns the sheet it opened. */
    private fun fab(main: MainActivity, tab: Int): Fragment {
        // Setting selectedItemId switches the tab as tapping it would, so the floating button then
        // acts for that tab.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = tab
        StartHost.run(1000)
        main.findViewById<View>(R.id.fab).performClick()
        StartHost.run(500)
        // last() takes the most recently added fragment as the sheet that the tap opened, even
        // when earlier calls on the same screen added sheets before it.
        return main.supportFragmentManager.fragments.last()
    }

    private fun labels(sheet: Fragment): List<String> {
        // Laying out the sheet's list binds its rows; a row outside the laid-out area would have
        // no view holder, and the !! would fail.
        val list = PopupClicks.layOut(sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView))
        return (0 until list.adapter!!.itemCount).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.txtPraiseName).text.toString()
        }
    }

    @Test
    fun theFloatingButtonOpensTheMenuOfTheTabShown() {
        val main = main("admin")
        assertTrue(fab(main, MainActivity.TAB_HOME) is BSActivityOption)
        val classroom = fab(main, MainActivity.TAB_CLASSROOM)
        assertTrue(classroom is BSClassRoomOption)
        // The admin's classroom menu has four entries, against the two the teacher test expects.
        assertEquals(4, labels(classroom).size)
        val library = fab(main, MainActivity.TAB_LIBRARY)
        // Choosing the library tab also puts LibraryFragment into fragmentContainer.
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is LibraryFragment)
        assertTrue(library is BSLibraryOption)
        assertEquals(listOf("Folder", "Topic", "Question", "Quiz"), labels(library))
    }

    @Test
    fun aTeachersClassroomMenuLeavesOutAddingClassesAndStaff() {
        assertEquals(2, labels(fab(main("meera"), MainActivity.TAB_CLASSROOM)).size)
    }

    @Test
    fun theLibraryMenusQuestionOpensTheQuestionEditorAndClosesTheMenu() {
        val library = fab(main("meera"), MainActivity.TAB_LIBRARY)
        val list = PopupClicks.layOut(library.requireView().findViewById<RecyclerView>(R.id.recyclerView))
        // Entry 2 is Question in the order the first test checks (Folder, Topic, Question, Quiz),
        // and conPraise is the row view that takes the click.
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        StartHost.run(500)
        assertEquals(AddQuestionActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        // Starting the question editor also removes the sheet.
        assertFalse(library.isAdded)
    }

    @Test
    fun theProfilePictureOpensTheMoreSheet() {
        val main = main("meera")
        main.findViewById<View>(R.id.imgProfile).performClick()
        StartHost.run(500)
        // any is used because the More sheet is only required to be among the fragments, not to be
        // the last one.
        assertTrue(main.supportFragmentManager.fragments.any { it is BSAppMoreOption })
    }
}
