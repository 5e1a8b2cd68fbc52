/*
 * Covers quiz authoring as an admin: creating and editing a quiz, adding and editing its
 * questions, adding a library question to a quiz, and assigning a quiz to a class and subject.
 * setUp signs the admin in and stores the library tab, grade 11 and subject 41 in user
 * preferences, so screens opened without extras pick them up. Results are read from Sent's
 * "collections" and "questions" records with the seed ids filtered out, or from the listed quiz.
 * next follows the activity the app started last, because Robolectric records starts without
 * launching them. Controllers kept by open are destroyed in reverse order after each test.
 */
package com.solvirix.scientificstudy.library

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.fragm.BSAssignQuiz
import com.solvirix.scientificstudy.library.fragm.BSCollectionList
import com.solvirix.scientificstudy.library.fragm.BSCollectionQuestionType
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.question.model.ThemeDataModel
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

/** Quizzes: created and edited (CreateCollectionActivity), their questions added and edited (AddEditCollQueActivity), assigned (BSAssignQuiz). */
@RunWith(RobolectricTestRunner::class)
class QuizTest {

    /**
     * Controllers in opening order, destroyed in reverse in tearDown.
     */
    private val opened = ArrayList<ActivityController<*>>()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set in setUp after the sign-in; lateinit makes any use before that fail.
     */
    private lateinit var service: IService

    @Before
    fun setUp() {
        Session.start()
        // signIn returns the user preference object, and the next lines change it before any
        // screen opens.
        val userPref = Session.signIn("admin")
        // grade and subject as the library screen stores them before its create menu opens the quiz screen
        userPref.selectedTab = Constants.AdminDashboardBottomNavTab.LIBRARY
        userPref.setGradeData(MappedELearningClass().apply { id = 11; value = "Class 5 - A" })
        userPref.setMasterSubjectData(DropDownModel(41, "Mathematics"))
        service = DataRepo(IService::class.java, app).getService()
    }

