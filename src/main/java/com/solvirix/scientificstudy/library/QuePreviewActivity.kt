/*
 * Shows a single question, fetched by the id passed in the launching intent, in a horizontally
 * paged list that snaps to one item at a time. onCreate reads the id, inflates the layout, hides
 * the submit button and tabs, wires the close button and the adapter, then starts the request. The
 * network callback appends the returned question to queAnsList, the same list the adapter was
 * built over, and refreshes the adapter. The progress dialog opened before the request is hidden
 * on both success and failure.
 */
package com.solvirix.scientificstudy.library

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityDiscussionQuestionBinding
import com.solvirix.scientificstudy.discussion.adapter.QuestionAnswerAdapter
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.QuestionDetailBean
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QuePreviewActivity : AppCompatActivity() {

    lateinit var binding: ActivityDiscussionQuestionBinding
    lateinit var iService: IService
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    lateinit var queAnsAdapter: QuestionAnswerAdapter
    /**
     * The adapter holds this same list, so adding here and then notifying the adapter is how
     * results reach the screen.
     */
    val queAnsList: ArrayList<QueDetailRes> = ArrayList()
    /**
     * Stays 0 when the intent has no "ARG_QUE_ID" extra, and that 0 is still sent in the request.
     */
    private var queId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iService = DataRepo(IService::class.java, this).getService()
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        // Reads the id before the request at the end of onCreate; it only sets queId, so it can
        // run before the layout exists.
        readArgument()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discussion_question)
        initView()
        attachListener()
        setSupportActionBar(binding.toolbar)
        // Must run before getQuestionDetail, because the response callback uses queAnsAdapter, a
        // lateinit field that is set here.
        attachAdapter()
        getQuestionDetail()
    }

    private fun initView() {
        binding.btnSubmit.visibility = View.GONE
        binding.linearLayoutTab.visibility = View.GONE
        binding.txtCollectionName.text = "Question"
    }

    private fun attachListener() {
        binding.imgClose.setOnClickListener {
            finish()
        }
    }

    private fun attachAdapter() {
        val snapHelper: SnapHelper = PagerSnapHelper()
        queAnsAdapter = QuestionAnswerAdapter(this, queAnsList)
        binding.rvQuestionDiscussion.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        snapHelper.attachToRecyclerView(binding.rvQuestionDiscussion)
        binding.rvQuestionDiscussion.adapter = queAnsAdapter
        queAnsAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
            }
        })
    }

    private fun readArgument() {
        if (intent.hasExtra("ARG_QUE_ID")) {
            queId = intent.getIntExtra("ARG_QUE_ID", 0)
        }
    }

    private fun getQuestionDetail() {
        showCustomProgressDialog(true)
        // The user, school and student ids come from the stored user data and are sent as strings
        // along with queId.
        iService.getQuestionDetails(
            userPref.userData.userId.toString(),
            userPref.userData.schoolId.toString(), userPref.userData.studentId.toString(),
            queId.toString()
        ).enqueue(object : Callback<QuestionDetailBean?> {
            override fun onResponse(
                call: Call<QuestionDetailBean?>,
                response: Response<QuestionDetailBean?>
            ) {
                hideCustomProgressDialog()
                val questionDetailBean = response.body()
                if (questionDetailBean != null) {
                    // The question is added only when the body is non-null, rcode equals
                    // Constants.Rcode.OK and data is present; otherwise the list is left as it
                    // was. The list is not cleared first, so each successful call appends one more
                    // item.
                    if (questionDetailBean.rcode != null
                        && questionDetailBean.rcode == Constants.Rcode.OK
                    ) {
                        if (questionDetailBean.data != null) {
                            queAnsList.add(questionDetailBean.data!!)
                        }
                        queAnsAdapter.notifyDataSetChanged()
                    }
                }
            }

            // A network failure only hides the dialog; the list stays empty and no message is
            // shown.
            override fun onFailure(call: Call<QuestionDetailBean?>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Builds a new dialog on every call and overwrites the field, so hideCustomProgressDialog
     * dismisses only the latest one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog was ever shown or the latest one is already dismissed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }
}
