package com.solvirix.scientificstudy.fee

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The fee-due reminder (SendMessageFragment), shown from the fee dues of an installment range. */
@RunWith(RobolectricTestRunner::class)
class SendMessageTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun reminder(): SendMessageFragment {
        Session.signIn("admin")
        val intent = Intent(RuntimeEnvironment.getApplication(), FeeDuesSelectInstallmentActivity::class.java)
            .putExtra("reportType", "Class Wise").putExtra("from_installment_id", 3).putExtra("to_installment_id", 5)
        val activity = Robolectric.buildActivity(FeeDuesSelectInstallmentActivity::class.java, intent).setup().get()
        val parent = activity.extrasText.parent as ViewGroup
        parent.getChildAt(parent.childCount - 1).performClick()
        StartHost.run(300)
        return activity.supportFragmentManager.fragments.first { it is SendMessageFragment } as SendMessageFragment
    }

    private fun sent() = Sent.records("notification/sendfeedue")

    @Test
    fun theReminderIsSentWithItsTitleAndMessage() {
        val dialog = reminder()
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.edMsgTitle).setText("Fee due")
        view.findViewById<EditText>(R.id.edMsgDescription).setText("Please pay the second term fee")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(2000)
        assertEquals("Notification sent successfully", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
        assertTrue(sent().contains("Please pay the second term fee"))
    }

    @Test
    fun anEmptyTitleOrMessageIsRefused() {
        val dialog = reminder()
        val view = dialog.requireView()
        val title = view.findViewById<EditText>(R.id.edMsgTitle)
        val message = view.findViewById<EditText>(R.id.edMsgDescription)
        message.setText("Please pay")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        assertEquals("Please Enter Title", title.error)
        title.setText("Fee due")
        message.setText("   ")
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1000)
        assertEquals("Please Enter Description", message.error)
        assertTrue(dialog.isAdded)
        assertFalse(sent().contains("Fee due"))
    }
}
