/*
 * Shows the signed-in user's active doubts in a searchable, refreshable list and lets the user
 * open, edit, delete, resolve or report each one. The adapter and service are built once in
 * onCreate, and the list is bound to them in onCreateView. Every load goes through getList, which
 * picks the student id by role and calls getAllQuestion. The list reloads on first view, on
 * swipe-to-refresh, on any EventBus MessageEvent while started, and after a successful delete or
 * resolve. Delete and resolve ask for confirmation first and then make their own service calls.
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

import java.util.ArrayList

import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Both service callbacks and the dialogs call back into this fragment, so the binding and adapter
 * must already exist when they run.
 */
class ActiveListFragment : Fragment() {

    private lateinit var binding: FragmentQuestionListBinding
    private lateinit var adapterQuestionList: AdapterQuestionList
    lateinit var liveService: IService
    lateinit var userPref: UserPreference
    lateinit var userData : UserModel
    /**
     * Holds the rows from the latest successful load. The same list instance is handed to the
     * adapter, so it is cleared and refilled rather than replaced.
     */
    val allDoubtsList = ArrayList<QuestionModel>()
    /**
     * Records which item the open delete dialog refers to. The delete request uses this item, so a
     * reload that moves rows between opening the dialog and confirming it does not change which
     * doubt is deleted.
     */
    private var pendingDeleteItem: QuestionModel? = null

