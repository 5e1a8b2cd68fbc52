/*
 * Saves one question of each of the six question types through IService.createQuestion, then opens
 * QuePreviewActivity on each saved id. For each id it checks the class of the view holder bound to
 * the pager's first page and the title that page shows. The cases list ties each type code to the
 * name the server sends and to the expected holder. Both loops walk the list in the same order,
 * and the preview ids depend on that order.
 */
package com.solvirix.scientificstudy.discussion

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.discussion.viewholder.VHDescriptiveAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHFillInTheBlank
import com.solvirix.scientificstudy.discussion.viewholder.VHQueMulChoiceAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHQueMulSelectionAnswer
import com.solvirix.scientificstudy.discussion.viewholder.VHQueTrueFalse
import com.solvirix.scientificstudy.discussion.viewholder.VHSortAnswer
import com.solvirix.scientificstudy.library.QuePreviewActivity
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

/** The question pager (QuestionAnswerAdapter) as the library's question preview shows one question of each type. */
@RunWith(RobolectricTestRunner::class)
class QuestionPagerTest {

    @Before
    fun setUp() {
        Session.start()
        Session.signIn("meera")
    }

    @After
    fun tearDown() = Session.stop()

    @Test
    fun eachQuestionTypeGetsItsPage() {
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        val text = "text/plain".toMediaTypeOrNull()
        // Each Triple is type code, type name and expected view holder; for example, code 3 "Fill
        // in the blanks" must be shown by VHFillInTheBlank.
        val cases = listOf(
            Triple(1, "Multiple Choice", VHQueMulChoiceAnswer::class.java), Triple(2, "Multiple Selection", VHQueMulSelectionAnswer::class.java),
            Triple(3, "Fill in the blanks", VHFillInTheBlank::class.java), Triple(4, "Yes/No or True/False", VHQueTrueFalse::class.java),
            Triple(5, "Descriptive", VHDescriptiveAnswer::class.java), Triple(6, "Short Answer", VHSortAnswer::class.java))
        for ((type, name, holder) in cases) {
            // a stored question as the server answers it (title, type name and answers in its own shape)
            val model = "{\"title\":\"Question of type $type\",\"questionType\":$type,\"quesType\":\"$name\",\"mark\":1," +
                "\"answer\":[{\"id\":1,\"answer\":\"Water\",\"isCorrect\":true,\"color\":\"0\"}]}"
            // blockingFirst waits for the first reply of the call, so every question is stored
            // before any preview opens. An rcode of 100 is what the test takes as a successful
            // save.
            val saved = service.createQuestion(model.toRequestBody(text), null, null, "filename".toRequestBody(text),
                "Question of type $type".toRequestBody(text), "".toRequestBody(text)).blockingFirst()
            assertEquals(100, saved.rcode)
        }
        for ((index, case) in cases.withIndex()) {
            // The id 1000 + index assumes the saved questions were numbered from 1000 upward in
            // the order of cases. For example, the third case, at index 2, is opened as question
            // 1002.
            val intent = Intent(RuntimeEnvironment.getApplication(), QuePreviewActivity::class.java).putExtra("ARG_QUE_ID", 1000 + index)
            // setup() takes the activity through its start, and StartHost.run follows before the
            // pager is read.
            val activity = Robolectric.buildActivity(QuePreviewActivity::class.java, intent).setup().get()
            StartHost.run(1000)
            val pager = activity.findViewById<RecyclerView>(R.id.rvQuestionDiscussion)
            // A RecyclerView binds no children until it is measured and laid out. Without these
            // two calls, findViewHolderForAdapterPosition(0) would return null and the !! would
            // fail.
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            pager.layout(0, 0, 1080, 1920)
            val page = pager.findViewHolderForAdapterPosition(0)!!
            // The exact runtime class is compared, so a subclass or a shared holder for two types
            // fails.
            assertEquals(case.third, page.javaClass)
            assertEquals("Question of type ${case.first}", page.itemView.findViewById<TextView>(R.id.txtQueTitle).text.toString())
        }
    }
}
