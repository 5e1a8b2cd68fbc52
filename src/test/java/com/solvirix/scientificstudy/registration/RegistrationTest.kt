/*
 * Walks the registration path from RegisterWithOtpActivity's Get Started button through
 * SetUpAccountActivity to OtpVerificationActivity, taking each screen as the next activity
 * started. On the set-up screen it checks that the grade list has 11 entries and keeps only one
 * selected. It also checks that clearing the role radio group hides the parent fields. The OTP
 * screen must attach a BSOtpVerification sheet.
 */
package com.solvirix.scientificstudy.registration

import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.bottomsheet.BSOtpVerification
import com.solvirix.scientificstudy.registration.activity.OtpVerificationActivity
import com.solvirix.scientificstudy.registration.activity.RegisterWithOtpActivity
import com.solvirix.scientificstudy.registration.activity.SetUpAccountActivity
import host.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Registration with OTP: the intro, the account set-up (grade and role) and the OTP screen. */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    @After
    fun stopBackend() = Session.stop()

    @Test
    fun getStartedLeadsThroughAccountSetUpToTheOtpSheet() {
        // The OTP sheet reads the signed-in user's data.
        Session.start()
        Session.signIn("parent")
        val intro = Robolectric.buildActivity(RegisterWithOtpActivity::class.java).setup().get()
        intro.findViewById<View>(R.id.btnGetStarted).performClick()
        val setUp = StartHost.next() as SetUpAccountActivity

        // PopupClicks.layOut returns the RecyclerView it laid out, so view holders exist for
        // findViewHolderForAdapterPosition.
        val grades = PopupClicks.layOut(setUp.findViewById<RecyclerView>(R.id.rvGrade))
        assertEquals(11, grades.adapter!!.itemCount)
        fun grade(i: Int) = grades.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.txtName)
        grade(2).performClick()
        // The list is laid out again after each tap so the rows' backgrounds reflect it before
        // they are read.
        PopupClicks.layOut(grades)
        grade(4).performClick()
        PopupClicks.layOut(grades)
        // Single choice: only the grade tapped last keeps the selected border.
        assertNotEquals(grade(4).background.constantState, grade(2).background.constantState)
        // Grade 0 was never tapped, so grade 2 matching its background shows grade 2 lost the
        // selection.
        assertEquals(grade(0).background.constantState, grade(2).background.constantState)

        // The parent fields start out visible. With no role checked they are hidden.
        assertEquals(View.VISIBLE, setUp.findViewById<View>(R.id.grParentFileld).visibility)
        val roles = setUp.findViewById<RadioGroup>(R.id.rgUserRole)
        roles.clearCheck()
        assertEquals(View.GONE, setUp.findViewById<View>(R.id.grParentFileld).visibility)

        // Next is pressed with grade 4 chosen and no role checked, and it still opens the OTP
        // screen.
        setUp.findViewById<View>(R.id.btnNext).performClick()
        val otp = StartHost.next() as OtpVerificationActivity
        assertTrue(otp.supportFragmentManager.fragments.any { it is BSOtpVerification })
    }
}
