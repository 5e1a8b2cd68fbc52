/*
 * Shows a set of questions as horizontally paged cards, with a tab strip that follows the visible
 * card, and lets the user answer, attach media and submit. onCreate reads the intent extras first,
 * then picks the user, school, student and academic-year ids and a service instance, depending on
 * whether the classroom flag matches. It then binds views, wires the listeners and adapters, and
 * fills the list from JSON in the intent or from a collection fetch. A per-question submit posts
 * one answer as a multipart request and opens a summary screen. A whole-collection submit posts
 * every item, but only once all of them are answered. Attachments from the recorder, camera or
 * gallery pass through materialMediaItem and are merged into the chosen card by setMediaList.
 */
package com.solvirix.scientificstudy.library

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.asynctaskcoffee.audiorecorder.uikit.VoiceSenderDialog
import com.asynctaskcoffee.audiorecorder.worker.AudioRecordListener
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.databinding.ActivityDiscussionQuestionBinding
import com.solvirix.scientificstudy.discussion.adapter.DiscussionTabAdapter
import com.solvirix.scientificstudy.discussion.adapter.QuestionAnswerBaseListAdapter
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.question.model.CollQuestionDetailBean
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.MultipartUtil
import com.solvirix.scientificstudy.utilities.RealPathUtil
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.IOException
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The order of setup in onCreate matters. readArgument fills queViewMode and moduleType before
 * initView and attachAdapter read them, and attachAdapter must create both adapters before
 * setListData uses them.
 */
class CollQueDiscussionActivity : AppCompatActivity() {

    /**
     * Set from ARG_QUES_VIEW_MODE and stays 0 when that extra is absent. It picks the title,
     * whether the help text and submit button show, and is handed to the card adapter.
     */
    private var queViewMode = 0
    /**
     * Set from ARG_MODULE_TYPE. Question mode loads the questions from intent JSON and Collection
     * mode fetches them, while any other value leaves the list empty.
     */
    private var moduleType = 0

    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    lateinit var selectedChild: ChildModel

    lateinit var binding: ActivityDiscussionQuestionBinding

    lateinit var iService: IService

    lateinit var disTabAdapter: DiscussionTabAdapter
    lateinit var queAnsAdapter: QuestionAnswerBaseListAdapter

    /**
     * Stays empty unless ARG_QUESTION_ID arrives in Question mode. setListData compares it with
     * each item's id as a string to find the card to scroll to.
     */
    private var queId = ""
    /**
     * The raw question JSON is kept so saveUserQuestionResponse can parse a fresh list from it on
     * each submit.
     */
    private var queAnsDetail = ""

