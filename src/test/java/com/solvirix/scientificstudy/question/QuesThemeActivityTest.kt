/*
 * Tests QuesThemeActivity, which edits a question's display theme and returns it as a result.
 * open() starts it with an optional QUE_THEME_MEDIA JSON extra. back() presses back, requires
 * RESULT_OK and parses the result's extra into a ThemeDataModel. The single test picks a swatch in
 * the BSThemeColor sheet and Left alignment, checks that both come back, reopens with that theme
 * to see it kept, and checks a fresh screen's default alignment.
 */
package com.solvirix.scientificstudy.question

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.question.fragment.BSThemeColor
import com.solvirix.scientificstudy.question.model.ThemeDataModel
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

/** The question theme picker, as the add-question screen's settings icon opens it, with its colour sheet. */
@RunWith(RobolectricTestRunner::class)
class QuesThemeActivityTest {

    @Before
    fun setUp() {
        Session.start()
        Session.signIn("meera")
    }

    @After
    fun tearDown() = Session.stop()

    private fun open(theme: String?): QuesThemeActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), QuesThemeActivity::class.java)
        // Passing null leaves the extra out, as for a question that has no theme yet.
        if (theme != null) intent.putExtra("QUE_THEME_MEDIA", theme)
        return Robolectric.buildActivity(QuesThemeActivity::class.java, intent).setup().get().also { StartHost.run(300) }
    }

    /** Back returns the theme; the caller reads it under QUE_THEME_MEDIA. */
    private fun back(activity: QuesThemeActivity): ThemeDataModel {
        activity.onBackPressed()
        // Back must set the result before finishing, since it is the only way the theme is handed
        // back.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return Gson().fromJson(shadowOf(activity).resultIntent.getStringExtra("QUE_THEME_MEDIA"), ThemeDataModel::class.java)
    }

    @Test
    fun pickColourAndAlignment_returnedAndKeptOnReopen() {
        val activity = open(null)
        activity.findViewById<View>(R.id.imgColorPicker).performClick()
        StartHost.run(300)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<BSThemeColor>().single()
        val swatches = sheet.requireView().findViewById<RecyclerView>(R.id.rvAppMoreOption)
        // The sheet's swatch list has no view holders until it is measured and laid out
        // explicitly.
        swatches.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        swatches.layout(0, 0, 1080, 1920)
        // Position 2 is the swatch whose colour is compared with R.color.event_bg_color below.
        swatches.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.conPraise).performClick()
        activity.findViewById<View>(R.id.txtAlignment).performClick()
        PopupClicks.choose("Left")

        val theme = back(activity)
        val picked = ContextCompat.getColor(activity, R.color.event_bg_color)
        // The colour is kept as Integer.toHexString of the ARGB int. An opaque colour therefore
        // gives eight lowercase hex digits with no leading #.
        assertEquals(Integer.toHexString(picked), theme.colorCodeHexa)
        // Left is stored as alignment 1. The centre default checked at the end is 3.
        assertEquals(1, theme.alignment)

        // reopened with that theme and left alone, it comes back unchanged; a new screen defaults to center
        val again = back(open(Gson().toJson(theme)))
        assertEquals(theme.colorCodeHexa, again.colorCodeHexa)
        assertEquals(1, again.alignment)
        assertEquals(3, back(open(null)).alignment)
    }
}
