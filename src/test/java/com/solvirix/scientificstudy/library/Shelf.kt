package com.solvirix.scientificstudy.library

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import backend.BackendStandIn
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Session
import com.solvirix.scientificstudy.activity.Home
import com.solvirix.scientificstudy.base.activity.MainActivity
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import host.StartHost
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** For the library tests: records put on the stand-in server, and the Library tab of the main screen with its pages. */
object Shelf {

    /** Adds [json] to the stand-in server's collection [name], as if it had been saved there before. */
    fun put(name: String, json: String) {
        val server = BackendStandIn::class.java.getDeclaredField("server").apply { isAccessible = true }.get(null) as MockWebServer
        val store = server.dispatcher.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.dispatcher)
        val collections = store.javaClass.getDeclaredField("collections").apply { isAccessible = true }.get(store) as JsonObject
        if (!collections.has(name)) collections.add(name, com.google.gson.JsonArray())
        collections.getAsJsonArray(name).add(JsonParser.parseString(json))
    }

    /** Signs [user] in with Class 5 - A / Mathematics chosen, and opens the main screen on its Library tab. */
    fun open(user: String, chosen: Boolean = true, prepare: (UserPreference) -> Unit = {}): ActivityController<MainActivity> {
        val userPref = Session.signIn(user)
        prepare(userPref)
        if (chosen) {
            userPref.setGradeData(MappedELearningClass().apply { id = 11; value = "Class 5 - A" })
            userPref.setMasterSubjectData(DropDownModel(41, "Mathematics"))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        StartHost.run(1000)
        controller.get().findViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = MainActivity.TAB_LIBRARY
        StartHost.run(1500)
        return controller
    }

    fun pager(main: MainActivity): ViewPager = main.findViewById(R.id.viewPager)

    /** Shows the library page [index] and returns it once its lists have loaded. */
    fun page(main: MainActivity, index: Int): Fragment {
        val pager = pager(main)
        pager.currentItem = index
        StartHost.run(1500)
        Home.layOut(main.window.decorView)
        val page = (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(index)
        Home.layOut(page.requireView())
        return page
    }

    fun texts(page: Fragment): List<String> {
        Home.layOut(page.requireView())
        return Home.texts(page.requireView())
    }

    /** Taps the button [which] of the alert dialog shown last. */
    fun answer(which: Int = android.content.DialogInterface.BUTTON_POSITIVE) {
        (org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog).getButton(which).performClick()
        StartHost.run(1500)
    }

    /** Picks entry [position] of the spinner [id] of [view] and waits for what it loads. */
    fun pick(view: View, id: Int, position: Int) {
        view.findViewById<android.widget.Spinner>(id).setSelection(position)
        StartHost.run(1000)
    }

    fun close(controller: ActivityController<MainActivity>) {
        controller.pause().stop().destroy()
    }

    // Records as the server keeps them: a folder of Class 5 - A Mathematics with one material, a topic, a question
    // and a quiz of the teacher meera (user 2), a quiz of vikram (user 3), and a report on the question.
    const val FOLDER = """{"id":501,"title":"Fractions","description":"","eLearningClassId":11,"eLearningSubjectId":41,
        "createdBy":2,"isAllowEdit":true,"shareModeId":3,"shareModeName":"School","lerningItem":[{"actionType":2,
        "eLearningOriginalFolderId":501,"id":601,"isAllowEdit":true,"isFavorite":false,"learningTeachingStatus":"",
        "learningTeachingStatusName":"","shareModeId":3,"shareModeName":"School","title":"Halves and quarters","type":"link",
        "itemAssignDetails":[]}]}"""
    const val TOPIC = """{"id":701,"title":"Decimals","description":"Tenths","createdBy":2,"isAllowEdit":true,"shareModeId":3,
        "shareModeName":"School","questionCount":"0","itemCount":"0"}"""
    const val QUESTION = """{"id":801,"title":"What is a half of 8?","questionType":1,"quesType":"Multiple Choice","grade":11,
        "subjectId":41,"createdBy":2,"createdByName":"Meera Iyer","isAllowEdit":true,"mark":1,"assignClassSubject":[],
        "answer":[{"id":1,"answer":"4","isCorrect":true,"color":"0"}]}"""
    const val QUIZ = """{"id":901,"title":"Fractions quiz","description":"Ten questions","grade":11,"subjectId":41,"createdBy":3,
        "createdByName":"Vikram Shah","isAllowEdit":false,"assignClassSubject":[]}"""
    const val REPORT = """{"referenceId":801,"referenceActionType":4,"referenceActionTypeString":"Question",
        "referenceTitle":"What is a half of 8?","reportContents":[{"id":1,"flagDescription":"Answer key is wrong","flagType":1,
        "createdBy":3,"createdByName":"Vikram Shah","flagStatus":0}]}"""

    fun putAll() {
        put("folders", FOLDER); put("topics", TOPIC); put("questions", QUESTION); put("collections", QUIZ); put("reports", REPORT)
    }
}
