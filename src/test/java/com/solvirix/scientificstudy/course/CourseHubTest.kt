/*
 * Robolectric tests of the Course tab of MainActivity and of the screens it starts: the table of
 * contents, plans, the other course list and the material viewer. setUp signs in Meera and puts
 * one folder, "Chapter 1" (id 70), with two materials (501, 502) into the Shelf stores. Tests pick
 * class and subject by writing UserPreference directly before opening the tab. A tap's started
 * intent is taken from Home.started() and built with open(), so each flow runs from screen to
 * intent to the next activity. Every controller goes into screens and is torn down in reverse.
 */
package com.solvirix.scientificstudy.course

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.activity.CourseByQulbeansActivity
import com.solvirix.scientificstudy.course.adapter.CourseMenuAdapter
import com.solvirix.scientificstudy.course.fragment.CourseFragment
import com.solvirix.scientificstudy.course.activity.CourseMaterialDetailActivity
import com.solvirix.scientificstudy.course.activity.CoursePlaningActivity
import com.solvirix.scientificstudy.library.Shelf
import com.solvirix.scientificstudy.fee.Sent
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import host.StartHost
import okhttp3.MultipartBody
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The course hub (CourseMainFragment, the Course tab of the main screen): table of contents, plans, the other course list, the material viewer. */
@RunWith(RobolectricTestRunner::class)
class CourseHubTest {

    /**
     * Controllers in the order they were built; tearDown reverses them so the screen opened last
     * is destroyed first, and planList pops its last one by hand.
     */
    private val screens = mutableListOf<ActivityController<*>>()
    /**
     * Set in setUp and again whenever a test signs in, so chooseClassAndSubject writes the
     * preferences of the current user.
     */
    private lateinit var userPref: UserPreference

    @Before fun setUp() {
        Session.start()
        userPref = Session.signIn("meera")
        // The folder lists its two items by id and title, and each item is stored on its own with
        // isFavorite false, so the favourite tests start from unmarked.
        Shelf.put("folders", "{\"id\":70,\"title\":\"Chapter 1\",\"lerningItem\":[{\"id\":501,\"title\":\"Fractions intro\"},{\"id\":502,\"title\":\"Fractions practice\"}]}")
        Shelf.put("items", "{\"id\":501,\"title\":\"Fractions intro\",\"description\":\"Halves and quarters\",\"isFavorite\":false}")
        Shelf.put("items", "{\"id\":502,\"title\":\"Fractions practice\",\"description\":\"Ten sums\",\"isFavorite\":false}")
    }

