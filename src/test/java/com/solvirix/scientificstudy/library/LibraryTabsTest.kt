/*
 * Checks the Library tab's pager: its page titles, the lists each page loads, and what differs by
 * user. Each test opens MainActivity through Shelf as a teacher or a parent, sometimes after
 * seeding stores or creating data through the service directly. It then reads page texts by pager
 * index. tearDown closes the controller held in main, and tests that close it themselves reassign
 * or clear the field.
 */
package com.solvirix.scientificstudy.library

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import host.StartHost
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Library tab of the main screen (LibraryFragment): its pages and the lists each loads. */
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {

    private var main: ActivityController<MainActivity>? = null

    @Before fun setUp() = Session.start()
    @After fun tearDown() {
        main?.let { Shelf.close(it) }
        Session.stop()
    }

    @Test
    fun eachPageListsWhatTheLibraryHolds() {
        // Seeds every store, so each page has at least one row to find.
        Shelf.putAll()
        main = Shelf.open("meera")
        val activity = main!!.get()
        val pager = Shelf.pager(activity)
        // Six pages in this order for a teacher; the other tests rely on index 0 for Content, 1
        // for Topics and 2 for Questions.
        assertEquals(listOf("Content", "Topics", "Questions", "Quiz", "Overview", "Content Review"),
            (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
        val content = Shelf.page(activity, 0)
        assertTrue(Shelf.texts(content).containsAll(listOf("Fractions", "1 Learning materials")))
        // A folder row shows its title and material count; tapping it opens the folder and lists
        // its material.
        Home.tap(content.requireView(), "Fractions")
        assertTrue(Shelf.texts(content).contains("Halves and quarters"))
        assertTrue(Shelf.texts(Shelf.page(activity, 1)).contains("Decimals"))
        assertTrue(Shelf.texts(Shelf.page(activity, 2)).contains("What is a half of 8?"))
        assertTrue(Shelf.texts(Shelf.page(activity, 3)).contains("Fractions quiz"))
        assertTrue(Shelf.texts(Shelf.page(activity, 4)).containsAll(listOf("Demo School Library", "Category: School")))
        assertTrue(Shelf.texts(Shelf.page(activity, 5)).contains("Question - What is a half of 8?"))
    }

    @Test
    fun aTopicATeacherMakesShowsWithEditAndHerFavouriteToHerOnly() {
        Session.signIn("meera")
        // Creates the topic directly as meera (UserId 2) for class 11 and subject 41, with a null
        // part and an empty body in place of a file.
        DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService().addTopic("{\"Id\":0,\"SchoolId\":1,\"UserId\":2," +
            "\"StudentId\":0,\"Title\":\"Percents\",\"Description\":\"\",\"ELearningClassId\":11,\"ELearningSubjectId\":41,\"ShareModeId\":3}",
            null, "".toRequestBody(null)).execute()
        main = Shelf.open("meera")
        // Meera likes her own topic before the list is viewed by each user.
        Home.tapRow(Shelf.page(main!!.get(), 1).requireView(), "Percents", R.id.relLike)
        Shelf.close(main!!)
        // Meera sees the edit link and the liked drawable; vikram sees neither. Both see the
        // creator line naming Meera Iyer.
        for ((user, edit) in listOf("meera" to true, "vikram" to false)) {
            main = Shelf.open(user)
            var row = Home.find(Shelf.page(main!!.get(), 1).requireView(), "Percents")!!
            while (row.parent !is RecyclerView) row = row.parent as View
            assertEquals(user, edit, row.findViewById<View>(R.id.txtEdit).isShown)
            assertEquals(user, if (edit) R.drawable.ic_library_like else R.drawable.ic_library_unlike,
                shadowOf(row.findViewById<ImageView>(R.id.imgLike).drawable).createdFromResId)
            assertTrue(Home.texts(row).any { it.startsWith("Created by: Meera Iyer on ") })
            Shelf.close(main!!)
        }
        // Cleared because the loop already closed the last controller.
        main = null
    }

    @Test
    fun aParentHasNoContentReviewPage() {
        main = Shelf.open("parent")
        val pager = Shelf.pager(main!!.get())
        // A parent gets five pages, with Overview last, so the Content Review page is dropped.
        assertEquals(5, pager.adapter!!.count)
        assertEquals("Overview", pager.adapter!!.getPageTitle(4).toString())
    }

    @Test
    fun aParentSeesTheQuestionsClassmatesShare() {
        main = Shelf.open("parent")
        val page = Shelf.page(main!!.get(), 2).requireView()
        assertFalse(Home.texts(page).contains("How many legs has a spider?"))
        // Scrolls the tab list so position 1 has a view holder to tap; the classmates' question
        // appears only after that tab is chosen.
        val tabs = page.findViewById<RecyclerView>(R.id.rvMenu).apply { scrollToPosition(1) }
        Home.tap(PopupClicks.layOut(tabs).findViewHolderForAdapterPosition(1)!!.itemView, "Shared by classmates")
        Home.layOut(page)
        assertTrue(Home.texts(page).contains("How many legs has a spider?"))
    }

    @Test
    fun theQuestionsPageSplitsOnesOwnQuestionsFromTheShared() {
        Shelf.put("questions", Shelf.QUESTION)
        // Adds question 802, owned by user 3. The first tab shows only meera's own question, and
        // the "Shared with me" tab shows only this one.
        Shelf.put("questions", Shelf.QUESTION.replace("801", "802").replace("a half of 8", "a third of 9").replace("\"createdBy\":2", "\"createdBy\":3"))
        main = Shelf.open("meera")
        val page = Shelf.page(main!!.get(), 2).requireView()
        assertTrue(Home.texts(page).contains("What is a half of 8?") && !Home.texts(page).contains("What is a third of 9?"))
        val tabs = page.findViewById<RecyclerView>(R.id.rvMenu).apply { scrollToPosition(1) }
        val shared = PopupClicks.layOut(tabs).findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.rbTodayClass)
        assertEquals("Shared with me", shared.text.toString())
        shared.performClick()
        StartHost.run(300)
        Home.layOut(page)
        assertTrue(!Home.texts(page).contains("What is a half of 8?") && Home.texts(page).contains("What is a third of 9?"))
    }
}
