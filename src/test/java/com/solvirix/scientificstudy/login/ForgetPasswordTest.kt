/*
 * Walks the forgotten-password flow. The chooser screen is tapped as a teacher, and the intent it
 * starts is reused to build a fresh admission screen for each attempt. The nested send helper
 * enters an id, taps Save and waits. It returns the next intent that was started, or null when
 * none was.
 */
package com.solvirix.scientificstudy.login

import android.content.Intent
import com.google.android.material.textfield.TextInputLayout
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.login.activity.AdmissionActivity
import com.solvirix.scientificstudy.login.activity.ForgetPasswordActivity
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A forgotten password (ForgetPasswordActivity, then AdmissionActivity): who asks for a one-time code. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    @Test
    fun aTeacherGetsACodeByTheirUserName_andNotByAPupilsNumber() {
        val choose = Robolectric.buildActivity(ForgetPasswordActivity::class.java).setup().get()
        Home.tap(choose.window.decorView, "Teacher")
        // The intent launched by the Teacher tap is kept, so each send builds its screen as that
        // choice opened it.
        val asTeacher = Home.started()!!
        fun send(id: String): Intent? {
            val screen = Robolectric.buildActivity(AdmissionActivity::class.java, asTeacher).setup().get()
            screen.findViewById<TextInputLayout>(R.id.admNoTv).editText!!.setText(id)
            Home.tap(screen.window.decorView, "Save")
            StartHost.run(1500)
            return Home.started()
        }
        // A pupil-style admission number starts nothing for a teacher. The user name starts the
        // next screen with that name in RESET_PASSWORD_DETAILS.
        assertNull(send("A-031"))
        assertEquals("meera", send("meera")!!.getStringExtra(Constants.RESET_PASSWORD_DETAILS))
    }
}