    @After fun tearDown() {
        screens.reversed().forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /**
     * Parses the stored folder records as a JSON array; if it holds 3 entries, the screens are
     * expected to read "3 Folders".
     */
    private fun folders() = JsonParser.parseString(Sent.records("folders")).asJsonArray.size()

    private fun chooseClassAndSubject() {
        // Class 11 and subject 41 are the ids the saved folders and the server-side data use for
        // Class 5 - A and Mathematics.
        userPref.classData = ClassModel().apply { Id = 11; Name = "Class 5 - A" }
        userPref.subjectData = DropDownModel(41, "Mathematics")
    }

    /** The main screen on its Course tab. */
    private fun courseTab(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screens.add(controller)
        StartHost.run(1000)
        // Setting selectedItemId goes through the BottomNavigationView's selection listener as a
        // tap on the Course item would.
        controller.get().findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_COURSE
        StartHost.run(1500)
        return controller.get()
    }

    /**
     * The controller is added to screens before the wait, so tearDown also closes a screen whose
     * start-up fails later in the test.
     */
    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(type, intent).setup().also { screens.add(it); StartHost.run(1500) }.get()

    private fun list(main: MainActivity, id: Int): RecyclerView = main.findViewById(id)

    /** The texts of the rows of the list [id], laid out as on a screen. */
    private fun rows(main: MainActivity, id: Int) = Home.texts(PopupClicks.layOut(list(main, id)))

    /** The labels of the course menu. */
    private fun menu(main: MainActivity) = (list(main, R.id.rvCourseMenu).adapter as CourseMenuAdapter).getItemData().map { it.menuName }

    /** Taps the course menu's entry [label], as a user's tap on the menu strip. */
    private fun tapMenu(main: MainActivity, label: String) {
        // A label not in the menu gives -1, the view-holder lookup then returns null and the !!
        // fails the test.
        val index = menu(main).indexOf(label)
        list(main, R.id.rvCourseMenu).scrollToPosition(index)
        // The click goes to the row's txtEdit child, which is the view a user's tap on the entry
        // reaches.
        PopupClicks.layOut(list(main, R.id.rvCourseMenu)).findViewHolderForAdapterPosition(index)!!.itemView.findViewById<View>(R.id.txtEdit).performClick()
        StartHost.run(1500)
    }

    /** Expands the folder "Chapter 1" of the table of contents and taps its material [title]; returns the screen the app asked for. */
    private fun openMaterial(main: MainActivity, title: String): Intent {
        // Folders start collapsed, so "Chapter 1" is tapped first to bring its material rows into
        // the list.
        Home.tap(list(main, R.id.rvCourse), "Chapter 1")
        Home.tap(list(main, R.id.rvCourse), title)
        return Home.started()!!
    }

    @Test
    fun courseTab_showsTheClassAndTheTableOfContents() {
        chooseClassAndSubject()
        val main = courseTab()
        assertEquals("Class 5 - A, Mathematics", main.findViewById<TextView>(R.id.txtCourseName).text.toString())
        assertEquals(listOf("School course", "Plan", "Course"), menu(main))
        // The count is read from CourseFragment's binding and must match the folder records, not a
        // fixed number.
        assertEquals("${folders()} Folders", Home.fragment(main.supportFragmentManager, CourseFragment::class.java)!!.binding.txtCount.text.toString())
        val texts = rows(main, R.id.rvCourse)
        // "2 Learning materials" comes from the two lerningItem entries of the seeded folder.
        assertTrue(texts.containsAll(listOf("Chapter 1", "2 Learning materials")))
        assertFalse(texts.contains("Fractions intro"))

        Home.tap(list(main, R.id.rvCourse), "Chapter 1")
        assertTrue(rows(main, R.id.rvCourse).containsAll(listOf("Fractions intro", "Fractions practice")))
    }

    /** Meera's folder [title] of Class 5 - A and [subject] with her material [material] in it (a link, assigned to the
     *  class and subject), saved as the library's screens send them. */
    private fun saveFolder(title: String, subject: Int, material: String) {
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        service.addEditFolder(2, 1, 1, AddEditFolderReq().apply { this.title = title; eLearningClassId = "11"; eLearningSubjectId = "$subject" }).execute()
        // addEditFolder's response is not used for the id; the folder is looked up by title
        // instead, and single fails if no folder or more than one folder has that title.
        val folder = service.getLearningItemCount(1, 2, 0, 11, subject).execute().body()!!.data!!.folderList.single { it.title == title }
        // The material points to the folder by its looked-up id, and its one link part, whose path
        // ends in the subject id, becomes the single attachment the viewer test counts.
        service.addMaterial("{\"ELearningOriginalFolderId\":${folder.id},\"Title\":\"$material\",\"Type\":\"link\"}", 2, 1, 1, 11, subject, 1,
            listOf(MultipartBody.Part.createFormData("link", "https://example.org/$subject"), MultipartBody.Part.createFormData("description", "Read it"))).execute()
    }

    @Test
    fun aMaterialSavedInAFolderShowsUnderIt_andTheFolderOnlyUnderItsSubject() {
        chooseClassAndSubject()
        saveFolder("Chapter 2", 41, "Decimal places")
        // Saved under subject 42, so with Mathematics (41) chosen, "Grammar" must not be listed.
        saveFolder("Grammar", 42, "Nouns")
        val main = courseTab()
        assertFalse(rows(main, R.id.rvCourse).contains("Grammar"))
        Home.tap(list(main, R.id.rvCourse), "Chapter 2")
        assertTrue(rows(main, R.id.rvCourse).contains("Decimal places"))
    }

    @Test
    fun aTeachersMaterialOpensInTheParentsCourseViewer() {
        // Saved while Meera is signed in, so the parent who signs in next sees a teacher's
        // material.
        saveFolder("Chapter 2", 41, "Decimal places")
        userPref = Session.signIn("parent")
        chooseClassAndSubject()
        val main = courseTab()
        Home.tap(list(main, R.id.rvCourse), "Chapter 2")
        Home.tap(list(main, R.id.rvCourse), "Decimal places")
        val viewer = open(CourseMaterialDetailActivity::class.java, Home.started()!!)
        // ViewPager2's FragmentStateAdapter tags its page fragments "f" plus the item id, so "f0"
        // is the first page.
        val page = viewer.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        assertEquals("Decimal places", page.findViewById<TextView>(R.id.txtName).text.toString())
        assertEquals(1, page.findViewById<RecyclerView>(R.id.rvCourseAttachment).adapter!!.itemCount)
    }

    @Test
    fun withoutAClass_theCourseTabSendsToTheClassroomTab() {
        // No class is chosen, so opening the tab brings up exactly one AlertDialog, and confirming
        // it moves to the classroom tab.
        val main = courseTab()
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        StartHost.run(1000)
        assertEquals(MainActivity.TAB_CLASSROOM, main.findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
    }

    @Test
    fun materialViewer_opensOnTheTappedMaterial_andPagesToTheOthers() {
        chooseClassAndSubject()
        val main = courseTab()
        // The second of the two materials is tapped, so the viewer opens on page 1 with Next
        // disabled; Prev then reaches page 0, where Prev is disabled too.
        val intent = openMaterial(main, "Fractions practice")
        assertEquals(CourseMaterialDetailActivity::class.java.name, intent.component!!.className)
        val viewer = open(CourseMaterialDetailActivity::class.java, intent)
        val page = { i: Int -> viewer.supportFragmentManager.findFragmentByTag("f$i")!!.requireView() }
        assertEquals("Fractions practice", page(1).findViewById<TextView>(R.id.txtName).text.toString())
        assertFalse(viewer.findViewById<View>(R.id.txtNext).isEnabled)

        viewer.findViewById<View>(R.id.txtPrev).performClick()
        StartHost.run(1000)
        assertEquals(0, viewer.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vpCourse).currentItem)
        assertEquals("Fractions intro", page(0).findViewById<TextView>(R.id.txtName).text.toString())
        assertFalse(viewer.findViewById<View>(R.id.txtPrev).isEnabled)
    }

    @Test
    fun materialViewer_favouriteMarksTheMaterialShown() {
        chooseClassAndSubject()
        val viewer = open(CourseMaterialDetailActivity::class.java, openMaterial(courseTab(), "Fractions intro"))
        // In the viewer txtCommentCount is the favourite control; after the tap its drawable must
        // be the filled favourite icon.
        viewer.findViewById<View>(R.id.txtCommentCount).performClick()
        StartHost.run(1500)
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_baseline_favorite_24, shadowOf(viewer.findViewById<ImageView>(R.id.txtCommentCount).drawable).createdFromResId)
    }

