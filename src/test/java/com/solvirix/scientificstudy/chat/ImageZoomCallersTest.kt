/*
 * Checks each screen that opens image zoom by tapping its picture and reading the intent that the
 * app asked for. That intent must name ImageZoomActivity and carry files plus the file name in its
 * IMAGE extra. setUp signs meera in with class 11 and subject 41, posts a multiple-choice question
 * whose image is ice.png, and uploads an 8x8 green PNG as a quiz picture through the app's
 * service. follow opens whatever screen a tap asked for, so a test can walk from a list to the
 * question pages to a report. tearDown destroys every screen that was opened.
 */
package com.solvirix.scientificstudy.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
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
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.library.QuePreviewActivity
import com.solvirix.scientificstudy.practice.PracticeQuestionFragment
import com.solvirix.scientificstudy.practice.PracticeQuizFragment
import com.solvirix.scientificstudy.utilities.MultipartUtil
import host.StartHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.FileOutputStream

/** The screens that open image zoom (ImageZoomActivity) hand it their picture's address in the IMAGE extra. */
@RunWith(RobolectricTestRunner::class)
class ImageZoomCallersTest {

    private val opened = ArrayList<ActivityController<*>>()
    // the stand-in's full address of an uploaded file, as it answers uploads
    private val green = 0xFF2E8B57.toInt()
    /**
     * This is BASE_URL without its api/ suffix, so it ends in uploads/. Appending a bare file name
     * gives the full address that the IMAGE extra must equal.
     */
    private val files get() = Constants.BASE_URL.removeSuffix("api/") + "uploads/"

