/*
 * Drives the signed-in home of MainActivity through Robolectric against the local backend that
 * Session starts before each test and stops after. It covers Today's day strip and cards, the
 * Message inbox, each role's Tools tiles, the birthday screen and its wish dialogs, and the
 * broadcast and login-id dialogs. Tabs are chosen on the home fragment's TabLayout and all fill
 * one rvClassRoom list, which selectTab lays out at screen size so that view holders exist. Many
 * taps are judged by the intent they started, read back through Home.started.
 */
package com.solvirix.scientificstudy.activity

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.activity.dialog.DialogUserIdPassFragment
import com.solvirix.scientificstudy.activity.fragment.BirthdayMessageDialogFragment
import com.solvirix.scientificstudy.activity.fragment.BirthdayMessageTeacherDialogFragment
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.library.fragm.BSAppMoreOption
import com.solvirix.scientificstudy.sptwall.activity.SptWallActivity
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The home's Today, Message and Tools tabs, the birthdays, the broadcast and the login-id dialogs, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ActivityHomeTest {

    @Before
    fun startBackend() = Session.start()

    @After
    fun stopBackend() = Session.stop()

    /**
     * Looked up anew on each call, because the fragment in the container can be replaced after the
     * lookup.
     */
    private fun home(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()

    private fun selectTab(main: MainActivity, index: Int): RecyclerView {
        home(main).findViewById<TabLayout>(R.id.tabs).getTabAt(index)!!.select()
        // Gives the tab's request 800 ms to answer. Without the layout that follows,
        // findViewHolderForAdapterPosition would have no holders to return.
        StartHost.run(800)
        return PopupClicks.layOut(home(main).findViewById(R.id.rvClassRoom))
    }

    /** Taps row [row] of the nested list of card [card] on the Today tab. */
    private fun tapCardRow(list: RecyclerView, card: Int, row: Int) {
        // Each Today card holds its own nested rvActivity list, which needs its own layout pass
        // before its rows have holders.
        val inner = PopupClicks.layOut(list.findViewHolderForAdapterPosition(card)!!.itemView.findViewById(R.id.rvActivity))
        // The tap goes to the row's linLink view, not to the row itself.
        Home.tapShown(inner.findViewHolderForAdapterPosition(row)!!.itemView, R.id.linLink)
    }

    /** What the last tap opened: the screen with its news/activityType extra, the portal address it signed in to, or null. */
    private fun opened(): String? {
        // Returns null when the last tap started nothing.
        val intent = Home.started() ?: return null
        // An intent with data is a portal sign-in, and only the text after "returnUrl=" is kept.
        // Otherwise the result is the short class name plus any news or activityType extra. For
        // example, SptWallActivity with news "event" gives "SptWallActivity news=event", the form
        // the expected maps use.
        return intent.dataString?.substringAfter("returnUrl=") ?: (intent.component!!.className.substringAfterLast('.') +
            listOf("news", "activityType").filter { intent.hasExtra(it) }.joinToString("") { " $it=${intent.extras!!.get(it)}" })
    }

    @Test
    fun todayShowsThePickedDaysCardsAndEachCardOpensItsTarget() {
        // Expected portal targets are built from the school code "demo" and Constants.SUBDOMAIN,
        // so they follow that constant.
        val portal = "https://demo" + Constants.SUBDOMAIN
        // Cards every role gets, each mapped to what its first row opens. Null marks a card whose
        // tap starts nothing, here the birthday card.
        val cards = mapOf("School News" to "SptWallActivity news=news", "Classwork" to "CwHwListActivity activityType=2", "Happy Birthday" to null,
            "School Event" to "SptWallActivity news=event", "Classwork / Activity" to "CwHwListActivity activityType=2",
            "New Assignment" to "CwHwListActivity activityType=1", "Assignment Due" to "CwHwListActivity activityType=1",
            "Online Exam Update" to "$portal/onlineexam#/main", "Exam Result" to "$portal/onlineexam#/result", "Benefits and Subscribe" to "$portal/subscription")
        // Cards that only the admin or the teacher account sees. Both key sets, plus "Online
        // Class", must make up the card types shown.
        val own = mapOf("admin" to mapOf("Assessment" to "https://demo.scientificstudy.in/classroom#/main", "Fees" to "FeeModuleActivity", "Registration" to "RegistrationModuleActivity"),
            "meera" to mapOf("Assessment" to "$portal/assessments"))
        for ((user, ownCards) in own) {
            val main = Home.signIn(user)
            val list = selectTab(main, 1)
            // Card types are read from the adapter's data rather than the screen, so cards
            // scrolled out of view count too.
            val types = (0 until list.adapter!!.itemCount).map { (list.adapter as ActivityAdapter).getItemData(it).cardType!! }
            // The comparison is between sets, so a card type that appears more than once still
            // passes, and card order is not checked.
            assertEquals(user, cards.keys + ownCards.keys + "Online Class", types.toSet())
            assertTrue(Home.texts(list).containsAll(listOf("School News", "Classwork", "Birthdays", "Kabir Singh")))
            // Picking another day reloads the cards for it.
            val dates = home(main).findViewById<RecyclerView>(R.id.rvCalenderView)
            // The strip holds seven entries. Position 2 is scrolled into view and laid out so its
            // holder exists before the click.
            assertEquals(7, dates.adapter!!.itemCount)
            dates.scrollToPosition(2)
            PopupClicks.layOut(dates)
            dates.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.linearLayout).performClick()
            StartHost.run(800)
            // The new day must show as many cards as the first. The loop below indexes into the
            // first day's types, so it relies on this.
            assertEquals(types.size, PopupClicks.layOut(list).adapter!!.itemCount)
            // Each card's row (Fees and Registration: their Details link) opens its target; Online Class, last, the classroom tab.
            for ((i, type) in types.withIndex().sortedBy { it.value == "Online Class" }) {
                // Each card is scrolled to and laid out before its holder is fetched, because
                // holders exist only for laid-out positions.
                list.scrollToPosition(i)
                PopupClicks.layOut(list)
                if (type == "Fees" || type == "Registration") Home.tapShown(list.findViewHolderForAdapterPosition(i)!!.itemView, R.id.txtLink)
                else tapCardRow(list, i, 0)
                StartHost.run(1000)
                // Online Class is judged by the selected bottom-bar item. Every other card is
                // judged by opened(), looked up in the merged map of common and role cards.
                if (type == "Online Class") assertEquals(MainActivity.TAB_CLASSROOM, main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
                else assertEquals("$user $type", (cards + ownCards)[type], opened())
            }
            main.finish()
        }
    }

    @Test
    fun newsRowsBindTheNewsLayout() {
        val context = RuntimeEnvironment.getApplication()
        // Builds one holder straight from the adapter with an empty list and no activity, then
        // checks that the inflated item layout holds rvNewsCard.
        val holder = NewsAdapter(context, ArrayList()).onCreateViewHolder(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, 0)
        assertTrue(holder.itemView.findViewById<View>(R.id.rvNewsCard) != null)
    }

    @Test
    fun messageTabShowsTheInboxAndAnImageOpensZoomed() {
        val main = Home.signIn("admin")
        val list = selectTab(main, 2)
        assertTrue(Home.texts(list).containsAll(listOf("Welcome back", "Sports day is on the 20th; wear house colours.")))
        // Row 1 is the message with the attached image. Its media list gets its own layout pass so
        // the first picture's holder exists.
        val media = PopupClicks.layOut(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.rvMedia))
        media.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgQuestion).performClick()
        val zoom = Home.started()!!
        assertEquals(ImageZoomActivity::class.java.name, zoom.component!!.className)
        // Only the ending of the image extra is checked, because the backend listens on port 0, so
        // its address differs from run to run.
        assertTrue(zoom.getStringExtra("IMAGE")!!, zoom.getStringExtra("IMAGE")!!.endsWith("uploads/sports.jpg"))
    }

    @Test
    fun eachRolesToolsTilesOpenTheirScreens() {
        for (user in listOf("admin", "meera", "vikram", "parent")) {
            val main = Home.signIn(user)
            // The Holiday and Notice tiles are found by their label rather than an id, and every
            // role is expected to have both.
            Home.tap(home(main), "Holiday")
            assertEquals(user, HolidayActivity::class.java.name, Home.started()?.component?.className)
            Home.tap(home(main), "Notice")
            val notice = Home.started()!!
            assertEquals(user, SptWallActivity::class.java.name, notice.component!!.className)
            assertEquals(user, "notice", notice.getStringExtra("news"))
            // The page's own rows, as each role sees them.
            val rows = mapOf("admin" to (R.id.rtlTodaysCollection to "FeeModuleActivity"), "meera" to (R.id.rtlStudentWiseDueReport to "FeeDuesSelectInstallmentActivity"),
                "vikram" to (R.id.llChatWithStudents to "ChatGroupActivity"), "parent" to (R.id.rtlKeepNotebook to "NotebookActivity"))
            // Every account also taps the birthday row, and only the parent adds the due-fee row.
            // That gives three rows for the parent and two for the others.
            for ((row, screen) in listOf(R.id.llBirthday to "BirthdayActivity", rows.getValue(user)) + if (user == "parent") listOf(R.id.dueFeeRow to "FeeSummaryActivity") else listOf()) {
                Home.tapShown(home(main), row)
                // Short class names are compared, so the screen's package is not checked.
                assertEquals(user, screen, Home.started()?.component?.className?.substringAfterLast('.'))
            }
            main.finish()
        }
    }

    @Test
    fun birthdaysListTodaysStudentsAndTeachersAndSendWishes() {
        // Only the stored sign-in is set up here; BirthdayActivity is then built directly, without
        // MainActivity.
        Session.signIn("admin")
        val screen = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        StartHost.run(1500)
        Home.layOut(screen.window.decorView)
        // The admin sees all three seeded birthday names.
        assertTrue(Home.texts(screen.window.decorView).containsAll(listOf("Kabir Singh", "Isha Nair", "Vikram Shah")))

        Home.tapShown(screen.window.decorView, R.id.tvChatWithStudents)
        val toStudents = Home.fragment(screen.supportFragmentManager, BirthdayMessageDialogFragment::class.java)!!
        val text = toStudents.requireView().findViewById<EditText>(R.id.edMsgDescription)
        assertTrue(Home.texts(toStudents.requireView()).contains("Birthday wishes to students") && text.hint.isNotEmpty())
        // Text of spaces only is refused like empty text: the field gets an error and the dialog
        // stays added.
        text.setText("   ")
        toStudents.requireView().findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(500)
        assertEquals("Please enter notification message", text.error)
        assertTrue(toStudents.isAdded)
        text.setText("Happy birthday!")
        toStudents.requireView().findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1000)
        assertEquals("Notification sent successfully", ShadowToast.getTextOfLatestToast())

        Home.tapShown(screen.window.decorView, R.id.tvChatWithStudentsTeacher)
        val toTeachers = Home.fragment(screen.supportFragmentManager, BirthdayMessageTeacherDialogFragment::class.java)!!
        assertTrue(Home.texts(toTeachers.requireView()).contains("Birthday wishes to teachers"))
        toTeachers.requireView().findViewById<EditText>(R.id.edMsgDescription).apply { assertTrue(hint.isNotEmpty()) }.setText("Many happy returns")
        // Cleared so that the next check can only pass on a toast from the teachers' send, because
        // the students' send left the same text.
        ShadowToast.reset()
        toTeachers.requireView().findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1000)
        assertEquals("Notification sent successfully", ShadowToast.getTextOfLatestToast())

        // a class teacher sees the teachers' birthdays and her own class's only
        Session.signIn("meera")
        val own = Robolectric.buildActivity(BirthdayActivity::class.java).setup().get()
        StartHost.run(1500)
        Home.layOut(own.window.decorView)
        val shown = Home.texts(own.window.decorView)
        assertTrue(shown.containsAll(listOf("Kabir Singh", "Vikram Shah")) && !shown.contains("Isha Nair"))
    }

    @Test
    fun aBroadcastToPickedClassesShowsInTheInbox() {
        val main = Home.signIn("admin")
        Home.tapShown(home(main), R.id.rtlSendMsg)
        StartHost.run(500)
        val dialog = Home.fragment(main.supportFragmentManager, DialogBroadcastMessage::class.java)!!
        val view = dialog.requireView()
        Home.tapShown(view, R.id.txtAttachment)
        // The attachment tap must show a popup. It is dismissed before the message is typed.
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.run { assertTrue(isShowing); dismiss() }
        view.findViewById<EditText>(R.id.edMsg1).setText("Parents meet on Saturday")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(500)
        // With text but no class picked, the send is refused with a toast.
        assertEquals("Please select a class", ShadowToast.getTextOfLatestToast())

        // Once a class is picked at spinner position 1, the send closes the dialog.
        Home.pick(view.findViewById<Spinner>(R.id.classSpinner), 1)
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        // A dialog still being removed counts as closed, along with one already gone, since the
        // dismissal may not have finished when this is checked.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
        // Staff: only an empty message is refused.
        Home.tapShown(home(main), R.id.rtlSendMsg)
        StartHost.run(500)
        val staff = Home.fragment(main.supportFragmentManager, DialogBroadcastMessage::class.java)!!.requireView()
        Home.tapShown(staff, R.id.staffRadioBtn)
        assertTrue(staff.findViewById<RadioButton>(R.id.staffRadioBtn).isChecked)
        staff.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(500)
        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast())

        // The inbox is read when the home opens.
        val list = selectTab(Home.signIn("admin"), 2)
        // The full text list is the failure message, so a miss shows what the inbox did hold.
        assertTrue(Home.texts(list).toString(), Home.texts(list).contains("Parents meet on Saturday"))
    }

    @Test
    fun theProfileImageOpensTheMoreGrid() {
        val main = Home.signIn("admin")
        // The profile image sits on the activity's window, not in the home fragment, so it is
        // searched for from the decor view.
        Home.tapShown(main.window.decorView, R.id.imgProfile)
        assertTrue(Home.fragment(main.supportFragmentManager, BSAppMoreOption::class.java)!!.isAdded)
    }

    @Test
    fun loginIdsGoToPickedClassesOnly() {
        val main = Home.signIn("admin")
        Home.tapShown(home(main), R.id.sendUserIdRow)
        StartHost.run(500)
        val dialog = Home.fragment(main.supportFragmentManager, DialogUserIdPassFragment::class.java)!!
        val view = dialog.requireView()
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(500)
        assertEquals("Please Select Class First!", ShadowToast.getTextOfLatestToast())

        Home.pick(view.findViewById<Spinner>(R.id.classSpinner), 1)
        // Calls the spinner's focus-loss listener by hand after the pick, as a user moving away
        // from the spinner would, before the send.
        view.findViewById<View>(R.id.classSpinner).onFocusChangeListener.onFocusChange(view.findViewById(R.id.classSpinner), false)
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        assertEquals("Message sent successfully", ShadowToast.getTextOfLatestToast())
    }
}
