/*
 * Exercises the library's Questions page, which is pager page 2. Most tests seed the store with
 * Shelf.QUESTION, question 801 whose title is the title field. They then tap that row's preview,
 * share or more icon and work the sheet that appears. Results are checked through the started
 * intent, the recorded requests, or the rows shown. The last test makes questions in the editor
 * and follows them to a parent's practice tab. tearDown closes whatever controller main holds when
 * the test ends.
 */
package com.solvirix.scientificstudy.library

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.dashboard.fragment.BSQuestionTime
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.fragm.BSCollectionList
import com.solvirix.scientificstudy.library.fragm.BSLibraryOption
import com.solvirix.scientificstudy.library.fragm.BSQueShareWithClass
import com.solvirix.scientificstudy.practice.PracticeQuestionFragment
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.question.fragment.BSQuestionType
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

/** The row actions of the library's Questions page (LibQuestionFragment): preview, assign to a class or to one's own
 *  practice (BSQueShareWithClass), and add to a quiz (BSCollectionList); and the rows of questions made in the editor. */
@RunWith(RobolectricTestRunner::class)
class LibraryQuestionsTest {

    private var main: ActivityController<MainActivity>? = null
    /**
     * Must equal the seeded question's title, because every row is found by this text.
     */
    private val title = "What is a half of 8?"

    @Before fun setUp() = Session.start()
    @After fun tearDown() {
        main?.let { Shelf.close(it) }
        Session.stop()
    }

    /**
     * The prepare callback lets a test change the user's preferences before the activity opens,
     * such as a parent's class.
     */
    private fun questions(user: String, prepare: (UserPreference) -> Unit = {}): View {
        main = Shelf.open(user, true, prepare)
        return Shelf.page(main!!.get(), 2).requireView()
    }

    /**
     * Looks up the shown sheet of the given type and returns its view; the non-null assertion
     * fails the test if the sheet is missing.
     */
    private fun <T : androidx.fragment.app.Fragment> sheet(type: Class<T>): View =
        Home.fragment(main!!.get().supportFragmentManager, type)!!.requireView()

    @Test
    fun thePreviewShowsTheQuestion() {
        Shelf.put("questions", Shelf.QUESTION)
        Home.tapRow(questions("meera"), title, R.id.txtPreview)
        val intent = Home.started()!!
        // The preview intent targets QuePreviewActivity and carries the question id 801. The
        // preview activity is then built from that same intent.
        assertEquals(QuePreviewActivity::class.java.name, intent.component!!.className)
        assertEquals(801, intent.getIntExtra("ARG_QUE_ID", 0))
        val preview = Robolectric.buildActivity(QuePreviewActivity::class.java, intent).setup()
        StartHost.run(1000)
        val page = PopupClicks.layOut(preview.get().findViewById<RecyclerView>(R.id.rvQuestionDiscussion)).findViewHolderForAdapterPosition(0)!!
        assertEquals(title, page.itemView.findViewById<TextView>(R.id.txtQueTitle).text.toString())
        // The preview is not held in main, so it is torn down here.
        preview.pause().stop().destroy()
    }

    @Test
    fun aTeacherAssignsAQuestionToAClass() {
        Shelf.put("questions", Shelf.QUESTION)
        Home.tapRow(questions("meera"), title, R.id.txtShare)
        val sheet = sheet(BSQueShareWithClass::class.java)
        assertEquals("Assign Question", sheet.findViewById<TextView>(R.id.txtHeader).text.toString())
        // Sending before anything is picked records nothing. The assertion below confirms that
        // neither this click nor the picks sent a request.
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        Shelf.pick(sheet, R.id.spClass, 1)
        Shelf.pick(sheet, R.id.spSubject, 1)
        // A teacher picks learning mode 2, and the request goes out with isprivate false; the
        // parent test picks mode 1 and gets true.
        Shelf.pick(sheet, R.id.spLearningMode, 2)
        assertEquals("", Sent.records("onlineexam/assignquestiontoclass"))
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        val sent = Sent.records("onlineexam/assignquestiontoclass")
        assertTrue(sent, sent.contains("\"questionid\":801") && sent.contains("\"classid\":11") && sent.contains("\"isprivate\":false"))
        // After assigning, the question's stored record names the class.
        assertTrue(Sent.records("questions").contains("\"className\":\"Class 5 - A\""))
        // Reads the subject id from the sent request so the unassign call below targets the same
        // class, subject and question; the class name then disappears from the record.
        val subject = com.google.gson.JsonParser.parseString(sent).asJsonArray.single().asJsonObject["subjectid"].asInt
        com.solvirix.scientificstudy.base.Repo.DataRepo(com.solvirix.scientificstudy.base.Repo.restService.IService::class.java,
            org.robolectric.RuntimeEnvironment.getApplication()).getService().unAssign(2, 1, 1, 11, subject, 0, 801, "Question").execute()
        assertFalse(Sent.records("questions").contains("Class 5 - A"))
    }

