/*
 * Drives start-up through Robolectric against the local backend that Session starts before each
 * test and stops after. It covers the splash hand-off, the sign-in form and the home each role
 * gets in MainActivity. Pages are told apart by the class name of the fragment in
 * R.id.fragmentContainer.
 */
package com.solvirix.scientificstudy

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.activity.ActivityFragmentForAdmin
import com.solvirix.scientificstudy.activity.BroadcastMessageDataAdapter
import com.solvirix.scientificstudy.activity.fragment.AdminToolsFragment
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.login.activity.AuthActivity
import com.solvirix.scientificstudy.utilities.SplashActivity
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start: splash, sign-in and each role's home in MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Before
    fun startBackend() = Session.start()

    @After
    fun stopBackend() = Session.stop()

    /** Signs in on a new sign-in screen and returns the screen that opens next. */
    private fun signIn(user: String, password: String): Activity? {
        // setup() takes the activity through create, start and resume, so the form is on screen
        // before its three fields are filled.
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        StartHost.signIn(auth, arrayOf("demo", user, password))
        // This is null when sign-in started nothing, as with a rejected password.
        return StartHost.next()
    }

    /**
     * Looked up on every call rather than kept, because each bottom-bar tap replaces the fragment
     * in the container.
     */
    private fun home(main: Activity) = (main as MainActivity).supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

    @Test
    fun splashHandsOnToSignInWhenNobodyIsSignedIn() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Runs StartHost for 3500 ms so the splash hands on. With nobody signed in, the first
        // screen started is MainActivity, and it then starts the sign-in screen.
        StartHost.run(3500)
        assertEquals(MainActivity::class.java, StartHost.next()?.javaClass)
        assertEquals(AuthActivity::class.java, StartHost.next()?.javaClass)
    }

    @Test
    fun signingInShowsThatRolesHome() {
        // Each seeded account with its password. Only "admin" expects the admin home; every other
        // account, the parent included, expects the teacher home.
        val homes = mapOf("admin" to "admin123", "meera" to "teach123", "vikram" to "teach123", "parent" to "parent123")
        for ((user, password) in homes) {
            val main = signIn(user, password)
            assertTrue(user, main is MainActivity)
            val expected = if (user == "admin") "ActivityFragmentForAdmin" else "ActivityFragmentForTeacher"
            assertEquals(user, expected, home(main!!).javaClass.simpleName)
            // every tab of the bottom bar is labelled and opens its page; the floating button has its picture
            val bar = main.findViewById<BottomNavigationView>(R.id.bottomNav)
            // Home is tapped last, so each pass ends back on the role's own page. The window is
            // laid out again before each visibility check.
            for ((tab, page) in listOf("Classroom" to "ClassRoomFragment", "Library" to "LibraryFragment", "Course" to "CourseMainFragment", "Practice" to "PracticeFragment", "Home" to expected)) {
                Home.layOut(main.window.decorView)
                Home.assertShown(Home.find(bar, tab)!!)
                Home.tap(bar, tab)
                Home.layOut(main.window.decorView)
                Home.assertShown(home(main).requireView())
                assertEquals("$user $tab", page, home(main).javaClass.simpleName)
            }
            Home.assertShown(main.findViewById(R.id.fab))
            assertNotNull(main.findViewById<FloatingActionButton>(R.id.fab).drawable)
        }
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        // A rejected password starts no screen and leaves the server's error text in a toast.
        assertNull(signIn("admin", "wrong"))
        assertEquals("Invalid user name or password", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeTabsSwitch() {
        val main = signIn("admin", "admin123")!!
        val home = home(main) as ActivityFragmentForAdmin
        val tabs = home.requireView().findViewById<TabLayout>(R.id.tabs)
        val list = home.requireView().findViewById<RecyclerView>(R.id.rvClassRoom)
        // The tab indexes selected below depend on this order: 2 is Message and 1 is Today.
        assertEquals(listOf("Tools", "Today", "Message", "Notification"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The Tools tab is checked as an AdminToolsFragment in the activity's fragment manager.
        // The Message and Today tabs instead swap the adapter of the single rvClassRoom list.
        assertTrue((main as MainActivity).supportFragmentManager.fragments.any { it is AdminToolsFragment })
        tabs.getTabAt(2)!!.select()
        StartHost.run(300)
        assertTrue(list.adapter is BroadcastMessageDataAdapter)
        assertEquals(View.VISIBLE, list.visibility)
        tabs.getTabAt(1)!!.select()
        assertTrue(list.adapter !is BroadcastMessageDataAdapter)
    }
}
