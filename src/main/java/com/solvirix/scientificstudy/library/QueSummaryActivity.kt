/*
 * Shows a report for a single question: the question itself, a summary of the answers given, and
 * one row per student's answer. onCreate reads the intent extras and picks the user, school and
 * student ids plus the service instance, depending on whether the screen was opened from the
 * classroom module. It then parses the question JSON, builds the layout and adapters, and starts
 * two independent requests whose callbacks fill the student list and the answer summary. That
 * order matters: the question must be parsed before initView and attachAdapter read it, and the
 * adapters must exist before either callback submits data. On descriptive questions a teacher can
 * edit marks and save them; a successful save reloads the student list.
 */
package com.solvirix.scientificstudy.library

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.GsonBuilder
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.databinding.ActivityQuestionSummaryBinding
import com.solvirix.scientificstudy.library.fragm.BSPassFailResult
import com.solvirix.scientificstudy.practice.adapter.AllStudentAdapter
import com.solvirix.scientificstudy.practice.adapter.QuestionSummaryAdapter
import com.solvirix.scientificstudy.practice.adapter.StudentQuesAdapter
import com.solvirix.scientificstudy.practice.model.question.QuestionSummaryBean
import com.solvirix.scientificstudy.practice.model.student.StudentAnswerResponse
import com.solvirix.scientificstudy.practice.model.student.StudentSummaryBean
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QueSummaryActivity : AppCompatActivity() {

    /**
     * Raw JSON of the question, taken from the "ARG_QUE_ANS_DETAIL" extra and parsed into
     * queDetailRes in onCreate.
     */
    private var strQueDetail = ""
    /**
     * Every visibility rule below first checks questionType and falls back to comparing the
     * quesType text when questionType is null.
     */
    private var queDetailRes: QueDetailRes ?= null
    /**
     * Sent as the question id in both report requests; stays 0 when the "ARG_QUESTION_ID" extra is
     * absent.
     */
    private var queId = 0

    lateinit var binding: ActivityQuestionSummaryBinding
    private lateinit var queDetailAdapter: StudentQuesAdapter
    private lateinit var queSummaryAdapter: QuestionSummaryAdapter
    /**
     * Holds one StudentAnswerResponse per student; its currentList is what Save Marks checks and
     * uploads, and what the pass/fail sheet inspects.
     */
    private lateinit var studSummaryAdapter: AllStudentAdapter

    private var customProgressDialog: CustomProgressDialog? = null
    private var passFailSheet: BSPassFailResult ?= null
    /**
     * Stays null unless the "from_classroom" extra is present; it is compared with
     * Constants.FROM_CLASSROOM_VAR to choose between classroom ids and saved preferences.
     */
    var fromClassroom: Int ?= null
    /**
     * Read only on the classroom path; otherwise both requests take class and subject from the
     * user preferences instead.
     */
    var classId = 0
    var subjectId = 0

    /**
     * A value of 6 makes every successful student-list load, refreshes included, open the
     * pass/fail sheet.
     */
    private var summaryMode = 0
    lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    lateinit var iService: IService
    /**
     * Set once in onCreate and reused by both report requests (as text) and by mark saving (as
     * Int).
     */
    var getUserId: Int ?= null
    var getSchoolId: Int ?= null
    var getStudentId: String ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        // Must run before the branch below, because fromClassroom decides which ids and which
        // service are used.
        readArgument()
        // Opened from the classroom module: use its user, school and service endpoint
        if (fromClassroom != null && fromClassroom == Constants.FROM_CLASSROOM_VAR) {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            // A parent reports for the child currently selected in preferences; any other role on
            // the classroom path sends an empty student id.
            getStudentId = if (userData.roleTitle == "Parent") {
                userPref.getSelectedChild().qulbeansStudentId.toString()
            } else {
                ""
            }
            // The classroom path builds its service with its own base address and an extra true
            // flag, unlike the default instance below.
            iService = DataRepo(IService::class.java, this, "https://mobile-api.example/", true).getService()
        } else {
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            // Outside the classroom module the student id parameter carries the user's student id as text.
            getStudentId = userData.studentId.toString()
            iService = DataRepo(IService::class.java, this).getService()
        }
        // Only fields annotated with @Expose are read from the JSON; this happens before
        // setContentView because initView and attachAdapter read the parsed question.
        queDetailRes = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().fromJson(strQueDetail, QueDetailRes::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_question_summary)
        initView()
        attachListener()
        setSupportActionBar(binding.toolbar)
        attachAdapter()
        // Both requests are sent without waiting on each other; each one hides only its own
        // progress bar when it ends.
        getStudentList()
        getQuestionSummary()
    }

    /**
     * Hides the answer chart card for descriptive and fill-in-the-blanks questions. For example, a
     * null questionType with quesType "Descriptive" gives isVisible false, so the card is GONE. If
     * no question was parsed, the card keeps its layout visibility.
     */
    private fun manageChartVisibility() {
        queDetailRes?.let { queDetailRes ->
            val isVisible = if (queDetailRes.questionType ==null) {
                queDetailRes.quesType != "Fill in the blanks" && queDetailRes.quesType != "Descriptive"
            } else {
                queDetailRes.questionType != Constants.CreateQuestionType.Descriptive && queDetailRes.questionType != Constants.CreateQuestionType.FillInTheBlanks
            }
            binding.cardAnswer.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Refresh and Save Marks appear only for the Teacher role on a descriptive question; Admin,
     * Parent, any other role, or an unparsed question leave both hidden.
     */
    private fun initView() {
        binding.includeHeader.txtCollectionName.text = "Assessment Report"
        var isVisible = false
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Parent") {
            isVisible = false
        } else {
            if (userData.roleTitle == "Teacher") {
                queDetailRes?.let { queDetailRes ->
                    isVisible = if (queDetailRes.questionType ==null) {
                        queDetailRes.quesType == "Descriptive"
                    } else {
                        queDetailRes.questionType == Constants.CreateQuestionType.Descriptive
                    }
                }
            }
        }
        binding.txtBtnRefresh.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.txtBtnSaveMarks.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun attachListener() {
        binding.includeHeader.imgClose.setOnClickListener{
            finish()
        }
        binding.txtBtnRefresh.setOnClickListener {
            getStudentList()
        }

        // The whole list is rejected if any row's obtained marks exceed the question's total. For
        // example, with mark 10, one row at 12 shows the toast and nothing is sent; if every row
        // is at most 10, all rows are uploaded together.
        binding.txtBtnSaveMarks.setOnClickListener {
            val overMarkedAnswer = studSummaryAdapter.currentList.firstOrNull {
                it.obtainedMarks!! > queDetailRes?.mark!!
            }
            if (overMarkedAnswer == null) {
                assignStudentsDescriptiveMarks(getUserId!!, getSchoolId!!, studSummaryAdapter.currentList)
            } else {
                Utility.showToast(this, "Please enter marks less than TOTAL marks.")
            }
        }
    }

    /**
     * Sends the edited rows. On an OK rcode it shows the server message and reloads the student
     * list so the saved marks are displayed again; any other rcode only clears the progress
     * indicators. On a network failure it shows a retry toast.
     */
    private fun assignStudentsDescriptiveMarks(userId: Int, schoolId: Int, assignedMarks: List<StudentAnswerResponse>) {
        binding.prQuestion.visibility = View.VISIBLE
        iService.assignStudentsDescriptiveMarks(userId, schoolId, assignedMarks).enqueue(object : Callback<Bean>{
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val responseBean = response.body()
                binding.prQuestion.visibility = View.GONE
                hideCustomProgressDialog()
                responseBean?.let { bean->
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            Utility.showToast(this@QueSummaryActivity, bean.msg)
                            getStudentList()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                binding.prQuestion.visibility = View.GONE
                Utility.showToast(this@QueSummaryActivity, "Marks could not be saved. Please try again.")
            }
        })
    }

    /**
     * Sets up three lists: the question card, the per-option answer summary and the student rows.
     * Only the question card gets data here; the other two are filled by the request callbacks.
     */
    private fun attachAdapter() {
        queDetailAdapter = StudentQuesAdapter(this, 5)
        queDetailAdapter.showPreviewButton(false)
        queDetailAdapter.showResult = true
        queDetailAdapter.setOnItemClickListener(object : StudentQuesAdapter.OnItemClickListener{
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    when (it.id) {
                        R.id.imgQue -> {
                            // The full image address is the base from Helper followed by the
                            // tapped item's imagePath.
                            val imageUrl = Helper.imageBaseUrl(this@QueSummaryActivity) + queDetailAdapter.getItemData(position)?.imagePath
                            // Uses the tapped view's own transition name so that ImageZoomActivity
                            // can animate from that view.
                            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                                this@QueSummaryActivity,
                                view,
                                ViewCompat.getTransitionName(view).toString()
                            )
                            val intent = Intent(this@QueSummaryActivity, ImageZoomActivity::class.java)
                            intent.putExtra("IMAGE", imageUrl)
                            startActivity(intent, options.toBundle())
                        }
                    }
                }
            }
        })
        binding.rvQueDetail.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = queDetailAdapter
            // The question card always receives a list of at most one item, and receives an empty
            // list when no question was parsed.
            val list = ArrayList<QueDetailRes>()
            queDetailRes?.let {
                list.add(it)
            }
            queDetailAdapter.submitList(list)
        }

        queSummaryAdapter = QuestionSummaryAdapter(this)
        queDetailAdapter.isShowMedia = true
        binding.rvQuesSummary.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = queSummaryAdapter
        }

        studSummaryAdapter = AllStudentAdapter(this)
        binding.rvUser.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = studSummaryAdapter
        }
    }

    /**
     * Each extra is read only when present, so missing extras leave the field defaults in place
     * (0, or null for fromClassroom).
     */
    private fun readArgument() {
        if (intent.hasExtra("ARG_QUE_ANS_DETAIL")) {
            strQueDetail = intent.getStringExtra("ARG_QUE_ANS_DETAIL").toString()
        }
        if (intent.hasExtra("ARG_QUESTION_ID")) {
            queId = intent.getIntExtra("ARG_QUESTION_ID", 0)
        }
        if (intent.hasExtra("ARG_MODE")) {
            summaryMode = intent.getIntExtra("ARG_MODE", 0)
        }
        if (intent.hasExtra("from_classroom")) {
            fromClassroom = intent.getIntExtra("from_classroom",0)
        }
        if (intent.hasExtra("from_classroom_classid")) {
            classId = intent.getIntExtra("from_classroom_classid",0)
        }
        if (intent.hasExtra("from_classroom_subjectid")) {
            subjectId = intent.getIntExtra("from_classroom_subjectid",0)
        }
    }

    /**
     * Creates a new dialog on every call instead of reusing the previous one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog was ever created or when it is already hidden, so the callbacks
     * can call it on every response.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) customProgressDialog!!.dismiss()
        }
    }

    /**
     * Local classId and subjectId shadow the fields. On the classroom path they come from the
     * intent extras; otherwise they come from saved preferences, with 0 when nothing is saved.
     */
    private fun getStudentList() {
        var classId = 0
        var subjectId = 0
        binding.prStudent.visibility = View.VISIBLE
        if (fromClassroom != null && fromClassroom == Constants.FROM_CLASSROOM_VAR) {
            classId = this.classId
            subjectId = this.subjectId
        } else {
            classId = if (userPref.classData != null) userPref.classData.Id else 0
            subjectId = userPref.subjectData?.id ?: 0
        }
        iService.getParticularQuestionResponse(getUserId.toString(), queId.toString(), getSchoolId.toString(), getStudentId!!, classId.toString(), subjectId.toString()).enqueue(object : Callback<StudentSummaryBean>{
            override fun onResponse(call: Call<StudentSummaryBean>, response: Response<StudentSummaryBean>) {
                val studentSummaryBean = response.body()
                binding.prStudent.visibility = View.GONE
                studentSummaryBean?.let {
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            if (it.data != null) {
                                val studentSummaryData = it.data!!
                                var isAnyParticipate = false
                                // The empty-state message shows when answerResponse is null or has
                                // no rows, and hides as soon as one student has answered.
                                if (studentSummaryData.answerResponse != null && studentSummaryData.answerResponse!!.size > 0) {
                                    isAnyParticipate = true
                                }
                                setEmptyMessage(!isAnyParticipate)

                                // The question type comes from the server's questionDetails rather
                                // than the parsed intent JSON.
                                studSummaryAdapter.setQueType(it.data?.questionDetails?.quesType)
                                studSummaryAdapter.submitList(studentSummaryData.answerResponse)
                                // Rebinds every row, including rows the list diff would treat as
                                // unchanged, for example after a reload following a mark save.
                                studSummaryAdapter.notifyDataSetChanged()
                                if (summaryMode == 6) {
                                    openPassFailDialog()
                                }
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<StudentSummaryBean>, t: Throwable) {
                binding.prStudent.visibility = View.GONE
            }
        })
    }

    /**
     * Shows the sheet only for non-descriptive questions that have at least one response; a
     * question that failed to parse counts as non-descriptive. The sheet is told whether any row
     * is marked correct. For example, three rows with one correct gives true, and no correct rows
     * gives false.
     */
    private fun openPassFailDialog() {
        val response = studSummaryAdapter.currentList
        val isDescriptive = queDetailRes?.let {
           if (it.questionType ==null) {
                it.quesType ==  "Descriptive"
            } else {
                it.questionType == Constants.CreateQuestionType.Descriptive
            }
        } ?: false
        if (!isDescriptive && response.isNotEmpty()) {
            val isAnyAnyCorrect = response.firstOrNull{ it.isCorrectAnswered == true } != null
            passFailSheet = BSPassFailResult.newInstance(isAnyAnyCorrect)
            passFailSheet?.show(supportFragmentManager, "")
        }
    }

    /**
     * Uses the same class and subject choice as getStudentList. A successful response fills the
     * answer summary list and then updates the "your answer" label and the chart card.
     */
    private fun getQuestionSummary() {
        var classId = 0
        var subjectId = 0
        binding.prQuestion.visibility = View.VISIBLE
        if (fromClassroom != null && fromClassroom == Constants.FROM_CLASSROOM_VAR) {
            classId = this.classId
            // Logs the class and subject ids used for the classroom request at error level.
            Log.e("assignclassid::-", classId.toString())
            subjectId = this.subjectId
            Log.e("assignsubjectid::-", subjectId.toString())
        } else {
            classId = if (userPref.classData != null) userPref.classData.Id else 0
            subjectId = userPref.subjectData?.id ?: 0
        }
        iService.getQuestionResponseSummary(getUserId.toString(), queId.toString(), getSchoolId.toString(), getStudentId!!, classId.toString(), subjectId.toString()).enqueue(object : Callback<QuestionSummaryBean>{
            override fun onResponse(call: Call<QuestionSummaryBean>, response: Response<QuestionSummaryBean>) {
                val questionSummaryBean = response.body()
                binding.prQuestion.visibility = View.GONE
                hideCustomProgressDialog()
                questionSummaryBean?.let {
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            it.data?.let { data->
                                queSummaryAdapter.submitList(data.answerResponse)
                                setChooseOptionData()
                            }

                        }
                    }
                }
            }

            override fun onFailure(call: Call<QuestionSummaryBean>, t: Throwable) {
                binding.prQuestion.visibility = View.GONE
            }
        })
    }

    /**
     * The label and its value become visible only for a Parent, and only when the question is not
     * descriptive, fill-in-the-blanks or short answer. For non-parents they stay hidden even
     * though the text is still set. Both are hidden afterwards if no summary row has
     * isAnsweredByMe true. For example, a parent on a choice question whose row "B" is marked as
     * answered by them sees both views with the text "B".
     */
    private fun setChooseOptionData() {
        val response = queSummaryAdapter.currentList
        val isVisible = userData.roleTitle == "Parent" &&
            queDetailRes?.let {
                if (it.questionType == null) {
                    it.quesType !=null && (it.quesType == "Descriptive" || it.quesType == "Fill in the blanks" || it.quesType == "Short Answer")
                } else {
                    it.questionType == Constants.CreateQuestionType.Descriptive || it.questionType == Constants.CreateQuestionType.FillInTheBlanks || it.questionType == Constants.CreateQuestionType.ShortAnswer
                }
            } != true
        binding.txtUserChooseOption.visibility = if (isVisible) View.VISIBLE else View.GONE
        binding.txtLbl.visibility = if (isVisible) View.VISIBLE else View.GONE
        // Runs after the label logic so the chart card follows the same parsed question type.
        manageChartVisibility()
        val element = response.firstOrNull{ it.isAnsweredByMe == true}
        if (element == null) {
            binding.txtUserChooseOption.visibility = View.GONE
            binding.txtLbl.visibility = View.GONE
        } else {
            binding.txtUserChooseOption.text = element.answer.toString()
        }
    }

    /**
     * True shows the "no record" panel with its message; false hides the panel and clears the
     * message text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "Students are not participating yet."
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

}
