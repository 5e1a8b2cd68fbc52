/*
 * Drives the library's Overview and Content Review pages under Robolectric by opening the main
 * activity as a signed-in user through Shelf, acting on a page's views, and checking what the page
 * shows after the round trip. Each test starts a Session before it runs and stops it afterwards.
 * The MainActivity controller held in main is closed in tearDown, so a test that fails midway
 * still releases the screen.
 */
package com.solvirix.scientificstudy.library

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.bottomsheet.BSContentChangeStatu
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.discussion.model.PostReportContentReq
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The library's Overview page (LibOverviewFragment → EditLibContentActivity) and Content Review page
 *  (LibContentReview → BSContentChangeStatu). */
@RunWith(RobolectricTestRunner::class)
class OverviewAndReviewTest {

    /**
     * Holds the MainActivity controller that is open now. A test that switches users must close
     * the earlier controller itself, as the first test does, because tearDown closes only the one
     * left in this field.
     */
    private var main: ActivityController<MainActivity>? = null

    @Before fun setUp() = Session.start()
    @After fun tearDown() {
        main?.let { Shelf.close(it) }
        Session.stop()
    }

    /**
     * A non-admin sees no edit icon on page 4. The admin's click is expected to start an activity
     * whose intent Home.started returns, and the test then builds that activity by hand, since
     * Robolectric records started activities instead of launching them.
     */
    @Test
    fun anAdminEditsTheLibraryDetails_whichNeedATitle() {
        main = Shelf.open("meera")
        assertEquals(View.GONE, Shelf.page(main!!.get(), 4).requireView().findViewById<View>(R.id.imgEdit).visibility)
        Shelf.close(main!!)
        main = Shelf.open("admin")
        val overview = Shelf.page(main!!.get(), 4)
        overview.requireView().findViewById<View>(R.id.imgEdit).performClick()
        val intent: Intent = Home.started()!!
        // The main activity is paused while the editor is in front and resumed after the editor is
        // torn down, so the overview texts read at the end come after a resume.
        main!!.pause()
        val edit = Robolectric.buildActivity(EditLibContentActivity::class.java, intent).setup()
        val title = edit.get().findViewById<EditText>(R.id.edtTitle)
        assertEquals("Demo School Library", title.text.toString())
        // An empty title must be refused with the toast before anything is saved. The same button
        // then saves once the title is filled, and the editor finishes itself.
        title.setText("")
        edit.get().findViewById<View>(R.id.btnAddCollection).performClick()
        StartHost.run(500)
        assertEquals("Required library title", ShadowToast.getTextOfLatestToast())
        title.setText("Class 5 Library")
        edit.get().findViewById<View>(R.id.btnAddCollection).performClick()
        StartHost.run(1500)
        assertTrue(edit.get().isFinishing)
        // The editor controller is owned by this test alone, so it is taken down here before main
        // is resumed.
        edit.pause().stop().destroy()
        main!!.resume()
        StartHost.run(1500)
        val texts = Shelf.texts(overview)
        assertTrue(texts.toString(), texts.containsAll(listOf("Class 5 Library", "Category: School")))
    }

    @Test
    fun theStatusOfAReportIsSetFromItsRow_andSticks() {
        Session.signIn("meera")
        // The report is posted straight through the service while signed in as meera, so the
        // admin's review page has a row to act on. The test then expects that row to be titled
        // "Topic - Decimals".
        DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService().postReportContent(PostReportContentReq().apply {
            referenceId = 81; referenceActionType = 3; flagType = 1; flagDescription = "Answer key is wrong"; userId = 2; schoolId = 1 }).execute()
        main = Shelf.open("admin")
        val review = Shelf.page(main!!.get(), 5).requireView()
        Home.tapRow(review, "Topic - Decimals", R.id.imgMoreOption)
        val sheet = Home.fragment(main!!.get().supportFragmentManager, BSContentChangeStatu::class.java)!!.requireView()
        // Spinner position 3 is expected to end as the "Resolved" status checked at the end. The
        // short StartHost run lets work queued by the selection settle before the description is
        // typed.
        sheet.findViewById<Spinner>(R.id.spFlag).setSelection(3)
        StartHost.run(200)
        sheet.findViewById<EditText>(R.id.edtDescription).setText("Key corrected")
        sheet.findViewById<View>(R.id.btnSubmit).performClick()
        StartHost.run(1500)
        // Tapping the row after the submit is expected to show its status and review notes. The
        // last check requires both the Resolved status text and a notes text that starts with the
        // typed description and the reviewer line.
        Home.tap(review, "Topic - Decimals")
        val texts = Shelf.texts(Shelf.page(main!!.get(), 5))
        assertTrue(texts.toString(), texts.contains("Status: - Resolved") && texts.any { it.startsWith("Review Notes: Key corrected\nReviewed By: Asha Rao") })
    }
}
