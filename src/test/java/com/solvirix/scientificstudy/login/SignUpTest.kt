/*
 * Starts the sign-up screen with no extras and counts the slides of its image slider. It then
 * checks that Get Started fires a view intent for the demo page. The controller is held in a field
 * so tearDown can close the screen even when an assertion fails.
 */
package com.solvirix.scientificstudy.login

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.login.activity.SignUpActivity
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The sign-up promo (SignUpActivity): three slides, and Get Started opens the demo page in the browser. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    private var controller: ActivityController<SignUpActivity>? = null

    @After
    fun tearDown() {
        // Safe calls skip the teardown when setup failed before the controller was assigned.
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun showsThreeSlides_andGetStartedOpensTheDemoPage() {
        // nothing in the app takes extras to it: started as a plain screen
        controller = Robolectric.buildActivity(SignUpActivity::class.java).setup()
        val activity = controller!!.get()
        StartHost.run(300)
        // The slider view wraps its ViewPager as its first child, so the pager is reached through
        // getChildAt(0) to read the slide count.
        val pager = (activity.findViewById<View>(R.id.imageSlider) as ViewGroup).getChildAt(0) as ViewPager
        assertEquals(3, pager.adapter!!.count)

        activity.findViewById<View>(R.id.btnGetStarted).performClick()
        // The intent the click launched should be a browser view, so its action and data URI are
        // compared.
        val intent = Home.started()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.app-vendor.example/helpschool/demo.html", intent.dataString)
    }
}
