/*
 * Checks that audio rows play their file and that the play/pause toggle follows the player. Each
 * test signs in as meera and registers a 60-second media entry for the uploads address with
 * ShadowMediaPlayer. It then opens a screen whose row holds that address and drives the toggle
 * through playsTheFile. Screens opened through open are kept in opened, and tearDown pauses, stops
 * and destroys them before Session.stop.
 */
package com.solvirix.scientificstudy.base.manager

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.library.QuePreviewActivity
import com.solvirix.scientificstudy.library.QueSummaryActivity
import host.StartHost
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** Audio in list rows: MediaManager (attachment rows) and MediaManagerForQueAns (question pages) play the row's file and show it. */
@RunWith(RobolectricTestRunner::class)
class AudioRowsTest {

    private val opened = ArrayList<ActivityController<*>>()

    // the stand-in's full address of the uploaded audio, as it answers uploads and the app plays it
    private val url get() = Constants.BASE_URL.removeSuffix("api/") + "uploads/ice.mp3"

    @Before
    fun setUp() {
        Session.start()
        Session.signIn("meera")
        // a one-minute recording at that address
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(url)),
            ShadowMediaPlayer.MediaInfo(60000, 0))
    }

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val controller = Robolectric.buildActivity(type, intent).setup()
        opened.add(controller)
        // The run gives the screen time to load its data before the activity is returned.
        StartHost.run(1500)
        return controller.get()
    }

    /** Play, pause, resume, then the end of the file: the play/pause button follows each. */
    private fun playsTheFile(button: CompoundButton) {
        val looper = shadowOf(Looper.getMainLooper())
        assertFalse(button.isChecked)
        button.performClick()
        // idle() runs whatever the click posted to the main looper, so the check sees the toggle
        // after the player has answered.
        looper.idle()
        assertTrue("playing", button.isChecked)
        button.performClick()
        looper.idle()
        assertFalse("paused", button.isChecked)
        button.performClick()
        // Idling 61 seconds moves the clock past the 60000 ms length registered in setUp, so
        // completion comes and the button must turn off. A wait shorter than the file would leave
        // it playing.
        looper.idleFor(Duration.ofSeconds(61))
        assertFalse("ended", button.isChecked)
    }

    /** The play/pause button of the audio row of a question report, opened as the practice list's Report opens it. */
    private fun reportAudioButton(audioPath: String): CompoundButton {
        // The question JSON carries audioPath, which is the address the report's media row plays,
        // and an empty answer list. The extras give the summary screen the question, mode 7 and id
        // 5.
        val question = "{\"id\":5,\"title\":\"Ice floats?\",\"questionType\":4,\"quesType\":\"Yes/No or True/False\",\"mark\":1," +
            "\"audioPath\":\"$audioPath\",\"answer\":[]}"
        val intent = Intent(RuntimeEnvironment.getApplication(), QueSummaryActivity::class.java)
            .putExtra("ARG_QUE_ANS_DETAIL", question).putExtra("ARG_MODE", 7).putExtra("ARG_QUESTION_ID", 5)
        val activity = open(QueSummaryActivity::class.java, intent)
        // PopupClicks.row takes row 0 of rvQueDetail and returns its inner rvMedia list, whose
        // first holder carries the checkPlayPause toggle.
        val media = PopupClicks.row(activity, R.id.rvQueDetail, 0, R.id.rvMedia) as RecyclerView
        return PopupClicks.layOut(media).findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.checkPlayPause)
    }

    @Test
    fun questionReportRow_playsItsAudioAttachment() = playsTheFile(reportAudioButton(url))

    @Test
    fun fileThatCannotBeOpened_leavesTheButtonOff() {
        // Replacing ice with missing gives an address for which setUp added no media info, so that
        // file cannot be played. Both this click and the retry must leave the toggle unchecked.
        val button = reportAudioButton(url.replace("ice", "missing"))
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.isChecked)
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(button.isChecked)
    }

    @Test
    fun questionPreviewPage_playsTheQuestionsAudio() {
        val json = "{\"title\":\"Ice floats?\",\"questionType\":4,\"quesType\":\"Yes/No or True/False\",\"mark\":1,\"audioPath\":\"$url\"," +
            "\"answer\":[{\"id\":1,\"answer\":\"True\",\"isCorrect\":true,\"color\":\"0\"}]}"
        // The question is posted straight to onlineexam/createquestion with OkHttp, and the
        // response is closed at once. The preview then loads the question by id.
        OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + "onlineexam/createquestion")
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // as the library's question list opens the preview: the question's id
        val activity = open(QuePreviewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), QuePreviewActivity::class.java).putExtra("ARG_QUE_ID", 1000))
        val page = PopupClicks.layOut(activity.findViewById(R.id.rvQuestionDiscussion)).findViewHolderForAdapterPosition(0)!!.itemView
        // The includeAudio block must be visible before its toggle is driven, because this
        // question has an audioPath.
        assertTrue(page.findViewById<View>(R.id.includeAudio).visibility == View.VISIBLE)
        playsTheFile(page.findViewById<CompoundButton>(R.id.checkPlayPause))
    }
}
