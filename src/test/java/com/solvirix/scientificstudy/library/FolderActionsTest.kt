/*
 * Runs the library's Content page under Robolectric as different signed-in users, then checks both
 * the screen and the requests recorded by Sent. Most tests seed the "folders" store and open
 * MainActivity through Shelf. They keep the controller in main so tearDown can close it before
 * Session.stop. They tap rows, popup entries and bottom sheets, calling StartHost.run so pending
 * work can finish before each assertion. An empty Sent.records result is read as "no request was
 * sent", so assertEquals("", ...) proves a guard stopped the call.
 */
package com.solvirix.scientificstudy.library

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.PopupClicks
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.fee.Sent
import com.solvirix.scientificstudy.library.fragm.BSBulkMaterialShareWithClass
import com.solvirix.scientificstudy.library.fragm.BSMaterialShareWithClass
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import host.StartHost
import okhttp3.MultipartBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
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

/** The folder actions of the library's Content page (LibFolderFragment): delete, the built-in topics and folders,
 *  assigning all folder materials, assigning one material to a class, and a material's favourite and status marks. */
@RunWith(RobolectricTestRunner::class)
class FolderActionsTest {

    /**
     * Controller for the activity under test; it stays null until a test opens one. Tests that
     * reopen the activity close the old controller first and then reassign this field, so tearDown
     * closes only the latest one.
     */
    private var main: ActivityController<MainActivity>? = null

    @Before fun setUp() = Session.start()
    /**
     * Closes the activity before stopping the session, so the activity never outlives the session
     * it was opened under.
     */
    @After fun tearDown() {
        main?.let { Shelf.close(it) }
        Session.stop()
    }

    /**
     * Seeds the store before opening, because the Content page (pager page 0) loads its folders
     * when it opens. The chosen flag is passed on to Shelf.open; the built-in topics test sets it
     * to false to open without a grade and subject. The folder parameter lets a test seed an
     * edited copy of Shelf.FOLDER.
     */
    private fun content(user: String, chosen: Boolean = true, folder: String = Shelf.FOLDER): View {
        Shelf.put("folders", folder)
        main = Shelf.open(user, chosen)
        return Shelf.page(main!!.get(), 0).requireView()
    }

    @Test
    fun aFolderIsDeletedAfterTwoConfirmations() {
        val page = content("meera")
        Home.tapRow(page, "Fractions", R.id.imgMoreOption)
        PopupClicks.choose("Delete")
        // The first confirmation alone does not delete: the folder is still in the store
        // afterwards.
        Shelf.answer()
        assertTrue(Sent.records("folders").contains("Fractions"))
        // Only after the second confirmation does the folder leave both the store and the visible
        // list.
        Shelf.answer()
        assertFalse(Sent.records("folders").contains("Fractions"))
        assertFalse(Home.texts(page).contains("Fractions"))
    }

    @Test
    fun aParentsOwnFolderListsWithRenameAndDelete() {
        main = Shelf.open("parent")
        val sheet = com.solvirix.scientificstudy.library.fragm.BSAddEditFolder.newInstance(false, "", false)
        sheet.show(main!!.get().supportFragmentManager, "")
        // Gives the sheet time to show before its view is read.
        StartHost.run(300)
        sheet.requireView().findViewById<android.widget.EditText>(R.id.edtTitle).setText("Home reading")
        sheet.requireView().findViewById<View>(R.id.btnAddFolder).performClick()
        StartHost.run(1500)
        // Closes and reopens the activity so the Content page reloads and lists the folder that
        // was just saved.
        Shelf.close(main!!)
        main = Shelf.open("parent")
        val page = Shelf.page(main!!.get(), 0).requireView()
        // both entries are offered (choose fails on an entry the menu hides)
        Home.tapRow(page, "Home reading", R.id.imgMoreOption)
        PopupClicks.choose("Rename")
        Home.tapRow(page, "Home reading", R.id.imgMoreOption)
        PopupClicks.choose("Delete")
    }

    @Test
    fun someoneElsesFolderOffersNoDeleteOrRename() {
        // Changes the seeded folder's owner from 2 to 3 and clears isAllowEdit, so the folder
        // belongs to another user.
        val page = content("meera", folder = Shelf.FOLDER.replaceFirst("\"createdBy\":2,\"isAllowEdit\":true", "\"createdBy\":3,\"isAllowEdit\":false"))
        Home.tapRow(page, "Fractions", R.id.imgMoreOption)
        assertThrows(AssertionError::class.java) { PopupClicks.choose("Delete") }
        assertThrows(AssertionError::class.java) { PopupClicks.choose("Rename") }
        // The add entry is still offered; the activity it starts receives the seeded folder's id,
        // 501.
        PopupClicks.choose("Add learning material")
        assertEquals("501", Home.started()!!.getStringExtra("ARG_FOLDER_ID"))
    }

    @Test
    fun theBuiltInTopicsAndFoldersLoadOnceConfirmed_onlyWithAGradeAndSubject() {
        // Opened with chosen set to false. The tap then shows one dialog and sends no copy
        // request.
        var page = content("meera", false)
        page.findViewById<View>(R.id.rtlLoadInBuiltTopics).performClick()
        StartHost.run(300)
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size)
        assertEquals("", Sent.records("qulbeans/copy/topics"))
        Shelf.close(main!!)

