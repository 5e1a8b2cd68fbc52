/*
 * Opens UpgradeActivity as a signed-in teacher and checks the plan texts listed in rvUpgrade. It
 * then selects the first price of the plan row whose Pay button is visible and presses Pay. The
 * expected toast, and the absence of pro_monthly from the buysubscription requests recorded by
 * Sent, show that no purchase was sent.
 */
package com.solvirix.scientificstudy.upgrde

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.fee.Sent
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

/** The upgrade screen (UpgradeActivity): its plans and prices come from the settings loaded at sign-in; billing answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class UpgradeActivityTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    @Test
    fun plansShow_andPayingWithoutBillingGrantsNothing() {
        Session.signIn("meera")
        val activity = Robolectric.buildActivity(UpgradeActivity::class.java).setup().get()
        StartHost.run(500)
        val texts = PopupClicks.texts(activity, R.id.rvUpgrade)
        assertTrue(texts.toString(), texts.containsAll(listOf("Learn more with Pro", "Rs 99 / Month", "Rs 999 / Year")))

        // Only the first two rows are searched. The plan row is the one whose btnPay exists and is
        // visible, and other rows may lack that view.
        val row = (0 until 2).map { activity.findViewById<RecyclerView>(R.id.rvUpgrade).findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.findViewById<View>(R.id.btnPay) != null && it.findViewById<View>(R.id.btnPay).visibility == View.VISIBLE }
        // The nested price list is laid out before its first row is tapped to select that price.
        PopupClicks.layOut(row.findViewById(R.id.rvPrice)).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.main).performClick()
        row.findViewById<View>(R.id.btnPay).performClick()
        StartHost.run(1000)
        assertEquals("Subscription update is not supported.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertFalse(Sent.records("mobile/buysubscription").contains("pro_monthly"))
    }
}