    /**
     * The one backing list for both adapters. The tab adapter holds this same instance, so
     * notifyDataSetChanged after an addAll is enough to show new tabs.
     */
    val queAnsList = ArrayList<QueDetailRes>()
    /**
     * Holds the questions parsed in readArgument until the adapters exist and setListData can move
     * them into queAnsList.
     */
    private val tempQueAnsList = ArrayList<QueDetailRes>()
    private var queDetailRes: QueDetailRes? = null
    private var collectionDataModel = CollectionListModel()
    private var collId: String? = null
    private var strCollData: String? = null
    /**
     * These ids are filled in onCreate from one of two sources and then sent with every request;
     * the student id is force-unwrapped at each call.
     */
    var getUserId: Int? = null
    var getSchoolId: Int? = null
    var getStudentId: String? = null
    var getAcademicYearId: Int? = null
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * A TypeToken is needed so Gson keeps the element type of the list, which a plain class
     * literal would lose through erasure.
     */
    private val listType: Type = object : TypeToken<ArrayList<QueDetailRes>>() {}.type
    /**
     * The index of the card whose add-content menu was last opened. setMediaList attaches the
     * chosen media to the card at this index.
     */
    private var selectedQueAnsPos = 0
    private var selectedMediaId = 0
    /**
     * Stays null when the from_classroom extra is missing, which sends onCreate and
     * getStudentQueByCollection down the non-classroom path.
     */
    var fromClassroom: Int? = null
    var classId = 0
    var subjectId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        readArgument()
        // In classroom mode the ids come from the qulbeans fields of the stored user plus a fixed
        // school id, and the service is built with its own base URL and flag.
        if (fromClassroom != null && fromClassroom == Constants.FROM_CLASSROOM_VAR)
        {
            getUserId = userData.qulbeansUserId
            getSchoolId = Constants.QULBEANS_SCHOOL_ID
            getAcademicYearId = userData.qulbeansAcademicYearId
            // Only the Parent role sends a student id, taken from the selected child. Every other
            // role sends an empty string, so the force-unwraps later still succeed.
            if (userData.roleTitle == "Parent")
            {
                getStudentId = userPref.selectedChild.qulbeansStudentId.toString()
                Log.e("StudentId",userPref.selectedChild.qulbeansStudentId.toString())
                Log.e("Name",userPref.selectedChild.Name)
            }
            else{
                getStudentId=""
            }
            iService = DataRepo(
                IService::class.java,
                this,
                "https://api.example/",
                true
            ).service
        }
        else{
            // Outside classroom mode the ids come straight from the stored user, and the service
            // uses the default DataRepo setup.
            getUserId = userData.userId
            getSchoolId = userData.schoolId
            getStudentId = userData.studentId.toString()
            getAcademicYearId = userData.academicyearId
            iService = DataRepo(IService::class.java, this).service
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discussion_question)
        initView()
        attachListener()
        setSupportActionBar(binding.toolbar)
        attachAdapter()
        // In Question mode no network call is made, because the cards come from the intent JSON
        // parsed earlier.
        when (moduleType) {
            Constants.ModuleType.Question -> setListData(tempQueAnsList)
            Constants.ModuleType.Collection -> getStudentQueByCollection()
        }
    }

    private fun initView() {
        // The submit-all button shows only for a Parent in Quiz mode on a collection, so Teacher
        // and Admin never see it.
        val doAssessment = userData.roleTitle == "Parent" && queViewMode == Constants.QuesViewMode.Quiz
        binding.btnSubmit.visibility = if (doAssessment && moduleType == Constants.ModuleType.Collection) View.VISIBLE else View.GONE
        if (queViewMode == Constants.QuesViewMode.Quiz) {
            binding.txtHelpMessage.visibility = View.GONE
        }

        // Any role other than the three listed gets empty help text. In Quiz mode the help text is
        // hidden anyway.
        binding.txtHelpMessage.text = when (userData.roleTitle) {
            "Parent" -> "Dear " + userPref.selectedChild.Name.trim() + ", You can practice or revise only assigned questions by your teachers, classmates or yourself."
            "Admin" -> "Students can practice or revise only his attempted questions not newly assigned questions  "
            "Teacher" -> "Students can practice or revise only his attempted questions not newly assigned questions  "
            else -> ""
        }
        // In Question mode the title comes from the view mode, and an unmatched mode keeps the
        // layout's own text. In Collection mode the title comes from the collection parsed from
        // the intent.
        if (moduleType == Constants.ModuleType.Question) {
            when (queViewMode) {
                Constants.QuesViewMode.Revise -> binding.txtCollectionName.text = """
      Revise All Questions
      """.trimIndent()
                Constants.QuesViewMode.Practice -> binding.txtCollectionName.text = """
      Practice Question - Answer
      """.trimIndent()
                Constants.QuesViewMode.Preview -> binding.txtCollectionName.text = "Question Preview"
                Constants.QuesViewMode.Quiz -> binding.txtCollectionName.text = """
      Submit Your Answer
      """.trimIndent()
            }
        } else if (moduleType == Constants.ModuleType.Collection) {
            binding.txtCollectionName.text = collectionDataModel.title
        }
    }

    private fun attachListener() {
        // Closing plays a slide transition; pressing back does not.
        binding.imgClose.setOnClickListener {
            finish()
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right)
        }
        binding.btnSubmit.setOnClickListener {
            // Question numbers are 1-based positions in the list
            val answeredQuestions = queAnsAdapter.currentList.withIndex().filter { question -> question.value.answer?.any { answer -> answer!!.isAnswered } == true }.map { it.index + 1 }
            // A question with a null answer list counts as not answered, because the safe call
            // yields null and null != true. For example, with three questions where only the
            // second has an answered option, the lists are [2] and [1,3].
            val notAnsweredQuestions = queAnsAdapter.currentList.withIndex().filter { question -> question.value.answer?.any { answer -> answer!!.isAnswered } != true }.map { it.index + 1 }

            // An empty list also gives no unanswered numbers, so it goes straight to posting.
            if (notAnsweredQuestions.isEmpty()) {
                postStudentQuestionCollection()
            } else {
                val message: String = if (answeredQuestions.isNotEmpty()){
                    "Answered = " + answeredQuestions.joinToString(",") +
                            "\nNot Answered = " + notAnsweredQuestions.joinToString(",") +
                            "\n\nPlease submit all questions and then submit the quiz"
                }
                else
                {
                    "Not Answered = " + notAnsweredQuestions.joinToString(",") +
                            "\n\nPlease submit all questions and then submit the quiz"
                }
                // The dialog only informs. Its single OK button dismisses it and nothing is
                // submitted.
                showGeneralError(message, "Are you sure?")
            }
        }
    }

    /**
     * The first argument becomes the message and the second the title. The dialog cannot be
     * cancelled by tapping outside, so OK is the only way out.
     */
    private fun showGeneralError(errType: String, msgTitle: String) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setTitle(msgTitle)
        builder.setMessage(errType)
        builder.setPositiveButton(R.string.ok) { dialog: DialogInterface?, which: Int -> }.show()
    }

    private fun attachAdapter() {
        // PagerSnapHelper makes each swipe settle on exactly one card, so the first visible
        // position read at idle is the current question.
        val snapHelper: SnapHelper = PagerSnapHelper()
        queAnsAdapter = QuestionAnswerBaseListAdapter()
        queAnsAdapter.setModuleType(moduleType)
        queAnsAdapter.setQueViewMode(queViewMode)
        binding.rvQuestionDiscussion.layoutManager = LinearLayoutManager(
            this, RecyclerView.HORIZONTAL, false
        )
        snapHelper.attachToRecyclerView(binding.rvQuestionDiscussion)
        binding.rvQuestionDiscussion.adapter = queAnsAdapter
        binding.rvQuestionDiscussion.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The tab sync runs only once scrolling stops, so intermediate positions during a
                // fling never select a tab.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val x = (binding.rvQuestionDiscussion.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                    Log.e("Scroll Position-->", x.toString())
                    disTabAdapter.selectIndex(x)

                    //Scroller to Item
                    val recycleViewLayoutManager = binding.rvTab.layoutManager as LinearLayoutManager
                    val dm = applicationContext.resources.displayMetrics
                    val screenWidth = dm.widthPixels
                    val scrollPosition = screenWidth / 2 // Center of the screen
                    recycleViewLayoutManager.isSmoothScrollbarEnabled = true
                    // The tab strip is moved only when the matching tab is at the edge of the
                    // visible tab range. Its start is then placed half a screen width in, for
                    // example 540 px on a 1080 px wide screen.
                    if (x == recycleViewLayoutManager.findFirstVisibleItemPosition() || x == recycleViewLayoutManager.findLastVisibleItemPosition()
                    ) {
                        recycleViewLayoutManager.scrollToPositionWithOffset(x, scrollPosition)
                    }
                }
            }
        })
        queAnsAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // The item is read before the view null check, so the position must still be valid
                // in currentList.
                val queAnsItem = queAnsAdapter.currentList[position]
                if (view == null) {
                    return
                }
                when (view.id) {
                    // Tapping the solution toggles its visibility with the helper's expand and
                    // collapse animations instead of a plain visibility switch.
                    R.id.txtSolution -> {
                        if (view.visibility == View.VISIBLE) {
                            Helper.collapse(view)
                        } else {
                            Helper.expand(view)
                        }
                    }
                    // The full image URL is the helper's base URL plus the item's image path. The
                    // view's transition name is used for the shared-element animation into the
                    // zoom screen.
                    R.id.imgQuestion -> {
                        val queImage: String = Helper.imageBaseUrl(this@CollQueDiscussionActivity) + queAnsItem?.imagePath
                        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                            this@CollQueDiscussionActivity,
                            view,
                            ViewCompat.getTransitionName(view).toString()
                        )
                        startActivity(
                            Intent(this@CollQueDiscussionActivity, ImageZoomActivity::class.java).putExtra("IMAGE", queImage),
                            options.toBundle()
                        )
                    }
                    R.id.btnSubmit -> {
                        // A short-answer question must have non-empty text in the first answer
                        // entry. An empty answer list or a null first entry would throw at the
                        // force-unwraps.
                        if (queAnsItem?.questionType == Constants.CreateQuestionType.ShortAnswer) {
                            val textAnswer = queAnsItem.answer!![0]!!
                            if (textAnswer.answerComment.isEmpty()) {
                                showGeneralError("Please enter Answer", getString(R.string.str_pls_fix_error))
                                return
                            }
                            saveUserQuestionResponse(position)
                            return
                        }
                        // The choice and fill-in types need at least one answer entry flagged as
                        // answered before anything is posted.
                        if (queAnsItem?.questionType == Constants.CreateQuestionType.MultipleChoice || queAnsItem?.questionType == Constants.CreateQuestionType.MultipleSelection || queAnsItem?.questionType == Constants.CreateQuestionType.FillInTheBlanks || queAnsItem?.questionType == Constants.CreateQuestionType.TrueFalse) {
                            if (queAnsItem.answer != null && queAnsItem.answer!!.any { answer -> answer!!.isAnswered }) {
                                saveUserQuestionResponse(position)
                                return
                            }
                            showGeneralError("Please answer the question", getString(R.string.str_pls_fix_error))
                            return
                        }
                        // Any other question type is posted with no check on its content.
                        saveUserQuestionResponse(position)
                    }
                    R.id.txtAddContent -> {
                        // The position is saved here because the media result arrives later,
                        // through a dialog or launcher callback, and setMediaList needs it then.
                        selectedQueAnsPos = position
                        showMoreMenu(view)
                    }
                }
            }
        })
        // The tab adapter gets queAnsList by reference, so it always reflects the list that
        // setListData fills.
        disTabAdapter = DiscussionTabAdapter(this, queAnsList)
        disTabAdapter.setOnItemClickListener(object : DiscussionTabAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Tapping a tab scrolls the pager. When the pager stops, the scroll listener
                // selects the tab in return.
                binding.rvQuestionDiscussion.smoothScrollToPosition(position)
            }
        })
        binding.rvTab.layoutManager = LinearLayoutManager(
            this, RecyclerView.HORIZONTAL, false
        )
        binding.rvTab.adapter = disTabAdapter
    }

    private fun readArgument() {
        if (intent.hasExtra("ARG_QUES_VIEW_MODE")) {
            queViewMode = intent.getIntExtra("ARG_QUES_VIEW_MODE", 0)
        }
        if (intent.hasExtra("ARG_MODULE_TYPE")) {
            moduleType = intent.getIntExtra("ARG_MODULE_TYPE", 0)
        }
        // Only the extras matching the module type are read, so a collection id passed in Question
        // mode is ignored.
        if (moduleType == Constants.ModuleType.Question) {
            if (intent.hasExtra("ARG_QUE_ANS_DETAIL")) {
                queAnsDetail = intent.getStringExtra("ARG_QUE_ANS_DETAIL").toString()
                // ARG_QUE_ANS_DETAIL must hold a JSON array of questions. Malformed JSON throws
                // from Gson here, during onCreate.
                val singleQue: ArrayList<QueDetailRes> = Gson().fromJson(queAnsDetail, listType)
                tempQueAnsList.addAll(singleQue)
            }
            if (intent.hasExtra("ARG_QUESTION_ID")) {
                // The id is turned into a string because queId also works as an "is set" flag
                // through isNotEmpty.
                queId = intent.getIntExtra("ARG_QUESTION_ID", 0).toString()
            }
        } else if (moduleType == Constants.ModuleType.Collection) {
            if (intent.hasExtra("COLLECTION_ID")) {
                collId = intent.getStringExtra("COLLECTION_ID").toString()
            }
            if (intent.hasExtra("ARG_COLLECTION_DETAIL")) {
                strCollData = intent.getStringExtra("ARG_COLLECTION_DETAIL").toString()
                // The collection's id is what getStudentQueByCollection sends, and its title
                // becomes the screen title.
                collectionDataModel = Gson().fromJson(strCollData, CollectionListModel::class.java)
            }
        }
        // The classroom extras are read in both modules. Class and subject stay 0 when they are
        // absent.
        if (intent.hasExtra("from_classroom")) {
            fromClassroom = intent.getIntExtra("from_classroom", 0)
        }
        if (intent.hasExtra("from_classroom_classid")) {
            classId = intent.getIntExtra("from_classroom_classid", 0)
        }
        if (intent.hasExtra("from_classroom_subjectid")) {
            subjectId = intent.getIntExtra("from_classroom_subjectid", 0)
        }
    }

    private fun getStudentQueByCollection() {
        // The progress dialog cannot be cancelled, so it stays up until one of the callbacks hides
        // it.
        showCustomProgressDialog(false)
        val classId: Int
        val subjectId: Int
        // Classroom mode uses the class and subject from the intent. Otherwise they come from the
        // stored preferences, falling back to 0 when nothing is stored.
        if (fromClassroom != null && fromClassroom == Constants.FROM_CLASSROOM_VAR)
        {
             classId = this.classId
             subjectId = this.subjectId
        }
        else
        {
             classId = if (userPref.classData != null) userPref.classData.Id!! else 0
             subjectId = if (userPref.subjectData != null) userPref.subjectData.id else 0
        }


        // Every id travels as a string, so a null id is sent as the text "null" by toString,
        // except the student id, which is force-unwrapped.
        iService.getStudentQueByCollection(
            getUserId.toString(),
            getSchoolId.toString(),
            getStudentId!!,
            collectionDataModel.id.toString(),
            getAcademicYearId.toString(),
            "$classId",
            "$subjectId"
        )
            .enqueue(object : Callback<CollQuestionDetailBean> {
                override fun onResponse(
                    call: Call<CollQuestionDetailBean>,
                    response: Response<CollQuestionDetailBean>
                ) {
                    val rs = response.body()
                    hideCustomProgressDialog()
                    // A null body, a non-OK code or missing data leaves the list as it was, with
                    // no message to the user.
                    if (rs != null) {
                        if (rs.rcode == Constants.Rcode.OK) {
                            if (rs.data != null) {
                                // The list is cleared first because setListData appends rather
                                // than replaces.
                                queAnsList.clear()
                                setListData(rs.data!!)
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<CollQuestionDetailBean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Appends to queAnsList, marks the first item selected so its tab shows highlighted, and hands
     * the same list to the card adapter.
     */
    private fun setListData(arrAttempted: List<QueDetailRes>) {
        // With exactly one question the tab row is hidden, since there is nothing to switch
        // between.
        if (arrAttempted.size == 1) binding.linearLayoutTab.visibility = View.GONE
        queAnsList.addAll(arrAttempted)
        val isSelectedExist = queAnsList.isNotEmpty()
        if (isSelectedExist) queAnsList[0].isSelected = true
        disTabAdapter.notifyDataSetChanged()
        queAnsAdapter.submitList(queAnsList)
        // pos is -1 when no item has that id, and then the pager stays on the first card.
        if (queId.isNotEmpty()) {
            val pos = queAnsList.indexOfFirst { queAnsItem -> queAnsItem.id.toString() == queId }
            if (pos != -1) {
                binding.rvQuestionDiscussion.smoothScrollToPosition(pos)
            }
        }
    }

    /**
     * Posts the adapter's current items, answers included, in one request. Only an OK code returns
     * RESULT_OK and closes the screen; any other outcome just hides the progress dialog.
     */
    private fun postStudentQuestionCollection() {
        showCustomProgressDialog(false)
        iService.postStudentQuestionCollectionResponse(
            getUserId.toString(),
            getSchoolId.toString(),
            getStudentId!!,
            getAcademicYearId.toString(),
            queAnsAdapter.currentList
        ).enqueue(object : Callback<CollQuestionDetailBean> {
            override fun onResponse(
                call: Call<CollQuestionDetailBean>,
                response: Response<CollQuestionDetailBean>
            ) {
                hideCustomProgressDialog()
                val bean: Bean? = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    if (bean.rcode == Constants.Rcode.OK) {
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }

            override fun onFailure(call: Call<CollQuestionDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Builds one multipart request holding the question's media files and a JSON model part, then
     * sends it. On success it closes this screen and opens the summary.
     */
    private fun saveUserQuestionResponse(position: Int) {
        showCustomProgressDialog(false)

        // The model sent is the element at position of a fresh parse of the ARG_QUE_ANS_DETAIL
        // JSON. Only its answer list is replaced from the adapter item at position, so other edits
        // held in the adapter item are not posted.
        val queAnsList = Gson().fromJson<ArrayList<QueDetailRes>>(queAnsDetail, listType)

        val queAnsRes = queAnsAdapter.currentList[position]

        // The same position indexes both the adapter list and the freshly parsed list, so the
        // intent JSON must hold the same questions in the same order.
        queAnsList[position].answer = queAnsRes.answer
        val queAnsResCopy = queAnsList[position]

        val requestBody: MultipartBody.Builder = MultipartBody.Builder()

        // Media is taken from the adapter item, where setMediaList stored it, not from the
        // reparsed copy.
        queAnsRes.descriptiveMediaList.forEach {
            when (it.mediaType) {
                Constants.MaterialMediaType.audio, Constants.MaterialMediaType.image -> {
                    // A null uri means the media already has a usable path or URL, which is sent
                    // unchanged. Otherwise the content uri is resolved to a file path first.
                    val mediaAudioPart: String = if (it.mediaUri == null) {
                        //Do not change path
                        it.mediaUrl
                    } else {
                        RealPathUtil.getRealPath(this, it.mediaUri)
                    }
                    // Audio and image files are both sent under the form name image.
                    val audioPart = MultipartUtil.prepareFilePart(this, "image", mediaAudioPart)
                    requestBody.addPart(audioPart!!)
                }
            }
        }

        // The model part carries the reparsed question with the adapter's answers, serialized by a
        // default Gson.
        requestBody.addFormDataPart("model", Gson().toJson(queAnsResCopy).toString())

        iService.saveUserQuestionWithMultipart(getUserId.toString(), getSchoolId.toString(), getStudentId!!, getAcademicYearId.toString(), requestBody.build().parts)
            .enqueue(object : Callback<CollQuestionDetailBean> {

                override fun onResponse(
                    call: Call<CollQuestionDetailBean>,
                    response: Response<CollQuestionDetailBean>
                ) {
                    hideCustomProgressDialog()
                    val bean: Bean? = response.body()
                    hideCustomProgressDialog()
                    if (bean != null) {
                        // Only an OK code finishes. The summary screen then gets the adapter item
                        // with its current edits, its id and a fixed mode value.
                        if (bean.rcode == Constants.Rcode.OK) {
                            Utility.showToast(this@CollQueDiscussionActivity, bean.msg)
                            setResult(RESULT_OK)
                            finish()
                            val intent = Intent(this@CollQueDiscussionActivity, QueSummaryActivity::class.java)
                            intent.putExtra("ARG_QUE_ANS_DETAIL", Gson().toJson(queAnsRes))
                            intent.putExtra("ARG_QUESTION_ID", queAnsRes.id)
                            intent.putExtra("ARG_MODE", 6)
                            // The classroom extras are passed on only in classroom mode, so the
                            // next screen gets the same class and subject.
                            if (fromClassroom != null && fromClassroom == Constants.FROM_CLASSROOM_VAR)
                            {
                                intent.putExtra("from_classroom", fromClassroom)
                                intent.putExtra("from_classroom_classid", classId)
                                intent.putExtra("from_classroom_subjectid", subjectId)
                            }
                            startActivity(intent)
                        }
                    }
                }

                override fun onFailure(call: Call<CollQuestionDetailBean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Starts from the shared attachment menu and hides every entry except audio, camera and image.
     */
    private fun showMoreMenu(actionView: View) {
        val popup = PopupMenu(this, actionView, Gravity.END)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.material_attachment, popup.menu)
        popup.menu.findItem(R.id.menu_document).isVisible = false
        popup.menu.findItem(R.id.menu_video).isVisible = false
        popup.menu.findItem(R.id.menu_link).isVisible = false
        popup.menu.findItem(R.id.menu_text).isVisible = false
        popup.menu.findItem(R.id.menu_content_template).isVisible = false
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_audio -> {
                    when {
                        // Recording needs the audio permission first and then storage permission.
                        // A tap that finds one missing only requests it, so recording begins on a
                        // later tap once both are granted.
                        !Utility.isRecordAudioPermissionGranted(this) -> {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(Manifest.permission.RECORD_AUDIO),
                                0
                            )
                        }
                        !Utility.isReadAndWriteStoragePermissionGranted(this) -> {
                            ActivityCompat.requestPermissions(
                                this,
                                arrayOf(
                                    Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ),
                                0
                            )
                        }
                        else -> {
                            //Record voice
                            selectedMediaId = 7
                            openAudioRecordDialog()
                        }
                    }
                }
                // The camera path needs the camera and storage permissions together, and all three
                // are requested at once when either is missing.
                R.id.menu_camera -> {
                    if (Utility.IsCameraPermissionGranted(this) && Utility.isReadAndWriteStoragePermissionGranted(
                            this
                        )
                    ) {
                        selectedMediaId = 5
                        openCamera()
                    } else {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(
                                Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            3
                        )
                    }
                }

                R.id.menu_image -> {
                    if (Utility.isReadAndWriteStoragePermissionGranted(this)) {
                        selectedMediaId = 5
                        openGallery()
                    } else {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            3
                        )
                    }
                }
            }
            // Returning true marks the click as handled for every item, including ones that
            // matched no branch.
            true
        }


        popup.show()
    }

    /**
     * The recorder dialog reports a ready file as a string URI. That URI becomes a single audio
     * entry that replaces any earlier attachment and is merged into the selected card.
     */
    private fun openAudioRecordDialog() {
        val audioDialog = VoiceSenderDialog(object : AudioRecordListener {
            override fun onAudioReady(audioUri: String?) {
                audioUri?.let { Log.e("onAudioReady:-", it) }
                audioUri?.let {
                    val materialMediaModel = MaterialMediaModel(Constants.MaterialMediaType.audio, it)
                    // toInt keeps only the low 32 bits of the millisecond clock, so the id can be
                    // negative.
                    materialMediaModel.id =
                        System.currentTimeMillis().toInt()
                    materialMediaItem.clear()
                    materialMediaItem.add(materialMediaModel)
                    setMediaList()
                }
            }

            override fun onReadyForRecord() {
                Log.e("onReadyForRecord:-", "ReadyForRecord")
            }

            override fun onRecordFailed(errorMessage: String?) {
                errorMessage?.let { Log.e("onRecordFailed:-", it) }
            }
        })
        // The dialog is shown through the fragment manager under the tag VOICE.
        audioDialog.setBeepEnabled(true)
        audioDialog.show(supportFragmentManager, "VOICE")
    }

    /**
     * Every source clears this list before adding, so it holds at most one attachment at a time.
     */
    var materialMediaItem = ArrayList<MaterialMediaModel>()
    private fun setMediaList() {

        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val queAnsListCopy = ArrayList<QueDetailRes>()
        queAnsAdapter.currentList.forEachIndexed { index, it ->
            val queItem = Gson().fromJson(gson.toJson(it), QueDetailRes::class.java)
            // Only the card at selectedQueAnsPos gets the media, and it gets a copy of the list,
            // so later clears of materialMediaItem do not reach it.
            if (index == selectedQueAnsPos && queItem != null) {
                queItem.descriptiveMediaList = ArrayList(materialMediaItem)
            }
            queItem?.let { it1 -> queAnsListCopy.add(it1) }
        }
        queAnsAdapter.submitList(queAnsListCopy)
    }

    private fun openGallery() {
        val galleryIntent: Intent
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to images that can be
        // opened as a stream.
        galleryIntent = Intent(Intent.ACTION_OPEN_DOCUMENT, null)
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE)
        galleryIntent.type = "image/*"
        galleryIntent.putExtra("return-data", true)
        galleryLauncher.launch(galleryIntent)
    }

    private var realPath = ""
    private lateinit var mImageCaptureUri: Uri
    /**
     * The output file is created first, and its content URI from FileProvider is given to the
     * camera app, which writes the full image there. Any failure is only logged and the user sees
     * nothing.
     */
    private fun openCamera() {
        try {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val file = createImageFile()
            mImageCaptureUri = FileProvider.getUriForFile(
                this,
                Constants.FILE_AUTHORITY, file
            )
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
            cameraIntent.putExtra("return-data", true)
            cameraLauncher.launch(cameraIntent)
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }

    /**
     * Creates an empty jpg in the app's own pictures directory. The name is SPT_ followed by a
     * timestamp, and createTempFile adds random characters so names do not collide.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "SPT_$timeStamp"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val image = File.createTempFile(
            imageFileName, ".jpg",  // suffix
            storageDir // directory
        )
        // realPath is stored in a field because the camera result callback has no other way to
        // know which file was written.
        realPath = image.absolutePath
        return image
    }

    /**
     * Both launchers are registered in property initializers because registerForActivityResult
     * must be called before the activity reaches STARTED.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                materialMediaItem.clear()
                // The image is added by file path only, with no uri, so saveUserQuestionResponse
                // sends that path unchanged.
                materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.image, realPath))
                setMediaList()
            }
        }

    /**
     * A cancelled pick returns a result code other than OK and nothing changes. A failure while
     * resolving the path is printed and no media is added.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val intent = result.data!!
                val data = intent.data
                if (data != null) {
                    try {
                        materialMediaItem.clear()
                        val realPath: String = RealPathUtil.getRealPath(this, data)
                        // Both the content uri and the resolved path are stored.
                        // saveUserQuestionResponse resolves the uri again when it builds the
                        // request.
                        materialMediaItem.add(MaterialMediaModel(Constants.MaterialMediaType.image, data, realPath))
                        setMediaList()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * Each call creates a new dialog and replaces the reference, so hideCustomProgressDialog can
     * dismiss only the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    /**
     * Safe to call when no dialog was ever shown or it has already been dismissed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * Back closes the screen straight away without setting a result, so the caller gets the
     * default cancelled result.
     */
    override fun onBackPressed() {
        finish()
    }
}