    /**
     * Sets up preferences, the cached user record, the REST service and the adapter before any
     * view exists. That lets onCreateView attach the same adapter each time the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(activity)
        userData = userPref.userData
        liveService =
            DataRepo(IService::class.java, context, "https://mobile.learning-portal.example/", true)
                .getService()
        adapterQuestionList = AdapterQuestionList(requireContext())

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuestionListBinding.inflate(layoutInflater)

        // One listener serves every row. It dispatches on the id of the child view that was tapped
        // and looks the item up by its adapter position.
        adapterQuestionList.setOnItemClickListener(object : AdapterQuestionList.OnItemClickListener{
            override fun onItemClick(position: Int, view: View) {
                if (view != null) {
                    val itemData = adapterQuestionList.getItemData(position)
                    when (view.id) {
                        R.id.txtAnswer -> {
                            val intent = Intent(context, QAActivity::class.java)

                            // If no item is found at the position, QAActivity still starts, just
                            // without any extras.
                            if (itemData != null) {
                                intent.putExtra("question_id", itemData.id)
                                intent.putExtra("doubt_question_title", itemData.title)
                                intent.putExtra("doubt_question_created_by", itemData.createdByName)
                                intent.putExtra("doubt_question_created_on", itemData.createdOnString)
                                // The image path is added only when it is non-null, so the
                                // receiving screen sees the key as absent rather than as null.
                                if (itemData.imagePath != null) {
                                    intent.putExtra("doubt_image_path", itemData.imagePath)
                                }
                            }

                            startActivity(intent)
                        }
                        R.id.txtEdit -> {
                            // The whole item is sent to the edit screen as Gson JSON under the key
                            // shown, for the edit screen to read back.
                            val data = adapterQuestionList.getItemData(position)
                            Log.e("Data", Gson().toJson(data))
                            val intent = Intent(context, AskDoubtsActivity::class.java)
                            intent.putExtra("is_edit", true)
                            intent.putExtra("duobt_list_json", Gson().toJson(data))
                            startActivity(intent)
                        }
                        R.id.txtDelete -> showDeleteDialog(position)
                        // `itemData?.id!!` throws a NullPointerException if either the item or its
                        // id is null, and this happens before any dialog is shown.
                        R.id.txtResolved -> {
                            this@ActiveListFragment.showPopup(
                                "Are you sure to mark your doubt as \"Resolved\"",
                                itemData?.id!!
                            )
                        }
                        // Opens the report sheet for this question id. The same `!!` rule applies:
                        // a missing item or id throws.
                        R.id.txtReportToAdmin -> {
                            BSReportToAdmin.newInstance(
                                itemData?.id!!, Constants.ReferenceActionTyp.QUESTION,true
                            ).show(parentFragmentManager, "")
                        }
                    }
                }
            }

        })

        binding.rcvQuestion.layoutManager = LinearLayoutManager(context)
        binding.rcvQuestion.adapter = adapterQuestionList
        binding.rcvQuestion.itemAnimator = SlideInDownAnimator()
        binding.rcvQuestion.itemAnimator = SlideInUpAnimator()
        // Starts the first load as soon as the view is built, before it is returned.
        getList()

        binding.swipeRefresh.setOnRefreshListener { getList() }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener,
            android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Each change in the query filters the adapter through its Filter. Returning true
            // marks the change as handled. Returning false on submit leaves submit to SearchView's
            // default handling.
            override fun onQueryTextChange(newText: String?): Boolean {
                adapterQuestionList.filter.filter(newText)
                return true
            }

        })

        return binding.root
    }

    /**
     * Captures the item first and then asks for confirmation. Choosing No only closes the dialog
     * and sends no request.
     */
    private fun showDeleteDialog(position: Int) {
        pendingDeleteItem = adapterQuestionList.getItemData(position)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Doubt?")
        builder.setPositiveButton("Yes") { dialog, which ->
            deleteQuestion(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog, which ->
            dialog.dismiss()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Sends the delete with the user's qulbeans id, the constant 1 and the captured item's id. The
     * `!!` throws if no item was captured or it has no id.
     */
    private fun deleteQuestion(position: Int) {
        showCustomProgressDialog(false)
        val qulbeansUserId = userData.qulbeansUserId
        val itemData = pendingDeleteItem
        liveService.deleteQuestionById(qulbeansUserId, 1, itemData!!.id!!)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    hideCustomProgressDialog()
                    // A response with no body hides the progress bar and then ends with no
                    // message.
                    val bean = response.body() ?: return
                    when (bean.rcode) {
                        // On success the list reloads from the server instead of removing the row
                        // locally. Any other rcode shows the server's message.
                        Constants.Rcode.OK -> getList()
                        Constants.Rcode.NORECORDS -> Utility.showToast(context, bean.msg)
                        else -> Utility.showToast(context, bean.msg)
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                    // After the fragment is detached there is no context for getString or a toast,
                    // so the failure is dropped without a message.
                    if (!isAdded) return
                    Utility.showToast(context, getString(R.string.error))
                }
            })
    }

    /**
     * The dialog cannot be cancelled, so only Yes or No closes it. Yes sends the resolve request
     * for doubtId.
     */
    private fun showPopup(message: String, doubtId:Int) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton(
            "Yes"
        ) { dialog, which ->
            markResolve(doubtId)
            dialog.dismiss()
        }
        builder.setNegativeButton(
            "No"
        ) { dialog, which -> dialog.dismiss() }.show()
    }

    /**
     * Registration is tied to onStart/onStop, so events reload the list only while the fragment is
     * started. Events posted while it is stopped are not delivered here.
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
     * Any MessageEvent, including a null one, triggers a reload on the main thread, because the
     * event's contents are never read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        getList()
    }

    /**
     * Builds a fixed filter, serialises it to JSON and requests the list. Grade and subject come
     * from the master selections only when both are set. Otherwise both are sent as empty strings.
     */
    private fun getAllQuestion(student_id: String) {
        // Cleared before every load, and again when a response fills it, so that repeated or
        // overlapping loads (refresh, events, delete, resolve) don't append duplicates.
        allDoubtsList.clear()
        var grade = ""
        var subjectId = ""
        if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
            grade = "${userPref.masterGradeData.id}"
            subjectId = "${userPref.masterSubjectData.id}"
        }
        showCustomProgressDialog(true)

