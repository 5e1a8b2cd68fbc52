/*
 * Exercises two report sheets shown over MainActivity through show. A report sent by meera through
 * BSReportToAdmin must be refused without a reason. Once a spinner entry and notes are given, that
 * sheet must dismiss and the report must appear in the admin's Content Review. A status set by
 * admin through BSContentChangeStatu must be refused without a choice, then stored on the report
 * with its notes and status. submit performs the refused tap and then the accepted tap, in that
 * order.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.DialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.library.Shelf
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.fee.Sent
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
import org.robolectric.shadows.ShadowAlertDialog

/** Reporting content to an administrator (BSReportToAdmin) and setting a report's status (BSContentChangeStatu),
 *  shown over the main screen as the library pages show them. */
@RunWith(RobolectricTestRunner::class)
class ReportContentTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun show(user: String, sheet: DialogFragment): View {
        Session.signIn(user)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        sheet.show(main.supportFragmentManager, "")
        StartHost.run(300)
        return sheet.requireView()
    }

    /** Taps submit without a choice, then with the spinner's entry [pick] and [notes]. */
    private fun submit(view: View, pick: Int, notes: String) {
        view.findViewById<View>(R.id.btnSubmit).performClick()
        // The empty submit must raise an alert dialog. The check only needs some dialog to have
        // been shown.
        assertTrue(ShadowAlertDialog.getShownDialogs().isNotEmpty())
        // The run after setSelection lets the spinner's selection callback happen before the notes
        // are typed and submit is tapped a second time.
        view.findViewById<Spinner>(R.id.spFlag).setSelection(pick)
        StartHost.run(200)
        view.findViewById<EditText>(R.id.edtDescription).setText(notes)
        view.findViewById<View>(R.id.btnSubmit).performClick()
        StartHost.run(1500)
    }

    @Test
    fun aReportNeedsAReason_andReachesTheReports() {
        val sheet = BSReportToAdmin.newInstance(81, 3, false)
        val view = show("meera", sheet)
        view.findViewById<View>(R.id.btnSubmit).performClick()
        assertFalse(Sent.records("reports").contains("Answer key is wrong"))
        submit(view, 1, "Answer key is wrong")
        assertFalse(sheet.isAdded)
        // Content Review names what was reported (the seeded topic)
        val main = Shelf.open("admin")
        val review = Shelf.page(main.get(), 5).requireView()
        assertTrue(Home.texts(review).toString(), Home.texts(review).contains("Topic - Decimals"))
        Shelf.close(main)
    }

    @Test
    fun aStatusNeedsAChoice_andIsKeptOnTheReport() {
        submit(show("meera", BSReportToAdmin.newInstance(81, 3, false)), 1, "Answer key is wrong")
        val sheet = BSContentChangeStatu.newInstance(81, 3)
        val view = show("admin", sheet)
        // The status spinner must offer exactly five entries before entry 3 is picked.
        assertEquals(5, view.findViewById<Spinner>(R.id.spFlag).adapter.count)
        submit(view, 3, "Fixed the key")
        assertFalse(sheet.isAdded)
        // The report is read back through the app's own service with getAllReportContent(1, 1, 1).
        // single() fails unless exactly one report exists, which ties it to the report filed at
        // the start of this test.
        val report = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService().getAllReportContent(1, 1, 1).execute().body()!!.data!!.single()
        assertEquals("Fixed the key", report.reviewNotes)
        assertEquals("Resolved", report.reportContents!!.single().flagStatusString)
    }
}
