/*
 * Walks an admin from the fee-dues tool on the home screen to the reminder dialog and checks what
 * the send produces. reminder fills the installment range 1 to 2, shows the dues and opens
 * SendMessageFragment. It keeps the dues activity and its controller in dues and duesScreen for
 * the tests to use. What was sent is read back through Sent.records for the
 * notification/sendfeedue path, as a JSON array of records.
 */
package com.solvirix.scientificstudy.fee

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.fee.activity.FeeDuesSelectInstallmentActivity
import com.solvirix.scientificstudy.fee.fragment.SendMessageFragment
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The fee-due reminder (SendMessageFragment), shown from the fee dues of an installment range. */
@RunWith(RobolectricTestRunner::class)
class SendMessageTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    /**
     * Set only by reminder, so each test must call reminder before it touches dues or duesScreen.
     */
    private lateinit var dues: FeeDuesSelectInstallmentActivity
    private lateinit var duesScreen: ActivityController<FeeDuesSelectInstallmentActivity>

    /** As admin, opens the fee dues from the tools, shows the dues of installments 1 to 2 and taps send. */
    private fun reminder(): SendMessageFragment {
        val main = Home.signIn("admin")
        main.findViewById<View>(R.id.rtlSendFeesDuesAlerts).performClick()
        StartHost.run(300)
        // The dues screen is built from what Home.started() returns after the tile click, not from
        // a bare intent.
        duesScreen = Robolectric.buildActivity(FeeDuesSelectInstallmentActivity::class.java, Home.started()).setup()
        dues = duesScreen.get()
        val screen = dues.extrasText.parent as ViewGroup
        // The range fields are the EditText siblings of extrasText in layout order: the first
        // takes the starting installment and the second the ending one. Reordering them in the
        // layout would swap the range.
        val range = (0 until screen.childCount).map { screen.getChildAt(it) }.filterIsInstance<EditText>()
        range[0].setText("1")
        range[1].setText("2")
        Home.tap(screen, "Show dues")
        StartHost.run(1500)
        Home.tap(screen, "Send a message")
        StartHost.run(300)
        // first throws if the tap on Send a message added no SendMessageFragment to the dues
        // screen.
        return dues.supportFragmentManager.fragments.first { it is SendMessageFragment } as SendMessageFragment
    }

    private fun sent() = Sent.records("notification/sendfeedue")

    @Test
    fun theReminderGoesOutForThePickedRangeWithItsDues() {
        val dialog = reminder()
        val shown = StartHost.texts(dues)
        // For installments 1 to 2, admission A-033 with 3000 and A-031 with 1500 must be listed,
        // while A-034 must not be.
        assertTrue(shown.toString(), shown.containsAll(listOf("Adm no. A-033", "Rs. 3000", "Adm no. A-031", "Rs. 1500")))
        assertFalse(shown.toString(), shown.contains("Adm no. A-034"))
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.edMsgTitle).setText("Fee due")
        view.findViewById<EditText>(R.id.edMsgDescription).setText("Please pay the second term fee")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(2000)
        assertEquals("Notification sent successfully", ShadowToast.getTextOfLatestToast())
        // A successful send both toasts and removes the dialog from its fragment manager.
        assertFalse(dialog.isAdded)
        // single fails unless exactly one record was logged, so a send that goes out twice fails
        // here.
        val record = JsonParser.parseString(sent()).asJsonArray.single().asJsonObject
        assertEquals("Please pay the second term fee", record.get("description").asString)
        assertEquals(1, record.get("fromInstallmentId").asInt)
        assertEquals(2, record.get("toInstallmentId").asInt)
        val items = record.getAsJsonArray("items").map { it.asJsonObject.get("admissionNumber").asString to it.asJsonObject.get("amount").asInt }
        // The items are compared as an ordered list of admission number and amount pairs, so A-033
        // must come before A-031.
        assertEquals(listOf("A-033" to 3000, "A-031" to 1500), items)
    }

    @Test
    fun anEmptyTitleOrMessageIsRefused() {
        val dialog = reminder()
        val view = dialog.requireView()
        val title = view.findViewById<EditText>(R.id.edMsgTitle)
        val message = view.findViewById<EditText>(R.id.edMsgDescription)
        message.setText("Please pay")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        // The title error is read right after the click, so the check happens on the click itself.
        assertEquals("Please Enter Title", title.error)
        title.setText("Fee due")
        // A description of spaces alone is refused like an empty one.
        message.setText("   ")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1000)
        assertEquals("Please Enter Description", message.error)
        // After the refusals the dialog is still added, and no logged record carries the title.
        assertTrue(dialog.isAdded)
        assertFalse(sent().contains("Fee due"))
    }

    /** The app goes to the background while the reminder is sent: the answer still closes the dialog. */
    @Test
    fun anAnswerArrivingInTheBackgroundClosesTheDialog() {
        val dialog = reminder()
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.edMsgTitle).setText("Fee due")
        view.findViewById<EditText>(R.id.edMsgDescription).setText("Please pay the second term fee")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        // The screen is paused, its state saved and then stopped right after the click and before
        // StartHost.run, so the reply arrives while the activity is in the background. The dialog
        // must still be dismissed then, and exactly one record must be logged.
        duesScreen.pause().saveInstanceState(android.os.Bundle()).stop()
        StartHost.run(2000)
        assertFalse(dialog.isAdded)
        assertEquals(1, JsonParser.parseString(sent()).asJsonArray.size())
    }
}
