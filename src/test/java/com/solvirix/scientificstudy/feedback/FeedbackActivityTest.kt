/*
 * Checks FeedbackActivity for a teacher who already has a class and subject stored. The type list
 * must follow the selected tab, and a note needs a student, a type and text. A posted note joins
 * the student's thread with edit and delete icons. Picking another student while a note is in edit
 * must not carry the edit over. The helpers keep an order: open stores the preferences before the
 * activity is built, then a student is picked, a type tapped and the text posted last.
 */
package com.solvirix.scientificstudy.feedback

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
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
import org.robolectric.shadows.ShadowToast

/** Feedback notes on a student (FeedbackActivity), opened by a teacher with a class and subject picked. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    @Before fun setUp() = Session.start()
    @After fun tearDown() = Session.stop()

    private fun open(): FeedbackActivity {
        val userPref = Session.signIn("meera")
        // Class 11 and subject 41 are stored before the activity is built, so they are in place
        // when it starts.
        userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        userPref.subjectData = DropDownModel(41, "Mathematics")
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), FeedbackActivity::class.java)).setup().get()
        StartHost.run(2000)
        return activity
    }

    private fun pickFirstStudent(activity: FeedbackActivity) {
        // Position 0 is not a student, since posting with it still selected is refused with the
        // student toast; position 1 is therefore the first student.
        activity.findViewById<Spinner>(R.id.spStudent).setSelection(1)
        StartHost.run(1500)
    }

    private fun tapType(activity: FeedbackActivity) {
        // The type list is laid out first so that row 0 has a bound view holder to click.
        PopupClicks.layOut(activity.findViewById<RecyclerView>(R.id.rvFeedbackTypeList))
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        StartHost.run(300)
    }

    @Test
    fun typesFollowTheTab_andAPostedNoteJoinsTheThread() {
        val activity = open()
        assertTrue(PopupClicks.texts(activity, R.id.rvFeedbackTypeList).contains("Helpful in class"))
        // Selecting the second tab replaces the types: its list holds the homework type and no
        // longer the helpful one.
        activity.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        StartHost.run(300)
        val needsWork = PopupClicks.texts(activity, R.id.rvFeedbackTypeList)
        assertTrue(needsWork.contains("Homework not done"))
        assertTrue(!needsWork.contains("Helpful in class"))

        pickFirstStudent(activity)
        tapType(activity)
        activity.findViewById<EditText>(R.id.descEd).setText("Works well in groups")
        Home.tapShown(activity.window.decorView, R.id.btnPost)
        StartHost.run(1500)
        assertTrue(PopupClicks.texts(activity, R.id.rvFeedbackPost).contains("Works well in groups"))
        // The text field is emptied once the note is posted.
        assertEquals("", activity.findViewById<EditText>(R.id.descEd).text.toString())
        // its author may edit or delete it, and it names its type
        val row = PopupClicks.layOut(activity.findViewById(R.id.rvFeedbackPost)).findViewHolderForAdapterPosition(0)!!.itemView
        Home.assertShown(row.findViewById(R.id.imgEdit))
        Home.assertShown(row.findViewById(R.id.imgDelete))
        assertEquals("Helpful in class", row.findViewById<android.widget.TextView>(R.id.txtFeedbackType).text.toString())
    }

    @Test
    fun aNoteIsRefusedWithoutStudentTypeOrText() {
        val activity = open()
        val post = activity.findViewById<android.view.View>(R.id.btnPost)
        // Each toast is read right after its click with no StartHost.run. The refusals come in
        // order, each reached only once the field before it is filled: student, then type, then
        // notes.
        post.performClick()
        assertEquals("Please select student", ShadowToast.getTextOfLatestToast())
        pickFirstStudent(activity)
        post.performClick()
        assertEquals("Please select feedback type", ShadowToast.getTextOfLatestToast())
        tapType(activity)
        post.performClick()
        assertEquals("Notes is required.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aNoteLeftInEditWhenAnotherStudentIsPicked_staysAsItWas() {
        val activity = open()
        pickFirstStudent(activity)
        tapType(activity)
        activity.findViewById<EditText>(R.id.descEd).setText("Works well in groups")
        Home.tapShown(activity.window.decorView, R.id.btnPost)
        StartHost.run(1500)
        // The edit icon of the note just posted for the first student is tapped, and that note is
        // then left unsaved.
        PopupClicks.layOut(activity.findViewById(R.id.rvFeedbackPost)).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<android.view.View>(R.id.imgEdit).performClick()
        StartHost.run(300)
        // Position 2 picks the second student while the first student's note is still in edit; the
        // post that follows must land in the second student's thread.
        activity.findViewById<Spinner>(R.id.spStudent).setSelection(2)
        StartHost.run(1500)
        tapType(activity)
        activity.findViewById<EditText>(R.id.descEd).setText("Reads aloud clearly")
        Home.tapShown(activity.window.decorView, R.id.btnPost)
        StartHost.run(1500)
        assertTrue(PopupClicks.texts(activity, R.id.rvFeedbackPost).contains("Reads aloud clearly"))
        // Back on the first student, the thread still shows the original text and not the one
        // posted while the edit was open.
        pickFirstStudent(activity)
        val first = PopupClicks.texts(activity, R.id.rvFeedbackPost)
        assertTrue(first.contains("Works well in groups"))
        assertTrue(!first.contains("Reads aloud clearly"))
    }
}
