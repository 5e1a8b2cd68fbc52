/*
 * Shows a searchable, pull-to-refresh list of doubts for the stored grade and subject. From each
 * row the user can edit, delete, mark resolved, report, or open the answers. onCreate builds the
 * REST service and the adapter once, and onCreateView wires the row clicks, the list, refresh and
 * search, then starts a load. Every reload goes through getList, which picks the student id by
 * role and calls getAllQuestion: the first view, a swipe, a successful delete or resolve, and any
 * EventBus message. allDoubtsList is the backing list given to the adapter, and pendingDeleteItem
 * carries a row from the delete dialog to the network call.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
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
import java.io.Serializable
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewestListFragment : Fragment() {
    private lateinit var binding: FragmentQuestionListBinding
    private lateinit var adapterQuestionList: AdapterQuestionList
    lateinit var userData: UserModel
    lateinit var userPref: UserPreference
    lateinit var liveService: IService
    /**
     * Cleared at the start of each load and refilled only on an OK response. The same instance is
     * passed to both submitList and modifyList.
     */
    val allDoubtsList = arrayListOf<QuestionModel>()
    /**
     * Set by showDeleteDialog and read by deleteQuestion. Nothing clears it, so it holds the row
     * of the last delete dialog opened.
     */
    private var pendingDeleteItem: QuestionModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // userData is read once here, so changes to the stored user only show after the fragment
        // is recreated. Grade, subject and selected child are read from userPref again on each
        // load.
        userPref = UserPreference.getInstance(activity)
        userData = userPref.getUserData()
        liveService = DataRepo(
            IService::class.java,
            context, "https://api.learning.example/", true
        ).service
        // The adapter lives in onCreate rather than onCreateView, so the same instance, with its
        // listener and data, is reattached when the view is recreated.
        adapterQuestionList = AdapterQuestionList(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuestionListBinding.inflate(layoutInflater)
        // One listener serves every button in a row, and the clicked view's id picks the action.
        // dataItem is fetched up front for the resolve and report branches.
        adapterQuestionList.setOnItemClickListener(object : AdapterQuestionList.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    val dataItem = adapterQuestionList.getItemData(position)
                    when (it.id) {
                        R.id.txtResolved -> {
                            // The !! throws if the row or its id is null, before any dialog opens.
                            showPopup("Are you sure to mark your doubt as \"Resolved\"",dataItem?.id!!)
                        }
                        R.id.txtEdit -> {
                            val dataItem = adapterQuestionList.getItemData(position)
                            Log.e("Data", Gson().toJson(dataItem))
                            // Edit mode passes the whole row serialized with Gson. The extra keys
                            // must match, spelling included, what AskDoubtsActivity reads.
                            startActivity(
                                Intent(
                                    context, AskDoubtsActivity::class.java
                                ).putExtra("is_edit", true)
                                    .putExtra("duobt_list_json", Gson().toJson(dataItem))
                            )
                        }
                        R.id.txtDelete -> {
                            showDeleteDialog(position)
                        }
                        R.id.txtAnswer -> {
                            val adapterItem = adapterQuestionList.getItemData(position)
                            val intent = Intent(context, QAActivity::class.java)
                            // If the row is null, QAActivity still opens, but with no extras at
                            // all.
                            if (adapterItem != null) {
                                // The cast to Serializable? makes Kotlin pick the Serializable
                                // overload of putExtra.
                                intent.putExtra("question_id", adapterItem.id as Serializable?)
                                intent.putExtra("doubt_question_title", adapterItem.title)
                                intent.putExtra(
                                    "doubt_question_created_by",
                                    adapterItem.createdByName
                                )
                                intent.putExtra(
                                    "doubt_question_created_on",
                                    adapterItem.createdOnString
                                )
                                // The image path is added only when present, so the receiver sees
                                // a missing extra rather than a null one.
                                if (adapterItem.imagePath != null) {
                                    intent.putExtra(
                                        "doubt_image_path",
                                        adapterItem.imagePath
                                    )
                                }
                            }
                            startActivity(intent)
                        }
                        R.id.txtReportToAdmin -> {
                            // Reports the row's id with the question action type. The !! calls
                            // throw on a null row or id.
                            BSReportToAdmin.newInstance(dataItem!!.id!!, Constants.ReferenceActionTyp.QUESTION, true)
                                .show(parentFragmentManager,"")

                        }
                    }
                }
            }
        })

        binding.rcvQuestion.apply {
            layoutManager = LinearLayoutManager(this@NewestListFragment.context)
            adapter = adapterQuestionList
            itemAnimator = SlideInDownAnimator()
            // This second assignment replaces the first, so SlideInUpAnimator is the animator in
            // effect.
            itemAnimator = SlideInUpAnimator()
        }
        // Loads on every view creation, on top of the refresh and event triggers.
        getList()
        // The spinner started by the swipe is stopped in getAllQuestion's callbacks, on both
        // success and failure.
        binding.swipeRefresh.setOnRefreshListener(OnRefreshListener {
            getList()
        })
        // The object implements both the framework and the AppCompat listener interfaces, and the
        // two methods satisfy both because the signatures match.
        binding.searchView.setOnQueryTextListener(object : android.widget.SearchView.OnQueryTextListener,
            SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the search view; typing already filters.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // The adapter filters on every keystroke. A null or empty query is handed to the
                // filter as is.
                adapterQuestionList.filter.filter(newText)
                return true
            }
        })
        return binding.root
    }

    private fun showDeleteDialog(position: Int) {
        // The row is captured now, when the dialog opens, and deleteQuestion uses that captured
        // row.
        pendingDeleteItem = adapterQuestionList.getItemData(position)
        val alert = AlertDialog.Builder(requireContext())
        alert.setTitle("")
        alert.setMessage("Are you sure to delete this Doubt?")
        alert.setPositiveButton(
            "Yes"
        ) { dialog, whichButton ->
            deleteQuestion(position)
            dialog.dismiss()
        }
        alert.setNegativeButton(
            "No"
        ) { dialog, whichButton -> dialog.dismiss() }
        // The dialog can be dismissed without choosing, and then nothing is deleted.
        alert.create().show()
    }


    /**
     * The row was read when the dialog opened, not when the user confirms. A null item or id
     * throws here.
     */
    private fun deleteQuestion(position: Int) {
        showCustomProgressDialog(false)
        liveService.deleteQuestionById(
            userData.qulbeansUserId,
            1,
            pendingDeleteItem?.id!!
        )
            .enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                val bean = response.body()
                bean?.let {
                    // rcode is converted to Int before matching. A null rcode gives null and falls
                    // into else, which toasts msg.
                    when (it.rcode?.toInt()) {
                        Constants.Rcode.OK -> {
                            // On success the list is fetched again from the server instead of
                            // removing the row locally.
                            getList()
                        }
                        Constants.Rcode.NORECORDS -> {
                            Utility.showToast(context, it.msg)
                        }
                        else -> Utility.showToast(context, it.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                // getString needs an attached fragment, so the toast is skipped once the fragment
                // is detached.
                if (isAdded) Utility.showToast(context, getString(R.string.error))
            }
         })
    }

    private fun showPopup(message: String, doubtId: Int) {
        // Not cancelable, so the user must answer Yes or No. Only Yes sends the resolve request.
        AlertDialog.Builder(context).setCancelable(false).setTitle("Alert!")
            .setMessage(message)
            .setPositiveButton(
                "Yes"
            ) { dialog, whichButton ->
                markResolve(doubtId)
                dialog.dismiss()
            }
            .setNegativeButton(
                "No"
            ) { dialog, whichButton -> dialog.dismiss() }.show()
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts only from onStart to onStop. Events posted while the fragment is
        // stopped are not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        // Any MessageEvent, whatever its content, triggers a full reload.
        getList()
    }

    private fun getAllQuestion(studentId: String) {
        allDoubtsList.clear()
        var gradeId = ""
        var subjectId = ""

        // Grade and subject are sent only when both are stored. If either is missing, both go as
        // empty strings.
        if (userPref.getMasterGradeData() != null && userPref.getMasterSubjectData() != null) {
            gradeId = userPref.getMasterGradeData().id.toString()
            subjectId = userPref.getMasterSubjectData().id.toString()
        }

        showCustomProgressDialog(true)
        // The filter is serialized to JSON. It asks for active doubts ordered by creation date,
        // newest first, with list type "all" and no topic.
        val filterQuestion = FilterQuestion()
        filterQuestion.Grade = gradeId
        filterQuestion.SubjectId = subjectId
        filterQuestion.TopicId = ""
        filterQuestion.DoubtStatus = "active"
        filterQuestion.OrderBy = "createdon"
        filterQuestion.IsOrderDesc = "true"
        filterQuestion.DoubtListType = "all"

        liveService.getAllDoubts(
            1,
            userData.qulbeansUserId,
            studentId,
            Gson().toJson(filterQuestion)
        )
            .enqueue(object : Callback<QuestionBean> {
            override fun onResponse(
                call: Call<QuestionBean>,
                response: Response<QuestionBean>
            ) {
                val bean = response.body()
                // The refresh spinner and progress bar are reset first, so they stop whatever the
                // body holds.
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                // A null body, as Retrofit returns for a non-success HTTP status, toasts only
                // while attached.
                if (bean == null && isAdded) Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                bean?.let {
                    when (it.rcode?.toInt()) {
                        Constants.Rcode.OK -> {
                            allDoubtsList.clear()
                            it.data?.let { data ->
                                allDoubtsList.addAll(data)
                                // The adapter is tagged with its source, then given the same list
                                // instance through both submitList and modifyList.
                                adapterQuestionList.from("from_question_list")
                                adapterQuestionList.submitList(allDoubtsList)
                                adapterQuestionList.modifyList(allDoubtsList)
                                Log.e("LIST::-", "" + allDoubtsList.toString())
                            }
                            // An OK response with null or empty data leaves the list empty, so the
                            // empty-state message is shown.
                            if (allDoubtsList.isEmpty()) {
                                binding.includeBinding?.noRecord?.visibility = View.VISIBLE
                                binding.includeBinding?.noRecordMsg?.text =
                                    "We do not have any doubts for selected grade and subject."
                            } else {
                                binding.includeBinding.noRecord.visibility = View.GONE
                                binding.includeBinding.noRecordMsg.text = ""
                            }
                        }

                        Constants.Rcode.NORECORDS -> {
                            // For NORECORDS and other codes only the backing list is cleared. The
                            // adapter is not called, so rows already shown stay on screen.
                            allDoubtsList.clear()
                            Utility.showToast(context, it.msg)
                        }
                        else -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, it.msg)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<QuestionBean>, t: Throwable) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                // Loading indicators are reset before this check so they are cleared even when
                // detached. The check then guards getString and the toast.
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(
                    context,
                    getString(R.string.msg_doubts_list_not_be_loaded)
                )
            }
        })
    }

    private fun markResolve(doubtId: Int) {
        showCustomProgressDialog(true)
        // Sends status "resolved" for the given doubt, passing both userId and qulbeansUserId of
        // the current user.
        liveService.markResolveReopen(1, userData.userId, userData.qulbeansUserId, "resolved", doubtId)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>
                ) {
                    val bean = response.body()
                    hideCustomProgressDialog()
                    bean?.let {
                        when (it.rcode?.toInt()) {
                            Constants.Rcode.OK -> {
                                // getList reloads asynchronously. notifyDataSetChanged redraws the
                                // current rows at once, before the new data arrives.
                                getList()
                                adapterQuestionList.notifyDataSetChanged()
                                Utility.showToast(context, it.msg)
                            }

                            else -> {
                                Utility.showToast(context, it.msg)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    Log.d("Resolve", getString(R.string.msg_server_call_error))
                    Utility.showToast(context, getString(R.string.error))
                }
            })
    }

    private fun getList() {
        // Parents load the selected child's doubts by that child's student id, and every other
        // role sends an empty student id. The match is exact and case-sensitive.
        if (userData.roleTitle == "Parent") {
            getAllQuestion(userPref.getSelectedChild().qulbeansStudentId.toString())
        } else {
            getAllQuestion("")
        }
    }


    /**
     * Shows the inline progress bar instead of a dialog. Each network callback hides it again
     * through hideCustomProgressDialog.
     */
    private fun showCustomProgressDialog(cancellable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

}
