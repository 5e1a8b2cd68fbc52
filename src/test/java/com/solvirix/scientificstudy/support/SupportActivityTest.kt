/*
 * Checks that SupportActivity shapes its content by the signed-in role. articles() signs in, opens
 * the screen, reads the support label, selects the menu entry named "article" in its
 * RadiobuttonAdapter and collects the texts shown in rvComment. A teacher must get the teachers'
 * label and teacher articles but not the parents' one, and a parent the reverse. With an empty
 * ArticalDataRes stored, the menu has no entries.
 */
package com.solvirix.scientificstudy.support

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.library.RadiobuttonAdapter
import com.solvirix.scientificstudy.login.model.helpArtical.ArticalDataRes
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

/** The support centre (SupportActivity): the role's support links, and help articles by type and audience. */
@RunWith(RobolectricTestRunner::class)
class SupportActivityTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    /** Signs in as [user], opens the support centre and picks the "article" entry of its menu; returns the texts. */
    private fun articles(user: String): Pair<String, List<String>> {
        Session.signIn(user)
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        val label = activity.findViewById<TextView>(R.id.txtSupportLbl).text.toString()
        val menu = activity.findViewById<RecyclerView>(R.id.rvMenu)
        val adapter = menu.adapter as RadiobuttonAdapter
        // first() throws, and so fails the test, if no menu entry is named "article".
        val article = (0 until adapter.itemCount).first { adapter.getItem(it).name == "article" }
        // Scrolling first brings the entry into the laid-out range, so its view holder exists.
        menu.scrollToPosition(article)
        PopupClicks.layOut(menu).findViewHolderForAdapterPosition(article)!!.itemView.performClick()
        StartHost.run(200)
        return label to PopupClicks.texts(activity, R.id.rvComment)
    }

    @Test
    fun aTeacherSeesTeacherSupportAndTeacherArticlesOfThePickedType() {
        val (label, texts) = articles("meera")
        assertEquals("Help for teachers and school staff", label)
        // The texts are passed as the message so that a failure shows what was listed.
        assertTrue(texts.toString(), texts.containsAll(listOf("Send a message", "How to create a Quiz")))
        assertFalse(texts.contains("Check homework and notices"))
        assertFalse(texts.contains("Schedule a Online Class"))
    }

    @Test
    fun aParentSeesParentSupportAndStudentArticles() {
        val (label, texts) = articles("parent")
        assertEquals("Help for parents and students", label)
        assertTrue(texts.contains("Check homework and notices"))
        assertFalse(texts.contains("Send a message"))
    }

    @Test
    fun withNoArticlesStored_theCentreOpensWithAnEmptyMenu() {
        // The stored help articles are replaced by an empty ArticalDataRes before the screen
        // opens, which leaves the menu with zero items.
        Session.signIn("meera").helpArticalPref = ArticalDataRes()
        val activity = Robolectric.buildActivity(SupportActivity::class.java).setup().get()
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvMenu).adapter!!.itemCount)
    }
}
