/*
 * Shows the un-assign sheet over MainActivity for resource 6543, using an assignment record built
 * in the test, and checks who may act. When assignedBy is meera's own userId, the test taps send
 * and accepts the confirmation alert. The elearning/unassign records must then hold 6543 and the
 * sheet must be gone. When another user is the assigner, the send button must be GONE.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import com.google.gson.Gson
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.model.AssignDataRes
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

/** Un-assigning a resource (BSUnAssignQues) from a class: only the teacher who assigned it may. */
@RunWith(RobolectricTestRunner::class)
class BSUnAssignQuesTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun sheet(assignedByMe: Boolean): Pair<BSUnAssignQues, View> {
        val userPref = Session.signIn("meera")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        val detail = AssignDataRes().apply {
            // assignedBy holds text, so the signed-in user's numeric id is converted to a string.
            // 999 stands as an id other than meera's.
            assignedBy = if (assignedByMe) userPref.userData.userId.toString() else "999"
            assignedByName = "Meera"; classId = 11; className = "Class 5 - A"; subjectId = 41; subjectName = "Mathematics"
        }
        val sheet = BSUnAssignQues.newInstance(6543, Gson().toJson(detail), "question")
        sheet.show(main.supportFragmentManager, "")
        StartHost.run(300)
        return sheet to sheet.requireView()
    }

    @Test
    fun theAssigningTeacherUnAssignsAfterConfirming() {
        val (sheet, view) = sheet(true)
        // This tap only opens a confirmation alert. The un-assign is expected in the records only
        // after the alert's positive button is clicked and the run lets the call finish.
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        assertTrue(Sent.records("elearning/unassign").contains("6543"))
        assertFalse(sheet.isAdded)
    }

    @Test
    fun someoneElsesAssignmentCannotBeUnAssigned() {
        val (_, view) = sheet(false)
        assertEquals(View.GONE, view.findViewById<View>(R.id.sendMsgBtn).visibility)
    }
}
