package com.solvirix.scientificstudy.material

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.solvirix.scientificstudy.library.YoutubeVideoActivity
import com.solvirix.scientificstudy.material.fragment.BSMaterialType
import com.solvirix.scientificstudy.library.Shelf
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.adapter.PraiseBehaviourAdapter
import com.solvirix.scientificstudy.material.model.PraiseBehaviourModel
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.google.gson.Gson
import host.StartHost
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Learning material: added from a library folder (AddMaterialActivity), then viewed and edited (EditMaterialActivity). */
@RunWith(RobolectricTestRunner::class)
class MaterialTest {

    @Before
    fun setUp() {
        Session.start()
        Session.signIn("meera")
        // Permissions are granted up front, so the image, audio and camera paths run without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    /**
     * Add screens, and screens opened from folder rows, are collected here so tearDown can destroy
     * them.
     */
    private val opened = ArrayList<ActivityController<*>>()

    /** Stops the screens, so that the next test's events do not reach them. */
    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        Session.stop()
    }

    /** The server's stored learning items, as it keeps them (all sent fields). */
    private fun items(): JsonArray {
        // A new OkHttpClient asks BASE_URL plus items directly, outside the app's own service, and
        // execute blocks until the reply arrives. The body is read as an object whose data field
        // holds the item array.
        val body = OkHttpClient().newCall(Request.Builder().url(Constants.BASE_URL + "items").build()).execute().body!!.string()
        return JsonParser.parseString(body).asJsonObject.getAsJsonArray("data")
    }

    /** As the library folder menu opens it: ARG_FOLDER_ID and no type, which gives a learning material. */
    private fun addScreen(): AddMaterialActivity {
        // The folder id goes in as the string 5, and no type extra is set.
        val intent = Intent(RuntimeEnvironment.getApplication(), AddMaterialActivity::class.java).putExtra("ARG_FOLDER_ID", "5")
        val controller = Robolectric.buildActivity(AddMaterialActivity::class.java, intent).setup()
        opened.add(controller)
        // The one-second wait lets the screen's start-up work finish before callers touch its
        // views.
        return controller.get().also { StartHost.run(1000) }
    }

    /**
     * Opens the attachment menu and picks the entry with the given label.
     */
    private fun attach(activity: Activity, menu: String) {
        activity.findViewById<View>(R.id.txtAttachment).performClick()
        PopupClicks.choose(menu)
    }

    /**
     * Link and Video reveal the link field. The url is typed and confirmed with the done icon,
     * which adds a row to the attachment list only when the link passes validation.
     */
    private fun attachLink(activity: Activity, menu: String, url: String) {
        attach(activity, menu)
        activity.findViewById<EditText>(R.id.edtVideoLink).setText(url)
        activity.findViewById<View>(R.id.imgDone).performClick()
    }

    /** The first text block of the rich-text editor (description) of [activity]. */
    private fun editorText(activity: Activity): EditText = Home.first(activity.findViewById(R.id.editor), EditText::class.java)!!

    /**
     * Message of the most recent AlertDialog, used for both validation errors and the assign
     * prompt.
     */
    private fun latestMessage() = shadowOf(ShadowAlertDialog.getLatestDialog() as AlertDialog).message.toString()

