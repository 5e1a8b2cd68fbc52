/*
 * Drives CollectionSummaryActivity as a quiz's report screen. summary() starts it with the quiz
 * JSON that the quiz list would send, row() forces the participants RecyclerView to lay out so
 * rows exist, and text() reads a TextView by id. Session.start and Session.stop bracket each test,
 * and each test signs a user in before opening a screen. One test follows a teacher from the
 * participant list into one student's report and checks the extras passed on. The other checks the
 * message for a quiz with no participants and that a parent gets a single participant row.
 */
package com.solvirix.scientificstudy.practice

import android.content.Intent
import android.view.View
import android.widget.TextView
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
import org.robolectric.Shadows.shadowOf

/** A quiz's participants report and one student's result, opened from the quiz list's report icon. */
@RunWith(RobolectricTestRunner::class)
class QuizReportTest {

    @Before
    fun setUp() = Session.start()

    @After
    fun tearDown() = Session.stop()

    /** As the quiz list's report icon opens it: the quiz (CollectionListModel) as JSON in ARG_COLLECTION_DETAIL. */
    private fun summary(quizId: Int): CollectionSummaryActivity {
        // Only id, title and description are sent. The id picks which quiz's participants are
        // listed: the tests expect 70 to have two for a teacher and 71 to have none.
        val intent = Intent(RuntimeEnvironment.getApplication(), CollectionSummaryActivity::class.java)
            .putExtra("ARG_COLLECTION_DETAIL", "{\"id\":$quizId,\"title\":\"Water quiz\",\"description\":\"Week 2\"}")
        return Robolectric.buildActivity(CollectionSummaryActivity::class.java, intent).setup().get().also { StartHost.run(1500) }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** Row [position] of the list, laid out as on a screen. */
    private fun row(activity: android.app.Activity, position: Int): View {
        val rv = activity.findViewById<RecyclerView>(R.id.rvUser)
        // Under Robolectric the RecyclerView creates no view holders until it is measured and laid
        // out. Without this pass findViewHolderForAdapterPosition returns null and the !! below
        // throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun teacherSeesParticipantsAndOpensOneStudentsResult() {
        Session.signIn("meera")
        val activity = summary(70)
        assertEquals("Water quiz", text(activity.window.decorView, R.id.txtCollectionTitle))
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.rvUser).adapter!!.itemCount)
        val row = row(activity, 0)
        assertEquals("Aarav Verma", text(row, R.id.txtStudentName))

        Home.tapRow(activity.window.decorView, "Aarav Verma", R.id.mainRow)
        val report = StartHost.next()!!
        // The tapped participant's student id 31 and the quiz id 70 must both reach the report
        // screen as extras.
        assertEquals(31, report.intent.getIntExtra("ARG_STUDENT_ID", 0))
        assertEquals(70, report.intent.getIntExtra("COLLECTION_ID", 0))
        assertEquals("Aarav Verma", text(report.window.decorView, R.id.txtStudentName))
        // The report reuses the rvUser id for the student's questions. In a row, txtStudentName
        // holds the question text and txtRank the mark.
        assertEquals(2, report.findViewById<RecyclerView>(R.id.rvUser).adapter!!.itemCount)
        val first = row(report, 0)
        assertEquals("Ice floats on water", text(first, R.id.txtStudentName))
        assertEquals("Mark 5", text(first, R.id.txtRank))
    }

    @Test
    fun quizWithoutParticipants_showsEmptyMessage_andParentSeesOwnChild() {
        Session.signIn("meera")
        val empty = summary(71)
        // A quiz with no participants shows the noRecord layout, with its message, instead of
        // rows.
        assertEquals(View.VISIBLE, empty.binding.includeBinding.noRecord.visibility)
        assertEquals("Student has not participated in this quiz yet!", empty.binding.includeBinding.noRecordMsg.text.toString())

        // Signing in again within the same test switches the user for the next screen opened.
        Session.signIn("parent")
        val activity = summary(70)
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.rvUser).adapter!!.itemCount)
        // The queue of started activities on the application shadow is cleared so nothing started
        // earlier is left ahead of the report opened by this click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        row(activity, 0).findViewById<View>(R.id.mainRow).performClick()
        assertEquals(StudentReportActivity::class.java.name, StartHost.next()!!.javaClass.name)
    }
}
