package com.solvirix.scientificstudy.attendance

import android.content.Intent
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.attendance.activity.TakeStudentAttendanceActivity
import com.solvirix.scientificstudy.attendance.fragment.SendSmsAttendanceFragment
import com.solvirix.scientificstudy.attendance.model.StudentAttendanceModel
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
import org.robolectric.shadows.ShadowToast

/** The absent-student SMS (SendSmsAttendanceFragment), shown from the attendance screen of a class. */
@RunWith(RobolectricTestRunner::class)
class SendSmsAttendanceTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun student(id: Int, present: Boolean?): StudentAttendanceModel {
        val parcel = Parcel.obtain()
        parcel.writeInt(id)
        parcel.writeValue(present)
        parcel.setDataPosition(0)
        return StudentAttendanceModel.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    /** Opens the class's attendance with [students], taps its send button and then the dialog's send button. */
    private fun send(students: ArrayList<StudentAttendanceModel>): SendSmsAttendanceFragment {
        Session.signIn("meera")
        val intent = Intent(RuntimeEnvironment.getApplication(), TakeStudentAttendanceActivity::class.java)
            .putExtra("ClassId", 11).putExtra("ClassName", "Class 5 - A")
            .putParcelableArrayListExtra("student_list", students)
        val activity = Robolectric.buildActivity(TakeStudentAttendanceActivity::class.java, intent).setup().get()
        val parent = activity.extrasText.parent as ViewGroup
        parent.getChildAt(parent.childCount - 1).performClick()
        StartHost.run(300)
        val dialog = activity.supportFragmentManager.fragments.first { it is SendSmsAttendanceFragment } as SendSmsAttendanceFragment
        dialog.requireView().findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(2000)
        return dialog
    }

    @Test
    fun theSmsGoesToTheAbsentStudentsOnly() {
        val dialog = send(arrayListOf(student(704, false), student(709, true), student(712, null)))
        assertEquals("Notification sent successfully", ShadowToast.getTextOfLatestToast())
        assertFalse((dialog as DialogFragment).isAdded)
        val sent = Sent.records("notification/sendabsent")
        assertTrue(sent, sent.contains("704"))
        assertFalse(sent, sent.contains("709") || sent.contains("712"))
    }

    @Test
    fun nothingIsSentBeforeAttendanceIsTaken() {
        val dialog = send(arrayListOf(student(704, null)))
        assertEquals("Please take attendance first", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isAdded)
        assertFalse(Sent.records("notification/sendabsent").contains("704"))
    }
}