    @Test
    fun addLearningMaterialWithTextImageLinkVideoAndAudio() {
        val activity = addScreen()
        activity.findViewById<EditText>(R.id.edtQueTitle).setText("Water cycle")
        attachLink(activity, "Link", "https://example.org/water")
        attachLink(activity, "Video", "https://video.example.org/rain")
        attach(activity, "Text")
        (ShadowDialog.getLatestDialog()).findViewById<View>(R.id.positiveBtn).performClick()
        attach(activity, "Image")
        // A three-byte file serves as the picked picture. Its file URI is handed back as the
        // result of the picker the Image entry started.
        val picture = File(activity.cacheDir, "cloud.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        attach(activity, "Audio")
        // The Audio entry shows a dialog fragment tagged VOICE. Its second child button is tapped
        // twice, to start and then stop a recording.
        val voice = activity.supportFragmentManager.findFragmentByTag("VOICE") as DialogFragment
        val record = voice.requireView().let { (it as android.view.ViewGroup).getChildAt(1) as Button }
        record.performClick()
        record.performClick()
        // Five rows: link, video, text, image and audio, one for each attach step.
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        // a teacher with neither class nor subject is asked first; "Save without assigning" sends it
        activity.mViewBinding.txtSave.performClick()
        assertEquals("Please assign to a grade and a subject", latestMessage())
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The negative button sends the item unassigned; 2000 ms lets the upload finish and the
        // screen close.
        StartHost.run(2000)
        assertTrue(activity.isFinishing)

        val item = items().single().asJsonObject
        assertEquals("Water cycle", item["title"].asString)
        assertEquals("learningmaterial", item["type"].asString)
        assertEquals("https://example.org/water", item["link"].asString)
        assertEquals("https://video.example.org/rain", item["videourl"].asString)
        assertTrue(item.has("text1"))
        // Uploads live under the server root, so the trailing api/ of BASE_URL is dropped to build
        // the expected image address.
        assertEquals(Constants.BASE_URL.removeSuffix("api/") + "uploads/cloud.jpg", item["imagefile"].asString)
        assertTrue(item["audiofile"].asString.endsWith(".m4a"))
        // Zero assignclassid records that no class was assigned.
        assertEquals(0, item["assignclassid"].asInt)
        // a teacher names no student
        assertEquals(0, item["studentid"].asInt)
    }

    @Test
    fun saveRefusedWithoutTitle_orBadLink_andAssignKeepsTheForm() {
        val activity = addScreen()
        activity.mViewBinding.txtSave.performClick()
        // With an empty title, save is refused before any assign prompt appears.
        assertEquals("Required material title", latestMessage())

        attachLink(activity, "Link", "not a link")
        assertEquals("Please enter valid link", latestMessage())
        // The rejected link added no attachment row.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        activity.findViewById<EditText>(R.id.edtQueTitle).setText("Water cycle")
        activity.mViewBinding.txtSave.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        StartHost.run(1000)
        assertFalse(activity.isFinishing)
        assertEquals(0, items().size())
    }

    /** Taps the type label and [card] on the type sheet it opens. */
    private fun pickType(activity: AddMaterialActivity, card: Int) {
        // tapShown taps a view only if it is displayed. The type sheet is found as the
        // BSMaterialType fragment, and the card is tapped inside that dialog's root view.
        Home.tapShown(activity.window.decorView, R.id.txtQuestionsType)
        Home.tapShown(Home.dialogRoot(Home.fragment(activity.supportFragmentManager, BSMaterialType::class.java)!!), card)
    }

    /**
     * Types the title, saves, and answers the assign prompt with its negative button, then waits
     * for the upload.
     */
    private fun saveUnassigned(activity: AddMaterialActivity, title: String) {
        activity.findViewById<EditText>(R.id.edtQueTitle).setText(title)
        Home.tapShown(activity.window.decorView, R.id.txtSave)
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        StartHost.run(2000)
    }

    @Test
    fun aTypePickedOnTheSheet_savesItsVideoLinkOrThemeColour_andADiscussionsAgendaShowsAgain() {
        val video = addScreen()
        pickType(video, R.id.cardShareVideo)
        // The video type shows the link field with a hint.
        assertTrue(video.findViewById<TextView>(R.id.edtVideoLink).hint.isNotEmpty())
        Home.tapShown(video.window.decorView, R.id.edtVideoLink)
        // Tapping the link field starts YoutubeVideoActivity for a result. The picker is built
        // from that same intent, given a link and submitted. Its result intent is then delivered
        // back to the add screen.
        val pick = shadowOf(video).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(YoutubeVideoActivity::class.java, pick.intent).setup().get()
        picker.findViewById<EditText>(R.id.edtTitle).setText("https://youtu.be/xyz789")
        Home.tapShown(picker.window.decorView, R.id.btnSubmit)
        shadowOf(video).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        saveUnassigned(video, "Rain video")

        val discussion = addScreen()
        pickType(discussion, R.id.cardStartDiscussion)
        Home.layOut(discussion.window.decorView)
        // The swatch at position 2 is tapped; that index is expected back as themeId in the saved
        // settings.
        val swatch = discussion.findViewById<RecyclerView>(R.id.rvColor).findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.linearLayout)
        Home.assertShown(swatch)
        swatch.performClick()
        // After a colour is chosen the material section shows again, so the agenda can be filled.
        Home.assertShown(discussion.findViewById(R.id.linMaterial))
        discussion.findViewById<EditText>(R.id.edtAgenda).setText("Clouds cool and drop water")
        saveUnassigned(discussion, "Why does it rain?")

        val saved = items().map { it.asJsonObject }
        assertEquals("https://youtu.be/xyz789", saved.single { it["title"].asString == "Rain video" }["videourl"].asString)
        val talk = saved.single { it["title"].asString == "Why does it rain?" }
        // settings is stored as a JSON string inside the item, so it is parsed a second time to
        // read themeId.
        assertEquals("2", JsonParser.parseString(talk["settings"].asString).asJsonObject["themeId"].asString)
        // Reopening the discussion as type 1 in edit mode should show the saved agenda.
        assertEquals("Clouds cool and drop water", editScreen(talk["id"].asInt, true, 1).findViewById<EditText>(R.id.edtAgenda).text.toString())
    }

