/*
 * Checks that the classwork screen's active-question tab lists the questions for a signed-in user
 * and narrows them by the class spinner. setUp creates two questions through the app's own service
 * (DataRepo with IService) before any screen opens. Each question is tied to its own class id and
 * subject id, so each class choice in the spinner should leave a different number of them.
 */
package com.solvirix.scientificstudy.practice

import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import host.StartHost
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The active questions tab of the classwork screen (CwHwListActivity, tab rbActiveQuestion). */
@RunWith(RobolectricTestRunner::class)
class ActiveQuestionsTest {

    @Before
    fun setUp() {
        Session.start()
        Session.signIn("meera")
        // two questions the teacher assigned (with the title and answers the server gives them), one to Class 5 - A / Mathematics, one to Class 5 - B / English
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        val text = "text/plain".toMediaTypeOrNull()
        // The pairs are class id 11 with subject 41 and class id 12 with subject 42. In the JSON
        // model the ids are written as strings.
        for ((title, classId, subjectId) in listOf(Triple("Ice floats?", 11, 41), Triple("Plural of mouse?", 12, 42))) {
            val model = "{\"title\":\"$title\",\"answer\":[],\"QuestionType\":\"5\",\"UserId\":\"2\",\"SchoolId\":\"1\",\"Grade\":\"5\",\"SubjectId\":\"$subjectId\"," +
                "\"AssignClassId\":\"$classId\",\"AssignSubjectId\":\"$subjectId\",\"Mark\":\"1\"}"
            // blockingFirst waits for the service's first emission, so each question exists before
            // the next is made and before the test starts.
            service.createQuestion(model.toRequestBody(text), null, null, "filename".toRequestBody(text),
                title.toRequestBody(text), "".toRequestBody(text)).blockingFirst()
        }
    }

    @After
    fun tearDown() = Session.stop()

    @Test
    fun activeQuestionsOfTheChosenClass() {
        // The screen is started with activityType 2, and the active-question tab is then chosen by
        // clicking its radio button.
        val intent = Intent(RuntimeEnvironment.getApplication(), CwHwListActivity::class.java).putExtra("activityType", 2)
        val activity = Robolectric.buildActivity(CwHwListActivity::class.java, intent).setup().get()
        StartHost.run(1000)
        activity.findViewById<View>(R.id.rbActiveQuestion).performClick()
        StartHost.run(1500)
        val count = { activity.findViewById<TextView>(R.id.txtTotalQue).text.toString() }
        assertEquals("2 Questions", count())
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)

        // the teacher's classes: Class 5 - A and Class 6 - A; Class 5 - A has one of them
        val classes = activity.findViewById<Spinner>(R.id.spClass)
        // Three entries for two classes: position 0 comes ahead of the classes, so position 1 is
        // the first class and position 2 the second.
        assertEquals(3, classes.adapter.count)
        classes.setSelection(1)
        StartHost.run(1500)
        // Each new spinner choice changes the total text once StartHost.run has been called.
        assertEquals("1 Questions", count())

        // Class 6 - A has none
        classes.setSelection(2)
        StartHost.run(1500)
        assertEquals("0 Questions", count())
    }
}
