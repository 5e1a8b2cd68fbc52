/*
 * Drives the home screen as a parent. A tap on the sibling name opens BSSiblingListFragment, and
 * choosing a child swaps the tools in fragmentContainer and stores that child's class and student
 * in UserPreference. A tap on the title then opens BSSubjectListFragment, whose choice renames the
 * title and stores the subject. Both the text on screen and the stored ids are asserted, so a
 * picker that updates only one of them fails.
 */
package com.solvirix.scientificstudy.dashboard

import android.widget.TextView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.dashboard.fragment.BSSiblingListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSSubjectListFragment
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The pickers of the home: sibling and subject on the parent's tools. */
@RunWith(RobolectricTestRunner::class)
class PickersTest {

    /**
     * Pairs with stopBackend, so every test runs between its own Session.start and Session.stop.
     */
    @Before
    fun startBackend() = Session.start()

    @After
    fun stopBackend() = Session.stop()

    /**
     * Looked up again at each assertion, so each check reads UserPreference as it stands after the
     * pick just made.
     */
    private fun pref() = UserPreference.getInstance(RuntimeEnvironment.getApplication())

    @Test
    fun parentPicksAChildThenOneOfItsSubjects() {
        val main = Home.signIn("parent")
        main.findViewById<TextView>(R.id.txtSiblingName).performClick()
        // The sheet is looked up only after StartHost.run has followed the click; the !! fails the
        // test if no BSSiblingListFragment is in the manager by then.
        StartHost.run(1000)
        val siblings = Home.fragment(main.supportFragmentManager, BSSiblingListFragment::class.java)!!
        Home.tap(Home.dialogRoot(siblings), "Diya Verma")
        // The tools are read from whatever fragment now sits in fragmentContainer, so this line
        // checks the view shown after the pick.
        val tools = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
        assertEquals("Class 6 - A", tools.findViewById<TextView>(R.id.txtClass).text.toString())
        // The pick must leave class 13 and student 32 in the preference, not just the class label
        // on screen.
        assertEquals(13, pref().classData.Id)
        assertEquals(32, pref().userData.studentId)

        main.findViewById<TextView>(R.id.txtTitleName).performClick()
        StartHost.run(1000)
        val subjects = Home.fragment(main.supportFragmentManager, BSSubjectListFragment::class.java)!!
        val names = Home.texts(Home.dialogRoot(subjects))
        assertTrue(names.toString(), names.contains("Science") && names.contains("Mathematics"))
        // The Science row is tapped through its mainRow view, and the title and the stored subject
        // id 43 must both follow.
        Home.tapRow(Home.dialogRoot(subjects), "Science", R.id.mainRow)
        assertEquals("Science", main.findViewById<TextView>(R.id.txtTitleName).text.toString())
        assertEquals(43, pref().subjectData.id)
    }
}