    @Test
    fun aParentAddsAQuestionToTheirOwnPractice() {
        // Re-owns the question to the parent (4) on behalf of child 31, so the parent's share
        // sheet offers their own practice.
        Shelf.put("questions", Shelf.QUESTION.replace("\"createdBy\":2", "\"createdBy\":4,\"createdByStudentId\":31"))
        // the child's class, as the parent's home page keeps it
        val view = questions("parent") { it.setClassData(ClassModel().apply { Id = 11; Name = "Class 5 - A" }) }
        Home.tapRow(view, title, R.id.txtShare)
        val sheet = sheet(BSQueShareWithClass::class.java)
        assertEquals("Add to my practice", sheet.findViewById<TextView>(R.id.txtHeader).text.toString())
        // The parent gets no class spinner; the class comes from the stored class data, which
        // gives classid 11 in the request, along with isprivate true and the child's studentId 31.
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.spClass).visibility)
        Shelf.pick(sheet, R.id.spSubject, 1)
        Shelf.pick(sheet, R.id.spLearningMode, 1)
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        val sent = Sent.records("onlineexam/assignquestiontoclass")
        assertTrue(sent, sent.contains("\"classid\":11") && sent.contains("\"isprivate\":true") && sent.contains("\"studentId\":31"))
    }

    @Test
    fun aQuestionIsAddedToAQuizOfOnesOwn_onceAQuizIsPicked() {
        Shelf.put("questions", Shelf.QUESTION)
        Shelf.put("collections", Shelf.QUIZ)
        // Adds a second quiz, 902 "Halves quiz", owned by meera (2), while the first stays owned
        // by user 3.
        Shelf.put("collections", Shelf.QUIZ.replace("901", "902").replace("Fractions quiz", "Halves quiz").replace("\"createdBy\":3", "\"createdBy\":2"))
        Home.tapRow(questions("meera"), title, R.id.imgMore)
        PopupClicks.choose("Add to a quiz")
        StartHost.run(1000)
        val sheet = sheet(BSCollectionList::class.java)
        val texts = Home.texts(PopupClicks.layOut(sheet.findViewById(R.id.rvCollection)))
        // Only the teacher's own quiz is offered. Sending before one is picked records nothing.
        assertEquals(listOf("Halves quiz"), texts.filter { it.endsWith("quiz") })
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        assertEquals("", Sent.records("onlineexam/assignquestiontocollection"))
        Home.tap(sheet, "Halves quiz")
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        val sent = Sent.records("onlineexam/assignquestiontocollection")
        assertTrue(sent, sent.contains("\"questionid\":801") && sent.contains("\"questionbankid\":902"))
        // Once the question is added, the sheet is no longer shown.
        assertFalse(Home.fragment(main!!.get().supportFragmentManager, BSCollectionList::class.java)?.isAdded ?: false)
    }

    /** Meera makes a timed short-answer and a descriptive question in the editor for Class 5 - A: her library names their
     *  type and difficulty, and each opens on the parent's practice tab with its type and a timer that counts down. */
    @Test
    fun timedQuestionsMadeInTheEditor_areNamedInTheLibrary_andCountDownOnTheParentsPractice() {
        // Each pair gives a type label and a title. The type picks the editor card and is also the
        // label expected in the library row and on the practice screen.
        val made = listOf("Short Answer" to "Formula of water?", "Descriptive" to "Describe the water cycle")
        questions("meera")
        for ((type, title) in made) {
            Home.tapShown(main!!.get().window.decorView, R.id.fab)
            Home.tap(Home.dialogRoot(Home.fragment(main!!.get().supportFragmentManager, BSLibraryOption::class.java)!!), "Question")
            // Tapping Question in the library's create sheet starts AddQuestionActivity;
            // StartHost.next returns that started activity.
            val editor = StartHost.next() as AddQuestionActivity
            val root = editor.window.decorView
            Home.tapShown(root, R.id.txtQuestionsType)
            val types = Home.dialogRoot(Home.fragment(editor.supportFragmentManager, BSQuestionType::class.java)!!)
            Home.tapShown(types, if (type == "Descriptive") R.id.cardDescriptive else R.id.cardShortAnswer)
            root.findViewById<EditText>(R.id.edtQueTitle).setText(title)
            // Only the short-answer question gets an answer; both get 2 points and a 1 Min time.
            if (type == "Short Answer") root.findViewById<EditText>(R.id.edtAnswer).setText("H2O")
            root.findViewById<EditText>(R.id.edtPoints).setText("2")
            Home.tapShown(root, R.id.txtQueTime)
            val time = Home.dialogRoot(Home.fragment(editor.supportFragmentManager, BSQuestionTime::class.java)!!)
            Home.tap(time, "1 Min")
            Home.tapShown(time, R.id.bntDone)
            Shelf.pick(root, R.id.spinnerClass, 1)
            Shelf.pick(root, R.id.spinnerSubject, 1)
            Home.tapShown(root, R.id.txtSave)
            // Answers the dialog shown after saving with its negative button; the editor must then
            // be finishing.
            Shelf.answer(DialogInterface.BUTTON_NEGATIVE)
            assertTrue(type, editor.isFinishing)
        }
        // The list is read only after the main activity is paused and resumed, which lets the
        // Questions page show the new questions.
        main!!.pause().resume()
        StartHost.run(1500)
        val rows = Shelf.texts(Shelf.page(main!!.get(), 2))
        // Rows read as type, points and difficulty. The test never sets a difficulty, and both
        // rows show Easy.
        for ((type, _) in made) assertTrue(rows.toString(), rows.contains("$type, Point: 2, Difficulty: Easy"))

        Shelf.close(main!!)
        // Cleared so tearDown does not close the already closed controller; it is reassigned just
        // below.
        main = null
        val parent = Session.signIn("parent")
        // Gives the parent the same class and subject, 11 and 41, that the questions were made
        // for.
        parent.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        parent.subjectData = DropDownModel(41, "Mathematics")
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.run(1000)
        main!!.get().findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_PRACTICE
        StartHost.run(1500)
        val practice = Home.fragment(main!!.get().supportFragmentManager, PracticeQuestionFragment::class.java)!!.requireView()
        for ((type, title) in made) {
            Home.tapRow(practice, title, R.id.mainRow)
            val opened = Robolectric.buildActivity(CollQueDiscussionActivity::class.java, Home.started()).setup()
            StartHost.run(500)
            val question = PopupClicks.layOut(opened.get().findViewById(R.id.rvQuestionDiscussion)).findViewHolderForAdapterPosition(0)!!.itemView
            assertEquals(type, question.findViewById<TextView>(R.id.txtQueType).text.toString())
            val timer = question.findViewById<TextView>(R.id.txtTimer)
            Home.layOut(opened.get().window.decorView)
            Home.assertShown(timer)
            val start = timer.text.toString()
            StartHost.run(1500)
            // The start must read as 00:ss or 01:ss, which a 1 Min timer allows. Because the
            // format is zero-padded and fixed width, a string comparison orders it by time: for
            // example, 01:00 followed by 00:59 compares lower, proving the timer counted down.
            assertTrue("$type $start ${timer.text}", start.matches(Regex("0[01]:\\d\\d")) && timer.text.toString() < start)
            opened.pause().stop().destroy()
        }
    }
}
