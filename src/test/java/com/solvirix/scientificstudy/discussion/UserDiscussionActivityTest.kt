/*
 * Exercises the comment thread of UserDiscussionActivity for one post: posting, reading back in a
 * newly built screen, deleting one's own comment, refusing an empty comment and colouring rows by
 * author. Each test signs in, opens the screen through open, acts through post and reads rows only
 * after rows has laid the list out. Signing in as another user between steps changes whose
 * comments count as own the next time the thread is opened.
 */
package com.solvirix.scientificstudy.discussion

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserDiscussionActivityTest {

    @Before
    fun setUp() = Session.start()

    @After
    fun tearDown() = Session.stop()

    /** Opened as the library's discussion button does it: ARG_POST_ID and ARG_POST_TYPE. */
    private fun open(postId: Int): UserDiscussionActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), UserDiscussionActivity::class.java)
            .putExtra(ARG_POST_ID, postId).putExtra(ARG_POST_TYPE, "learning material")
        // Each call builds a new activity, and open waits with StartHost.run before returning so
        // the thread has been loaded.
        val activity = Robolectric.buildActivity(UserDiscussionActivity::class.java, intent).setup().get()
        StartHost.run(1500)
        return activity
    }

    /**
     * Measuring and laying out at a fixed 1080 by 1920 makes the list bind its visible rows, which
     * findViewHolderForAdapterPosition needs.
     */
    private fun rows(activity: UserDiscussionActivity): RecyclerView {
        val rv = activity.findViewById<RecyclerView>(R.id.rvComment)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv
    }

    private fun post(activity: UserDiscussionActivity, text: String) {
        // The text is set before the click so the send reads it; an empty text is sent as well,
        // which the refusal test relies on.
        activity.findViewById<EditText>(R.id.edtComment).setText(text)
        activity.findViewById<View>(R.id.imgSend).performClick()
        StartHost.run(1500)
    }

    @Test
    fun postReadAndDeleteOwnComment() {
        Session.signIn("meera")
        var activity = open(7)
        // A post with no comments yet shows the noRecord view of the included layout.
        assertEquals(View.VISIBLE, activity.binding.includeBinding.noRecord.visibility)

        post(activity, "Why does ice float?")
        assertEquals("", activity.findViewById<EditText>(R.id.edtComment).text.toString())
        assertEquals(1, rows(activity).adapter!!.itemCount)

        // read back in a fresh screen: the thread of post 7 holds the comment, another post's thread does not
        activity = open(7)
        // row belongs to the second screen opened on post 7, and the delete below acts through it,
        // so that screen is the one whose list must empty.
        val row = rows(activity).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Why does ice float?", row.findViewById<android.widget.TextView>(R.id.txtComment).text.toString())
        // Post 8 is opened with the same user signed in; its zero rows show that comments are kept
        // per post id.
        assertEquals(0, rows(open(8)).adapter!!.itemCount)

        // own comment: delete icon, confirm, row removed; the server no longer has it
        val delete = row.findViewById<ImageView>(R.id.imgDelete)
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        assertEquals(0, rows(activity).adapter!!.itemCount)
        // The count is checked both on the screen where the delete happened and on a screen built
        // afresh.
        assertEquals(0, rows(open(7)).adapter!!.itemCount)
    }

    @Test
    fun emptyCommentRefusedAndOthersCommentsCannotBeDeleted() {
        Session.signIn("meera")
        val activity = open(7)
        post(activity, "")
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast())
        // The refused comment adds no row, and the toast is shown without any wait.
        assertEquals(0, rows(activity).adapter!!.itemCount)

        post(activity, "Density is lower")
        // After the second sign-in the same comment belongs to another user, so its delete icon
        // must be GONE, not merely hidden.
        Session.signIn("vikram")
        val row = rows(open(7)).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(View.GONE, row.findViewById<View>(R.id.imgDelete).visibility)
    }

    @Test
    fun ownCommentsShowInTheOwnColour_othersInTheirs() {
        Session.signIn("vikram")
        post(open(7), "Density is lower")
        Session.signIn("meera")
        post(open(7), "Why does ice float?")
        val list = rows(open(7))
        // Finds the view that shows the text and reads its parent's background; the cast fails
        // unless that background is a ColorDrawable.
        val colour = { text: String -> ((Home.find(list, text)!!.parent as View).background as ColorDrawable).color }
        // The comment of the user signed in when the list is read gets green14, and the other
        // user's gets blue29.
        assertEquals(ContextCompat.getColor(list.context, R.color.green14), colour("Why does ice float?"))
        assertEquals(ContextCompat.getColor(list.context, R.color.blue29), colour("Density is lower"))
    }
}
