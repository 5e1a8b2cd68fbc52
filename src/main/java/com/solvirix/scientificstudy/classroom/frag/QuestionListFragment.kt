/*
 * Shows the user's active doubt questions in a list that can be refreshed by swiping, and lets
 * each one be opened for answering or marked resolved. onCreate prepares the user data, the remote
 * service and the adapter before onCreateView needs them. onCreateView wires row clicks and calls
 * getList, which picks a student id from the role and hands it to getAllQuestion. That call fills
 * allDoubtsList from the response and submits a copy to the adapter. Marking a doubt resolved goes
 * through a confirmation dialog and markResolve, and a successful mark reloads the list.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.solvirix.scientificstudy.classroom.QAActivity
import com.solvirix.scientificstudy.classroom.adapter.AdapterQuestionList
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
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

class QuestionListFragment : Fragment() {
    private var bsMasterSubject: BSMasterSubjectListFragment? = null
    private var bsMasterGrade: BSGradeListFragment? = null
    private lateinit var adapterQuestionList: AdapterQuestionList
    /**
     * Cleared when a fetch starts and again in every branch of a non-null response, so it only
     * ever holds the data of the latest OK response.
     */
    val allDoubtsList: ArrayList<QuestionModel> = ArrayList()
    private lateinit var binding: FragmentQuestionListBinding
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    lateinit var iService: IService
    lateinit var liveService: IService
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(activity)
        userData = userPref.getUserData()
        // Built in onCreate because getList in onCreateView, and every later reload, goes through
        // liveService.
        liveService = DataRepo(IService::class.java, context, "https://mobile.learnhub.example/", true).getService()

        // Created once per fragment instance, so it outlives view recreation; requireContext
        // throws if the fragment is not attached yet.
        adapterQuestionList = AdapterQuestionList(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuestionListBinding.inflate(layoutInflater)

        // The listener acts on the id of the tapped child view; taps on any other view id do
        // nothing.
        adapterQuestionList.setOnItemClickListener(object : AdapterQuestionList.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (view != null) {
                    val data = adapterQuestionList.getItemData(position)
                    when (view.id) {
                        R.id.txtAnswer -> {
                            // The extras are only added when the row has data, but QAActivity is
                            // started either way.
                            val intent = Intent(context, QAActivity::class.java)
                            data?.let {
                                intent.putExtra("question_id", it.id)
                                intent.putExtra("doubt_question_title", it.title)
                            }
                            startActivity(intent)
                        }
                        R.id.txtResolved -> {
                            val qlbnId = data?.id!!
                            // Nothing is sent to the server here; markResolve only runs if the
                            // user taps Yes in the dialog.
                            showPopup("Are you sure to mark your doubt as \"Resolved\"", qlbnId)

                        }
                    }
                }
            }
        })

        binding.rcvQuestion.apply {
            layoutManager = LinearLayoutManager(this@QuestionListFragment.context)
            adapter = adapterQuestionList
        }
        binding.rcvQuestion.itemAnimator = SlideInDownAnimator()
        binding.rcvQuestion.itemAnimator = SlideInUpAnimator()

        // The list loads each time the view is created, and each swipe repeats the same request.
        getList()

        binding.swipeRefresh.setOnRefreshListener {
            getList()
        }

        return binding.root
    }
    /**
     * The dialog cannot be cancelled, so the user has to choose Yes or No; Yes starts
     * markResolve(id) and then closes the dialog.
     */
    private fun showPopup(str: String, id: Int) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(str)
        builder.setPositiveButton(
            "Yes"
        ) { dialog, which ->
            markResolve(id)
            dialog.dismiss()
        }.setNegativeButton(
            "No"
        ) { dialog, which ->
            dialog.dismiss()
        }.show()
    }

    override fun onStart() {
        super.onStart()
        // Registering in onStart and unregistering in onStop means events are delivered only while
        // the fragment is started, and on the main thread.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: MessageEvent) {
    }

    /**
     * Used by getList for both roles; the student id is passed to getAllDoubts exactly as given.
     */
    private fun getAllQuestion(qulbeansStudentId: String) {
        allDoubtsList.clear()
        showCustomProgressDialog(true)
        val filterQuestion = FilterQuestion()
        filterQuestion.Grade = ""
        filterQuestion.SubjectId = ""
        filterQuestion.TopicId = ""
        // Gson serializes the whole filter to JSON, sent as one argument: active doubts only,
        // ordered by createdon descending, with grade, subject and topic left empty.
        filterQuestion.DoubtStatus = "active"
        filterQuestion.OrderBy = "createdon"
        filterQuestion.IsOrderDesc = "true"
        filterQuestion.DoubtListType = "all"

        liveService.getAllDoubts(
            1, userData.qulbeansUserId!!,
            qulbeansStudentId, Gson().toJson(filterQuestion)
        ).enqueue(object : Callback<QuestionBean?> {
            override fun onResponse(
                call: Call<QuestionBean?>,
                response: Response<QuestionBean?>
            ) {
                val resource = response.body()
                // The refresh spinner and progress bar are stopped before the body is checked, so
                // both stop whatever rcode comes back.
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                if (resource != null) {

                    when (val rCode: Int? = resource.rcode) {
                        Constants.Rcode.OK -> {
                            allDoubtsList.clear()
                            val doubtList = resource.data
                            if (doubtList != null) {
                                allDoubtsList.addAll(doubtList)
                                adapterQuestionList.from("from_question_list")
                                // A new ArrayList is submitted so that later clear or addAll calls
                                // on allDoubtsList do not change the list the adapter holds.
                                adapterQuestionList.submitList(ArrayList(allDoubtsList))
                                Log.e("LIST::-", allDoubtsList.toString())
                            }
                        }
                        // For NORECORDS and any other code, the backing list is cleared but
                        // nothing is submitted, so the adapter keeps showing the rows it already
                        // had. For example, if five doubts were shown and the reload returns
                        // NORECORDS, those five rows stay visible under the toast.
                        Constants.Rcode.NORECORDS -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, resource.msg)
                        }
                        else -> {
                            allDoubtsList.clear()
                            Utility.showToast(context, resource.msg)
                        }
                    }
                } else if (isAdded) {
                    Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
                }
            }

            // The indicators are hidden before the isAdded check, so they are cleared even when
            // the toast is skipped.
            override fun onFailure(call: Call<QuestionBean?>, t: Throwable) {
                hideCustomProgressDialog()
                binding.swipeRefresh.isRefreshing = false
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.msg_doubts_list_not_be_loaded))
            }

        })
    }

    private fun markResolve(id: Int) {
        showCustomProgressDialog(true)
        // Sends the status "resolved" with both user ids and the question id; the other status
        // this endpoint can take is not used here.
        liveService.markResolveReopen(1, userData.userId!!, userData.qulbeansUserId!!,
            "resolved", id).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val resource = response.body()
                hideCustomProgressDialog()
                if (resource != null) {

                    when (resource.rcode) {
                        Constants.Rcode.OK -> {
                            // getList only starts a new request, so notifyDataSetChanged runs on
                            // the old rows and the refreshed list arrives later through
                            // getAllQuestion.
                            getList()
                            adapterQuestionList.notifyDataSetChanged()
                            Utility.showToast(context, resource.msg)
                        }
                        else -> {
                            Utility.showToast(context, resource.msg)
                        }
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
        // A Parent sees the doubts of the child currently selected in preferences, with that
        // child's id turned into a string; every other role passes an empty id.
        if (userData.roleTitle == "Parent") {
            val qulbeansStudentId = userPref.selectedChild.qulbeansStudentId.toString()
            getAllQuestion(qulbeansStudentId)
        } else {
            getAllQuestion("")
        }
    }

    /**
     * Makes the progress bar visible; each callback of the two requests hides it again through
     * hideCustomProgressDialog.
     */
    private fun showCustomProgressDialog(isProgressVisible: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }
}