        // With a grade and subject chosen, confirming sends the copy request, which carries userid
        // 2, the same id the seeded folder uses as createdBy.
        page = content("meera")
        page.findViewById<View>(R.id.rtlLoadInBuiltTopics).performClick()
        Shelf.answer()
        assertTrue(Sent.records("qulbeans/copy/topics").contains("\"userid\":2"))
        page.findViewById<View>(R.id.rtlLoadInBuiltFolders).performClick()
        Shelf.answer()
        assertTrue(Sent.records("qulbeans/copy/folders").contains("\"userid\":2"))
    }

    @Test
    fun anAdminAssignsAllFolderMaterialsToAClassAndSubject() {
        // The bulk-assign row is hidden for a teacher; the test then reopens as admin to reach it.
        assertEquals(View.GONE, content("meera").findViewById<View>(R.id.rtlBulkAssign).visibility)
        Shelf.close(main!!)
        val page = content("admin")
        page.findViewById<View>(R.id.txtBulkAssignment).performClick()
        StartHost.run(1000)
        val sheet = Home.fragment(main!!.get().supportFragmentManager, BSBulkMaterialShareWithClass::class.java)!!.requireView()
        // Sending with no class or subject picked records nothing.
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        assertEquals("", Sent.records("elearning/assignallfoldermaterials"))
        // Picks position 1 in each spinner, which yields class 11 and subject 41 in the request
        // checked below.
        Shelf.pick(sheet, R.id.spClass, 1)
        Shelf.pick(sheet, R.id.spSubject, 1)
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        val sent = Sent.records("elearning/assignallfoldermaterials")
        assertTrue(sent, sent.contains("\"classid\":11") && sent.contains("\"elearningsubjectid\":41"))
    }

    @Test
    fun oneMaterialIsAssignedToAClass() {
        val page = content("meera")
        // Opens the folder so its material row appears; that row's share icon opens the
        // single-material sheet.
        Home.tap(page, "Fractions")
        Home.tapRow(page, "Halves and quarters", R.id.imgShare)
        val sheet = Home.fragment(main!!.get().supportFragmentManager, BSMaterialShareWithClass::class.java)!!.requireView()
        Shelf.pick(sheet, R.id.spClass, 1)
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        // A class alone is not enough: nothing is sent until a subject is picked as well.
        assertEquals("", Sent.records("elearning/assignitemstudentclass"))
        Shelf.pick(sheet, R.id.spSubject, 1)
        sheet.findViewById<View>(R.id.sendMsgBtn).performClick()
        StartHost.run(1500)
        val sent = Sent.records("elearning/assignitemstudentclass")
        // A teacher's assignment goes out with isprivate false, for item 601.
        assertTrue(sent, sent.contains("\"itemid\":601") && sent.contains("\"classid\":11") && sent.contains("\"isprivate\":false"))
    }

    @Test
    fun aMaterialsFavouriteAndStatusShowToWhoMarkedThemAlone_andItKeepsItsLinks() {
        Session.signIn("meera")
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        // Builds the data through the service directly, signed in as meera: it creates a folder
        // for class 11 and subject 41, then reads the folder list back to learn the new folder's
        // id.
        service.addEditFolder(2, 1, 1, AddEditFolderReq().apply { title = "Weather"; eLearningClassId = "11"; eLearningSubjectId = "41" }).execute()
        val folder = service.getLearningItemCount(1, 2, 0, 11, 41).execute().body()!!.data!!.folderList.single { it.title == "Weather" }
        // Adds a material to that folder with two link form parts, a link and a video URL. The
        // viewer at the end must list both, in this order.
        service.addMaterial("{\"ELearningOriginalFolderId\":\"${folder.id}\",\"Title\":\"Water cycle\",\"Description\":\"\",\"ShareModeId\":\"3\",\"Type\":\"learningmaterial\"}",
            2, 1, 1, 0, 0, 1, listOf(MultipartBody.Part.createFormData("link", "https://example.org/water"),
                MultipartBody.Part.createFormData("videourl", "https://youtu.be/rain"))).execute()
        main = Shelf.open("meera")
        var page = Shelf.page(main!!.get(), 0).requireView()
        Home.tap(page, "Weather")
        // Taps the favourite icon, the view whose drawable is checked below, then sets the status
        // to Have Read from the status popup.
        Home.tapRow(page, "Water cycle", R.id.txtCommentCount)
        Home.tapRow(page, "Water cycle", R.id.linStatus)
        Home.tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "Have Read")
        // Reopens as the marker and as another teacher. Both the favourite drawable and the Have
        // Read text must appear for meera only.
        for ((user, marked) in listOf("meera" to true, "vikram" to false)) {
            Shelf.close(main!!)
            main = Shelf.open(user)
            page = Shelf.page(main!!.get(), 0).requireView()
            Home.tap(page, "Weather")
            var row = Home.find(page, "Water cycle")!!
            // Climbs to the row view directly under the RecyclerView, so the lookups below stay
            // inside this material's row.
            while (row.parent !is RecyclerView) row = row.parent as View
            val favourite = shadowOf(row.findViewById<ImageView>(R.id.txtCommentCount).drawable).createdFromResId
            assertEquals(user, marked, favourite == R.drawable.ic_baseline_favorite_24)
            assertEquals(user, marked, Home.texts(row).contains("Have Read"))
        }
        // The page now belongs to vikram's session; opening the material builds
        // EditMaterialActivity from the intent the tap started.
        Home.tap(page, "Water cycle")
        val viewer = Robolectric.buildActivity(EditMaterialActivity::class.java, Home.started()).setup()
        StartHost.run(1500)
        val shown = viewer.get().findViewById<RecyclerView>(R.id.recyclerView).adapter as MaterialMediaAdapter
        // The media adapter lists the two links in the order they were uploaded.
        assertEquals(listOf("https://example.org/water", "https://youtu.be/rain"), (0 until shown.itemCount).map { shown.getItemData(it).mediaUrl })
        viewer.pause().stop().destroy()
    }
}