    @After
    fun tearDown() {
        opened.reversed().forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /**
     * Same as the attempt tests' helper: set up, record for teardown, then let StartHost run for
     * 1500.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        StartHost.run(1500)
        return controller.get()
    }

    /** The screen the app started last, opened with the intent it was started with. */
    private fun next(): Activity {
        // nextStartedActivity takes the recorded intent off the queue, so each start can be
        // followed only once. The class is resolved from the intent's component by name and opened
        // through open, so it joins teardown. A missing component fails on the !!.
        val intent = shadowOf(app).nextStartedActivity
        return open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    /**
     * Reads only the newest AlertDialog, so a check must come right after the action that raised
     * it.
     */
    private fun latestMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    /** The quizzes and questions saved in the test (the seed's quizzes 70, 74 and questions 505, 506 left out). */
    private fun collections() = JsonParser.parseString(Sent.records("collections").ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }.filter { it["id"].asInt !in listOf(70, 74) }

    /**
     * Like collections, an empty record reads as an empty array. Seed questions 505 and 506 are
     * dropped, so a fresh test counts 0.
     */
    private fun questions() = JsonParser.parseString(Sent.records("questions").ifEmpty { "[]" }).asJsonArray.map { it.asJsonObject }.filter { it["id"].asInt !in listOf(505, 506) }

    /** The admin's stored quiz as the library's "My quizzes" list has it. */
    private fun listed() = service.getAllQuestionCollection(1, 1, 11, 41).execute().body()!!.data!!.single { it.createdBy == 1 }

    /** A stored quiz as the library's quiz list has it, opened for editing as that list's edit button does. */
    private fun editScreen(): CreateCollectionActivity {
        // The listed model is serialised to JSON as the list passes it, so the screen starts from
        // the fields the server stored.
        val listed = listed()
        return open(CreateCollectionActivity::class.java, Intent(app, CreateCollectionActivity::class.java)
            .putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(listed)))
    }

    /** Picks a content template image on the question editor, then a theme. */
    private fun pickImageThenTheme(editor: Activity, url: String) {
        // Two results are fed in order, first the content template image and then the theme. Each
        // receiveResult answers the activity the editor started just before it.
        editor.findViewById<View>(R.id.txtAttachment).performClick()
        PopupClicks.choose("Content template")
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("IMAGE_CONTENT_URL", url))
        editor.findViewById<View>(R.id.imgSetting).performClick()
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivity, Activity.RESULT_OK,
            Intent().putExtra("QUE_THEME_MEDIA", Gson().toJson(ThemeDataModel().apply { themeName = "Ocean" })))
    }

    /**
     * After the selection, StartHost runs briefly so work queued by the change settles before the
     * next click.
     */
    private fun select(activity: Activity, spinner: Int, position: Int) {
        activity.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(200)
    }

    @Test
    fun quizNeedsTitleDescriptionAndVisibleTo_isCreatedInAFolder_andEdited() {
        // The "Quizzes" folder for class 11 and subject 41 is created first, so spSelectFolder has
        // an entry at position 1.
        service.addEditFolder(1, 1, 0, AddEditFolderReq().apply {
            title = "Quizzes"; eLearningClassId = "11"; eLearningSubjectId = "41"
        }).execute()
        val screen = open(CreateCollectionActivity::class.java, Intent(app, CreateCollectionActivity::class.java))
        assertEquals("Create Quiz", screen.mViewBinding.txtQuestionsType.text.toString())
        // Questions cannot be added before the quiz is saved.
        screen.mViewBinding.btnAddCollection.performClick()
        assertEquals("Please save the collection first then you can add questions.", latestMessage())

        // The checks run in a fixed order: title, description, visible to, then folder. Each click
        // reports only the first missing field.
        screen.mViewBinding.txtSave.performClick()
        assertEquals("Please enter Quiz title", latestMessage())
        screen.mViewBinding.edtTitle.setText("Water quiz")
        screen.mViewBinding.txtSave.performClick()
        assertEquals("Please enter Quiz description", latestMessage())
        screen.mViewBinding.edtDescription.setText("Week 2")
        // Position 0 of spShareMode counts as nothing chosen. Position 3 is later stored as
        // shareModeId "3".
        select(screen, R.id.spShareMode, 0)
        screen.mViewBinding.txtSave.performClick()
        assertEquals("Please select visible to", latestMessage())
        select(screen, R.id.spShareMode, 3)
        screen.mViewBinding.txtSave.performClick()
        assertEquals("Please assign to a folder", latestMessage())
        // None of the refused saves has posted anything.
        assertEquals(0, collections().size)

        select(screen, R.id.spSelectFolder, 1)
        screen.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertEquals("Saved successfully", latestMessage())
        // Confirming the success dialog finishes the screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(200)
        assertTrue(screen.isFinishing)
        val stored = collections().single()
        assertEquals("Water quiz", stored["title"].asString)
        assertEquals("3", stored["shareModeId"].asString)
        val folderId = stored["eLearningFolderId"].asInt
        assertTrue(folderId > 0)

        // editing keeps the quiz's folder, so it saves without asking for one
        val edit = editScreen()
        assertEquals("Water quiz", edit.mViewBinding.edtTitle.text.toString())
        // The folder spinner must come preselected with the stored folder's title.
        assertEquals("Quizzes", (edit.mViewBinding.spSelectFolder.selectedItem as DropDownModel).text)
        edit.mViewBinding.edtTitle.setText("Water cycle quiz")
        edit.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertEquals("Updated successfully", latestMessage())
        val edited = collections().single()
        // The same id shows the edit updated the quiz in place, and single() fails if a second
        // quiz was stored.
        assertEquals(stored["id"], edited["id"])
        assertEquals("Water cycle quiz", edited["title"].asString)
        assertEquals(folderId, edited["eLearningFolderId"].asInt)
    }

    @Test
    fun aQuizTheUserMayNotEditOpensReadOnly() {
        // IS_VIEW opens the stored quiz read-only. The header reads "Quiz", where a new quiz reads
        // "Create Quiz", the title is disabled, and save and add are INVISIBLE.
        storedQuiz()
        val listed = listed()
        // as the library's quiz list opens a quiz whose isAllowEdit is false
        val view = open(CreateCollectionActivity::class.java, Intent(app, CreateCollectionActivity::class.java)
            .putExtra("IS_VIEW", true).putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(listed)))
        assertEquals("Quiz", view.mViewBinding.txtQuestionsType.text.toString())
        assertEquals("Water quiz", view.mViewBinding.edtTitle.text.toString())
        assertFalse(view.mViewBinding.edtTitle.isEnabled)
        assertEquals(View.INVISIBLE, view.mViewBinding.txtSave.visibility)
        assertEquals(View.INVISIBLE, view.mViewBinding.btnAddCollection.visibility)
    }

    private fun storedQuiz(): Int {
        // UserId 1 matches the createdBy == 1 that listed() filters on. Grade 11 and subject 41
        // match its query.
        val model = "{\"Id\":\"0\",\"Title\":\"Water quiz\",\"Description\":\"Week 2\",\"Grade\":\"11\",\"SubjectId\":\"41\",\"ShareModeId\":\"3\",\"UserId\":\"1\"}"
        service.addCollection(model, listOf(MultipartBody.Part.createFormData("name", ""))).execute()
        // single() fails if another quiz was already stored, and the new id is read back from the
        // record.
        return collections().single()["id"].asInt
    }

    @Test
    fun pickedTypeOpensTheQuestionEditor_questionIsAddedToTheQuizAndEdited() {
        val quizId = storedQuiz()
        val quiz = editScreen()
        // On a saved quiz, the add button opens the question type sheet, where the descriptive
        // card is hidden.
        quiz.mViewBinding.btnAddCollection.performClick()
        StartHost.run(300)
        val sheet = quiz.supportFragmentManager.fragments.filterIsInstance<BSCollectionQuestionType>().single()
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.cardDescriptive).visibility)
        Home.tapShown(sheet.requireView(), R.id.cardTrueFalse)
        // The true/false card starts the editor with the quiz id as a string extra.
        val add = next() as AddEditCollQueActivity
        assertEquals(quizId.toString(), add.intent.getStringExtra("COLLECTION_ID"))
        assertEquals("True Or False", add.mViewBinding.txtQuestionsType.text.toString())
        // the editor's type label changes the type
        add.mViewBinding.txtQuestionsType.performClick()
        StartHost.run(300)
        // The type sheet opened from the label is taken to be the newest attached fragment.
        add.supportFragmentManager.fragments.last().requireView().findViewById<View>(R.id.cardMultipleChoice).performClick()
        StartHost.run(300)
        assertEquals("Multiple Choice", add.mViewBinding.txtQuestionsType.text.toString())

        // refused: no title, then a right option left empty
        add.mViewBinding.txtSave.performClick()
        // A missing title shows as an error on the field, while the empty-options check shows a
        // dialog.
        assertEquals("Question title is required.", add.findViewById<EditText>(R.id.edtQueTitle).error.toString())
        add.findViewById<EditText>(R.id.edtQueTitle).setText("Water turning into vapour is called?")
        add.mViewBinding.txtSave.performClick()
        assertEquals("Options are required, - one right answer is any type", latestMessage())
        // Neither refused save has stored a question.
        assertEquals(0, questions().size)

        (PopupClicks.row(add, R.id.recyclerView, 0, R.id.edtDetail) as EditText).setText("Evaporation")
        (PopupClicks.row(add, R.id.recyclerView, 1, R.id.edtDetail) as EditText).setText("Melting")
        // A due date set here is checked after the later edit, to show that it survives an edit of
        // other fields.
        add.findViewById<EditText>(R.id.edtDueDate).setText("25 Dec, 2099")
        // a content template image deleted again is not saved
        add.findViewById<View>(R.id.txtAttachment).performClick()
        PopupClicks.choose("Content template")
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("IMAGE_CONTENT_URL", "http://127.0.0.1/t/b.png"))
        // Deleting the picked image empties imageContentUrl in the saved designSettings.
        add.findViewById<View>(R.id.imgDeleteImage).performClick()
        add.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(add.isFinishing)
        val stored = questions().single()
        assertEquals(quizId.toString(), stored["questionBankId"].asString)
        // questionType is "1" because the editor was switched from true/false to multiple choice.
        // The stored answers pair "Evaporation" with true and "Melting" with false.
        assertEquals("1", stored["questionType"].asString)
        assertEquals(listOf("Evaporation" to true, "Melting" to false),
            stored["answer"].asJsonArray.map { (it as JsonObject)["answer"].asString to it["isCorrect"].asBoolean })
        // designSettings is stored as a JSON string, so it is parsed again before its fields are
        // read.
        assertEquals("", JsonParser.parseString(stored["designSettings"].asString).asJsonObject["imageContentUrl"].asString)

        // the quiz screen lists the new question; its row opens the question for editing
        StartHost.run(1000)
        // The quiz screen is expected to have reloaded its question list by now. Clicking mainRow
        // starts the editor with IS_EDIT set.
        val list = PopupClicks.layOut(quiz.findViewById<RecyclerView>(R.id.rvQuestion))
        assertEquals(1, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.mainRow).performClick()
        val edit = next() as AddEditCollQueActivity
        assertTrue(edit.intent.getBooleanExtra("IS_EDIT", false))
        assertEquals("Evaporation", (PopupClicks.row(edit, R.id.recyclerView, 0, R.id.edtDetail) as EditText).text.toString())
        val title = edit.findViewById<EditText>(R.id.edtQueTitle)
        assertEquals("Water turning into vapour is called?", title.text.toString())
        // An empty title is refused in the edit as well.
        title.setText("")
        edit.mViewBinding.txtSave.performClick()
        assertEquals("Question title is required.", title.error.toString())
        title.setText("What is water turning into vapour called?")
        // a content template image picked before a theme is saved with the question
        pickImageThenTheme(edit, "http://127.0.0.1/t/c.png")
        edit.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(edit.isFinishing)
        val edited = questions().single()
        // The same id shows the question was updated rather than added. The edited title is read
        // back from the description field.
        assertEquals(stored["id"], edited["id"])
        assertEquals("What is water turning into vapour called?", edited["description"].asString)
        // the due date it was given stays when another field is edited
        assertEquals("25 Dec, 2099", JsonParser.parseString(edited["designSettings"].asString).asJsonObject["dueDate"].asString)
        assertEquals("http://127.0.0.1/t/c.png", JsonParser.parseString(edited["designSettings"].asString).asJsonObject["imageContentUrl"].asString)
    }

    @Test
    fun aNewQuizListsNoQuestion_andOneAddedFromTheLibrarysQuestionMenuShowsInIt() {
        // as the library's create menu opens the quiz screen
        val screen = open(CreateCollectionActivity::class.java, Intent(app, CreateCollectionActivity::class.java))
        // A quiz that has never been saved lists no question.
        assertEquals(0, screen.findViewById<RecyclerView>(R.id.rvQuestion).adapter!!.itemCount)
        storedQuiz()
        // a library question, as the question editor saves it
        val text = "text/plain".toMediaTypeOrNull()
        // A library question with no quiz is created through the service, with grade 11 and
        // subject 41 so it shows under the admin's "My questions".
        service.createQuestion(("{\"title\":\"What is 3 + 3?\",\"answer\":[{\"answer\":\"6\",\"isCorrect\":true}],\"QuestionType\":\"1\",\"UserId\":\"1\"," +
            "\"SchoolId\":\"1\",\"Grade\":\"11\",\"SubjectId\":\"41\",\"Mark\":\"1\"}").toRequestBody(text), null, null,
            "filename".toRequestBody(text), "What is 3 + 3?".toRequestBody(text), "".toRequestBody(text)).blockingFirst()
        // Page 2 of the main activity is used as the library page. "Add to a quiz" from the row's
        // menu is expected to show the quiz list sheet.
        val main = Shelf.open("admin")
        val page = Shelf.page(main.get(), 2).requireView()
        Home.tap(page, "My questions")
        Home.tapRow(page, "What is 3 + 3?", R.id.imgMore)
        PopupClicks.choose("Add to a quiz")
        StartHost.run(1000)
        val sheet = Home.fragment(main.get().supportFragmentManager, BSCollectionList::class.java)!!.requireView()
        Home.tap(sheet, "Water quiz")
        // The sheet's send button adds the question to the quiz tapped in it.
        Home.tapShown(sheet, R.id.sendMsgBtn)
        StartHost.run(1500)
        // The main activity is closed before the quiz is reopened for editing.
        Shelf.close(main)
        val quiz = editScreen()
        // Only texts ending in "?" are compared, so other labels on the rows are ignored.
        assertEquals(listOf("What is 3 + 3?"), Home.texts(PopupClicks.layOut(quiz.findViewById(R.id.rvQuestion))).filter { it.endsWith("?") })
    }

    @Test
    fun outsideTheLibraryTabs_aQuizQuestionTakesTheLibrarysGradeAndSubject() {
        val userPref = com.solvirix.scientificstudy.Preference.UserPreference.getInstance(app)
        // The practice tab is selected and the stored subject is removed, while the grade from
        // setUp stays.
        userPref.selectedTab = Constants.AdminDashboardBottomNavTab.PRACTICE
        userPref.removeMasterSubject()
        // as the quiz screen opens the editor for a picked type
        val add = open(AddEditCollQueActivity::class.java, Intent(app, AddEditCollQueActivity::class.java)
            .putExtra("COLLECTION_ID", "1000").putExtra("QUE_TYPE", com.solvirix.scientificstudy.eventModel.CollectionQuestionTypeEvent(4)))
        add.findViewById<EditText>(R.id.edtQueTitle).setText("Ice floats on water")
        add.mViewBinding.txtSave.performClick()
        // With no stored subject the save is refused before any request is made.
        assertEquals("Please select subject", latestMessage())
        assertEquals(0, questions().size)
        // Setting subject 41 again lets the next save through, with grade 11 still taken from
        // setUp.
        userPref.setMasterSubjectData(DropDownModel(41, "Mathematics"))
        // a content template image picked before a theme is saved with the question
        pickImageThenTheme(add, "http://127.0.0.1/t/b.png")
        add.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(add.isFinishing)
        val stored = questions().single()
        // The stored grade and subject come from preferences, because this editor was opened with
        // only a quiz id and a type.
        assertEquals("11", stored["grade"].asString)
        assertEquals("41", stored["subjectId"].asString)
        assertEquals("http://127.0.0.1/t/b.png", JsonParser.parseString(stored["designSettings"].asString).asJsonObject["imageContentUrl"].asString)
    }

    @Test
    fun aQuizQuestionSaveAnsweredAfterTheEditorWasRecreated_isDropped() {
        // The createquestion answer is held until answer.countDown() releases it, so the editor is
        // recreated while the save is still pending.
        val answer = Session.hold("onlineexam/createquestion")
        val add = open(AddEditCollQueActivity::class.java, Intent(app, AddEditCollQueActivity::class.java)
            .putExtra("COLLECTION_ID", "1000").putExtra("QUE_TYPE", com.solvirix.scientificstudy.eventModel.CollectionQuestionTypeEvent(4)))
        add.findViewById<EditText>(R.id.edtQueTitle).setText("Ice floats on water")
        add.mViewBinding.txtSave.performClick()
        // rxCrashes returns the errors raised during the block. The empty list asserts the late
        // answer raised none after the recreate, and the request still stored one question.
        assertEquals(listOf<Throwable>(), Session.rxCrashes {
            opened.last().recreate()
            answer.countDown()
            StartHost.run(1500)
        })
        assertEquals(1, questions().size)
    }

    @Test
    fun quizIsAssignedToAClassAndSubject() {
        val quizId = storedQuiz()
        val main = open(MainActivity::class.java, Intent(app, MainActivity::class.java))
        var refreshed = false
        // The listener only records that onRefreshData ran. The sheet is shown with an empty tag.
        val sheet = BSAssignQuiz.newInstance(quizId)
        sheet.mListener = object : BSAssignQuiz.QuizShareWithNavigator { override fun onRefreshData() { refreshed = true } }
        sheet.show(main.supportFragmentManager, "")
        StartHost.run(1500)
        val view = sheet.requireView()
        // Send reports a missing class first, then a missing subject once a class is chosen.
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        assertEquals("Please select class", latestMessage())
        view.findViewById<Spinner>(R.id.spClass).setSelection(1)
        StartHost.run(1500)
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        assertEquals("Please select subject", latestMessage())
        view.findViewById<Spinner>(R.id.spSubject).setSelection(1)
        StartHost.run(300)
        // another class asks for its subject again
        view.findViewById<Spinner>(R.id.spClass).setSelection(2)
        StartHost.run(1500)
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        assertEquals("Please select subject", latestMessage())
        // Class and subject are chosen again at position 1 before the valid send. Position 1 of
        // each is expected to give class 11 and subject 41.
        view.findViewById<Spinner>(R.id.spClass).setSelection(1)
        StartHost.run(1500)
        view.findViewById<Spinner>(R.id.spSubject).setSelection(1)
        StartHost.run(300)
        view.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        // Exactly one request must be posted. Its lowercase keys carry the quiz id, class and
        // subject as strings, with isprivate "false".
        val sent = JsonParser.parseString(Sent.records("onlineexam/assigncollectiontoclasssubject")).asJsonArray.single().asJsonObject
        assertEquals(quizId.toString(), sent["questionbankid"].asString)
        assertEquals("11", sent["classid"].asString)
        assertEquals("41", sent["subjectid"].asString)
        assertEquals("false", sent["isprivate"].asString)
        // A successful send calls the listener's onRefreshData and removes the sheet.
        assertTrue(refreshed)
        assertFalse(sheet.isAdded)
    }
}