    @Test
    fun aMaterialAddedToAFolderOpensFromItsRow_withItsDescriptionAndAttachments() {
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        // The folder is created through the service first, so it is listed on the library page
        // when the main screen opens.
        service.addEditFolder(2, 1, 1, AddEditFolderReq().apply { title = "Weather"; eLearningClassId = "11"; eLearningSubjectId = "41" }).execute()
        var main = Shelf.open("meera")
        // The row's more-options icon opens the folder menu. Its Add learning material entry
        // starts AddMaterialActivity, and the add screen is built from that started intent.
        Home.tapRow(Shelf.page(main.get(), 0).requireView(), "Weather", R.id.imgMoreOption)
        PopupClicks.choose("Add learning material")
        val add = Robolectric.buildActivity(AddMaterialActivity::class.java, Home.started()).setup().also { opened.add(it) }.get()
        StartHost.run(1000)
        add.findViewById<EditText>(R.id.edtQueTitle).setText("Water cycle")
        // The description goes into the first text block of the rich-text editor.
        editorText(add).setText("Rain falls from clouds")
        attachLink(add, "Link", "https://example.org/water")
        attach(add, "Image")
        val picture = File(add.cacheDir, "cloud.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(add).receiveResult(shadowOf(add).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        add.mViewBinding.txtSave.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        StartHost.run(2000)
        // The main screen is closed and opened again so the folder list reloads with the new
        // material.
        Shelf.close(main)

        main = Shelf.open("meera")
        val page = Shelf.page(main.get(), 0).requireView()
        // Tapping the folder shows its contents, and tapping the material row starts
        // EditMaterialActivity from the intent built next.
        Home.tap(page, "Weather")
        Home.tap(page, "Water cycle")
        val edit = Robolectric.buildActivity(EditMaterialActivity::class.java, Home.started()).setup().also { opened.add(it) }.get()
        StartHost.run(1500)
        Shelf.close(main)
        assertEquals("Water cycle", edit.findViewById<EditText>(R.id.edtQueTitle).text.toString())
        assertEquals("Rain falls from clouds", editorText(edit).text.toString())
        val shown = edit.findViewById<RecyclerView>(R.id.recyclerView).adapter as MaterialMediaAdapter
        // Attachments are expected in the order added: the link first, then the uploaded image's
        // address.
        assertEquals(listOf("https://example.org/water", Constants.BASE_URL.removeSuffix("api/") + "uploads/cloud.jpg"),
            (0 until shown.itemCount).map { shown.getItemData(it).mediaUrl })
    }

    /** As the library folder row opens a material: its type, IS_EDIT and the item as JSON. */
    private fun editScreen(id: Int, isEdit: Boolean, type: Int = 5): EditMaterialActivity {
        // The item JSON carries only the id, the type and a fixed title.
        val intent = Intent(RuntimeEnvironment.getApplication(), EditMaterialActivity::class.java)
            .putExtra("EXT_MATERIAL_TYPE", type).putExtra("IS_EDIT", isEdit)
            .putExtra("EXT_MATERIAL_ITEM_DATA", "{\"id\":$id,\"type\":\"learningmaterial\",\"title\":\"Water cycle\"}")
        // The 1500 ms wait lets the screen finish loading before callers read its fields.
        return Robolectric.buildActivity(EditMaterialActivity::class.java, intent).setup().get().also { StartHost.run(1500) }
    }

    @Test
    fun anEditedLinkReopensOnItsNewLink_andADiscussionSavedTwiceKeepsOneVideo() {
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        // Two items are seeded: a link sent in the link part, and a discussion whose address goes
        // in the videourl part. The destructured pair relies on the server listing them in that
        // order.
        for ((type, part) in listOf("link" to "link", "startdiscussion" to "videourl"))
            service.addMaterial(Gson().toJson(MaterialReq("5", type, "3", "", type, "")), 2, 1, 1, 0, 0, 1,
                listOf(MultipartBody.Part.createFormData(part, "https://example.org/fraction-games"))).execute()
        val (link, discussion) = items().map { it.asJsonObject["id"].asInt }
        // Type 7 opens the link item, and the delete icon clears the old link before the new one
        // is typed.
        val edit = editScreen(link, true, 7)
        edit.findViewById<View>(R.id.imgDeleteLink).performClick()
        edit.findViewById<EditText>(R.id.edtVideoLink).setText("https://example.org/fraction-games-3")
        edit.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        // A freshly opened edit screen must show the new link, so the save reached the server.
        assertEquals("https://example.org/fraction-games-3", editScreen(link, true, 7).findViewById<EditText>(R.id.edtVideoLink).text.toString())
        // The discussion is opened and saved twice; afterwards each item should still hold exactly
        // one attachment.
        repeat(2) { editScreen(discussion, true, 1).mViewBinding.txtSave.performClick(); StartHost.run(1500) }
        assertEquals(listOf(1, 1), items().map { it.asJsonObject["itemAttachment"].asJsonArray.size() })
    }

    @Test
    fun aPraiseRowReusedForAnIconItemDropsTheLetterItShowed() {
        val context = RuntimeEnvironment.getApplication()
        // Icon 0 marks an item shown by its first letter, while a drawable id marks one shown by
        // its icon.
        val items = arrayListOf(PraiseBehaviourModel("Doing Well", 0), PraiseBehaviourModel("Leadership", R.drawable.placeholder_close))
        val adapter = PraiseBehaviourAdapter(context, items)
        // One holder is bound to item 0, then item 1, then item 0 again, as a recycled row would
        // be. The letter must hide for the icon item and come back with its letter afterwards.
        val holder = adapter.onCreateViewHolder(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, holder.binding.firstLetter.visibility)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.binding.firstLetter.visibility)
        adapter.onBindViewHolder(holder, 0)
        assertEquals("D", holder.binding.firstLetter.text.toString())
        assertEquals(View.VISIBLE, holder.binding.firstLetter.visibility)
    }

