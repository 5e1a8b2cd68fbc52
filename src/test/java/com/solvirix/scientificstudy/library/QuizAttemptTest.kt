package com.solvirix.scientificstudy.library

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.fragm.BSPassFailResult
import host.StartHost
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A quiz attempted (CollQueDiscussionActivity) with its pass/fail result, and a question's assessment report (QueSummaryActivity). */
@RunWith(RobolectricTestRunner::class)
class QuizAttemptTest {

    private val opened = ArrayList<ActivityController<*>>()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = Session.start()

    @After
    fun tearDown() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        StartHost.run(1500)
        return controller.get()
    }

    /** Questions as the server answers them: 501 true/false, 502 multiple choice, each right answer first. */
    private fun question(id: Int, quizId: Int) = if (id == 501)
        "{\"id\":501,\"questionBankId\":$quizId,\"title\":\"Ice floats on water\",\"questionType\":4,\"quesType\":\"Yes/No or True/False\",\"mark\":5," +
            "\"answer\":[{\"id\":1,\"answer\":\"True\",\"isCorrect\":true},{\"id\":2,\"answer\":\"False\",\"isCorrect\":false}]}"
    else
        "{\"id\":502,\"questionBankId\":$quizId,\"title\":\"Capital of France?\",\"questionType\":1,\"quesType\":\"Multiple Choice\",\"mark\":5," +
            "\"answer\":[{\"id\":3,\"answer\":\"Paris\",\"isCorrect\":true},{\"id\":4,\"answer\":\"Rome\",\"isCorrect\":false}]}"

    private fun pager(activity: Activity, page: Int): View {
        val pager = activity.findViewById<RecyclerView>(R.id.rvQuestionDiscussion)
        pager.scrollToPosition(page)
        return PopupClicks.layOut(pager).findViewHolderForAdapterPosition(page)!!.itemView
    }

    /** Taps answer [position] of the question page. */
    private fun answer(page: View, position: Int) {
        PopupClicks.layOut(page.findViewById(R.id.rvAnswer)).findViewHolderForAdapterPosition(position)!!
            .itemView.performClick()
    }

    private fun latestMessage(): String {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        return dialog.findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun aQuizMeeraAssignsReachesTheParent_whoAttemptsItWithEveryQuestionAnswered_andTheReportListsTheChild() {
        Session.signIn("meera")
        val service = DataRepo(IService::class.java, app).getService()
        val parts = listOf(MultipartBody.Part.createFormData("name", ""))
        service.addCollection("{\"Id\":\"0\",\"UserId\":\"2\",\"Title\":\"Water quiz\",\"Description\":\"Week 2\",\"Grade\":\"11\",\"SubjectId\":\"41\"}", parts).execute()
        val made = service.getAllQuestionCollection(2, 1, 11, 41).execute().body()!!.data!!.single { it.createdBy == 2 }
        val text = "text/plain".toMediaTypeOrNull()
        for (id in listOf(501, 502))
            service.createQuestion(question(id, made.id).toRequestBody(text), null, null, "filename".toRequestBody(text),
                "question $id".toRequestBody(text), "".toRequestBody(text)).blockingFirst()
        service.assignCollectionToClassSubject(2, made.id, 11, 41, 0, false, parts).execute()
        Session.signIn("parent")
        val quiz = service.getAssignedQuestionCollection(4, 1, 31, 11, 41).execute().body()!!.data!!.single()
        assertEquals("Class 5 - A", quiz.assignClassSubject!!.single().className)

        // as the practice tab's quiz list opens it for a parent
        val attempt = open(CollQueDiscussionActivity::class.java, Intent(app, CollQueDiscussionActivity::class.java)
            .putExtra("ARG_MODULE_TYPE", 1).putExtra("ARG_QUES_VIEW_MODE", 4).putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(quiz)))
        assertEquals("Water quiz", attempt.binding.txtCollectionName.text.toString())
        assertEquals(2, attempt.queAnsAdapter.itemCount)
        attempt.binding.btnSubmit.performClick()
        assertEquals("Not Answered = 1,2\n\nPlease submit all questions and then submit the quiz", latestMessage())
        answer(pager(attempt, 0), 0)
        attempt.binding.btnSubmit.performClick()
        assertEquals("Answered = 1\nNot Answered = 2\n\nPlease submit all questions and then submit the quiz", latestMessage())
        assertEquals("", Sent.records("onlineexam/poststudentquestioncollectionresponse"))

        answer(pager(attempt, 1), 1)
        attempt.binding.btnSubmit.performClick()
        StartHost.run(1500)
        assertTrue(attempt.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(attempt).resultCode)
        val sent = JsonParser.parseString(Sent.records("onlineexam/poststudentquestioncollectionresponse")).asJsonArray
            .single().asJsonObject["items"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("Ice floats on water", "Capital of France?"), sent.map { it["title"].asString })
        assertEquals(listOf("True", "Rome"), sent.map { q -> q["answer"].asJsonArray.single { it.asJsonObject["isAnswered"].asBoolean }.asJsonObject["answer"].asString })
        val taken = service.getParticipatedStudentsOfCollection("2", "${quiz.id}", "0").execute().body()!!.data!!.single()
        assertEquals("Aarav Verma" to 5, taken.studentName to taken.obtainedMarks)
        // the parent's practice list has the child's marks, and another child's has none
        assertEquals("5", service.getAssignedQuestionCollection(4, 1, 31, 11, 41).execute().body()!!.data!!.single().obtainedMarks)
        assertEquals(null, service.getAssignedQuestionCollection(4, 1, 33, 11, 41).execute().body()!!.data!!.single { it.id == quiz.id }.obtainedMarks)
    }

    /** A parent answers [choice] on page [page] of the practised questions [ids], as the practice tab's question list opens them;
     *  returns the message of the pass/fail sheet on the report that the saved answer opens. */
    private fun practise(ids: List<Int>, page: Int, choice: Int): String {
        val id = ids[page]
        val practice = open(CollQueDiscussionActivity::class.java, Intent(app, CollQueDiscussionActivity::class.java)
            .putExtra("ARG_QUE_ANS_DETAIL", ids.joinToString(",", "[", "]") { question(it, 0) }).putExtra("ARG_QUES_VIEW_MODE", 4)
            .putExtra("ARG_MODULE_TYPE", 2).putExtra("ARG_QUESTION_ID", id))
        assertEquals("Submit Your Answer", practice.binding.txtCollectionName.text.toString())
        val view = pager(practice, page)
        view.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals("Please answer the question", latestMessage())

        answer(view, choice)
        view.findViewById<View>(R.id.btnSubmit).performClick()
        StartHost.run(1500)
        assertTrue(practice.isFinishing)
        val saved = JsonParser.parseString(Sent.records("onlineexam/saveuserquestionresponse")).asJsonArray.last().asJsonObject
        assertEquals(id, saved["id"].asInt)
        assertEquals(listOf(choice), saved["answer"].asJsonArray.withIndex().filter { it.value.asJsonObject["isAnswered"].asBoolean }.map { it.index })
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(6, intent.getIntExtra("ARG_MODE", 0))
        assertEquals(id, intent.getIntExtra("ARG_QUESTION_ID", 0))
        val report = open(QueSummaryActivity::class.java, intent)
        return report.supportFragmentManager.fragments.filterIsInstance<BSPassFailResult>().single().mViewBinding.txtMessage.text.toString()
    }

    @Test
    fun practisedQuestionIsSaved_thenItsReportShowsPassOrFail() {
        Session.signIn("parent")
        assertEquals("Your answer is wrong. It’s not a big deal when you fail. Try again. Keep doing your best.", practise(listOf(502), 0, 1))
        // the second of two questions: its own answer is saved
        assertEquals("Awesome, You are right. Keep doing your best.", practise(listOf(502, 501), 1, 0))
    }

    @Test
    fun teacherSeesTheQuestionsAssessmentReport() {
        Session.signIn("meera")
        // as the practice tab's question list opens a question's report
        val report = open(QueSummaryActivity::class.java, Intent(app, QueSummaryActivity::class.java)
            .putExtra("ARG_QUE_ANS_DETAIL", question(501, 70)).putExtra("ARG_MODE", 7).putExtra("ARG_QUESTION_ID", 501))
        assertEquals("Assessment Report", report.binding.includeHeader.txtCollectionName.text.toString())
        val students = PopupClicks.texts(report, R.id.rvUser)
        assertTrue(students.containsAll(listOf("Aarav Verma", "Kabir Singh")))
        assertEquals(2, report.binding.rvUser.adapter!!.itemCount)
        assertEquals(2, report.binding.rvQuesSummary.adapter!!.itemCount)
        assertEquals(View.GONE, report.binding.includeBinding.noRecord.visibility)
        assertEquals(View.GONE, report.binding.txtBtnSaveMarks.visibility)
        assertTrue(report.supportFragmentManager.fragments.none { it is BSPassFailResult })

        val unanswered = open(QueSummaryActivity::class.java, Intent(app, QueSummaryActivity::class.java)
            .putExtra("ARG_QUE_ANS_DETAIL", question(502, 70).replace("502", "599")).putExtra("ARG_MODE", 7).putExtra("ARG_QUESTION_ID", 599))
        assertEquals(View.VISIBLE, unanswered.binding.includeBinding.noRecord.visibility)
        assertEquals("Students are not participating yet.", unanswered.binding.includeBinding.noRecordMsg.text.toString())
    }

    @Test
    fun teacherMarksADescriptiveAnswer_notAboveTheQuestionsMark() {
        Session.signIn("meera")
        val question = "{\"id\":503,\"title\":\"Describe the water cycle\",\"questionType\":5,\"quesType\":\"Descriptive\",\"mark\":5,\"answer\":[]}"
        val report = open(QueSummaryActivity::class.java, Intent(app, QueSummaryActivity::class.java)
            .putExtra("ARG_QUE_ANS_DETAIL", question).putExtra("ARG_MODE", 7).putExtra("ARG_QUESTION_ID", 503))
        assertEquals(View.VISIBLE, report.binding.txtBtnSaveMarks.visibility)
        val marks = PopupClicks.row(report, R.id.rvUser, 0, R.id.txtRank) as TextView
        marks.text = "7"
        report.binding.txtBtnSaveMarks.performClick()
        StartHost.run(500)
        assertEquals("Please enter marks less than TOTAL marks.", ShadowToast.getTextOfLatestToast())
        assertEquals("", Sent.records("onlineexam/assignstudentsdescriptivemarks"))

        marks.text = "4"
        report.binding.txtBtnSaveMarks.performClick()
        StartHost.run(1500)
        val sent = JsonParser.parseString(Sent.records("onlineexam/assignstudentsdescriptivemarks")).asJsonArray
            .single().asJsonObject["items"].asJsonArray.single().asJsonObject
        assertEquals("Kabir Singh", sent["studentName"].asString)
        assertEquals(4, sent["obtainedMarks"].asInt)
    }

    /** A parent practises a timed question with design settings of each layout kind: its timer ticks, and the page answers. */
    @Test
    fun timedQuestionsWithDesignSettings_runTheirTimerAndCanBeAnswered() {
        Session.signIn("parent")
        for ((type, name) in listOf(1 to "Multiple Choice", 3 to "Fill in the blanks", 5 to "Descriptive")) {
            val id = 600 + type
            val q = "{\"id\":$id,\"title\":\"Timed $type\",\"questionType\":$type,\"quesType\":\"$name\",\"mark\":1,\"timerInSeconds\":1," +
                "\"designSettings\":\"{\\\"colorCodeHexa\\\":\\\"FFFFEECC\\\",\\\"alignment\\\":1}\"," +
                "\"answer\":[{\"id\":1,\"answer\":\"Paris\",\"isCorrect\":true},{\"id\":2,\"answer\":\"Rome\",\"isCorrect\":false}]}"
            val practice = open(CollQueDiscussionActivity::class.java, Intent(app, CollQueDiscussionActivity::class.java)
                .putExtra("ARG_QUE_ANS_DETAIL", "[$q]").putExtra("ARG_QUES_VIEW_MODE", 4)
                .putExtra("ARG_MODULE_TYPE", 2).putExtra("ARG_QUESTION_ID", id))
            StartHost.run(1100)
            val page = pager(practice, 0)
            val timer = page.findViewById<TextView>(R.id.txtTimer)
            Home.assertShown(timer)
            assertTrue(timer.text.toString(), Regex("0[01]:\\d\\d").matches(timer.text))
            Home.layOut(practice.window.decorView)
            Home.assertShown(page.findViewById(R.id.btnSubmit))
            if (type == 1) {
                answer(page, 0)
                Home.tapShown(page, R.id.btnSubmit)
                StartHost.run(1500)
                assertEquals(id, JsonParser.parseString(Sent.records("onlineexam/saveuserquestionresponse")).asJsonArray.last().asJsonObject["id"].asInt)
            }
        }
    }
}
