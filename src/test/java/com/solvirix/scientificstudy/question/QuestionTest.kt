/*
 * Exercises AddQuestionActivity and EditQuestionActivity against the server at Constants.BASE_URL,
 * and reads what was saved with a plain OkHttp GET of the questions path. setUp stores a grade and
 * a subject in the user preferences as the library screen would, because the add screen refuses to
 * work without them. addScreen() and editScreen() keep each controller in opened, so tearDown can
 * pause, stop and destroy every screen before Session.stop(). Helpers choose the type in the
 * BSQuestionType sheet, type into EditTexts and save through the unassigned-save dialog. The tests
 * cover one save per type, validation refusals, removed attachments, a failed class list, a late
 * folder list and a save answered after recreation.
 */
package com.solvirix.scientificstudy.question

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Spinner
import android.widget.EditText
import backend.BackendStandIn
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.question.fragment.BSQuestionType
import host.StartHost
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Questions created from the library (AddQuestionActivity), then viewed and edited (EditQuestionActivity). */
@RunWith(RobolectricTestRunner::class)
class QuestionTest {

    /**
     * Holds the controllers of every screen a test opened, so tearDown can destroy them all.
     */
    private val opened = ArrayList<ActivityController<*>>()

    @Before
    fun setUp() {
        Session.start()
        val userPref = Session.signIn("meera")
        // grade and subject as the library screen stores them before it opens the question screen
        userPref.selectedTab = Constants.AdminDashboardBottomNavTab.TODAY
        // createQuestionOfEachType expects subject id 41 as the saved subjectId. Grade 5 and
        // subject 41 also match the folder that the folder test creates.
        userPref.setGradeData(MappedELearningClass().apply { id = 5; value = "Class 5" })
        userPref.setMasterSubjectData(DropDownModel(41, "Mathematics"))
    }

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /** The questions saved in the test (the seed's questions 505 and 506 left out). */
    private fun questions(): JsonArray {
        // The server is read directly, not through the app. The index-based assertions below
        // assume the data array keeps questions in the order they were saved.
        val body = OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + "questions").build()).execute().body!!.string()
        // The seeded questions 505 and 506 are filtered out, so an empty array means the test
        // saved nothing.
        return JsonArray().apply { JsonParser.parseString(body).asJsonObject.getAsJsonArray("data").filter { it.asJsonObject["id"].asInt !in listOf(505, 506) }.forEach { add(it) } }
    }

    private fun addScreen(): AddQuestionActivity {
        // setup() takes the screen through create, start and resume. The controller is kept so the
        // screen can later be recreated or destroyed.
        val controller = Robolectric.buildActivity(AddQuestionActivity::class.java).setup()
        opened.add(controller)
        StartHost.run(1000)
        return controller.get()
    }

    /** Picks a type in the question-type sheet that the toolbar's type label opens. */
    private fun chooseType(activity: AddQuestionActivity, card: Int) {
        Home.tapShown(activity.window.decorView, R.id.txtQuestionsType)
        // Tapping the type label must attach exactly one BSQuestionType sheet, or single() throws.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BSQuestionType>().single()
        Home.tapShown(sheet.requireView(), card)
    }

    private fun text(activity: android.app.Activity, id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    /**
     * Reads the most recently shown AlertDialog from anywhere, so it reflects this screen only
     * while that dialog is the latest.
     */
    private fun latestMessage() = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()

    /** Save; a teacher who assigned no class, subject or folder confirms "Save without assigning". */
    private fun save(activity: AddQuestionActivity) {
        Home.tapShown(activity.window.decorView, R.id.txtSave)
        // save() asserts this prompt every time, even when the title is missing. The unassigned
        // prompt therefore comes before validation, and refusals appear only after the negative
        // button is pressed.
        assertEquals("Please assign to a grade, subject and folder", latestMessage())
        (ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        StartHost.run(1500)
    }

    /**
     * Types into the edtDetail field of option row [position] in the options list
     * (R.id.recyclerView).
     */
    private fun option(activity: AddQuestionActivity, position: Int, value: String) =
        (PopupClicks.row(activity, R.id.recyclerView, position, R.id.edtDetail) as EditText).setText(value)

    @Test
    fun createQuestionOfEachType() {
        // Each case is a type card to tap, the label the toolbar should then show, and the
        // question title.
        val cases = listOf(
            Triple(R.id.cardTrueFalse, "True Or False", "Ice floats on water"),
            Triple(R.id.cardMultipleChoice, "Multiple Choice", "Capital of France?"),
            Triple(R.id.cardMultipleSelection, "Multiple Selection", "Prime numbers?"),
            Triple(R.id.cardFillInTheBlank, "Fill In The Blanks", "Water boils at _ degrees"),
            Triple(R.id.cardShortAnswer, "Short Answer", "Formula of water?"),
            Triple(R.id.cardDescriptive, "Descriptive", "Describe the water cycle"))
        for ((card, label, title) in cases) {
            val activity = addScreen()
            chooseType(activity, card)
            // The toolbar label confirms that the sheet's choice took effect before the title is
            // typed.
            assertEquals(label, activity.mViewBinding.txtQuestionsType.text.toString())
            text(activity, R.id.edtQueTitle, title)
            // True/false and descriptive need only a title. Choice types need one option, and
            // fill-in-the-blank and short answer need an answer.
            when (card) {
                R.id.cardMultipleChoice, R.id.cardMultipleSelection -> option(activity, 0, "Paris")
                R.id.cardFillInTheBlank -> text(activity, R.id.edtAnswer, "100")
                R.id.cardShortAnswer -> text(activity, R.id.edtAnswer, "H2O,water")
            }
            save(activity)
            // A successful save finishes the screen. The label argument names the case that
            // failed.
            assertTrue(label, activity.isFinishing)
        }
        val stored = questions().map { it.asJsonObject }
        // The type codes follow save order: True Or False 4, Multiple Choice 1, Multiple Selection
        // 2, Fill In The Blanks 3, Short Answer 6, Descriptive 5.
        assertEquals(listOf("4", "1", "2", "3", "6", "5"), stored.map { it["questionType"].asString })
        // The title typed into edtQueTitle is stored as description.
        assertEquals(cases.map { it.third }, stored.map { it["description"].asString })
        assertEquals("41", stored[0]["subjectId"].asString)
        // A true/false question is saved with two fixed answers, True marked correct and False
        // not.
        val trueFalse = stored[0]["answer"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf(true, false), trueFalse.map { it["isCorrect"].asBoolean })
        assertEquals(listOf("True", "False"), trueFalse.map { it["answer"].asString })
        // For multiple choice, the single option typed is the only answer entry.
        assertEquals("Paris", stored[1]["answer"].asJsonArray.single().asJsonObject["answer"].asString)
        assertEquals("100", stored[3]["answer"].asJsonArray.single().asJsonObject["answer"].asString)
        // The answer "H2O,water" is split at the comma: answer H2O and alternateAnswer water.
        val short = stored[4]["answer"].asJsonArray.single().asJsonObject
        assertEquals("H2O", short["answer"].asString)
        assertEquals("water", short["alternateAnswer"].asString)
    }

    @Test
    fun missingTitleOptionOrBlankRefused() {
        val activity = addScreen()
        save(activity)
        // A missing title is refused as an error on the title field, not as a dialog.
        assertEquals("Question title is required.", activity.findViewById<EditText>(R.id.edtQueTitle).error.toString())

        chooseType(activity, R.id.cardMultipleChoice)
        text(activity, R.id.edtQueTitle, "Capital of France?")
        save(activity)
        // A multiple-choice question with a title but no options is refused with a dialog.
        assertEquals("Options are required, - one right answer is any type", latestMessage())

        chooseType(activity, R.id.cardFillInTheBlank)
        text(activity, R.id.edtQueTitle, "Water boils at 100 degrees")
        save(activity)
        // A fill-in-the-blank title needs at least one underscore.
        assertEquals("At Least one Underscore is required for “Fill in the blanks” Question", latestMessage())
        text(activity, R.id.edtQueTitle, "_ boils at _ degrees")
        text(activity, R.id.edtAnswer, "Water")
        save(activity)
        // The title has two underscores but only one answer word, so the counts differ and the
        // answer field shows an error.
        assertEquals("Entered words count needs to be the same count of underscore.",
            activity.findViewById<EditText>(R.id.edtAnswer).error.toString())

        // None of the four saves finished the screen or reached the server.
        assertFalse(activity.isFinishing)
        assertEquals(0, questions().size())
    }

    @Test
    fun noGradeChosenInLibrary_closesTheScreen() {
        // Removing only the master subject is enough for the screen to show the Library prompt,
        // and it finishes once that prompt's positive button is pressed.
        com.solvirix.scientificstudy.Preference.UserPreference.getInstance(RuntimeEnvironment.getApplication()).removeMasterSubject()
        val activity = addScreen()
        assertEquals("Please select Grade and Subject in Library Screen", latestMessage())
        (ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        StartHost.run(200)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailedClassList_leavesOnlyTheClassPrompt() {
        // Reads the private static server field of BackendStandIn by reflection. Its current
        // dispatcher is kept so every other path gets its normal answer.
        val server = BackendStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as MockWebServer
        val standIn = server.dispatcher
        // Only the class-list request fails, with HTTP 500.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.contains("teacher/getmyclasses")) MockResponse().setResponseCode(500) else standIn.dispatch(request)
        }
        val activity = addScreen()
        // After the failure the class spinner holds only one entry, the prompt, and the screen
        // stays open.
        assertEquals(1, activity.findViewById<android.widget.Spinner>(R.id.spinnerClass).adapter.count)
        assertFalse(activity.isFinishing)
    }

    /** Picks [item] in the attachment menu and hands the screen that it opens back [result]. */
    private fun attach(activity: AddQuestionActivity, item: String, result: Intent) {
        activity.findViewById<View>(R.id.txtAttachment).performClick()
        PopupClicks.choose(item)
        // Hands the activity started by that menu choice a RESULT_OK result carrying [result], as
        // if the started screen had returned it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, result)
    }

    @Test
    fun deletedVideoLinkAndContentImageAreNotSaved() {
        val activity = addScreen()
        text(activity, R.id.edtQueTitle, "Ice floats on water")
        // Both the video link and the content image are attached and then deleted before saving,
        // so both must be stored as empty strings.
        attach(activity, "Video", Intent().putExtra("YOUTUBE_LINK", "https://www.youtube.com/watch?v=ice42"))
        activity.findViewById<View>(R.id.imgDeleteLink).performClick()
        attach(activity, "Content template", Intent().putExtra("IMAGE_CONTENT_URL", "http://127.0.0.1/t/b.png"))
        activity.findViewById<View>(R.id.imgDeleteImage).performClick()
        save(activity)
        val stored = questions().single().asJsonObject
        assertEquals("", stored["videoLink"].asString)
        // designSettings is saved as JSON text, so it is parsed again to reach imageContentUrl.
        assertEquals("", JsonParser.parseString(stored["designSettings"].asString).asJsonObject["imageContentUrl"].asString)
    }

    @Test
    fun aGalleryImagePickedAfterADeletedCameraPhoto_isTheOneSaved() {
        val activity = addScreen()
        text(activity, R.id.edtQueTitle, "Ice floats on water")
        // Camera answers with an empty intent. That photo is then deleted and a gallery image is
        // picked through txtImageAttachment.
        attach(activity, "Camera", Intent())
        activity.findViewById<View>(R.id.imgDeleteImage).performClick()
        activity.findViewById<View>(R.id.txtImageAttachment).performClick()
        // A real file in cacheDir gives the picker result a file Uri whose bytes the screen can
        // upload.
        val image = File(activity.cacheDir, "ice.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        save(activity)
        // The server stores an uploaded file at its base URL + "/uploads/" + the file name, so the
        // saved imagePath ends with /ice.png.
        assertTrue(questions().single().asJsonObject["imagePath"].asString.endsWith("/ice.png"))
    }

    @Test
    fun theFolderListThatArrivesAfterTheScreenOpens_reachesTheFolderSpinner() {
        // Creates a "Quizzes" folder for grade 5 and subject 41, the ones set in setUp, through
        // the app's own Retrofit service before the screen opens.
        DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService().addEditFolder(2, 1, 0, AddEditFolderReq().apply {
            title = "Quizzes"; eLearningClassId = "5"; eLearningSubjectId = "41"
        }).execute()
        // A count of two shows the created folder reached the spinner next to its first entry.
        assertEquals(2, addScreen().findViewById<Spinner>(R.id.spSelectFolder).count)
    }

    @Test
    fun aSaveAnsweredAfterTheScreenWasRecreated_isDropped() {
        // The test counts answer down only after recreate(), so the createquestion response
        // arrives once the first screen is gone.
        val answer = Session.hold("onlineexam/createquestion")
        val activity = addScreen()
        text(activity, R.id.edtQueTitle, "Ice floats on water")
        save(activity)
        // The block must raise no throwables when the late answer reaches the destroyed screen.
        assertEquals(listOf<Throwable>(), Session.rxCrashes {
            opened.last().recreate()
            answer.countDown()
            StartHost.run(1500)
        })
        // The held save is still stored, exactly once.
        assertEquals(1, questions().size())
    }

    private fun editScreen(id: String, isEdit: Boolean): EditQuestionActivity {
        // IS_EDIT false opens the question for viewing only. True allows saving.
        val intent = Intent(RuntimeEnvironment.getApplication(), EditQuestionActivity::class.java)
            .putExtra("IS_EDIT", isEdit).putExtra(Constants.EXTRA_SELECTED_QUE_ID, id)
        val controller = Robolectric.buildActivity(EditQuestionActivity::class.java, intent).setup()
        opened.add(controller)
        StartHost.run(1500)
        return controller.get()
    }

    @Test
    fun viewAndEditQuestion() {
        val add = addScreen()
        chooseType(add, R.id.cardShortAnswer)
        text(add, R.id.edtQueTitle, "Formula of water?")
        text(add, R.id.edtAnswer, "H2O")
        text(add, R.id.edtPoints, "5")
        save(add)
        val id = questions().single().asJsonObject["id"].asString

        val view = editScreen(id, false)
        assertEquals("Formula of water?", view.findViewById<EditText>(R.id.edtQueTitle).text.toString())
        assertEquals("5", view.findViewById<EditText>(R.id.edtPoints).text.toString())
        assertEquals("Short Answer", view.mViewBinding.txtQuestionsType.text.toString())
        // In view mode the save action is hidden.
        assertEquals(View.GONE, view.mViewBinding.txtSave.visibility)

        val edit = editScreen(id, true)
        text(edit, R.id.edtAnswer, "")
        edit.mViewBinding.txtSave.performClick()
        // Clearing the answer makes the edit fail with an error on the answer field.
        assertEquals("Question Answer is required", edit.findViewById<EditText>(R.id.edtAnswer).error.toString())
        text(edit, R.id.edtQueTitle, "Chemical formula of water?")
        text(edit, R.id.edtAnswer, "H2O")
        edit.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(edit.isFinishing)
        val stored = questions().single().asJsonObject
        // The id is unchanged and the title is new, so the edit updated the stored question rather
        // than adding another.
        assertEquals(id, stored["id"].asString)
        assertEquals("Chemical formula of water?", stored["description"].asString)
    }
}