    @Test
    fun planList_opensTheFoldersPlan_andASavedPlanShowsItsDates() {
        chooseClassAndSubject()
        val main = courseTab()
        tapMenu(main, "Plan")
        // Before any plan is saved, a folder row shows "Dates not scheduled", trimmed because the
        // text has spacing around it.
        assertTrue(rows(main, R.id.rvCourse).any { it.trim() == "Dates not scheduled" })

        Home.tapRow(list(main, R.id.rvCourse), "Chapter 1", R.id.imgMoreOption)
        val intent = Home.started()!!
        assertEquals(CoursePlaningActivity::class.java.name, intent.component!!.className)
        // The plan screen gets the folder as JSON, and id 70 is the seeded folder.
        assertTrue(intent.getStringExtra("EXTRA_FOLDER_DATA")!!.contains("\"id\":70"))
        val plan = open(CoursePlaningActivity::class.java, intent)
        plan.findViewById<EditText>(R.id.edtStartDate).setText("01-Jun-2099")
        plan.findViewById<EditText>(R.id.edtEndDate).setText("30-Jun-2099")
        plan.findViewById<Spinner>(R.id.spShareMode).setSelection(2)
        plan.findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(1500)
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast())

        // The plan screen is closed and dropped from screens, then the main screen is driven
        // through pause and resume so its list reloads with the saved dates.
        screens.last().pause().stop().destroy()
        screens.removeAt(screens.size - 1)
        screens.first().pause().resume()
        StartHost.run(1500)
        // A saved plan's row shows its dates as "start To end" along with a status text.
        assertTrue(rows(main, R.id.rvCourse).containsAll(listOf("01-Jun-2099 To 30-Jun-2099", "In-Progress")))
    }

    /** The other course list, opened from the Course tab's last menu entry, on its first class and subject. */
    private fun otherCourses(): CourseByQulbeansActivity {
        chooseClassAndSubject()
        val main = courseTab()
        tapMenu(main, "Course")
        val intent = Home.started()!!
        assertEquals(CourseByQulbeansActivity::class.java.name, intent.component!!.className)
        val courses = open(CourseByQulbeansActivity::class.java, intent)
        // Position 1 on both spinners picks the first class and then the first subject, each after
        // a wait so the subject list follows the class.
        courses.findViewById<Spinner>(R.id.spClass).setSelection(1)
        StartHost.run(1500)
        courses.findViewById<Spinner>(R.id.spSubject).setSelection(1)
        StartHost.run(1500)
        return courses
    }

    @Test
    fun otherCourseList_opensFromTheLastMenuEntry_andListsTheChosenSubjectsFolders() {
        val courses = otherCourses()
        // The other course list shows the same folder count as the folder records.
        assertEquals("${folders()} Folders", courses.findViewById<TextView>(R.id.txtCount).text.toString())
    }

    @Test
    fun otherCourseList_aParentsFavouriteAndStatusComeBackOnTheListAndInItsViewer_forHimAlone() {
        userPref = Session.signIn("parent")
        var list: RecyclerView = otherCourses().findViewById(R.id.rvCourse)
        Home.tap(list, "Chapter 1")
        Home.tap(list, "Fractions intro")
        var viewer = open(CourseMaterialDetailActivity::class.java, Home.started()!!)
        // As the parent: mark the material favourite, then pick "Have Read" from the status popup.
        viewer.findViewById<View>(R.id.txtCommentCount).performClick()
        StartHost.run(1500)
        viewer.findViewById<View>(R.id.linStatus).performClick()
        Home.tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "Have Read")
        StartHost.run(1500)
        // Each round closes every screen, signs in the given user and reopens the list. The parent
        // must see both marks, on the row and in the viewer, and Meera neither, so the marks are
        // kept per user.
        for ((user, marked) in listOf("parent" to true, "meera" to false)) {
            screens.reversed().forEach { it.pause().stop().destroy() }
            screens.clear()
            userPref = Session.signIn(user)
            list = otherCourses().findViewById(R.id.rvCourse)
            Home.tap(list, "Chapter 1")
            var row = Home.find(PopupClicks.layOut(list), "Fractions intro")!!
            // Climbs to the RecyclerView's direct child, the whole row, so the texts and
            // txtCommentCount are checked in this row only.
            while (row.parent !is RecyclerView) row = row.parent as View
            assertEquals(user, marked, Home.texts(row).contains("Have Read"))
            assertEquals(user, marked, row.findViewById<View>(R.id.txtCommentCount).visibility == View.VISIBLE)
            Home.tap(list, "Fractions intro")
            viewer = open(CourseMaterialDetailActivity::class.java, Home.started()!!)
            assertEquals(user, marked, viewer.findViewById<TextView>(R.id.txtStatusName).text.toString() == "Have Read")
            assertEquals(user, marked, shadowOf(viewer.findViewById<ImageView>(R.id.txtCommentCount).drawable).createdFromResId == R.drawable.ic_baseline_favorite_24)
        }
    }
}
