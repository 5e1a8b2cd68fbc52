/*
 * Exercises the main screen's practice pages, where each role sees its assigned questions and
 * quizzes, their totals and a stats panel, and follows them into the classroom and library
 * screens. Most tests call practice. It may seed the server by posting JSON straight to its
 * endpoints, then signs a user in, may store a class and subject in that user's preferences, opens
 * MainActivity and switches the bottom bar to Practice. The opened controller is kept in a field
 * so tearDown can close it, and the expected counts follow from the seeded data.
 */
package com.solvirix.scientificstudy.practice

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.classroom.ClassRoomFragment
import com.solvirix.scientificstudy.classroom.frag.ClassroomMenuFragment
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.Shelf
import com.solvirix.scientificstudy.library.fragm.BSAssignQuiz
import host.StartHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The practice home (PracticeFragment) on the main screen's Practice tab: assigned questions and quizzes with their figures. */
@RunWith(RobolectricTestRunner::class)
class PracticeHomeTest {

    /**
     * Holds the last MainActivity a test opened. practice overwrites it, so a test that opens
     * several screens closes each one before opening the next.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Only the session is started here. Signing in happens in practice, because the user differs
     * from test to test.
     */
    @Before
    fun setUp() = Session.start()

    private fun seed() {
        // Class 5 - A / Mathematics: three questions (two by Meera; one answered right, one wrong, one not) and two quizzes
        post("onlineexam/createquestion", question("Ice floats?", 2, true, true, 2, 61, "Water"))
        post("onlineexam/createquestion", question("Water boils at?", 2, false, true, 0, 61, "Water"))
        post("onlineexam/createquestion", question("Leaves are green?", 1, null, false, 0, 62, "Plants"))
        // The quiz's create response is kept because its data.id becomes the questionBankId of the
        // answer posted next.
        val quiz = post("onlineexam/addeditnewquestioncollection", "{\"title\":\"Water quiz\",\"createdBy\":2,\"shareModeId\":2,\"assignClassId\":11,\"assignSubjectId\":41}")
        // Aarav takes the Water quiz: one question of 5 marks answered right
        post("onlineexam/poststudentquestioncollectionresponse?studentid=31", "[{\"id\":1,\"questionBankId\":${JsonParser.parseString(quiz).asJsonObject["data"].asJsonObject["id"]}," +
            "\"mark\":5,\"answer\":[{\"id\":1,\"isCorrect\":true,\"isAnswered\":true}]}]")
        // This quiz carries createdByStudentId 31, the student who answered the Water quiz. It
        // uses shareModeId 3, where the Water quiz uses 2.
        post("onlineexam/addeditnewquestioncollection", "{\"title\":\"Plants quiz\",\"createdBy\":1,\"createdByStudentId\":31,\"shareModeId\":3,\"assignClassId\":11,\"assignSubjectId\":41}")
    }

    @After
    fun tearDown() {
        // Safe calls, because a test may end before any controller is stored.
        controller?.pause()?.stop()?.destroy()
        Session.stop()
    }

    /**
     * right is nullable and is written into the JSON as true, false or null. answered sets the
     * isAnswered flag of the single answer.
     */
    private fun question(title: String, createdBy: Int, right: Boolean?, answered: Boolean, marks: Int, topicId: Int, topic: String) =
        "{\"title\":\"$title\",\"topicId\":$topicId,\"topicTitle\":\"$topic\",\"questionType\":1,\"quesType\":\"Multiple Choice\",\"assignClassId\":11,\"assignSubjectId\":41," +
            "\"createdBy\":$createdBy,\"isCorrectAnswered\":$right,\"obtainedMarks\":$marks,\"answer\":[{\"answer\":\"A\",\"isAnswered\":$answered}]}"

