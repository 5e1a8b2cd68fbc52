/*
 * Shows the user's own active doubts in a searchable list with swipe-to-refresh, and lets the user
 * edit, delete, resolve or report each doubt, or open its answers. onCreate prepares the
 * preferences, the REST service and the adapter. onCreateView wires up row clicks, search and
 * refresh, then starts the first load through getList. A delete, a resolve, a swipe and any
 * MessageEvent received while the fragment is started all end in getList, which fetches the whole
 * list again rather than changing rows locally. The callbacks share allDoubtsList and the progress
 * bar held in binding.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.classroom.AskDoubtsActivity
import com.solvirix.scientificstudy.classroom.QAActivity
import com.solvirix.scientificstudy.classroom.adapter.AdapterQuestionList
import com.solvirix.scientificstudy.databinding.FragmentQuestionListBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.model.FilterQuestion
import com.solvirix.scientificstudy.library.model.question.QuestionBean
import com.solvirix.scientificstudy.library.model.question.QuestionModel
import com.solvirix.scientificstudy.utilities.Utility
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class MyDoubtsListFragment() : Fragment() {

    /**
     * These three are set in onCreate, so nothing may read them before it runs. userData is read
     * once there and is not reassigned afterwards.
     */
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    lateinit var liveService: IService

    private lateinit var adapterQuestionList: AdapterQuestionList
    private lateinit var binding: FragmentQuestionListBinding
    /**
     * Holds the rows from the most recent fetch. getAllQuestion clears it before each request and
     * again in every result branch.
     */
    val allDoubtsList: ArrayList<QuestionModel> = arrayListOf()
    /**
     * Holds the row captured when the delete dialog opens. deleteQuestion reads it, so the id it
     * sends is the one the user confirmed, even if the list reloads or is filtered while the
     * dialog is showing.
     */
    private var pendingDeleteItem: QuestionModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The preference singleton is taken from the host activity.
        userPref = UserPreference.getInstance(activity as Context?)
        userData = userPref.userData

        var baseUrl = "https://mobile.learning-portal.example/"

        // All three network calls in this fragment go through this one service instance.
        liveService = DataRepo(IService::class.java, context, baseUrl, true).service

        // The adapter is built in onCreate, not onCreateView, so it outlives a destroyed and
        // rebuilt view. Its click listener is set again in each onCreateView.
        adapterQuestionList = AdapterQuestionList(requireContext())


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // binding is replaced on every view creation, so later callbacks always touch the current
        // view.
        binding = FragmentQuestionListBinding.inflate(layoutInflater)

        // Dispatches on the id of the child view that was tapped. itemData is looked up once for
        // the position and may be null.
        adapterQuestionList.setOnItemClickListener(object : AdapterQuestionList.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (view != null) {
                    val itemData = adapterQuestionList.getItemData(position)
                    when (view.id) {
                        R.id.txtEdit -> {
                            val data = adapterQuestionList.getItemData(position)
                            Log.e("Data", Gson().toJson(data))
                            // The extra keys, including their spelling, must match the keys that
                            // AskDoubtsActivity reads. The whole row travels as a single JSON
                            // string.
                            startActivity(Intent(context, AskDoubtsActivity::class.java).apply {
                                putExtra("is_edit", true)
                                putExtra("duobt_list_json", Gson().toJson(data))
                            })
                        }

                        R.id.txtDelete -> showDeleteDialog(position)

                        R.id.txtResolved -> {
                            // Requires a non-null row with a non-null id, otherwise the !! throws.
                            // Confirming the dialog calls markResolve.
                            showPopup("Are you sure to mark your doubt as \"Resolved\"", itemData?.id!!)
                        }

                        R.id.txtReportToAdmin -> {
                            // The sheet receives the doubt id and the QUESTION reference type, and
                            // is hosted by the parent fragment manager.
                            BSReportToAdmin.newInstance(itemData?.id!!, Constants.ReferenceActionTyp.QUESTION, true)
                                .show(parentFragmentManager, "")
                        }

                        R.id.txtAnswer -> {
                            val intent = Intent(context, QAActivity::class.java)
                            // If itemData is null, QAActivity still starts, but with no extras.
                            if (itemData != null) {
                                intent.putExtra("question_id", itemData.id as Serializable?)
                                intent.putExtra("doubt_question_title", itemData.title)
                                intent.putExtra("doubt_question_created_by", itemData.createdByName)
                                intent.putExtra("doubt_question_created_on", itemData.createdOnString)
                                // Media extras are added only when present, so the receiver can
                                // test for each key.
                                if (itemData.imagePath != null)
                                    intent.putExtra("doubt_image_path", itemData.imagePath)
                                if (itemData.audioPath != null)
                                    intent.putExtra("doubt_audio_path", itemData.audioPath)
                                if (itemData.videoLink != null)
                                    intent.putExtra("doubt_video_link", itemData.videoLink)
                            }
                            startActivity(intent)
                        }
                    }
                }
            }
        })

        binding.rcvQuestion.layoutManager = LinearLayoutManager(context)
        binding.rcvQuestion.adapter = adapterQuestionList
        binding.rcvQuestion.itemAnimator = SlideInDownAnimator()
        // This assignment replaces the one above, so SlideInUpAnimator is the animator in effect.
        binding.rcvQuestion.itemAnimator = SlideInUpAnimator()

        // Runs on every view creation, so returning to a rebuilt view always loads fresh data.
        getList()

        // The spinner is stopped in getAllQuestion's callbacks, not here.
        binding.swipeRefresh.setOnRefreshListener {
            getList()
        }

        // Typing in the search box filters the list as the text changes
        binding.searchView.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; filtering
            // already happens as the user types.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }
            override fun onQueryTextChange(newText: String): Boolean {
                // Filtering runs through the adapter's own Filter and leaves allDoubtsList
                // untouched.
                adapterQuestionList.filter.filter(newText)
                return true
            }
        })

        return binding.root
    }


    /**
     * Captures the row first, then asks for confirmation. Choosing "No" leaves pendingDeleteItem
     * set until the next delete overwrites it.
     */
    private fun showDeleteDialog(position: Int) {
        pendingDeleteItem = adapterQuestionList.getItemData(position)
        val oBuild = AlertDialog.Builder(requireContext())
        oBuild.setTitle("")
        oBuild.setMessage("Are you sure to delete this Doubt?")
        oBuild.setPositiveButton(
            "Yes"
        ) { dialog, which ->
            deleteQuestion(position)
            dialog.dismiss()
        }
        oBuild.setNegativeButton("No") { dialog, which -> dialog.dismiss() }
        val alertDialog = oBuild.create()
        alertDialog.show()
    }


    private fun showPopup(message: String, doubtId: Int) {
        // Declared before the builder so the button lambdas can capture it and dismiss the dialog
        // that is created afterwards.
        var alertDialog: AlertDialog? = null
        val dialogBuilder = AlertDialog.Builder(context)
        // The dialog is not cancelable, so the user must choose Yes or No.
        dialogBuilder.setCancelable(false)
        dialogBuilder.setTitle("Alert!")
        dialogBuilder.setMessage(message)
        dialogBuilder.setPositiveButton("Yes") { _, _ ->
            markResolve(doubtId)
            alertDialog?.dismiss()
        }
        dialogBuilder.setNegativeButton("No") { _, _ ->
            alertDialog?.dismiss()
        }
        alertDialog = dialogBuilder.create()
        alertDialog.show()

    }

    /**
     * Sends the user id, the literal 1 and the pending row's id. An OK result reloads the whole
     * list, any other rcode shows the server message, and a null body only hides the progress bar.
     */
    private fun deleteQuestion(position: Int) {
        val userId = userData.qulbeansUserId
        showCustomProgressDialog(false)
        // The row was read at click time, when the dialog was opened.
        val data = pendingDeleteItem

        // Throws if no row was captured or its id is null.
        liveService.deleteQuestionById(userId, 1, data?.id!!).enqueue(object : Callback<Bean> {

            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val body = response.body()
                hideCustomProgressDialog()
                if (body != null) {
                    when (body.rcode) {
                        Constants.Rcode.OK -> getList()
                        Constants.Rcode.NORECORDS -> Utility.showToast(context, body.msg)
                        else -> Utility.showToast(context, body.msg)
                    }
                }
            }

            // A failed delete hides the progress bar and shows an error message.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                if (isAdded) Utility.showToast(context, getString(R.string.error))
            }

        })
    }

    /**
     * Registration runs from onStart to onStop, so events refresh the list only while the fragment
     * is started. The subscriber is not sticky, so events posted while the fragment is stopped are
     * not replayed.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any MessageEvent, whatever its content, triggers a full reload. MAIN thread mode makes it
     * safe to touch binding here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        getList()
    }

    /**
     * Builds a fixed FilterQuestion and sends it as a JSON string, together with the literal 1,
     * the user id and studentId. Grade and subject are filled only when both master preferences
     * exist. For example, with grade 5 but no subject, both are sent as empty strings.
     */
    private fun getAllQuestion(studentId: String) {
        // Clearing here leaves the field empty while the request is in flight. The adapter keeps
        // whatever it was last given.
        allDoubtsList.clear()
        var gradeId = ""
        var subId = ""
        if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
            gradeId = userPref.masterGradeData.id.toString()
            subId = userPref.masterSubjectData.id.toString()
        }

        showCustomProgressDialog(true)
        val filterRequest = FilterQuestion()
        filterRequest.Grade = (gradeId)
        filterRequest.SubjectId = (subId)
        filterRequest.TopicId = ("")
        // The request is always for active doubts of the "my" list type, newest first, with no
        // topic.
        filterRequest.DoubtStatus = ("active")
        filterRequest.OrderBy = ("createdon")
        filterRequest.IsOrderDesc = ("true")
        filterRequest.DoubtListType = ("my")

        val userId = userData.qulbeansUserId
        val json = Gson().toJson(filterRequest)
        liveService.getAllDoubts(1, userId, studentId, json).enqueue(object : Callback<QuestionBean> {
            override fun onResponse(call: Call<QuestionBean>, response: Response<QuestionBean>) {
                val body = response.body()
                // The swipe spinner and progress bar are stopped before the body is checked, so
                // they stop for every response.
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                if (body != null) {
                    when (body.rcode) {
                        Constants.Rcode.OK -> {
                            allDoubtsList.clear()
                            val data = body.data
                            if (data != null) {
                                allDoubtsList.addAll(data)
                                // The adapter's mode is set before the data is handed over. The
                                // same list instance goes to both submitList and modifyList.
                                adapterQuestionList.from("from_question_list")
                                adapterQuestionList.submitList(allDoubtsList)
                                adapterQuestionList.modifyList(allDoubtsList)
                                Log.e("LIST::-", allDoubtsList.toString())
                            }

                            // The empty state appears when an OK result brings no rows, whether
                            // data is null or empty.
                            if (allDoubtsList.isEmpty()) {
                                binding.includeBinding.noRecord.visibility = View.VISIBLE
                                binding.includeBinding.noRecordMsg.text = "We do not have any doubts for selected grade and subject."
                            } else {
                                binding.includeBinding.noRecord.visibility = View.GONE
                                binding.includeBinding.noRecordMsg.text = ""
                            }
                        }
                        // These branches clear only the field and show the server message. The
                        // empty-state view is not changed.
                        Constants.Rcode.NORECORDS -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, body.msg)
                        }
                        else -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, body.msg)
                        }
                    }
                } else if (isAdded) {
                    Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                }
            }

            override fun onFailure(call: Call<QuestionBean>, t: Throwable) {
                // Returns early when detached, because getString and binding both need the
                // fragment to be attached.
                if (!isAdded) return
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
            }
        })
    }

    /**
     * Sends the status "resolved" for doubtId with both user ids. An OK result reloads the list
     * and shows the server message; any other rcode shows only the message.
     */
    private fun markResolve(doubtId: Int) {
        showCustomProgressDialog(true)
        val userId = userData.qulbeansUserId

        liveService.markResolveReopen(1, userData.userId, userId, "resolved", doubtId).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val body = response.body()
                hideCustomProgressDialog()
                if (body != null) {
                    when (body.rcode) {
                        Constants.Rcode.OK -> {
                            getList()
                            // Redraws the rows the adapter already holds while the reload runs.
                            adapterQuestionList.notifyDataSetChanged()
                            Utility.showToast(context, body.msg)
                        }
                        else -> Utility.showToast(context, body.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                if (!isAdded) return
                hideCustomProgressDialog()
                Log.d("Resolve", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.error))
            }
        })
    }

    /**
     * The role match is exact and case-sensitive. For "Parent", the selected child's student id is
     * sent, for example 42 becomes "42". Every other role sends an empty student id.
     */
    private fun getList() {
        if (userData.roleTitle == "Parent") {
            // Requires a selected child in preferences for parent users.
            getAllQuestion(userPref.selectedChild.qulbeansStudentId.toString())
        } else {
            getAllQuestion("")
        }
    }

    /**
     * Shows the inline progress bar in this fragment's layout rather than a dialog.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Safe only while binding is initialized, that is, after onCreateView.
     */
    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

}
