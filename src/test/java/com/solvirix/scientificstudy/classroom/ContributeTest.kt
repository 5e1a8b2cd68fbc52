/*
 * Covers the screens started by the classroom hub's contribute, practice and search tiles, and the
 * add-learning-material screen, all signed in as meera. fromHub opens the main screen, taps a hub
 * tile and starts the activity the tap asked for with that intent. Each controller is kept so
 * tearDown can end them newest first. Data the screens should find is first posted over HTTP to
 * Constants.BASE_URL with OkHttp. Spinners are then set by position before the lists are read.
 */
package com.solvirix.scientificstudy.classroom

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.classroom.frag.BSClassroomAddEditFolder
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity
import host.StartHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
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

/** The classroom hub's contribute, practice and search entries, and adding learning material (from the course tab). */
@RunWith(RobolectricTestRunner::class)
class ContributeTest {
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @Before fun setUp() = Session.start()

    @After fun tearDown() {
        screens.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        Session.stop()
    }

    /**
     * The default intent only names the class. fromHub passes the recorded intent instead, so its
     * extras reach the screen.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        screens += controller
        StartHost.run(1500)
        return controller.get()
    }

    /** Taps the tile [id] of the classroom hub (first page of the main screen's Classroom tab) and opens what it asks for. */
    private fun fromHub(user: String, id: Int): Activity {
        Session.signIn(user)
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_CLASSROOM
        StartHost.run(1500)
        main.findViewById<View>(id).performClick()
        // Robolectric only records a started activity, so the test builds the named class itself
        // with that intent. If the tile started nothing, reading component fails the test.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    /** The texts of the alert shown last (framework or AppCompat). */
    private fun alert() = Home.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    private fun <T : DialogFragment> sheet(activity: Activity, type: Class<T>): View =
        Home.dialogRoot(Home.fragment((activity as AppCompatActivity).supportFragmentManager, type)!!)

    private fun pick(activity: Activity, spinner: Int, position: Int) {
        // Each pick is followed by a StartHost run before anything reads a list that depends on
        // it.
        activity.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(500)
    }

    private fun texts(activity: Activity, list: Int): List<String> {
        // Laid out first so the rows' texts are in the activity's views when StartHost reads them.
        PopupClicks.layOut(activity.findViewById<RecyclerView>(list))
        return StartHost.texts(activity)
    }

    /** Fills in the add-folder sheet: an empty title is refused, then [title] is created. */
    private fun addFolder(activity: Activity, title: String) {
        val folder = sheet(activity, BSClassroomAddEditFolder::class.java)
        // The first tap has no title and must raise the Required folder title alert before the
        // real title is typed.
        folder.findViewById<View>(R.id.btnAddFolder).performClick()
        assertTrue(alert().contains("Required folder title"))
        folder.findViewById<EditText>(R.id.edtTitle).setText(title)
        folder.findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(1500)
    }

    @Test
    fun contribute_needsGradeAndSubject_thenAddsFoldersAndQuestionsForThem() {
        val contribute = fromHub("meera", R.id.llContribute) as ContributeActivity
        val userPref = UserPreference.getInstance(contribute)
        assertTrue(StartHost.texts(contribute).contains("Please select class and subject."))
        contribute.findViewById<View>(R.id.rtlAddFolder).performClick()
        // Without a grade and subject, the add-folder tap shows an alert instead of the folder
        // sheet.
        assertTrue(alert().contains("Please Select Grade And Subject"))

        // The grade and subject sheets hand their picks to the screen.
        contribute.onGradeListRowClick(userPref.userData.mappedELearningClass[1])
        contribute.onMasterSubjectListRowClick(DropDownModel(43, "Science"))
        // The grade is entry 1 of the user's mappedELearningClass list and the subject is Science
        // (43). After the run, the create prompt replaces the select message.
        StartHost.run(1000)
        assertTrue(StartHost.texts(contribute).contains("Create Chapters and Learning materials for your students"))

        contribute.findViewById<View>(R.id.rtlAddFolder).performClick()
        StartHost.run(500)
        addFolder(contribute, "Light and shadow")
        // The new folder appears in the exFolderOne list for the chosen grade and subject.
        assertTrue(texts(contribute, R.id.exFolderOne).contains("Light and shadow"))

        contribute.findViewById<View>(R.id.rtlAddQuestion).performClick()
        val question = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AddQuestionActivity::class.java.name, question.component!!.className)
        // The question screen is checked only through its intent: the target class, and the
        // classroom_contribute extra equal to Constants.CONTRIBUTE_VARIABLE.
        assertEquals(Constants.CONTRIBUTE_VARIABLE, question.getIntExtra("classroom_contribute", 0))
    }

