/*
 * Tests ImageContentActivity against the class-subject data and three question templates that
 * setUp stores. The grade and subject spinners narrow the template list, and saving with no image
 * picked is refused with a toast. A save after a pick finishes with RESULT_OK and the picked
 * template's URL in IMAGE_CONTENT_URL. The second test fetches that URL to check that a PNG is
 * served there.
 */
package com.solvirix.scientificstudy.imageContent

import android.app.Activity
import android.view.View
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.login.model.helpArtical.ArticalDataRes
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Picking a content template image, as the learning-material and question screens' "Content template" opens it. */
@RunWith(RobolectricTestRunner::class)
class ImageContentActivityTest {

    @Before
    fun setUp() {
        Session.start()
        val userPref = Session.signIn("meera")
        // the teacher's grades and subjects, and the templates the help articles bring, as stored after sign-in
        userPref.userData = userPref.userData.apply {
            mappedELearningClass = Gson().fromJson("""[{"id":5,"value":"Class 5","subjects":[{"id":41,"value":"Mathematics"},{"id":42,"value":"English"}]},
                {"id":6,"value":"Class 6","subjects":[{"id":41,"value":"Mathematics"}]}]""",
                object : TypeToken<List<MappedELearningClass>>() {}.type)
        }
        // Each template's grade and subject are texts that line up with the ids above: Numbers is
        // 5/41, Letters is 5/42 and Shapes is 6/41.
        userPref.helpArticalPref = Gson().fromJson("""{"questionTemplates":[
            {"templateName":"Numbers","templateImageUrl":"http://127.0.0.1/t/a.png","grade":"5","subject":"41"},
            {"templateName":"Letters","templateImageUrl":"http://127.0.0.1/t/b.png","grade":"5","subject":"42"},
            {"templateName":"Shapes","templateImageUrl":"http://127.0.0.1/t/c.png","grade":"6","subject":"41"}]}""",
            ArticalDataRes::class.java)
    }

    @After
    fun tearDown() = Session.stop()

    /**
     * Laid out at 1080 by 1920 so that rows are bound and findViewHolderForAdapterPosition can
     * return them.
     */
    private fun shown(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rvImageContent).let { rv ->
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        rv
    }

    private fun pick(activity: Activity, spinner: Int, position: Int) {
        activity.findViewById<Spinner>(spinner).setSelection(position)
        StartHost.run(300)
    }

    @Test
    fun filterByGradeAndSubject_thenReturnPickedImage() {
        val activity = Robolectric.buildActivity(ImageContentActivity::class.java).setup().get()
        StartHost.run(300)
        // Save before any pick only toasts.
        activity.findViewById<View>(R.id.saveBtn).performClick()
        assertEquals("Please select image first", ShadowToast.getTextOfLatestToast())

        pick(activity, R.id.spGrade, 1)   // All
        assertEquals(3, shown(activity).adapter!!.itemCount)
        // Class 5 keeps the two grade-5 templates, Numbers and Letters, and drops Shapes, so the
        // count falls from 3 to 2.
        pick(activity, R.id.spGrade, 2)   // Class 5
        assertEquals(2, shown(activity).adapter!!.itemCount)
        // English, subject 42, leaves only Letters, so position 0 of the filtered list is that
        // template.
        pick(activity, R.id.spSubject, 3) // English
        assertEquals(1, shown(activity).adapter!!.itemCount)

        // the one shown (Letters) is picked, not the first stored template
        Home.tapShown(shown(activity).findViewHolderForAdapterPosition(0)!!.itemView, R.id.imgContent)
        activity.findViewById<View>(R.id.saveBtn).performClick()
        // Checking b.png rather than a.png shows that the save returns the row tapped in the
        // filtered list.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("http://127.0.0.1/t/b.png", shadowOf(activity).resultIntent.getStringExtra("IMAGE_CONTENT_URL"))
    }

    @Test
    fun thePickedSeededTemplateIsAPictureTheServerServes() {
        Session.signIn("meera")
        val activity = Robolectric.buildActivity(ImageContentActivity::class.java).setup().get()
        StartHost.run(300)
        // Under All, position 0 is the first template that list holds, and its URL is the one
        // fetched below.
        pick(activity, R.id.spGrade, 1)   // All
        shown(activity).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.imgContent).performClick()
        StartHost.run(300)
        activity.findViewById<View>(R.id.saveBtn).performClick()
        val url = java.net.URL(shadowOf(activity).resultIntent.getStringExtra("IMAGE_CONTENT_URL"))
        // The response body is read in full. Its bytes 1 to 3 are the ASCII letters PNG of the PNG
        // file signature, so a body that is not a PNG fails.
        val png = (url.openConnection() as java.net.HttpURLConnection).inputStream.use { it.readBytes() }
        assertEquals("PNG", String(png, 1, 3))
    }
}
