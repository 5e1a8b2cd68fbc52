/*
 * Robolectric tests for the library tabs of the homework hub: Active quizzes, Available quizzes,
 * Available questions and Topics. Each test first seeds data through the app's own IService calls.
 * It then opens CwHwListActivity with activityType 1, switches to one tab and picks class and
 * subject by spinner position. Finally it checks which seeded titles appear among the page's
 * texts, or which screen, sheet or dialog a row's button brings up. The helpers share the single
 * `screen` controller, which tearDown winds down. Each UI step is followed by StartHost.run before
 * anything is read back.
 */
package com.solvirix.scientificstudy.classwork

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.Shelf
import com.solvirix.scientificstudy.library.fragm.BSAssignQuiz
import com.solvirix.scientificstudy.library.fragm.BSQueShareWithClass
import host.StartHost
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

/** The library tabs of the homework/classwork hub: Active quizzes, Available quizzes, Available questions and Topics. */
@RunWith(RobolectricTestRunner::class)
class ClassworkTabsTest {

    /**
     * Set by tab() so tearDown can pause, stop and destroy the hub; it stays null in a test that
     * never opens the hub, hence the safe calls in tearDown.
     */
    private var screen: ActivityController<CwHwListActivity>? = null
    /**
     * A getter, so each use builds a new DataRepo on the Robolectric application; the seeding
     * helpers send the same requests through it that the app's editors send.
     */
    private val service get() = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).service
    /**
     * Media type for the plain-text parts that createQuestion and addTopic take.
     */
    private val text = "text/plain".toMediaTypeOrNull()

    /**
     * Every test starts signed in as Meera; a test that needs another role signs in again after
     * this.
     */
    @Before fun setUp() {
        Session.start()
        Session.signIn("meera")
    }

    @After fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        Session.stop()
    }

    /** The homework hub as the tools tile opens it, on the tab [tab]. */
    private fun tab(tab: Int): CwHwListActivity {
        // activityType 1 is the homework hub, the same value ClassworkTest's hub(1) checks against
        // the "Active Homework" label.
        screen = Robolectric.buildActivity(CwHwListActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CwHwListActivity::class.java).putExtra("activityType", 1)).setup()
        // The StartHost.run calls on either side of the tap keep the hub's start-up apart from the
        // tab switch, so the tab's list is read only after both.
        StartHost.run(1000)
        Home.tapShown(screen!!.get().window.decorView, tab)
        StartHost.run(1000)
        return screen!!.get()
    }

    private fun select(activity: CwHwListActivity, spinner: Int, position: Int) {
        // The tests here only ever pass positions from 1 up, never 0; ClassworkTest likewise skips
        // adapter item 0 when it lists the subjects offered.
        activity.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(1500)
    }

    /** Grade (or class) Class 5 - A, then subject [subject] (1 Mathematics, 2 English). */
    private fun classAndSubject(activity: CwHwListActivity, subject: Int) {
        select(activity, R.id.spClass, 1)
        select(activity, R.id.spSubject, subject)
    }

    /** A quiz of Class 5 - A as the library's quiz editor saves it, with its creator as the server records it. */
    private fun quiz(title: String, subjectId: Int, createdBy: Int) {
        // Class id 11 ("Class 5 - A") and the subject id appear both at the top level and in
        // assignClassSubject. For example, quiz("Fractions quiz", 41, 2) stores subject 41 twice
        // and createdBy 2. That is why subject position 1 (Mathematics) lists it while a 42 quiz
        // is left out.
        val model = "{\"title\":\"$title\",\"grade\":11,\"subjectId\":$subjectId,\"createdBy\":$createdBy,\"createdByName\":\"User $createdBy\"," +
            "\"assignClassSubject\":[{\"classId\":11,\"className\":\"Class 5 - A\",\"subjectId\":$subjectId}]}"
        // execute() is synchronous, so the quiz is stored before the test goes on to open the hub.
        service.addCollection(model, listOf(MultipartBody.Part.createFormData("name", title))).execute()
    }

    /** The texts the page shows, laid out at 1080x1920. */
    private fun texts(activity: CwHwListActivity): List<String> {
        // Laid out first, because a RecyclerView creates row views only on layout, and rows that
        // are not laid out would add no texts.
        Home.layOut(activity.window.decorView)
        return StartHost.texts(activity)
    }

    private fun confirm() {
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StartHost.run(1500)
    }

    /** Taps the sub-tab labelled [label] as the page, laid out at 1080x1920, shows it: the tab must be shown with a size in the strip. */
    private fun subTab(activity: CwHwListActivity, label: String) {
        val page = activity.window.decorView
        Home.layOut(page)
        // Throwing an AssertionError that names the label makes a missing tab fail the test with a
        // readable message.
        val tab = Home.find(page, label) ?: throw AssertionError("no $label")
        // A tab that exists but has no size or sits off the strip fails here, rather than being
        // clicked while the user could not see it.
        Home.assertShown(tab)
        tab.performClick()
        StartHost.run(500)
    }

    @Test
    fun activeQuizzes_ofTheChosenClassAndSubject_andPreviewOpensTheQuiz() {
        // Two quizzes of the same class that differ only in subject (41 against 42), so the
        // subject filter alone decides which one is listed.
        quiz("Fractions quiz", 41, 2)
        quiz("Grammar quiz", 42, 2)
        val activity = tab(R.id.rbActiveQuiz)
        classAndSubject(activity, 1)
        val texts = texts(activity)
        assertTrue(texts.contains("Fractions quiz"))
        assertFalse(texts.contains("Grammar quiz"))

        // For a teacher the row's btnAction leads to the quiz editor opened read-only, which the
        // IS_VIEW extra checks.
        Home.tapRow(activity.findViewById(R.id.recyclerview), "Fractions quiz", R.id.btnAction)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CreateCollectionActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("IS_VIEW", false))
        assertTrue(intent.getStringExtra("ARG_COLLECTION_DETAIL")!!.contains("Fractions quiz"))
    }

    @Test
    fun activeQuizzes_forAParent_areOfTheChildsClass_andParticipateOpensTheQuiz() {
        quiz("Fractions quiz", 41, 2)
        // Signing in again replaces Meera; for the parent the class spinner is hidden, so only the
        // subject is picked.
        Session.signIn("parent")
        val activity = tab(R.id.rbActiveQuiz)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.spClass).visibility)
        select(activity, R.id.spSubject, 1)
        Home.tapRow(activity.findViewById(R.id.recyclerview), "Fractions quiz", R.id.btnAction)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CollQueDiscussionActivity::class.java.name, intent.component!!.className)
        // The exact view-mode value that the parent's tap sends is pinned here.
        assertEquals(4, intent.getIntExtra("ARG_QUES_VIEW_MODE", 0))
        assertTrue(intent.getStringExtra("ARG_COLLECTION_DETAIL")!!.contains("Fractions quiz"))
    }

    @Test
    fun availableQuizzes_sharedMineAndStudents_andDeletingMineRemovesIt() {
        // createdBy 3 stands for another user's quiz, expected under "Shared with me"; createdBy 2
        // is Meera's own, under "My quizzes".
        quiz("Vikram's quiz", 41, 3)
        quiz("My own quiz", 41, 2)
        // a quiz the parent makes for Aarav, as the quiz editor sends it
        service.addCollection("{\"Title\":\"Aarav's quiz\",\"UserId\":\"4\",\"StudentId\":\"31\",\"Grade\":\"11\",\"SubjectId\":\"41\"}",
            listOf(MultipartBody.Part.createFormData("name", ""))).execute()
        val activity = tab(R.id.rbAvailableQuiz)
        classAndSubject(activity, 1)
        // the list opens on "Shared with me"
        var texts = texts(activity)
        assertTrue(texts.contains("Vikram's quiz"))
        assertFalse(texts.contains("My own quiz"))
        Home.tapRow(activity.window.decorView, "Vikram's quiz", R.id.txtShare)
        // The share sheet is dismissed so it does not cover the sub-tab strip tapped next.
        Home.fragment(activity.supportFragmentManager, BSAssignQuiz::class.java)!!.dismiss()

        subTab(activity, "My quizzes")
        texts = texts(activity)
        assertTrue(texts.contains("My own quiz"))
        assertFalse(texts.contains("Vikram's quiz"))

        subTab(activity, "Created by student")
        // Filtering on texts that end in "quiz" drops labels and headings, and the list equality
        // asserts that exactly this one quiz is shown.
        assertEquals(listOf("Aarav's quiz"), texts(activity).filter { it.endsWith("quiz") })

        subTab(activity, "My quizzes")
        Home.tapRow(activity.window.decorView, "My own quiz", R.id.txtDelete)
        confirm()
        assertFalse(texts(activity).contains("My own quiz"))
        // Sent.records shows the server side, so the delete must have reached the service and not
        // only the adapter.
        assertFalse(Sent.records("collections").contains("My own quiz"))
    }

    @Test
    fun availableQuestions_mineAreListed_andTheSearchNarrowsThem() {
        for (title in listOf("Ice floats?", "Plural of mouse?")) {
            val model = "{\"title\":\"$title\",\"answer\":[],\"QuestionType\":\"5\",\"Grade\":\"11\",\"SubjectId\":\"41\",\"createdBy\":2,\"assignClassSubject\":[]}"
            // blockingFirst waits for the first emission of the Rx call, so both questions exist
            // before the hub opens.
            service.createQuestion(model.toRequestBody(text), null, null, "filename".toRequestBody(text),
                title.toRequestBody(text), "".toRequestBody(text)).blockingFirst()
        }
        val activity = tab(R.id.rbAvailableQuestion)
        classAndSubject(activity, 1)
        var texts = texts(activity)
        assertTrue(texts.containsAll(listOf("Ice floats?", "Plural of mouse?")))

        // The field is tapped as shown before text is set, so a hidden search box fails the test.
        Home.tapShown(activity.window.decorView, R.id.edtSearch)
        activity.findViewById<EditText>(R.id.edtSearch).setText("mouse")
        StartHost.run(500)
        texts = texts(activity)
        assertTrue(texts.contains("Plural of mouse?"))
        assertFalse(texts.contains("Ice floats?"))
        Home.tapRow(activity.window.decorView, "Plural of mouse?", R.id.txtShare)
        val sheet = Home.fragment(activity.supportFragmentManager, BSQueShareWithClass::class.java)!!.requireView()
        // The header text tells apart the sheet's assign mode from its other uses.
        assertEquals("Assign Question", sheet.findViewById<android.widget.TextView>(R.id.txtHeader).text.toString())
    }

    @Test
    fun availableQuestions_ofThePickedClassAndSubjectOnly_andAClassmatesQuestionIsViewedWithItsText() {
        // the seed's questions of Kabir (Class 5 - A, Mathematics)
        val seeded = listOf("How many legs has a spider?", "What is 7 x 8?")
        val activity = tab(R.id.rbAvailableQuestion)
        // Class 5 - A / Science, Class 6 - A / Mathematics, Class 5 - A / Mathematics
        for ((grade, subject) in listOf(1 to 3, 2 to 1, 1 to 1)) {
            select(activity, R.id.spClass, grade)
            select(activity, R.id.spSubject, subject)
            for (label in listOf("Shared with me", "Created by student")) {
                subTab(activity, label)
                // Keeping only the seeded titles ignores every other text, so an empty list means
                // none of the seeded questions leaked into this class or subject.
                assertEquals("$grade/$subject $label", if (grade == 1 && subject == 1) seeded else listOf<String>(), texts(activity).filter { it in seeded })
            }
        }

        // the library's Questions page: its sub-tab strip swiped to the second tab, then the question's View
        for ((user, label) in listOf("meera" to "Shared with me", "parent" to "Shared by classmates")) {
            // For the parent the lambda sets Class 5 - A (Id 11) as the chosen class; Meera's run
            // passes no class.
            val main = Shelf.open(user) { if (user == "parent") it.setClassData(ClassModel().apply { Id = 11; Name = "Class 5 - A" }) }
            val page = Shelf.page(main.get(), 2).requireView()
            // Scrolling the sub-tab menu to position 1 brings the second label on screen so
            // Home.tap can find it.
            page.findViewById<RecyclerView>(R.id.rvMenu).scrollToPosition(1)
            Home.tap(page, label)
            Home.tapRow(page, seeded[0], R.id.txtView)
            // The user is the assertion message; the started screen's title field must hold the
            // question text, which shows the whole question was passed along.
            assertEquals(user, seeded[0], StartHost.next()!!.findViewById<EditText>(R.id.edtQueTitle).text.toString())
            // Closed before the next round signs in another user.
            Shelf.close(main)
        }
    }

    /** A topic of Meera's for Class 5 - A, as the topic editor saves it, with its creator as the server records it. */
    private fun topic(title: String, subjectId: Int) {
        // Id 0 makes this a new topic. It is for class 11 with UserId and createdBy 2, the same
        // creator id the quizzes use for Meera's own items.
        val model = "{\"Id\":0,\"Title\":\"$title\",\"Description\":\"\",\"ELearningClassId\":11,\"ELearningSubjectId\":$subjectId," +
            "\"ShareModeId\":1,\"SchoolId\":1,\"UserId\":2,\"createdBy\":2}"
        service.addTopic(model, null, "filename".toRequestBody(text)).execute()
    }

    @Test
    fun topics_ofTheChosenGradeAndSubject_andDeletingOneRemovesIt() {
        topic("Fractions basics", 41)
        topic("Nouns", 42)
        val activity = tab(R.id.rbTopic)
        classAndSubject(activity, 1)
        val texts = texts(activity)
        assertTrue(texts.contains("Fractions basics"))
        assertFalse(texts.contains("Nouns"))

        // The topic tab's list has the id recyclerView, which is not the same id as the quiz tabs'
        // recyclerview.
        Home.tapRow(activity.findViewById(R.id.recyclerView), "Fractions basics", R.id.txtDelete)
        confirm()
        assertFalse(texts(activity).contains("Fractions basics"))
        assertFalse(Sent.records("topics").contains("Fractions basics"))
    }

    @Test
    fun topics_editingOneRenamesIt() {
        topic("Fractions basics", 41)
        val activity = tab(R.id.rbTopic)
        classAndSubject(activity, 1)
        Home.tapRow(activity.findViewById(R.id.recyclerView), "Fractions basics", R.id.txtEdit)
        // The edit dialog has its own layout, so its field and save button are found by id
        // (inputEdt, positiveBtn) rather than through getButton.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.findViewById<EditText>(R.id.inputEdt).setText("Fractions and decimals")
        dialog.findViewById<View>(R.id.positiveBtn).performClick()
        // A longer wait than for the deletes, so the save and the reload of the list have both run
        // before the texts are read.
        StartHost.run(2000)
        val texts = texts(activity)
        assertTrue(texts.contains("Fractions and decimals"))
        assertFalse(texts.contains("Fractions basics"))
    }
}