    @Test
    fun viewAndEditMaterial() {
        val service = DataRepo(IService::class.java, RuntimeEnvironment.getApplication()).getService()
        val req = MaterialReq("5", "Water cycle", "3", "", "learningmaterial", "")
        // The item is seeded with an empty link part, and its title is read back as Water cycle.
        service.addMaterial(Gson().toJson(req), 2, 1, 1, 0, 0, 1, listOf(MultipartBody.Part.createFormData("link", ""))).execute()
        val id = items().single().asJsonObject["id"].asInt

        // With IS_EDIT false the screen is read-only: save is hidden and the title is disabled.
        val view = editScreen(id, false)
        assertEquals("Water cycle", view.findViewById<EditText>(R.id.edtQueTitle).text.toString())
        assertEquals(View.GONE, view.mViewBinding.txtSave.visibility)
        assertFalse(view.findViewById<EditText>(R.id.edtQueTitle).isEnabled)

        val edit = editScreen(id, true)
        // Clearing the title makes save refuse with the required-title message before anything is
        // sent.
        edit.findViewById<EditText>(R.id.edtQueTitle).setText("")
        edit.mViewBinding.txtSave.performClick()
        assertEquals("Required material title", latestMessage())
        edit.findViewById<EditText>(R.id.edtQueTitle).setText("Water cycle, revised")
        edit.mViewBinding.txtSave.performClick()
        StartHost.run(1500)
        assertTrue(edit.isFinishing)
        val item = items().single().asJsonObject
        // The id is unchanged, so the edit updated the stored item instead of adding a second one.
        assertEquals(id, item["id"].asInt)
        assertEquals("Water cycle, revised", item["title"].asString)
    }
}