    /**
     * Posts to the server directly rather than through the app. use closes the response once the
     * body is read.
     */
    private fun post(path: String, json: String): String =
        OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }

    /** Signs in, picks the class and subject as the classroom sheets store them (or not), and opens the Practice tab. */
    private fun practice(user: String, withClass: Boolean = true, seeded: Boolean = true): MainActivity {
        // Seeding runs before sign-in, so the first load after sign-in already sees the data.
        if (seeded) seed()
        val userPref = Session.signIn(user)
        if (withClass) {
            // Class id 11 and subject 41 match the seeded assignClassId and assignSubjectId, so
            // the seeded items belong to this choice.
            userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
            userPref.subjectData = DropDownModel(41, "Mathematics")
        }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller!!.get()
        StartHost.run(1000)
        // Selecting the Practice item shows the practice pages, and StartHost.run is called before
        // the view is returned.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_PRACTICE
        StartHost.run(1500)
        return main
    }

    /**
     * single() fails unless exactly one fragment of type T is attached.
     */
    private inline fun <reified T : Fragment> page(main: MainActivity): View =
        main.supportFragmentManager.fragments.filterIsInstance<T>().single().requireView()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /** The stats panel's rows as "label count". */
    private fun stats(view: View): List<String> {
        val rv = PopupClicks.layOut(view.findViewById<RecyclerView>(R.id.rvPracticeStatus))
        // Rows are read from view holders, so the list is laid out first. Each row becomes its
        // label and its count joined by a space.
        return (0 until rv.adapter!!.itemCount).map {
            val row = rv.findViewHolderForAdapterPosition(it)!!.itemView
            text(row, R.id.txtLblRightAns) + " " + text(row, R.id.txtRightAns)
        }
    }

    @Test
    fun teacherSeesAssignedQuestionsAndQuizzesWithTheirStats() {
        val main = practice("meera")
        val pager = main.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(0, pager.currentItem)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rbTrue).visibility)

        val questions = page<PracticeQuestionFragment>(main)
        // All three seeded questions are listed. Two have createdBy 2 and one has createdBy 1,
        // which matches "Created by me 2" and "Shared by others 1" below.
        assertEquals("3 Questions", text(questions, R.id.txtTotalQue))
        assertEquals(3, questions.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
        assertEquals("Question Stats", text(questions, R.id.title))
        // The expected figures line up with the seed: 66.0% here with two of three questions, the
        // parent's 33.0% with one of three, and 50% with one of two quizzes.
        assertEquals("66.0%", text(questions, R.id.txtPercentage))
        assertEquals(listOf("Created by me 2", "Shared by others 1"), stats(questions))

        // Clicking relQuiz moves the pager to page 1 and swaps which radio button is shown.
        main.findViewById<View>(R.id.relQuiz).performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rbFalse).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.rbTrue).visibility)
        val quizzes = page<PracticeQuizFragment>(main)
        val quizRows = PopupClicks.layOut(quizzes.findViewById(R.id.recyclerview))
        // Titles are sorted before the comparison, so the order of the quiz rows is not tested.
        assertEquals(listOf("Plants quiz", "Water quiz"), (0 until quizRows.adapter!!.itemCount).map {
            text(quizRows.findViewHolderForAdapterPosition(it)!!.itemView, R.id.txtTitle) }.sorted())
        assertEquals("Quiz Stats", text(quizzes, R.id.title))
        assertEquals("50%", text(quizzes, R.id.txtPercentage))
        // The Water quiz (createdBy 2, shareModeId 2) and the Plants quiz (createdBy 1,
        // shareModeId 3) make up these three rows.
        assertEquals(listOf("Created by me 1", "Shared by others 1", "Shared on internet 1"), stats(quizzes))
    }

    @Test
    fun parentSeesPointsSuccessRateAndParticipation() {
        val main = practice("parent")
        val questions = page<PracticeQuestionFragment>(main)
        // The points match the obtainedMarks of the seeded questions: 2 + 0 + 0 = 2.
        assertEquals("My Practice Points: 2", text(questions, R.id.title))
        assertEquals("33.0%", text(questions, R.id.txtPercentage))
        // One question has isCorrectAnswered true, one false with an answer given, and one null
        // with isAnswered false.
        assertEquals(listOf("Answered Right 1", "Answered Wrong 1", "Not Answered 1"), stats(questions))

        val quizzes = page<PracticeQuizFragment>(main)
        // The 5 matches the mark in student 31's posted response to the Water quiz. Participated
        // covers that quiz, and Created by me the quiz made with createdByStudentId 31.
        assertEquals("My Quiz Points: 5", text(quizzes, R.id.title))
        assertEquals("50%", text(quizzes, R.id.txtPercentage))
        assertEquals(listOf("Created by me 1", "Participated 1", "Not Participated 1"), stats(quizzes))
    }

    @Test
    fun aClassmatesQuizSharedWithTheClass_theParentAddsToPractice_whereItOpensWithItsQuestion() {
        // the subject as the parent picks it on the home page, which keeps the child's class
        val opened = Shelf.open("parent") { it.subjectData = DropDownModel(41, "Mathematics") }
        // Stored in controller so tearDown closes this screen too.
        controller = opened
        val main = opened.get()
        // the library's Quiz page opens on "Shared by classmates": Kabir's quiz, made by his parent
        val quizzes = Shelf.page(main, 3).requireView()
        Home.tapRow(quizzes, "Times tables", R.id.txtShare)
        // The share tap opens a BSAssignQuiz sheet, whose header must read "Add to my practice".
        val sheet = Home.fragment(main.supportFragmentManager, BSAssignQuiz::class.java)!!.requireView()
        assertEquals("Add to my practice", text(sheet, R.id.txtHeader))
        // Position 1 of the sheet's subject spinner is picked before sending.
        Shelf.pick(sheet, R.id.spSubject, 1)
        Home.tapShown(sheet, R.id.sendMsgBtn)
        StartHost.run(1500)

        // Back on the Practice tab, the quiz page must now list the added quiz, and its action
        // button starts the attempt screen.
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_PRACTICE
        StartHost.run(1500)
        Home.tapShown(main.window.decorView, R.id.relQuiz)
        Home.tapRow(page<PracticeQuizFragment>(main), "Times tables", R.id.btnAction)
        // The attempt screen is built from the intent that the row's action started, and it must
        // show the quiz's one question.
        val attempt = Robolectric.buildActivity(CollQueDiscussionActivity::class.java, Home.started()).setup().get()
        StartHost.run(1500)
        val question = PopupClicks.layOut(attempt.findViewById(R.id.rvQuestionDiscussion)).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(1, attempt.queAnsAdapter.itemCount)
        assertEquals("What is 7 x 8?", text(question, R.id.txtQueTitle))
        // The attempt screen is not held by controller, so it is finished here.
        attempt.finish()
    }

    @Test
    fun parentFiltersAnswers_andPractisesOnlyAnsweredOnes() {
        val main = practice("parent")
        val questions = page<PracticeQuestionFragment>(main)
        // Each filter narrows the list to its count and shows its name. "All" comes last, so the
        // full list is back before the row tap below.
        for ((filter, count) in listOf("Answered Wrong" to 1, "Not Answered" to 1, "Answered Right" to 1, "All" to 3)) {
            Home.tapShown(questions, R.id.linFilter)
            PopupClicks.choose(filter)
            assertEquals(filter, "$count Questions", text(questions, R.id.txtTotalQue))
            assertEquals(filter, text(questions, R.id.txtFilterName))
        }
        // parents have no show-result switch
        assertFalse(questions.findViewById<View>(R.id.swOnOff).isShown)
        // the stats stay those of all questions
        assertEquals(listOf("Answered Right 1", "Answered Wrong 1", "Not Answered 1"), stats(questions))

        // Practising starts the discussion screen in view mode 3, with the question details as a
        // JSON array of two. That matches the two seeded questions that have an answer given.
        questions.findViewById<View>(R.id.practiceAttemptedQuestionRow).performClick()
        val intent = Home.started()!!
        assertEquals(CollQueDiscussionActivity::class.java.name, intent.component!!.className)
        assertEquals(3, intent.getIntExtra("ARG_QUES_VIEW_MODE", 0))
        assertEquals(2, JsonParser.parseString(intent.getStringExtra("ARG_QUE_ANS_DETAIL")).asJsonArray.size())
    }

    @Test
    fun topicPickAndSortOrder() {
        val questions = page<PracticeQuestionFragment>(practice("meera"))
        val list = questions.findViewById<RecyclerView>(R.id.recyclerview)
        // Lays the list out before reading it, because the titles come from bound view holders.
        val titles = { PopupClicks.layOut(list); (0 until list.adapter!!.itemCount).map { text(list.findViewHolderForAdapterPosition(it)!!.itemView, R.id.txtQueTitle) } }
        // By default the rows come in the reverse of seed order. btnSorting turns them into seed
        // order.
        assertEquals(listOf("Leaves are green?", "Water boils at?", "Ice floats?"), titles())
        questions.findViewById<View>(R.id.btnSorting).performClick()
        StartHost.run(300)
        assertEquals(listOf("Ice floats?", "Water boils at?", "Leaves are green?"), titles())

        val topics = questions.findViewById<Spinner>(R.id.spTopic)
        // Position 0 is the "Topic" entry, followed by the seeded topics. Picking Water leaves its
        // two questions, and position 0 brings back all three.
        assertEquals(listOf("Topic", "Water", "Plants"), (0 until topics.adapter.count).map { (topics.adapter.getItem(it) as DropDownModel).text })
        topics.setSelection(1)
        StartHost.run(300)
        assertEquals("2 Questions", text(questions, R.id.txtTotalQue))
        topics.setSelection(0)
        StartHost.run(300)
        assertEquals("3 Questions", text(questions, R.id.txtTotalQue))
    }

    /** The classwork screen's Active Question tab. */
    private fun activeQuestions(): View {
        // activityType 2, together with the rbActiveQuestion click, opens the same tab that
        // ActiveQuestionsTest checks.
        val intent = Intent(RuntimeEnvironment.getApplication(), CwHwListActivity::class.java).putExtra("activityType", 2)
        val activity = Robolectric.buildActivity(CwHwListActivity::class.java, intent).setup().get()
        StartHost.run(1000)
        activity.findViewById<View>(R.id.rbActiveQuestion).performClick()
        StartHost.run(1500)
        return activity.window.decorView
    }

    /** A question (Class 5 - A / Mathematics) and a quiz by Meera, made through the app's calls. */
    private fun make(question: String?, quiz: String) {
        // Goes through the app's own service rather than post, so this data takes the app's path
        // to the server.
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        val text = "text/plain".toMediaType()
        if (question != null) service.createQuestion(("{\"title\":\"$question\",\"answer\":[],\"QuestionType\":\"5\",\"UserId\":\"2\",\"SchoolId\":\"1\"," +
            "\"AssignClassId\":\"11\",\"AssignSubjectId\":\"41\",\"Mark\":\"1\"}").toRequestBody(text), null, null,
            "filename".toRequestBody(text), question.toRequestBody(text), "".toRequestBody(text)).blockingFirst()
        // The quiz is always added, with shareModeId 3. A question is added only when a title is
        // given.
        service.addCollection("{\"title\":\"$quiz\",\"createdBy\":2,\"shareModeId\":3,\"assignClassId\":11,\"assignSubjectId\":41}", listOf(MultipartBody.Part.createFormData("name", quiz))).execute()
    }

    @Test
    fun withNoQuestionsThePagesOpenForEachRole_andShowWhatIsMadeLater() {
        // Each role opens unseeded and finds no question on either page. Its controller is closed
        // before practice runs again.
        for (user in listOf("admin", "meera", "vikram", "parent")) {
            assertEquals(user, "0 Questions", text(page<PracticeQuestionFragment>(practice(user, seeded = false)), R.id.txtTotalQue))
            assertEquals(user, "0 Questions", text(activeQuestions(), R.id.txtTotalQue))
            controller!!.pause().stop().destroy()
        }
        val empty = page<PracticeQuestionFragment>(practice("meera", seeded = false))
        // Items made after the page has loaded appear only after the reload tap.
        make("Ice floats?", "Water quiz")
        // a reload that brings questions hides the no-record panel
        empty.findViewById<View>(R.id.rtlRelode).performClick()
        StartHost.run(1500)
        assertEquals("1 Questions", text(empty, R.id.txtTotalQue))
        assertEquals(View.GONE, empty.findViewById<View>(R.id.includeBinding).visibility)
        controller!!.pause().stop().destroy()
        // A new MainActivity for the same user reads 1 question on both screens and counts the
        // quiz under "Created by me".
        val main = practice("meera", seeded = false)
        assertEquals("1 Questions", text(page<PracticeQuestionFragment>(main), R.id.txtTotalQue))
        assertEquals("1 Questions", text(activeQuestions(), R.id.txtTotalQue))
        val quizzes = page<PracticeQuizFragment>(main)
        assertEquals("Created by me 1", stats(quizzes)[0])
        // a reload counts the list it brings
        make(null, "Plants quiz")
        // The reload raises the count from 1 to 2, now including the second quiz.
        quizzes.findViewById<View>(R.id.rtlRelode).performClick()
        StartHost.run(1500)
        assertEquals("Created by me 2", stats(quizzes)[0])
    }

    @Test
    fun tryAndRevise_fromTheClassroomHub_pickClassAndSubjectAndOpenTheQuestions() {
        val main = practice("meera")
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        // llTry must open the discussion screen in mode 1, and llRevise in mode 2.
        for ((tile, mode) in listOf(R.id.llTry to 1, R.id.llRevise to 2)) {
            Home.tapShown(main.supportFragmentManager.fragments.filterIsInstance<ClassroomMenuFragment>().first().requireView(), tile)
            // The tile starts a new screen, which is taken here from StartHost.next.
            val screen = StartHost.next()!!
            val root = screen.window.decorView
            // The class is picked before the subject, each at position 1. A layout pass comes
            // first so the spinner can be checked as shown.
            for (picker in listOf(R.id.spClass, R.id.spSubject)) {
                Home.layOut(root)
                Home.assertShown(root.findViewById(picker))
                root.findViewById<Spinner>(picker).setSelection(1)
                StartHost.run(1500)
            }
            // Try opens from the "Ice floats?" row, and revise opens from the attempted-question
            // row.
            if (tile == R.id.llTry) Home.tapRow(root, "Ice floats?", R.id.mainRow) else Home.tapShown(root, R.id.reviseAttemptedQuestionRow)
            val opened = Home.started()!!
            assertEquals(CollQueDiscussionActivity::class.java.name, opened.component!!.className)
            assertEquals(mode, opened.getIntExtra("ARG_QUES_VIEW_MODE", 0))
            // The screen is finished before the next tile is tapped.
            screen.finish()
        }
    }

    @Test
    fun addQuestionOrQuizWithoutGradeAndSubject_isRefused() {
        val main = practice("meera")
        page<PracticeQuestionFragment>(main).findViewById<View>(R.id.btnGoToQuestionScreen).performClick()
        // Both add buttons answer with this alert, and neither starts a screen, as the final
        // assertNull shows.
        assertEquals("Please select Grade and Subject", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        // Clearing the dialogs makes the next getLatestAlertDialog return the quiz page's alert,
        // not the question page's.
        ShadowDialog.reset()
        page<PracticeQuizFragment>(main).findViewById<View>(R.id.btnGoToQuizScreen).performClick()
        assertEquals("Please select Grade and Subject", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertNull(Home.started())
    }

    @Test
    fun withoutClassAndSubject_theHomeSendsToTheClassroomTab() {
        val main = practice("meera", withClass = false)
        // With no class or subject stored, exactly one appcompat AlertDialog is shown once the
        // Practice tab opens. Its positive button must switch the bottom bar to the classroom tab.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>().single()
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
        assertEquals(MainActivity.TAB_CLASSROOM, main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
        assertTrue(main.supportFragmentManager.fragments.any { it is ClassRoomFragment })
    }
}
