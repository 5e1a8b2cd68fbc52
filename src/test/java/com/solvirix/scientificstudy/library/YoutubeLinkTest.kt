/*
 * Drives the YouTube link picker under Robolectric. Each test gets a started session with a
 * signed-in teacher, and the session is stopped afterwards. The test opens the picker with a link
 * in its YOUTUBE_LINK extra. It checks how that link is shown and how typed links are validated,
 * then reads the result the picker hands back to whoever started it.
 */
package com.solvirix.scientificstudy.library

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The YouTube link picker (YoutubeVideoActivity), opened with the link its callers hold and handing back the link. */
@RunWith(RobolectricTestRunner::class)
class YoutubeLinkTest {

    /**
     * The session is started before anyone signs in, so the picker opens as a signed-in user would
     * see it.
     */
    @Before fun setUp() {
        Session.start()
        Session.signIn("meera")
    }
    @After fun tearDown() = Session.stop()

    @Test
    fun theLinkIsShownChecked_andHandedBack() {
        val intent = Intent(RuntimeEnvironment.getApplication(), YoutubeVideoActivity::class.java)
            .putExtra("YOUTUBE_LINK", "https://www.youtube.com/watch?v=abc123")
        val controller = Robolectric.buildActivity(YoutubeVideoActivity::class.java, intent).setup()
        val picker = controller.get()
        val link = picker.findViewById<EditText>(R.id.edtTitle)
        assertEquals("https://www.youtube.com/watch?v=abc123", link.text.toString())
        // When a link is passed in, the paste button is expected to stay hidden.
        assertEquals(View.GONE, picker.findViewById<View>(R.id.btnPaste).visibility)
        // A link on a host other than YouTube raises the invalid-url toast from the text change
        // alone, before any submit.
        link.setText("www.example.com/video")
        assertEquals("This is invalid youtube url", ShadowToast.getTextOfLatestToast())
        link.setText("https://youtu.be/xyz789")
        picker.findViewById<View>(R.id.btnSubmit).performClick()
        // Waiting 200 ms lets the submit click's queued work run before the result code and intent
        // are read.
        StartHost.run(200)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals("https://youtu.be/xyz789", shadowOf(picker).resultIntent.getStringExtra("YOUTUBE_LINK"))
        controller.pause().stop().destroy()
    }
}
