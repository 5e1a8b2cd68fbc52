/*
 * Signs in as admin, opens MainActivity on its Classroom tab and taps rows of the classroom menu.
 * It then checks the token request recorded under tokens and the portal address of the intent the
 * app started. The one controller is kept in main so tearDown can close it, and Session.start and
 * Session.stop run around each test.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Intent
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.classroom.frag.ClassroomMenuFragment
import com.solvirix.scientificstudy.fee.Sent
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The classroom page's web login: a sign-in token for the user, then the school's portal opened with it. */
@RunWith(RobolectricTestRunner::class)
class WebLoginTest {

    /**
     * Null until classroomMenu builds the screen. The safe calls in tearDown skip any test that
     * never built it.
     */
    private var main: ActivityController<MainActivity>? = null

    @Before fun setUp() = Session.start()

    @After fun tearDown() {
        runCatching { main?.pause()?.stop()?.destroy() }
        Session.stop()
    }

    /** The admin's classroom menu, from the main screen's Classroom tab. */
    private fun classroomMenu(): View {
        Session.signIn("admin")
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.run(1000)
        val activity = main!!.get()
        activity.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        return activity.supportFragmentManager.fragments.filterIsInstance<ClassroomMenuFragment>().first().requireView()
    }

    @Test
    fun webLogin_getsATokenForTheUser_andOpensTheSchoolDashboardWithIt() {
        Home.tapShown(classroomMenu(), R.id.rtlWebLogin)
        StartHost.run(1500)
        val asked = Sent.records("tokens")
        // The token request must name user 1, user name admin and school code demo-key.
        assertTrue(asked, asked.contains("\"UserId\":1") && asked.contains("\"UserName\":\"admin\"") && asked.contains("\"SchoolCode\":\"demo-key\""))
        val opened = Home.started()!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val url = opened.dataString!!
        // The jwt value must be 36 characters of hex digits and hyphens. matches requires the
        // whole address to fit, so nothing may follow /dashboard#/. Regex.escape makes any dots in
        // SUBDOMAIN match literally.
        assertTrue(url, Regex("https://demo\\.learnportal\\.example/sso/do\\?jwt=[0-9a-f-]{36}&returnUrl=https://demo" +
            Regex.escape(Constants.SUBDOMAIN) + "/dashboard#/").matches(url))
    }

    @Test
    fun onlineExamRow_opensThePortalAtAWholeReturnAddress() {
        classroomMenu().findViewById<View>(R.id.onlineExamRow).performClick()
        StartHost.run(1500)
        val url = Home.started()!!.dataString!!
        // Here the returnUrl must be a whole https address on demo.learnportal.example ending
        // /onlineexam#/main, joined after & as its own query parameter.
        assertTrue(url, url.contains("sso/do?jwt=") && url.endsWith("&returnUrl=https://demo.learnportal.example/onlineexam#/main"))
    }
}
