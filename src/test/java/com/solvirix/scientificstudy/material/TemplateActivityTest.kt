/*
 * Drives the template screen under Robolectric with a signed-in user. Each test opens the activity
 * on one ViewPager page and acts on that page's fragment view. The second-page test adds two
 * sections through the add dialog and counts the list's items. The fourth-page test taps save on
 * an empty form and reads the alert, then fills the form and saves again, and checks the server's
 * item list and that the screen closes.
 */
package com.solvirix.scientificstudy.material

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.material.template.TemplateActivity
import com.solvirix.scientificstudy.material.template.fragment.TemplateFourFragment
import com.solvirix.scientificstudy.material.template.fragment.TemplateTwoFragment
import com.solvirix.scientificstudy.base.Constants
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The template screen, as the dashboard's "Template" tile opens it: its second tab adds text sections. */
@RunWith(RobolectricTestRunner::class)
class TemplateActivityTest {

    @Before
    fun setUp() {
        // The session is started and a user signed in before each test and stopped after it, so
        // every test begins from the state these calls set up.
        Session.start()
        Session.signIn("meera")
    }

    @After
    fun tearDown() = Session.stop()

    /** Opens the template screen on the tab at the given position. */
    private fun openTab(position: Int): ActivityController<TemplateActivity> {
        // setup() takes the activity through create, start and resume. StartHost.run is called
        // once after that and once after the page switch, both before the caller looks for the
        // page's fragment.
        val controller = Robolectric.buildActivity(TemplateActivity::class.java).setup()
        StartHost.run(300)
        controller.get().findViewById<ViewPager>(R.id.viewPager).currentItem = position
        StartHost.run(300)
        return controller
    }

    @Test
    fun secondTabAddsTextSections() {
        val controller = openTab(1)
        val activity = controller.get()
        // single() fails the test unless exactly one TemplateTwoFragment is attached, so openTab
        // must have loaded page 1.
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<TemplateTwoFragment>().single().requireView()
        val sections = tab.findViewById<RecyclerView>(R.id.rvTemplateText)
        for (title in listOf("Aim", "Method")) {
            // Each pass opens a new dialog, so getLatestDialog picks the one this click showed.
            // Two passes must leave two items in the list.
            tab.findViewById<View>(R.id.txtAddSection).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.edtTitle).setText(title)
            dialog.findViewById<EditText>(R.id.edtDescription).setText("About $title")
            dialog.findViewById<View>(R.id.positiveBtn).performClick()
        }
        assertEquals(2, sections.adapter!!.itemCount)
        controller.pause().stop().destroy()
    }

    @Test
    fun fourthTabSaveChecksTheFormAndSendsTheLink() {
        val controller = openTab(3)
        val activity = controller.get()
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<TemplateFourFragment>().single().requireView()
        // The save button belongs to the activity, not to the tab. With the title empty, the first
        // tap must stop at an alert instead of saving.
        activity.findViewById<View>(R.id.txtSave).performClick()
        assertEquals("Required material title", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        tab.findViewById<EditText>(R.id.edtQueTitle).setText("Plant cells")
        tab.findViewById<EditText>(R.id.edtVideoLink).setText("https://example.org/cells")
        activity.findViewById<View>(R.id.txtSave).performClick()
        StartHost.run(1500)
        // The saved values are checked on the server side by fetching its items endpoint directly.
        // The body is the assertion message, so a failure shows what was stored.
        val items = OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + "items").build()).execute().body!!.string()
        assertTrue(items, items.contains("Plant cells") && items.contains("https://example.org/cells"))
        // A successful save closes the screen.
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
