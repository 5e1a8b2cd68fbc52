/*
 * Drives the absent-student SMS as teacher meera: sign in through the app's screens, open the
 * class attendance from its home tile, mark students, open the send dialog and press its send
 * button. One test marks one student absent and expects a single notification/sendabsent record
 * and a dismissed dialog. The other sends with nothing marked and expects a toast, the dialog
 * still added, and no record. Session.start and Session.stop bracket each test.
 */
package com.solvirix.scientificstudy.attendance

import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.attendance.activity.TakeStudentAttendanceActivity
import com.solvirix.scientificstudy.attendance.fragment.SendSmsAttendanceFragment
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
import org.robolectric.shadows.ShadowToast

/** The absent-student SMS (SendSmsAttendanceFragment), shown from the attendance screen of a class. */
@RunWith(RobolectricTestRunner::class)
class SendSmsAttendanceTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    /** As the class teacher, opens the class's attendance from its tile, gives each student in [marks] that mark
     *  ("Present" or "Absent"), taps its send button and then the dialog's send button. */
    private fun send(vararg marks: Pair<String, String>): SendSmsAttendanceFragment {
        val main = Home.signIn("meera")
        Home.tap(main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView(), "Attendance")
        // Home.started() hands over the intent that the tile tap asked for, so the attendance
        // screen is built from the extras the app passed. The run afterwards lets its loading
        // finish.
        val activity = Robolectric.buildActivity(TakeStudentAttendanceActivity::class.java, Home.started()).setup().get()
        StartHost.run(1500)
        val screen = activity.extrasText.parent as ViewGroup
        // Each student's name is found first and the mark is tapped inside that name's parent, so
        // a Present or Absent text in another student's row is not hit.
        for ((student, mark) in marks) Home.tap(Home.find(screen, student)!!.parent as View, mark)
        Home.tap(screen, "Send a message")
        StartHost.run(300)
        val dialog = activity.supportFragmentManager.fragments.first { it is SendSmsAttendanceFragment } as SendSmsAttendanceFragment
        dialog.requireView().findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(2000)
        return dialog
    }

    @Test
    fun theSmsNamesTheStudentsMarkedAbsent() {
        val dialog = send("Aarav Verma" to "Present", "Kabir Singh" to "Absent")
        assertEquals("Notification sent successfully", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
        // single() fails unless exactly one send was recorded. Two students were marked but only
        // one id string, 33, is expected.
        val sent = JsonParser.parseString(Sent.records("notification/sendabsent")).asJsonArray.single().asJsonObject
        assertEquals("33", sent.get("studentIds").asString)
    }

    @Test
    fun nothingIsSentBeforeAttendanceIsTaken() {
        val dialog = send()
        assertEquals("Please take attendance first", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        assertEquals("", Sent.records("notification/sendabsent"))
    }
}