        // The filter always asks for active doubts of every list type, newest first by creation
        // date, with no topic restriction.
        val question = FilterQuestion().also {
            it.Grade = grade
            it.SubjectId = subjectId
            it.TopicId = ""

            it.DoubtStatus = "active"
            it.OrderBy = "createdon"
            it.IsOrderDesc = "true"
            it.DoubtListType = "all"
        }

        val qulbeansUserId = userData.qulbeansUserId
        val filterQuestionJson = Gson().toJson(question)
        liveService.getAllDoubts(1, qulbeansUserId, student_id, filterQuestionJson)
            .enqueue(object : Callback<QuestionBean> {
                override fun onResponse(
                    call: Call<QuestionBean>,
                    response: Response<QuestionBean>
                ) {
                    val questionBean = response.body()

                    // The refresh spinner and progress bar are cleared before the body is checked,
                    // so neither stays visible on an empty or error response.
                    binding.swipeRefresh.isRefreshing = false
                    hideCustomProgressDialog()
                    if (questionBean == null && isAdded) Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                    questionBean ?: return
                    when (questionBean.rcode) {
                        // With rcode OK and data null, the list stays empty after the clear. For
                        // example, that shows the "no doubts" panel with its message.
                        Constants.Rcode.OK -> {
                            allDoubtsList.clear()
                            questionBean.data?.let {
                                allDoubtsList.addAll(it)
                                // The adapter is told where it is being used and then given the
                                // same list through both submitList and modifyList.
                                adapterQuestionList.from("from_question_list")
                                adapterQuestionList.submitList(allDoubtsList)
                                adapterQuestionList.modifyList(allDoubtsList)
                                Log.e("LIST::-", allDoubtsList.toString())
                            }

                            if (allDoubtsList.isEmpty()){
                                binding.includeBinding.noRecord.visibility =View.VISIBLE
                                binding.includeBinding.noRecordMsg.text =
                                    "We do not have any doubts for selected grade and subject."
                            } else {
                                binding.includeBinding.noRecord.visibility =View.GONE
                                binding.includeBinding.noRecordMsg.text =""
                            }
                        }
                        // For NORECORDS and any other rcode, the backing list is emptied and the
                        // server's message is shown. The adapter is not given the list in these
                        // branches.
                        Constants.Rcode.NORECORDS -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, questionBean.msg)
                        }
                        else -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, questionBean.msg)
                        }
                    }
                }

                // A network or conversion failure stops both indicators first. The error toast
                // appears only while the fragment is attached.
                override fun onFailure(call: Call<QuestionBean>, t: Throwable) {
                    binding.swipeRefresh.isRefreshing = false
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                }
            })
    }

    /**
     * Sends status "resolved" for doubtId with both of the user's ids. Each id is
     * non-null-asserted, so a missing one throws before the request is made.
     */
    private fun markResolve(
        doubtId: Int
    ) {
        showCustomProgressDialog(true)
        liveService.markResolveReopen(
            1,
            userData.userId!!,
            userData.qulbeansUserId!!,
            "resolved",
            doubtId
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val bean = response.body()
                hideCustomProgressDialog()
                bean ?: return
                when (bean.rcode) {
                    // On success the list reloads, so the resolved doubt disappears once the
                    // "active" filter is applied again, and the server's message is shown.
                    Constants.Rcode.OK -> {
                        getList()
                        adapterQuestionList.notifyDataSetChanged()
                        Utility.showToast(context, bean.msg)
                    }
                    else -> Utility.showToast(context, bean.msg)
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

    /**
     * Parents load the selected child's doubts: a child with qulbeans student id 42 is sent as
     * "42". Every other role sends an empty student id.
     */
    private fun getList() {
        if (userData.roleTitle == "Parent") getAllQuestion(userPref.selectedChild.qulbeansStudentId.toString())
        else getAllQuestion("")
    }

    /**
     * Shows the inline progress bar in the layout. No dialog is created.
     */
    private fun showCustomProgressDialog(cancelable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog(){
        binding.progressBar.visibility = View.GONE
    }


}
