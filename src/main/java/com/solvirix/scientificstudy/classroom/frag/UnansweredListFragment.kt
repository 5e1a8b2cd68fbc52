/*
 * Shows the user's active, unanswered doubts in a searchable, swipe-to-refresh list, loaded from
 * the server through a Retrofit service. getList decides whose doubts to request, and
 * getAllQuestion fills the shared allDoubtsList and hands it to the adapter. Taps on a row's
 * action views open the answer screen or the edit screen, confirm a delete or a resolve, or open a
 * report sheet. A successful delete or resolve, a pull to refresh and any MessageEvent received
 * while started all call getList, so the list is always reloaded from the server rather than
 * patched locally. Every server call shows the inline progress bar and every callback hides it.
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
import java.io.Serializable
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UnansweredListFragment : Fragment() {
    lateinit var userPref: UserPreference
    private lateinit var binding:FragmentQuestionListBinding
    lateinit var userData: UserModel
    private lateinit var adapterQuestionList: AdapterQuestionList
    lateinit var liveService: IService
    /**
     * A single buffer that is cleared and refilled in place on each fetch. The same instance is
     * passed to both submitList and modifyList.
     */
    val allDoubtsList = ArrayList<QuestionModel>()
    /**
     * Set when the delete dialog opens. deleteQuestion reads its id, not the row position.
     */
    private var pendingDeleteItem: QuestionModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(activity as Context)
        userData = userPref.userData
        // Built once per fragment instance, and every request in this class goes through it.
        liveService =
            DataRepo(IService::class.java, context, "https://mobile.example/", true)
                .service
        // Created in onCreate, so the same adapter outlives view recreation. onCreateView
        // re-attaches it and its click listener to each new binding.
        adapterQuestionList = AdapterQuestionList(requireContext())
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is replaced each time the view is created and is not attached to container.
        binding = FragmentQuestionListBinding.inflate(layoutInflater)
        adapterQuestionList.setOnItemClickListener(object : AdapterQuestionList.OnItemClickListener{
            override fun onItemClick(position: Int, view: View) {


                // A single listener serves every clickable view in a row, so the clicked view's id
                // picks the action. Ids not listed here are ignored.
                when(view?.id){
                    R.id.txtAnswer->{
                        val item = adapterQuestionList.getItemData(position)
                        val intent = Intent(context,QAActivity::class.java)
                        // If the adapter returns null for this position, the activity still
                        // starts, but with no extras.
                        item?.let {
                            // The cast selects the Serializable overload of putExtra for the id.
                            intent.putExtra("question_id", it.id as Serializable)
                            intent.putExtra("doubt_question_title",it.title)
                            intent.putExtra("doubt_question_created_by",it.createdByName)
                            intent.putExtra("doubt_question_created_on",it.createdOnString)

                            // The image path is put only when present, so QAActivity sees the
                            // extra as absent rather than null.
                            if(it.imagePath!=null){
                                intent.putExtra("doubt_image_path",it.imagePath)
                            }
                        }
                        startActivity(intent)
                    }
                    R.id.txtEdit->{
                        val item = adapterQuestionList.getItemData(position)
                        Log.e("Data", Gson().toJson(item))
                        val intent = Intent(context,AskDoubtsActivity::class.java)
                        intent.putExtra("is_edit",true)
                        // The whole row goes to AskDoubtsActivity as JSON, along with
                        // is_edit=true.
                        intent.putExtra("duobt_list_json",Gson().toJson(item))
                        startActivity(intent)
                    }
                    R.id.txtDelete->{
                        showDeleteDialog(position)
                    }
                    R.id.txtReportToAdmin->{
                        val item = adapterQuestionList.getItemData(position)
                        // Throws if the adapter has no item at this position or the item has no
                        // id.
                        BSReportToAdmin.newInstance(item!!.id!!, Constants.ReferenceActionTyp.QUESTION, true).show(parentFragmentManager,"")
                    }
                    R.id.txtResolved->{
                        val item = adapterQuestionList.getItemData(position)
                        val message = "Are you sure to mark your doubt as \"Resolved\""
                        // Throws if the item or its id is null. Otherwise the confirmation popup
                        // receives the id.
                        showPopup(message,item?.id!!)
                    }
                }
            }
        })
        binding.rcvQuestion.layoutManager = LinearLayoutManager(context)
        binding.rcvQuestion.adapter = adapterQuestionList
        binding.rcvQuestion.itemAnimator = SlideInDownAnimator()
        // This assignment replaces the one on the previous line, so rows animate with
        // SlideInUpAnimator.
        binding.rcvQuestion.itemAnimator = SlideInUpAnimator()
        // Loads on every view creation. Swipe-to-refresh repeats the same request.
        getList()
        binding.swipeRefresh.setOnRefreshListener {
            getList()
        }
        // The listener implements both the platform and the AppCompat query listener interfaces,
        // so it fits either SearchView type's setter.
        binding.searchView.setOnQueryTextListener(object  :
            android.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(queryString: String?): Boolean {
                // Returning false leaves submission to the SearchView's default handling.
                // Filtering already happens as the text changes.
                return false
            }

            override fun onQueryTextChange(queryString: String?): Boolean {
                // Filtering runs locally in the adapter on every keystroke and sends no server
                // request.
                adapterQuestionList.filter.filter(queryString)
                return true
            }
        })
        return binding.root
    }

    private fun showDeleteDialog(position: Int) {
        // The row is captured now, so the delete acts on what the user saw, even if the list
        // reloads before they confirm.
        pendingDeleteItem = adapterQuestionList.getItemData(position)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        val message = "Are you sure to delete this Doubt?"
        builder.setMessage(message)
        builder.setPositiveButton("Yes") { dialog, which ->
            deleteQuestion(position)
            dialog.dismiss()
        }
        builder.setNegativeButton(
            "No"
        ) { dialog, which -> dialog.dismiss() }
        builder.create().show()
    }


    private fun deleteQuestion(position: Int) {
        showCustomProgressDialog(false)
        // The row was read at click time, when the dialog was opened.
        liveService.deleteQuestionById(userData.qulbeansUserId,1,pendingDeleteItem!!.id!!).enqueue(object : Callback<Bean?> {
                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    hideCustomProgressDialog()
                    // A null body, such as from an unsuccessful HTTP status, only hides the
                    // progress bar.
                    response.body()?.let {
                        when (it.rcode) {
                            // The list is reloaded from the server rather than having the row
                            // removed locally.
                            Constants.Rcode.OK -> {
                                getList()
                            }
                            Constants.Rcode.NORECORDS -> {
                                Utility.showToast(context,it.msg)
                            }
                            else -> {
                                Utility.showToast(context,it.msg)
                            }
                        }
                    }
                }
                // A failed delete hides the progress bar and shows an error message.
                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                    // getString needs an attached fragment, so the toast is skipped if the
                    // fragment has been detached.
                    if (isAdded) Utility.showToast(context, getString(R.string.error))
                }
            })
    }
    private fun showPopup(message: String, doubtId:Int) {
        val builder = AlertDialog.Builder(context)
        // The popup cannot be dismissed by tapping outside it or pressing back. The user must
        // answer Yes or No.
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton("Yes") { dialog, which ->
            markResolve(doubtId)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog, which -> dialog.dismiss() }
        builder.show()
    }
    override fun onStart() {
        super.onStart()
        // The fragment receives events only between onStart and onStop. Events posted while it is
        // stopped do not reach it.
        EventBus.getDefault().register(this)
    }
    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    /**
     * Delivery on the main thread lets getList update the binding directly from this handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // on change event
        getList()
    }
    /**
     * studentId is a child's student id for parents and an empty string otherwise, as chosen in
     * getList.
     */
    private fun getAllQuestion(studentId: String) {
        // The buffer is emptied before the request. On success it is cleared again and refilled.
        allDoubtsList.clear()
        var subjectId = ""
        var gradeId = ""
        // Grade and subject are sent only as a pair. For example, if a grade is saved but no
        // subject is, both go out as empty strings.
        if(userPref.masterGradeData!=null&&userPref.masterSubjectData!=null) {
            gradeId = userPref.masterGradeData!!.id.toString()
            subjectId = userPref.masterSubjectData!!.id.toString()
        }
        showCustomProgressDialog(true)
        // The filter requests active, unanswered doubts, newest first by creation date, with no
        // topic restriction.
        val filter = FilterQuestion()
        filter.Grade = gradeId
        filter.SubjectId = subjectId
        filter.TopicId = ""
        filter.DoubtStatus = "active"
        filter.OrderBy = "createdon"
        filter.IsOrderDesc = "true"
        filter.DoubtListType = "unanswered"

        // The filter object travels as a JSON string argument rather than as separate parameters.
        liveService.getAllDoubts(1,
                userData.qulbeansUserId, studentId,Gson().toJson(filter))
                .enqueue(object : Callback<QuestionBean?> {

                    override fun onResponse(call: Call<QuestionBean?>, response: Response<QuestionBean?>) {
                        val dataBean = response.body()
                        // The refresh spinner is stopped first, so a pull to refresh always ends,
                        // whatever the outcome.
                        binding.swipeRefresh.isRefreshing = false
                        hideCustomProgressDialog()

                        // Retrofit gives a null body for unsuccessful statuses and empty bodies.
                        // Both end here with a toast if the fragment is still attached.
                        if (dataBean == null) {
                            if (isAdded) Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                            return
                        }
                        when (dataBean.rcode) {
                            Constants.Rcode.OK -> {
                                allDoubtsList.clear()
                                // If data is null, the adapter is not updated, and the empty-list
                                // branch below shows the no-record view.
                                dataBean.data?.let{
                                    allDoubtsList.addAll(it)
                                    // The adapter's mode tag is set before the rows arrive.
                                    adapterQuestionList.from("from_question_list")
                                    adapterQuestionList.submitList(allDoubtsList)
                                    adapterQuestionList.modifyList(allDoubtsList)
                                    Log.e("LIST::-",allDoubtsList.toString())
                                }
                                // For example, an OK response with zero rows shows the no-record
                                // view with its message, while any rows hide it.
                                if (allDoubtsList.isEmpty()) {
                                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                                    binding.includeBinding.noRecordMsg.text = "We do not have any doubts for selected grade and subject."
                                } else {
                                    binding.includeBinding.noRecord.visibility = View.GONE
                                    binding.includeBinding.noRecordMsg.text = ""
                                }
                            }

                            // Here only the buffer is cleared and the server message is shown. The
                            // adapter and the no-record view are left as they were.
                            Constants.Rcode.NORECORDS -> {
                                allDoubtsList.clear()
                                Utility.showToast(context,dataBean.msg)
                            }
                            else -> {

                                allDoubtsList.clear()
                                Utility.showToast(context,dataBean.msg)
                            }
                        }
                    }

                    // The progress bar and spinner are reset before the isAdded check, because
                    // they use the binding, not the context.
                    override fun onFailure(call: Call<QuestionBean?>, t: Throwable) {
                        hideCustomProgressDialog()
                        binding.swipeRefresh.isRefreshing = false
                        if (!isAdded) return
                        Log.d("classList", getString(R.string.msg_server_call_error))
                        Utility.showToast(context,getString(R.string.msg_doubts_list_not_be_loaded))
                    }
                })
    }
    /**
     * Sends the "resolved" status for one doubt, identified by both user ids in userData.
     */
    private fun markResolve(doubtId:Int) {
        showCustomProgressDialog(true)
        liveService.markResolveReopen(
                1,
                userData.userId,
                userData.qulbeansUserId,
                "resolved",
                doubtId).enqueue(
                object : Callback<Bean?> {

                    override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                        val dataBean = response.body()
                        hideCustomProgressDialog()

                        // A null body hides the progress bar and shows no message.
                        if (dataBean == null) return
                        when (dataBean.rcode) {
                            Constants.Rcode.OK -> {
                                // getList is asynchronous, so the notify on the next line redraws
                                // the current rows. The refreshed data arrives later through
                                // getAllQuestion's callback.
                                getList()
                                adapterQuestionList.notifyDataSetChanged()
                                Utility.showToast(context,dataBean.msg)
                            }
                            else -> {
                                Utility.showToast(context,dataBean.msg)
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
    /**
     * Only a role title that exactly equals "Parent" requests the selected child's doubts. Every
     * other role sends an empty student id.
     */
    private fun getList() {
        if (userData.roleTitle == "Parent") {
            getAllQuestion(userPref.selectedChild.qulbeansStudentId.toString())
        } else {
            getAllQuestion("")
        }
    }
    /**
     * Only shows the layout's inline progress bar. No dialog is created.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Hides the same inline progress bar. Callers reach it from every network callback, including
     * failures.
     */
    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

}
