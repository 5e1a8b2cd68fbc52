/*
 * Checks that the course planning screen refuses to save a plan when no start date is set. The
 * folder is passed to the screen as JSON in its intent. After the add button is clicked, a dialog
 * is left showing and no toast appears. setUp starts the session, signs in, and stores a class and
 * a subject in the user preferences before each test. tearDown stops the session afterwards.
 */
package com.solvirix.scientificstudy.course

import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.activity.CoursePlaningActivity
import com.solvirix.scientificstudy.course.model.CourseData
import host.StartHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Editing a course plan (CoursePlaningActivity), opened from the plan list with the folder as EXTRA_FOLDER_DATA. */
@RunWith(RobolectricTestRunner::class)
class CoursePlanTest {

    @Before fun setUp() {
        Session.start()
        val userPref = Session.signIn("meera")
        userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        userPref.subjectData = DropDownModel(41, "Mathematics")
    }

    @After fun tearDown() = Session.stop()

    /**
     * Builds a folder with id 70 and serializes it with Gson into EXTRA_FOLDER_DATA. It then takes
     * the activity through Robolectric's setup (create, start, resume) and calls StartHost.run, so
     * the screen is in place before any click.
     */
    private fun plan(): CoursePlaningActivity {
        val folder = CourseData().apply { id = 70; title = "Chapter 1" }
        return Robolectric.buildActivity(CoursePlaningActivity::class.java,
            Intent().putExtra("EXTRA_FOLDER_DATA", Gson().toJson(folder))).setup().get().also { StartHost.run(500) }
    }

    @Test
    fun savePlan_withoutStartDate_isRefused() {
        val screen = plan()
        screen.findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(1000)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A null latest-toast text means no toast was shown during this test, so the refusal shows
        // up in the dialog only.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