    @Test
    fun addLearningMaterial_foldersOfTheChosenGradeAndSubject_openForMaterial() {
        Session.signIn("meera")
        val add = open(AddLearningMaterialActivity::class.java)
        add.findViewById<View>(R.id.addFolder).performClick()
        assertTrue(alert().contains("Please Select Grade And Subject"))

        // Class position 2 and subject position 1 are the pair that Fractions is created under.
        pick(add, R.id.spClass, 2)
        pick(add, R.id.spSubject, 1)
        add.findViewById<View>(R.id.addFolder).performClick()
        StartHost.run(500)
        addFolder(add, "Fractions")
        assertTrue(texts(add, R.id.exFolderOne).contains("Fractions"))
        // Changing only the subject hides Fractions, so the folder list follows the subject pick.
        pick(add, R.id.spSubject, 2)
        assertTrue(!texts(add, R.id.exFolderOne).contains("Fractions"))

        pick(add, R.id.spSubject, 1)
        // Back on subject 1 the folder shows again. Tapping it starts the material screen with a
        // non-empty ARG_FOLDER_ID.
        Home.tap(add.findViewById(R.id.exFolderOne), "Fractions")
        val material = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AddMaterialActivity::class.java.name, material.component!!.className)
        assertTrue(material.getStringExtra("ARG_FOLDER_ID")!!.isNotEmpty())
    }

    private fun post(path: String, json: String) {
        // A blocking call on the test thread. The response is closed unread, so its status is not
        // checked.
        OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /**
     * Posts a multiple-choice question assigned to class 11 and subject 41, created by user 2,
     * with the single correct answer 6. Only the title changes between calls.
     */
    private fun question(title: String) = post("onlineexam/createquestion", "{\"title\":\"$title\",\"questionType\":1," +
        "\"quesType\":\"Multiple Choice\",\"assignClassId\":11,\"assignSubjectId\":41,\"createdBy\":2," +
        "\"answer\":[{\"id\":1,\"answer\":\"6\",\"isCorrect\":true}]}")

    @Test
    fun practice_listsTheQuestionsOfTheChosenClassAndSubject() {
        // Posted before the hub opens, so the practice screen's first load can find it.
        question("What is 3/4 of 8?")
        val practice = fromHub("meera", R.id.llTry)
        pick(practice, R.id.spClass, 1)
        pick(practice, R.id.spSubject, 1)
        assertTrue(texts(practice, R.id.recyclerview).contains("What is 3/4 of 8?"))
        // Subject position 2 must not list the question, so the list follows the subject.
        pick(practice, R.id.spSubject, 2)
        assertTrue(!texts(practice, R.id.recyclerview).contains("What is 3/4 of 8?"))
    }

    @Test
    fun searchConcept_needsTextAndClassAndSubject_thenFindsQuestionsAndMaterial() {
        question("Why do shadows form?")
        question("What is 3/4 of 8?")
        // Learning material posted with only a title and a type. The search must find it through
        // the word shadow in its title.
        post("elearning/addeditlearningitem", "{\"title\":\"Light and shadows\",\"type\":\"Learning material\"}")
        val search = fromHub("meera", R.id.llSearch)
        search.findViewById<View>(R.id.btnSearch).performClick()
        // The checks run in order: empty text first, then the class and subject.
        assertTrue(alert().contains("Please Search Something"))
        search.findViewById<EditText>(R.id.searchView).setText("shadow")
        search.findViewById<View>(R.id.btnSearch).performClick()
        assertTrue(alert().contains("Please select Class And Subject"))

        pick(search, R.id.spClass, 1)
        pick(search, R.id.spSubject, 1)
        search.findViewById<View>(R.id.btnSearch).performClick()
        StartHost.run(1500)
        val found = texts(search, R.id.rcvQuestion) + texts(search, R.id.rcvResources)
        assertTrue(found.toString(), found.contains("Why do shadows form?") && found.contains("Light and shadows"))
        // Both questions share class 11 and subject 41, so only the search text keeps the
        // fractions question out.
        assertTrue(!found.contains("What is 3/4 of 8?"))
    }
}