    @Before
    fun setUp() {
        Session.start()
        val userPref = Session.signIn("meera")
        userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        userPref.subjectData = DropDownModel(41, "Mathematics")
        post("onlineexam/createquestion", question(1, "Multiple Choice", "ice.png") + ",\"assignClassId\":11,\"assignSubjectId\":41}")
        // the quiz's picture, a green PNG, uploaded as the quiz screen uploads it
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "quiz.png")
        // Every pixel is the green value, so the zoom test can read pixel (0, 0) of the shown
        // bitmap and compare it to green.
        FileOutputStream(picture).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(green) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The quiz is created through DataRepo's addCollection with a multipart image part, so the
        // quiz report can later show it at files plus quiz.png.
        DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
            .addCollection("{\"title\":\"Water quiz\",\"createdBy\":2,\"assignClassId\":11,\"assignSubjectId\":41}", listOf(MultipartUtil.prepareFilePart("image", picture.path))).execute()
    }

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /**
     * Returns the question JSON without its closing brace, so callers can append assignment fields
     * or just the brace.
     */
    private fun question(type: Int, name: String, image: String) = "{\"title\":\"Ice floats?\",\"questionType\":$type,\"quesType\":\"$name\"," +
        "\"mark\":1,\"createdBy\":2,\"imagePath\":\"$files$image\",\"answer\":[{\"id\":1,\"answer\":\"Yes\",\"isCorrect\":true,\"color\":\"0\"}]"

    private fun post(path: String, json: String) {
        OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
    }

    /** The id of the stored question of [type]. */
    private fun questionId(type: Int): Int {
        val body = OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + "questions").build()).execute().body!!.string()
        // single() fails unless exactly one stored question has that questionType, and that
        // question's id is what the preview needs.
        return JsonParser.parseString(body).asJsonObject["data"].asJsonArray.map { it.asJsonObject }
            .single { it["questionType"].asInt == type }["id"].asInt
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), type)): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        StartHost.run(1500)
        return controller.get()
    }

    /** Taps [view] and checks that image zoom was asked for with [file]'s address; returns that request. */
    private fun zooms(view: View, file: String): Intent {
        // assertShown runs first, so a picture that is hidden or has zero size fails even if a
        // click on it would open zoom.
        Home.assertShown(view)
        view.performClick()
        StartHost.run(200)
        // Home.started() takes the newest started intent off the queue, so each zooms call
        // consumes the request it checks.
        val intent = Home.started() ?: throw AssertionError("nothing opened for $file")
        assertEquals(ImageZoomActivity::class.java.name, intent.component!!.className)
        assertEquals(files + file, intent.getStringExtra("IMAGE"))
        return intent
    }

    /** Opens the screen the app asked for last, as the app would. */
    private fun follow(): Activity {
        val intent = Home.started()!!
        // The class named in the intent's component is loaded by name and opened with that same
        // intent, so the screen gets the extras the app passed.
        return open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
    }

    private fun row(list: RecyclerView, id: Int): View = PopupClicks.layOut(list).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(id)

    @Test
    fun practiceScreens_zoomTheQuestionOrQuizPicture() {
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_PRACTICE
        StartHost.run(1500)
        val questions = main.supportFragmentManager.fragments.filterIsInstance<PracticeQuestionFragment>().single().requireView()
        val list = questions.findViewById<RecyclerView>(R.id.recyclerview)
        zooms(row(list, R.id.imgQue), "ice.png")

        // the row opens the question pages, whose question card zooms
        PopupClicks.layOut(list).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The row tap's request is not consumed by zooms, so follow can open it as the question
        // pages.
        val pages = follow()
        zooms(PopupClicks.row(pages, R.id.rvQuestionDiscussion, 0, R.id.imgQuestion), "ice.png")

        // the row's Report opens the question's report, whose question card zooms too
        row(list, R.id.txtAction).performClick()
        val report = follow()
        zooms(PopupClicks.row(report, R.id.rvQueDetail, 0, R.id.imgQue), "ice.png")

        // the quiz's report shows the uploaded quiz picture, which the zoom screen fetches from the stand-in
        val quizzes = main.supportFragmentManager.fragments.filterIsInstance<PracticeQuizFragment>().single().requireView()
        // Exactly one PracticeQuizFragment is expected among the main screen's fragments. Its
        // first row's report button opens the quiz report.
        row(quizzes.findViewById(R.id.recyclerview), R.id.imgCollPrackReport).performClick()
        val quizReport = follow()
        // The intent that zooms returns is used to start ImageZoomActivity for real, and that
        // screen loads the picture from its address.
        val zoom = open(ImageZoomActivity::class.java, zooms(quizReport.findViewById(R.id.imgCollection), "quiz.png"))
        // A first pixel equal to green shows that the zoom screen displays the uploaded picture.
        assertEquals(green, (zoom.findViewById<ImageView>(R.id.imgPhotoView).drawable as BitmapDrawable).bitmap.getPixel(0, 0))

        // the classwork screen's active questions tab
        val classwork = open(CwHwListActivity::class.java, Intent(RuntimeEnvironment.getApplication(), CwHwListActivity::class.java).putExtra("activityType", 2))
        classwork.findViewById<View>(R.id.rbActiveQuestion).performClick()
        StartHost.run(1500)
        zooms(PopupClicks.row(classwork, R.id.recyclerview, 0, R.id.imgQue), "ice.png")
    }

    @Test
    fun teachersHomeMessage_zoomsItsPicture() {
        val main = open(MainActivity::class.java)
        val home = main.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()
        val tabs = home.findViewById<TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.single { it.text == "Message" }.select()
        // The Message tab is picked by its text rather than its position, and the run lets its
        // list load.
        StartHost.run(800)
        val messages = PopupClicks.layOut(home.findViewById(R.id.rvClassRoom))
        // Every message row's inner media list is collected, and exactly one of them must have
        // items. That list's first picture must zoom sports.jpg.
        val media = (0 until messages.adapter!!.itemCount).map { messages.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<RecyclerView>(R.id.rvMedia) }
            .single { it.adapter != null && it.adapter!!.itemCount > 0 }
        zooms(row(media, R.id.imgQuestion), "sports.jpg")
    }

    @Test
    fun multipleSelectionPage_zoomsTheQuestionPicture() {
        // The brace alone closes this question's JSON, so it carries no class or subject
        // assignment. questionId then finds it by its type, 2.
        post("onlineexam/createquestion", question(2, "Multiple Selection", "salt.png") + "}")
        // as the library's question list opens the preview: the question's id
        val preview = open(QuePreviewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), QuePreviewActivity::class.java).putExtra("ARG_QUE_ID", questionId(2)))
        zooms(PopupClicks.row(preview, R.id.rvQuestionDiscussion, 0, R.id.imgQuestion), "salt.png")
    }
}
