/*
 * Drives the admin's Classes tab through the main screen. classroom signs in as admin and selects
 * the Classroom tab, and classes switches the pager to the Classes page and lays out its list.
 * form opens the add/edit class screen from the intent the app started last. Every controller
 * opened goes into screens, which tearDown ends newest first before stopping the Session.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The admin's Classes tab of the classroom: the school's classes, and adding or editing a class with its sections. */
@RunWith(RobolectricTestRunner::class)
class AdminClassesTest {

    /**
     * Controllers in start order. Both tests call classroom first, so screens[0] is the main
     * screen, and classes relies on that.
     */
    private val screens = mutableListOf<ActivityController<*>>()

    @Before fun setUp() = Session.start()

    @After fun tearDown() {
        // Reversed so the form ends before the main screen. runCatching keeps one failing teardown
        // from skipping the others and Session.stop.
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Session.stop()
    }

    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent?): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens.add(controller)
        StartHost.run(1000)
        return controller.get()
    }

    private fun classroom(): MainActivity {
        Session.signIn("admin")
        val main = open(MainActivity::class.java, null)
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        return main
    }

    /** The Classes tab's list, reloaded as on coming back to the main screen. */
    private fun classes(main: MainActivity): RecyclerView {
        // Needs screens[0] to be the main screen. Pausing and resuming it is what makes the tab
        // show what a just-closed form saved.
        screens[0].pause().resume()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        // The page is found by its tab title, not a fixed index, because only the admin's tab list
        // ends with Classes. first throws if no tab has that title.
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text == "Classes" }
        StartHost.run(1500)
        val list = main.supportFragmentManager.fragments.filterIsInstance<ClassesListFragment>().first()
        val rv = PopupClicks.layOut(list.requireView().findViewById(R.id.rvClass))
        StartHost.run(200)
        PopupClicks.layOut(rv)
        return rv
    }

    private fun section(form: AddEditClassActivity, position: Int): EditText {
        Home.layOut(form.window.decorView)
        return form.mViewBinding.rvSection.findViewHolderForAdapterPosition(position)!!.itemView.findViewById(R.id.edtDetail)
    }

    /**
     * Home.started() is the intent the last tap asked for. The !! fails the test if the tap
     * started nothing.
     */
    private fun form(): AddEditClassActivity =
        Home.started()!!.let { open(AddEditClassActivity::class.java, it) }

    @Test
    fun editingAClass_fromItsRowMenu_renamesItAndAddsASection() {
        val main = classroom()
        val list = classes(main)
        assertEquals(3, list.adapter!!.itemCount)
        assertTrue(Home.texts(list).contains("Class 5 - A"))
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgMore).performClick()
        PopupClicks.choose("Edit student")
        val form = form()
        assertEquals("Class 5", form.mViewBinding.edtQueTitle.text.toString())
        form.mViewBinding.edtQueTitle.setText("Grade 5")
        // The form already holds one section row at position 0. txtAdd adds a second row at
        // position 1, which becomes section C.
        form.mViewBinding.txtAdd.performClick()
        StartHost.run(500)
        section(form, 1).setText("C")
        form.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(form.isFinishing)

        val shown = Home.texts(classes(main))
        // Both sections of the edited class show under the new name Grade 5, while Class 5 - B is
        // unchanged.
        assertTrue(shown.toString(), shown.containsAll(listOf("Grade 5 - A", "Grade 5 - C", "Class 5 - B")))
        assertFalse(shown.contains("Class 5 - A"))
    }

    @Test
    fun addingAClass_fromTheClassroomMenu_needsANameAndSections() {
        val main = classroom()
        main.findViewById<View>(R.id.fab).performClick()
        StartHost.run(500)
        // The fab opens the classroom menu as the newest fragment. Its row at position 2 holds the
        // entry that starts the add-class form.
        val menu = main.supportFragmentManager.fragments.last()
        PopupClicks.layOut(menu.requireView().findViewById(R.id.recyclerView))
            .findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        StartHost.run(300)
        val form = form()
        form.mViewBinding.txtSave.performClick()
        // Save checks the name before the sections. Neither refusal closes the form, as the
        // isFinishing check below confirms.
        assertEquals("Class name is required", ShadowToast.getTextOfLatestToast())
        form.mViewBinding.edtQueTitle.setText("Class 7")
        form.mViewBinding.txtSave.performClick()
        assertEquals("Section name is required", ShadowToast.getTextOfLatestToast())
        StartHost.run(300)
        assertFalse(form.isFinishing)

        section(form, 0).setText("A")
        form.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(form.isFinishing)
        val list = classes(main)
        // One more than the three classes the list held before.
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue(Home.texts(list).contains("Class 7 - A"))
    }
}
