/*
 * Opens the help sheet (BSHelpSupport) in two ways and reads the texts of its rvComment rows. The
 * first way, help, signs a user in, builds MainActivity, selects a bottom tab, taps the fab and
 * then the help icon on the menu that the fab showed. The second way calls newInstance with a
 * screen key and shows the sheet directly. Row texts are collected in view order, so first() is
 * the top row's first text.
 */
package com.solvirix.scientificstudy.bottomsheet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.login.model.helpArtical.ArticalDataRes
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Help articles (BSHelpSupport) from the help icon of a tab's create menu: the articles for that screen and role. */
@RunWith(RobolectricTestRunner::class)
class BSHelpSupportTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun help(user: String, tab: Int): List<String> {
        Session.signIn(user)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = tab
        StartHost.run(1000)
        main.findViewById<View>(R.id.fab).performClick()
        StartHost.run(300)
        // Both this lookup and the next rely on the newest fragment being the one the previous tap
        // showed. If anything else were added in between, the cast to BSHelpSupport would fail.
        Home.tapShown(main.supportFragmentManager.fragments.last().requireView(), R.id.imgHelp)
        val sheet = main.supportFragmentManager.fragments.last() as BSHelpSupport
        val list = PopupClicks.layOut(sheet.requireView().findViewById<RecyclerView>(R.id.rvComment))
        return (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }
    }

    /**
     * Unlike Home.texts, this keeps empty texts, so the list follows the row's TextViews one to
     * one.
     */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachMenuShowsItsOwnArticle() {
        // help runs twice in one test, signing in and building a new MainActivity each time. Each
        // assertion compares the top row's first text for that tab.
        assertEquals("How to Create questions and assign to students", help("meera", MainActivity.TAB_LIBRARY).first())
        assertEquals("Schedule a Online Class", help("meera", MainActivity.TAB_CLASSROOM).first())
    }

    @Test
    fun theCoursePlanHelpShowsItsArticle() {
        Session.signIn("meera")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        val sheet = BSHelpSupport.newInstance("course_plan")
        sheet.show(main.supportFragmentManager, "")
        StartHost.run(1000)
        val list = PopupClicks.layOut(sheet.requireView().findViewById<RecyclerView>(R.id.rvComment))
        assertEquals("How to plan course schedules?", texts(list.getChildAt(0)).first())
    }

    @Test
    fun withNoArticlesStored_theSheetShowsItsEmptyMessage() {
        val userPref = Session.signIn("meera")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StartHost.run(1000)
        // The stored articles are replaced with an empty ArticalDataRes after the main screen has
        // loaded, so the sheet opened next has no articles to show.
        userPref.helpArticalPref = ArticalDataRes()
        val sheet = BSHelpSupport.newInstance("class")
        sheet.show(main.supportFragmentManager, "")
        StartHost.run(1000)
        assertEquals("Article not found. Please try to find in knowledge base",
            sheet.requireView().findViewById<android.widget.TextView>(R.id.noRecordMsg).text.toString())
    }
}
