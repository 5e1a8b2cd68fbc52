/*
 * Shows the user's resolved doubts for the stored grade and subject in a searchable,
 * pull-to-refresh list, and lets each row be edited, answered, reopened, deleted or reported.
 * onCreate loads the user data, preferences, REST service and adapter; onCreateView wires the row
 * click handler, the list and the search box, then starts the first load. Deleting, reopening,
 * pulling to refresh, and any MessageEvent received while the fragment is started all end in
 * getList. getList reloads the whole list from the server into allDoubtsList and the adapter. The
 * layout's progress bar is shown while a call runs and hidden when it returns.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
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
import java.io.Serializable
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResolvedListFragment : Fragment() {

    /**
     * Read once in onCreate: getList uses roleTitle, deleteQuestion uses the qulbeans user id, and
     * markReopen sends both userId and qulbeansUserId.
     */
    lateinit var userData: UserModel
    lateinit var userPref: UserPreference
    lateinit var liveService: IService
    private lateinit var adapterQuestionList:AdapterQuestionList
    private lateinit var binding: FragmentQuestionListBinding
    /**
     * Backing list for the adapter. It is emptied at the start of every load and refilled only on
     * an OK response, and the same instance is handed to both submitList and modifyList.
     */
    val allDoubtsList = ArrayList<QuestionModel>()
    /**
     * Holds the row captured when the delete dialog opens. If a reload reorders the list before
     * the user confirms, the doubt that gets deleted is still the one that was tapped.
     */
    private var pendingDeleteItem: QuestionModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate((savedInstanceState))
        // The cast needs the fragment to be attached, which holds in onCreate.
        userPref =UserPreference.getInstance(activity as Context)
        userData=userPref.getUserData()
        // One service instance serves all three calls in this fragment: list, delete and reopen.
        liveService =
            DataRepo(IService::class.java,context, "https://mobile.app-host.example/", true).getService()
        // Built once per fragment instance, so the same adapter and its data outlive each view
        // created in onCreateView.
        adapterQuestionList= AdapterQuestionList(requireContext())
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is replaced on each view creation, and the callbacks read the property, so
        // they always touch the current view.
        binding= FragmentQuestionListBinding.inflate(layoutInflater)
        // Dispatches on the id of the clicked child view; position is the adapter position of its
        // row.
        adapterQuestionList.setOnItemClickListener(object :AdapterQuestionList.OnItemClickListener {
            override fun onItemClick(position: Int,v:View) {
                v?.let {
                    // The result is nullable; the answer branch adds its extras only when a row
                    // was found.
                    val selectedQuestion = adapterQuestionList.getItemData(position)
                    when (it.getId()) {
                        R.id.txtEdit -> {
                            Log.e("Data", Gson().toJson(selectedQuestion))
                            // Sends the whole row serialized as JSON together with the is_edit
                            // flag, so the edit screen gets every field rather than just the id.
                            startActivity(
                                Intent(
                                    context,
                                    AskDoubtsActivity::class.java
                                ).putExtra("is_edit", true)
                                    .putExtra("duobt_list_json", Gson().toJson(selectedQuestion))
                            )
                        }
                        R.id.txtAnswer -> {
                            // QAActivity receives the id, title, creator name and creation text;
                            // the image path is added only when present.
                            startActivity(Intent(context,QAActivity::class.java).apply{
                                selectedQuestion?.let {
                                    putExtra("question_id", it.id as Serializable?)
                                    putExtra("doubt_question_title", it.title)
                                    putExtra("doubt_question_created_by", it.createdByName)
                                    putExtra("doubt_question_created_on",it.createdOnString)
                                    if (it.imagePath != null)
                                        putExtra("doubt_image_path", it.imagePath)
                                }
                            })
                        }

                        R.id.txtResolved -> {
                            // Confirming this dialog calls markReopen with the doubt id.
                            showPopup("Are you sure to open this doubt for re-discussion", selectedQuestion?.id!!)
                        }
                        R.id.txtDelete -> showDeleteDialog(position)
                        R.id.txtReportToAdmin -> {
                            // The report sheet is given the doubt id and the QUESTION reference
                            // type.
                            BSReportToAdmin.newInstance(selectedQuestion?.id!!, Constants.ReferenceActionTyp.QUESTION,true).show(parentFragmentManager,"")
                        }
                    }
                }
            }
        })
        binding.rcvQuestion.layoutManager = LinearLayoutManager(context)
        binding.rcvQuestion.adapter=adapterQuestionList
        binding.rcvQuestion.itemAnimator= SlideInDownAnimator()
        // This second assignment replaces the one above, so the slide-up animator is the one in
        // effect.
        binding.rcvQuestion.itemAnimator = SlideInUpAnimator()
        // Runs a load on every view creation, in addition to pull-to-refresh and events.
        getList()
        binding.swipeRefresh.setOnRefreshListener {
            getList()
        }
        // One object implements both the AndroidX and the platform SearchView listener interfaces.
        binding.searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener,
            android.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Filtering runs in the adapter's Filter on every keystroke, so the visible rows
                // narrow without a server call.
                adapterQuestionList.filter.filter(newText)
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves submit to the SearchView's default handling, since the
                // list is already filtered by the text-change callback.
                return false
            }
        })
        return binding.root
    }
    //Delete Doubt
    private fun showDeleteDialog(position: Int) {
        pendingDeleteItem = adapterQuestionList.getItemData(position)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Doubt?")
        builder.setPositiveButton("Yes") { dialog, _ ->
            // Handle the positive button click
            deleteQuestion(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog, _ ->
            // Handle the negative button click
            dialog.dismiss()
        }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun deleteQuestion(position: Int) {
        showCustomProgressDialog(false)
        val qulbeansUserId = userData.getQulbeansUserId()
        // The row was read at click time, when the dialog was opened.
        val questionData = pendingDeleteItem
        val questionId = questionData?.id

        val call = liveService.deleteQuestionById(qulbeansUserId, 1, questionId!!)

        call.enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                hideCustomProgressDialog()
                // A null body, for example on a non-2xx response, only hides the progress bar and
                // shows no message.
                val mainResponseT = response.body()
                if (mainResponseT != null) {
                    when (mainResponseT.rcode) {
                        Constants.Rcode.OK -> {
                            // Reloads the whole list rather than removing the row locally, so the
                            // screen matches the server.
                            getList()
                        }
                        Constants.Rcode.NORECORDS -> {
                            Utility.showToast(context, mainResponseT.msg)
                        }
                        else -> {
                            Utility.showToast(context, mainResponseT.msg)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
                // getString needs an attached fragment, hence the isAdded check.
                if (isAdded) Utility.showToast(context, getString(R.string.error))
            }
        })
    }
    //Reopen Doubt
    private fun showPopup(message: String, doubtId: Int) {
        val alert = AlertDialog.Builder(context)
        // Not cancelable, so the dialog closes only through Yes or No.
        alert.setCancelable(false)
        alert.setTitle("Alert!")
        alert.setMessage(message)
        alert.setPositiveButton("Yes", fun(dialog: DialogInterface, _: Int) {
            markReopen(doubtId)
            dialog.dismiss()
        }).setNegativeButton("No", fun(dialog: DialogInterface, _: Int) {
            dialog.dismiss()
        }).show()
    }

    /* Start EventBus Events */
    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart to onStop, so events posted while the fragment is
        // stopped do not trigger a reload.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any MessageEvent, whatever its content, triggers a full reload on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        getList()
    }
    /* End EventBus Events */
    private fun getAllQuestion(studentId: String) {
        // Cleared before the request, so after a failed or non-OK response the backing list is
        // empty.
        allDoubtsList.clear()
        var gradeId = ""
        var subjectId = ""
        // Grade and subject are sent only as a pair; if either is missing, both go out as empty
        // strings.
        if (userPref.getMasterGradeData() != null && userPref.getMasterSubjectData() != null) {
            gradeId = userPref.getMasterGradeData().id.toString()
            subjectId = userPref.getMasterSubjectData().id.toString()
        }
        showCustomProgressDialog(true)
        // The filter is serialized to JSON and sent as a single string parameter; DoubtListType
        // "resolved" selects this tab's list.
        val question = FilterQuestion()
        question.Grade = gradeId
        question.SubjectId = subjectId
        question.TopicId = ""
        question.DoubtStatus = "active"
        question.OrderBy = "createdon"
        question.IsOrderDesc = "true"
        question.DoubtListType = "resolved"
        val qulbeansUserId = userData.getQulbeansUserId()
        val gson = Gson()
        val filterByEntity = gson.toJson(question)
        val call: Call<QuestionBean> =
            liveService.getAllDoubts(1, qulbeansUserId,studentId, filterByEntity)
        call.enqueue(object : Callback<QuestionBean?>{
            override fun onResponse(
                call: Call<QuestionBean?>,
                response: Response<QuestionBean?>
            ) {
                val mainResponseT = response.body()
                // The refresh spinner is stopped on every outcome, here and in onFailure.
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                if (mainResponseT != null) {
                    when (mainResponseT.rcode) {
                        Constants.Rcode.OK -> {
                            val listData = mainResponseT.data
                            // If OK arrives with null data, the list stays empty from the earlier
                            // clear, the adapter is not updated, and the no-record view is shown
                            // below.
                            if (listData != null) {
                                allDoubtsList.clear()
                                allDoubtsList.addAll(listData)
                                adapterQuestionList.from("from_resolved_list")
                                adapterQuestionList.submitList(allDoubtsList)
                                adapterQuestionList.modifyList(allDoubtsList)
                                Log.e("LIST::-", allDoubtsList.toString())
                            }
                            // An empty result shows the no-record panel with a message; otherwise
                            // the panel is hidden and its text cleared.
                            if (allDoubtsList.isEmpty()) {
                                binding.includeBinding.noRecord.visibility = View.VISIBLE
                                binding.includeBinding.noRecordMsg.text = "We do not have any doubts for selected grade and subject."
                            } else {
                                binding.includeBinding.noRecord.visibility = View.GONE
                                binding.includeBinding.noRecordMsg.text = ""
                            }
                        }
                        // Only the backing list is cleared and a toast shown; the adapter and the
                        // no-record panel keep their previous state.
                        Constants.Rcode.NORECORDS -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, mainResponseT.msg)
                        }
                        else -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, mainResponseT.msg)
                        }
                    }
                } else if (isAdded) {
                    Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                }
            }

            override fun onFailure(call: Call<QuestionBean?>, t: Throwable) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                // Stops here if the fragment is detached, before getString is called.
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
            }

        })
    }



    private fun markReopen(doubtId: Int) {
        showCustomProgressDialog(true)
        // Sends the action "reopen" along with both user ids and the doubt id.
        liveService.markResolveReopen(1, userData.userId, userData.qulbeansUserId,"reopen", doubtId)
            .enqueue(object : Callback<Bean?> {
                override fun onResponse(
                    call: Call<Bean?>,
                    response: Response<Bean?>
                ) {
                    val mainResponseT = response.body()
                    hideCustomProgressDialog()
                    if (mainResponseT != null) {
                        when (mainResponseT.rcode) {
                            Constants.Rcode.OK -> {
                                // On OK, reloads the list so it reflects the server after the
                                // change, then shows the server's message.
                                getList()
                                Utility.showToast(context, mainResponseT.msg)
                            }
                            else -> Utility.showToast(context, mainResponseT.msg)
                        }
                    }
                }

                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    Log.d("Resolve", getString(R.string.msg_server_call_error))
                    Utility.showToast(context, getString(R.string.error))
                }

            })
    }
    private fun getList() {
        // For a parent, the list is loaded for the selected child's qulbeans student id; every
        // other role sends an empty student id.
        if (userData.roleTitle == "Parent") {
            getAllQuestion(userPref.selectedChild.qulbeansStudentId.toString())
        } else {
            getAllQuestion("")
        }

    }
    /**
     * Only makes the progress bar visible; the argument does not change anything here.
     */
    private fun showCustomProgressDialog(shouldCancelable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }
    /**
     * Public, and called from every network callback to hide the progress bar.
     */
    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }
}
