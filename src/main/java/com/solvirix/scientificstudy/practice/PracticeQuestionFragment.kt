/*
 * Shows the practice question list and a stats panel for the signed-in user. Questions are loaded
 * from iService using the class and subject stored in UserPreference. The full response is kept in
 * queList. The topic spinner, the filter popup and the sort button each build a new list from
 * queList or from the adapter and pass it to bindDataInUi, which reverses it, submits it to
 * StudentQuesAdapter and recomputes the stats from queList. The grade and subject pickers save
 * their choice to UserPreference and post EventBus events, and this fragment refreshes its labels
 * on MessageEvent while started. Row taps open the discussion, summary, image zoom or share flows,
 * and roleTitle (Teacher, Admin, Parent or any other) decides which one.
 */
package com.solvirix.scientificstudy.practice

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentPracticeQuestionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.feedback.FeedbackActivity
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.QueSummaryActivity
import com.solvirix.scientificstudy.practice.adapter.PracticeStatusAdapter
import com.solvirix.scientificstudy.practice.adapter.StudentQuesAdapter
import com.solvirix.scientificstudy.practice.model.PracticeStatusModel
import com.solvirix.scientificstudy.question.AddQuestionActivity
import com.solvirix.scientificstudy.question.model.CollQuestionDetailBean
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Base64
import kotlin.math.roundToInt

/**
 * Also listens to the grade and subject bottom sheets, which return the picked row through
 * onGradeListRowClick and onMasterSubjectListRowClick.
 */
class PracticeQuestionFragment : Fragment(),
    BSGradeListFragment.GradeListListener,
    BSMasterSubjectListFragment.MasterSubjectListListener {

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Sort direction flag. bindDataInUi always reverses the list it receives, so with isAsc true
     * the list shows queList backwards, and with false it shows queList in response order. Each
     * filter path reverses first when isAsc is false to keep this rule. Example: queList [A, B, C]
     * shows as [C, B, A], and after one sort tap it shows as [A, B, C].
     */
    private var isAsc = true
    private lateinit var adapter: StudentQuesAdapter
    private lateinit var pracStatusAdapter: PracticeStatusAdapter
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var binding: FragmentPracticeQuestionBinding
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private lateinit var topicList: ArrayList<DropDownModel>
    /**
     * Full, unfiltered result of the last successful load that carried data. It stays null until
     * then, so the topic and popup filters do nothing before the first load. The stats panel is
     * always computed from this list, never from the shown subset.
     */
    private var queList: ArrayList<QueDetailRes>? = null
    private lateinit var mNavigator: DashboardTeachTabNavigator
    /**
     * Each bottom sheet is created on first open, and the same instance is shown again on later
     * opens.
     */
    private var bsMasterGrade: BSGradeListFragment? = null
    private var bsMasterSubject: BSMasterSubjectListFragment? = null
    private lateinit var iService: IService
    /**
     * Launcher for the feedback and discussion screens. A RESULT_OK return reloads the questions,
     * but only when both classData and subjectData are stored. These are the same preferences
     * getStudentAllQuestion reads for its ids.
     */
    private val someActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (userPref.classData != null && userPref.subjectData != null) {
                    getStudentAllQuestion()
                }
            }
        }
    private lateinit var topicDropDownAdapter: DropDownAdapter

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PracticeQuestionFragment().apply {
                // onCreate reads the arguments back under the same keys.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, both params stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters here. binding, iService, userPref and userData must be set before the
        // calls below, because settingForClassAndSubject, setUpUi and bindDataInUi read them.
        // setUpUi also creates the adapters that bindDataInUi and the load use.
        binding = FragmentPracticeQuestionBinding.inflate(inflater, container, false)
        iService = DataRepo(IService::class.java, context).service
        userPref = UserPreference.getInstance(activity)
        userData = userPref.userData
        settingForClassAndSubject()
        setUpUi()
        // Binds an empty list first, so the count reads 0 Questions and the stats panel shows
        // zeros until the request returns. queList is still null at this point.
        bindDataInUi(ArrayList())
        // Logs one analytics event each time the view is created, with the menu, sub-menu and page
        // names as parameters.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "PracticeFragment")
        bundle.putString(getString(R.string.str_sub_menu), "PracticeQuestionFragment")
        bundle.putString(getString(R.string.str_page_name), "PracticeQuestionFragment")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", bundle)
        // Starts the first load. The result arrives later in the Retrofit callback.
        getStudentAllQuestion()
        // mNavigator is set in onAttach only when the host implements DashboardTeachTabNavigator,
        // so these taps need such a host.
        binding.includeBinding.rtlArrow.setOnClickListener {
            mNavigator.redirectToLibraryTab(0, 0)
        }
        binding.rtlSpGrade.setOnClickListener { openBottomMasterGrade() }
        binding.rtlSpSubject.setOnClickListener { openBottomMasterSubject() }
        binding.btnGoToQuestionScreen.setOnClickListener {
            // Adding a question needs the master grade and master subject picked through the
            // bottom sheets. These are separate preferences from the classData and subjectData
            // used for loading.
            if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
                startActivity(Intent(context, AddQuestionActivity::class.java))
                requireActivity().overridePendingTransition(
                    R.anim.activity_open,
                    R.anim.activity_close
                )
            } else {
                showGeneralErrorAlert("Please select Grade and Subject")
            }
        }

        binding.rtlGoToPracticeQuestion.setOnClickListener {
            mNavigator.redirectToLibraryTab(0, Constants.FROMQUESTION)
        }
        return binding.root
    }

    /**
     * Non-cancelable alert built with the platform dialog. Only the Ok button closes it.
     */
    private fun showGeneralErrorAlert(msg: String?) {
        val dialogBuilder = AlertDialog.Builder(context)
        dialogBuilder.setCancelable(false)
        dialogBuilder.setTitle("Alert!")
        dialogBuilder.setMessage(msg)
        dialogBuilder.setPositiveButton("Ok") { dialog, id -> dialog.dismiss() }
            .show()
    }

    /**
     * Reuses one sheet instance across openings. A picked row comes back through
     * onGradeListRowClick.
     */
    private fun openBottomMasterGrade() {
        if (bsMasterGrade == null) {
            bsMasterGrade = BSGradeListFragment.newInstance()
        }
        bsMasterGrade?.show(parentFragmentManager, "")
    }

    /**
     * Same reuse as the grade sheet. Picks come back through onMasterSubjectListRowClick.
     */
    private fun openBottomMasterSubject() {
        if (bsMasterSubject == null) {
            bsMasterSubject = BSMasterSubjectListFragment.newInstance("Select Subject")
        }
        bsMasterSubject?.show(parentFragmentManager, "")
    }

    /**
     * The fragment registers here and unregisters in onStop, so it receives events only while
     * started. A MessageEvent posted while it is stopped does not reach it.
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
     * Runs on the main thread. It only refreshes the grade and subject labels from the preferences
     * and does not reload questions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        settingForClassAndSubject()
    }

    /**
     * A picked grade whose id differs from the stored one clears the stored subject. With no
     * earlier grade, or the same id, the subject is kept. Example: grade 3 is stored and grade 5
     * is picked, so the subject is removed. The new grade is stored before MasterGradeEvent is
     * posted.
     */
    override fun onGradeListRowClick(itemData: MappedELearningClass) {
        if (userPref.masterGradeData != null) {
            if (itemData.id != userPref.masterGradeData.id) {
                resetMasterSubjectSelection()
            }
        }
        userPref.setGradeData(itemData)
        binding.txtClassName.text = itemData.value
        EventBus.getDefault().post(MasterGradeEvent())
    }

    /**
     * The MessageEvent posted here also reaches this fragment while it is started, which resets
     * the subject label to the Subject placeholder.
     */
    private fun resetMasterSubjectSelection() {
        userPref.removeMasterSubject()
        EventBus.getDefault().post(MessageEvent())
    }

    /**
     * Stores the pick, updates the label at once and posts MasterSubjectEvent. No reload starts
     * here.
     */
    override fun onMasterSubjectListRowClick(itemData: DropDownModel) {
        userPref.masterSubjectData = itemData
        binding.txtSubjectName.text = itemData.text
        EventBus.getDefault().post(MasterSubjectEvent())
    }

    /**
     * Falls back to the Grade and Subject placeholders when nothing is stored.
     */
    private fun settingForClassAndSubject() {
        if (userPref.masterGradeData != null) {
            binding.txtClassName.text = userPref.masterGradeData.value
        } else {
            binding.txtClassName.text = "Grade"
        }
        if (userPref.masterSubjectData != null) {
            binding.txtSubjectName.text = userPref.masterSubjectData.text
        } else {
            binding.txtSubjectName.text = "Subject"
        }
    }

    private fun showGeneralError(msg: String?) {
        val dialogBuilder = androidx.appcompat.app.AlertDialog.Builder(requireContext())
        dialogBuilder.setCancelable(false)
        dialogBuilder.setTitle("Help")
        dialogBuilder.setMessage(msg)
        dialogBuilder.setPositiveButton("Ok") { dialog, id -> dialog.dismiss() }
            .show()
    }

    /**
     * Role gating: Parent hides the show-answer row, and Teacher and Admin hide the filter button
     * and its label. Other roles keep everything visible.
     */
    private fun setUpUi() {
        // Set before attachClickListener adds the switch listener, so this does not call
        // adapter.showResult.
        binding.swOnOff.isChecked = false
        val options = RequestOptions().placeholder(R.drawable.ic_launcher_background)
            .transform(RoundedCorners(20))
        if (userData.roleTitle == "Parent") {
            binding.linShowAnswer.visibility = View.GONE
        }
        if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
            binding.linFilter.visibility = View.GONE
            binding.txtFilterName.visibility = View.GONE
        }
        attachAdapter()
        attachClickListener()
        binding.recyclerview.itemAnimator = SlideInDownAnimator()
        // This assignment replaces the one above, so SlideInUpAnimator is the animator in effect.
        binding.recyclerview.itemAnimator = SlideInUpAnimator()
        binding.txtFilterName.text = "All"
    }

    /**
     * Swipe-to-refresh and the reload button both repeat the full request. The callback stops the
     * refresh spinner.
     */
    private fun attachClickListener() {
        binding.swipeRefresh.setOnRefreshListener {
            getStudentAllQuestion()
        }
        binding.rtlRelode.setOnClickListener { getStudentAllQuestion() }
        // Only tells the adapter whether to show results. The list itself is not rebound.
        binding.swOnOff.setOnCheckedChangeListener { _, isChecked ->
            adapter.showResult(
                isChecked
            )
        }
        binding.practiceAttemptedQuestionRow.setOnClickListener { openQueDiscussionActivity(Constants.QuesViewMode.Practice) }
        binding.reviseAttemptedQuestionRow.setOnClickListener { openQueDiscussionActivity(Constants.QuesViewMode.Revise) }
        binding.imgHelp.setOnClickListener {
            BSHelpSupport.newInstance("practice").show(
                parentFragmentManager,
                ""
            )
        }
        binding.linFilter.setOnClickListener {
            showMoreMenu(binding.linFilter)
        }
        binding.btnSorting.setOnClickListener {
            // The arrow turns to 180 when going from ascending to descending, and back to 0 the
            // other way.
            binding.btnSorting.rotation = if (isAsc) 180F else 0F
            isAsc = !isAsc
            val cList = ArrayList<QueDetailRes?>()
            // Copying the shown list and passing it to bindDataInUi flips the shown order, because
            // bindDataInUi reverses in place. Any current filter or topic subset is kept.
            cList.addAll(adapter.currentList)
            bindDataInUi(cList)
        }
    }

    private fun openFeedbackActivity() {
        val intent = Intent(requireContext(), FeedbackActivity::class.java)
        someActivityResultLauncher.launch(intent)
        requireActivity().overridePendingTransition(R.anim.activity_open, R.anim.activity_close)
    }

    /**
     * Each menu choice starts again from the full queList, so it drops any topic spinner choice.
     * The title of the picked item becomes the filter label, and any other item id shows all
     * questions.
     */
    private fun showMoreMenu(actionView: View) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END);
        popup.menuInflater
            .inflate(R.menu.que_filter_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            val cList = ArrayList<QueDetailRes?>()
            // Before queList is loaded, a tap does nothing, not even the label change.
            queList?.let { queData ->
                binding.txtFilterName.text = item.title.toString()
                val filterList = when (item.itemId) {
                    // Wrong needs isCorrectAnswered to be false and at least one answered entry. A
                    // question never attempted is left out.
                    R.id.menu_answered_wrong -> queData.filter {
                        it.isCorrectAnswered == false && it.answer?.any { data -> data != null && data.isAnswered } == true
                    }
                    R.id.menu_answred_right -> queData.filter { it.isCorrectAnswered == true }
                    // Needs a non-null answer list with no answered entry. A question with a null
                    // answer list matches neither this filter nor the wrong one.
                    R.id.menu_not_answered -> queData.filter { it.answer?.none { data -> data != null && data.isAnswered } == true }
                    else -> queData
                }
                cList.addAll(filterList)
                // Reverses first when descending, so the reversal inside bindDataInUi gives the
                // chosen order.
                if (!isAsc) cList.reverse()
                bindDataInUi(cList)
            }
            // Returning true marks the menu click as handled.
            true
        }
        popup.show()
    }

    /**
     * Works on the list as shown, so filters and sort order carry over into the discussion screen.
     * Example for a parent: shown [A unanswered, B answered, C answered] gives [B, C] and index 1,
     * so B's id is sent.
     */
    private fun openQueDiscussionActivity(queMode: Int) {
        val cList = if (userData.roleTitle == "Parent") {
            // A parent practises or revises only questions with at least one answered entry. A
            // null item or answer list counts as not answered.
            adapter.currentList.filter { it?.answer?.any { qData -> qData.isAnswered } == true }
        } else {
            adapter.currentList
        }
        // The list is empty when nothing is shown for other roles, or when nothing shown is
        // answered for a parent. The parent message uses the selected child's trimmed name.
        if (cList.isEmpty()) {
            showGeneralError(
                if (userData.roleTitle == "Parent") {
                    "Dear " + userPref.selectedChild.Name.trim() + ", You can practice or revise only assigned questions by your teachers, classmates or yourself."
                } else {
                    "Please create questions in Library." +
                        " Assign to your class and subject"
                }
            )
        } else {
            // The question id is that of the first question in the list passed on.
            openQueDiscussionActivity(Gson().toJson(cList), queMode, adapter.currentList.indexOf(cList[0]))
        }
    }

    /**
     * Packs the serialized list, the view mode, the question module type and the id of
     * adapter.currentList[index] into the intent. It launches through someActivityResultLauncher,
     * so a RESULT_OK return reloads the list. index must point into the shown list, not into the
     * serialized one.
     */
    private fun openQueDiscussionActivity(queData: String, queMode: Int, index: Int) {
        val intent = Intent(requireContext(), CollQueDiscussionActivity::class.java)
        intent.putExtra("ARG_QUE_ANS_DETAIL", queData)
        intent.putExtra("ARG_QUES_VIEW_MODE", queMode)
        intent.putExtra("ARG_MODULE_TYPE", Constants.ModuleType.Question)
        intent.putExtra("ARG_QUESTION_ID", adapter.currentList[index]!!.id)
        someActivityResultLauncher.launch(intent)
        requireActivity().overridePendingTransition(R.anim.activity_open, R.anim.activity_close)
    }

    private fun attachAdapter() {
        adapter = StudentQuesAdapter(requireContext(), 3)
        adapter.setOnItemClickListener(object : StudentQuesAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                view?.let {
                    when (view.id) {
                        // Image tap: the full URL is Helper's base URL followed by the item's
                        // imagePath. The tapped view's transition name links it to
                        // ImageZoomActivity as a shared element.
                        R.id.imgQue -> {
                            val url =
                                (Helper.imageBaseUrl(this@PracticeQuestionFragment.requireContext()) + adapter.getItemData(
                                    position
                                )?.imagePath)
                            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                                requireActivity(),
                                view,
                                ViewCompat.getTransitionName(view).toString()
                            )
                            val intent = Intent(requireContext(), ImageZoomActivity::class.java).apply {
                                putExtra("IMAGE", url)
                            }
                            startActivity(intent, options.toBundle())
                        }
                        // Teacher and Admin: the row opens a preview of the whole shown list, and
                        // the action text opens the summary in mode 7 while queMode stays 0.
                        // Parent: a question with no answered entry opens as a quiz, otherwise its
                        // summary opens. Every other role previews the whole shown list.
                        R.id.txtAction, R.id.mainRow -> {
                            // 0: nothing to open, 4: only this question, otherwise: the whole list
                            var queMode = 0
                            when (userData.roleTitle) {
                                "Teacher", "Admin" -> {
                                    when (view.id) {
                                        R.id.mainRow -> {
                                            queMode = Constants.QuesViewMode.Preview
                                        }
                                        R.id.txtAction -> {
                                            openQuestionSummary(position, 7)
                                        }
                                    }
                                }
                                "Parent" -> {
                                    // A null item or answer list counts as no answered entry.
                                    val isAnsweredFromList = adapter.getItemData(position)?.answer?.filter { it!!.isAnswered }
                                    queMode = if (isAnsweredFromList.isNullOrEmpty()) {
                                        Constants.QuesViewMode.Quiz
                                    } else {
                                        openQuestionSummary(position, 7)
                                        0
                                    }
                                }
                                else -> {
                                    queMode = Constants.QuesViewMode.Preview
                                }
                            }
                            if (queMode != 0) {
                                var queData = ""
                                // A quiz gets a one-element list holding only the tapped row,
                                // because filterIndexed keeps just the index equal to position. A
                                // preview gets the whole shown list. In both cases the id sent is
                                // the tapped row's, since position is passed as index.
                                if (queMode == Constants.QuesViewMode.Quiz) {
                                    queData = Gson().toJson(
                                        adapter.currentList.filterIndexed { index, _ ->
                                            index == position
                                        }
                                    )
                                } else {
                                    queData =
                                        Gson().toJson(
                                            adapter.currentList
                                        )
                                }
                                openQueDiscussionActivity(queData, queMode, position)
                            }
                        }
                        // Share link: the school code, a fixed module tag and the question id are
                        // each Base64 encoded with the standard encoder. They go into the key, t
                        // and i query parameters of a URL on the school's subdomain.
                        // java.util.Base64 needs API 26, hence the version check.
                        R.id.txtShare -> {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                val schoolCode =
                                    Base64.getEncoder().encodeToString(userData.schoolcode.toString().toByteArray())
                                Log.e("SchoolCode::-", schoolCode)

                                val moduleName =
                                    Base64.getEncoder().encodeToString("qu".toByteArray())
                                Log.e("ModuleName::-", moduleName)

                                val id =
                                    Base64.getEncoder().encodeToString(
                                        adapter.getItemData(position)!!.id.toString().toByteArray()
                                    )
                                Log.e("Original Id::-", adapter.getItemData(position)!!.id.toString())
                                Log.e("Id::-", id)

                                // The message names the sharing user by first and last name, and
                                // the link follows it.
                                val msgAdded =
                                    "Hi,\n\"" + "${userData.firstName} ${userData.lastName}" +
                                        "\" shared a question with you.\n"
                                val url =
                                    "https://${userPref.schoolData.subDomain}${Constants.SUBDOMAIN}/shared?key=${schoolCode}&t=${moduleName}&i=${id}"

                                Helper.showShareDialog(requireContext(), msgAdded + Uri.parse(url))
                            } else {
                                TODO("VERSION.SDK_INT < O")
                            }
                        }
                    }
                }
            }
        })
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.adapter = adapter

        // The stats list has its own adapter, filled by bindStatusData.
        pracStatusAdapter = PracticeStatusAdapter(requireContext())
        binding.rvPracticeStatus.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = pracStatusAdapter
        }
        // The spinner starts with only the placeholder, whose id -1 means all topics. getTopicList
        // refills it after each successful load.
        topicList = ArrayList()
        topicList.add(DropDownModel(-1, "Topic"))
        topicDropDownAdapter = DropDownAdapter(context, R.layout.row_spinner, topicList)
        binding.spTopic.adapter = topicDropDownAdapter
        binding.spTopic.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The placeholder (id -1) shows all of queList. Any other entry keeps the
                // questions whose topicTitle equals the entry text, so matching is by title, not
                // id. Like the popup, it starts from the full queList and drops any popup filter,
                // but the popup label text stays as it was.
                val item = topicDropDownAdapter.getItem(position)!!
                val cList = ArrayList<QueDetailRes?>()
                queList?.let {
                    if (item.id != -1) {
                        val filterList = it.filter { filterItem -> filterItem.topicTitle == item.text }
                        cList.addAll(filterList)
                    } else {
                        cList.addAll(it)
                    }
                    // Reverses first when descending, so the order after bindDataInUi matches the
                    // sort arrow.
                    if (!isAsc) cList.reverse()
                    bindDataInUi(cList)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    /**
     * Opens the summary for the shown row at index in the given mode. The id extra is added only
     * when the adapter has an item there. It uses startActivity, so returning from the summary
     * does not reload.
     */
    private fun openQuestionSummary(index: Int, mode: Int) {
        val items = adapter.getItemData(index)
        val intent = Intent(requireContext(), QueSummaryActivity::class.java).apply {
            putExtra("ARG_QUE_ANS_DETAIL", Gson().toJson(items))
            putExtra("ARG_MODE", mode)
            if (items != null) {
                putExtra("ARG_QUESTION_ID", items.id)
            }
        }
        startActivity(intent)
    }

    /**
     * Rebuilds the topic entries from the loaded questions. Questions with a null or 0 topicId are
     * skipped, and entries are unique per id and title pair. Example: (5, Cells), (5, Cells), (7,
     * Atoms) give Topic, Cells, Atoms, while (5, Cells) and (5, cells) would stay two entries.
     */
    private fun getTopicList(queData: List<QueDetailRes?>) {
        topicList.clear()
        if (queData.isNotEmpty()) {
            val cList = queData.filter { it!!.topicId != null && it.topicId != 0 }
                .map {
                    DropDownModel(
                        it!!.topicId!!,
                        it.topicTitle
                    )
                }
            val distinctList = cList.distinctBy { it.id to it.text }
            topicList.addAll(distinctList)
        }
        // The placeholder is always put first, even when the list is empty.
        topicList.add(0, DropDownModel(-1, "Topic"))
        // The list is changed in place, so the adapter only needs a notify.
        topicDropDownAdapter.notifyDataSetChanged()
    }

    /**
     * Requests questions for the stored user, school, student, class and subject, sending 0 for a
     * missing class or subject. A non-cancelable progress dialog stays up until the callback runs.
     */
    private fun getStudentAllQuestion() {
        val classId: Int = if (userPref.classData != null) userPref.classData.Id else 0
        val subjectId = userPref.subjectData?.id ?: 0
        showCustomProgressDialog(false)
        iService.getStudentAllQuesResponse(
            userData.userId.toString(),
            userData.schoolId.toString(),
            userData.studentId.toString(),
            classId.toString(),
            subjectId.toString()
        ).enqueue(object : Callback<CollQuestionDetailBean> {
            override fun onResponse(
                call: Call<CollQuestionDetailBean>,
                response: Response<CollQuestionDetailBean?>
            ) {
                // Both callbacks stop the swipe spinner and hide the progress dialog first.
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                var getQuestionsResponse = response.body()
                // A null body, as Retrofit gives for an unsuccessful HTTP status, leaves the shown
                // list, stats and message unchanged.
                if (getQuestionsResponse != null) {
                    when (getQuestionsResponse.rcode) {
                        Constants.Rcode.OK -> {
                            getQuestionsResponse.data?.let {
                                // queList gets its own copy because bindDataInUi reverses the list
                                // it receives in place. The bound list is a second copy.
                                queList = ArrayList(it)
                                getTopicList(it)
                                bindDataInUi(ArrayList(it))
                                // An empty data list is bound a second time and the no-record
                                // panel is shown. Otherwise the panel is hidden.
                                if (it.isEmpty()) {
                                    bindDataInUi(ArrayList())
                                    setEmptyMessage(true)
                                } else {
                                    setEmptyMessage(false)
                                }
                            } ?: kotlin.run {
                                bindDataInUi(ArrayList())
                                setEmptyMessage(true)
                            }
                        }
                        // Clears the list straight through the adapter, so the count text and
                        // stats panel are not recomputed and queList keeps its last value.
                        Constants.Rcode.NORECORDS -> {
                            hideCustomProgressDialog()
                            adapter.submitList(ArrayList())
                            setEmptyMessage(true)
                        }
                        else -> {
                            // Any other rcode only shows the empty message and keeps the shown
                            // list.
                            setEmptyMessage(true)
                        }
                    }
                }
            }

            // A network failure keeps the shown list and only shows the no-record panel.
            override fun onFailure(call: Call<CollQuestionDetailBean>, t: Throwable) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
                setEmptyMessage(true)
            }
        })
    }

    /**
     * Reverses the given list in place before submitting it, so callers must pass a list they own.
     * The count shows this list's size, while the stats always come from the full queList.
     * Example: passing [A, B, C] submits [C, B, A] and shows 3 Questions.
     */
    private fun bindDataInUi(cList: MutableList<QueDetailRes?>) {
        cList.reverse()
        adapter.submitList(cList)
        if (queList != null) {
            bindStatusData(queList as List<QueDetailRes>)
        } else {
            bindStatusData(arrayListOf())
        }
        setTotalItemCount(cList)
    }

    private fun setTotalItemCount(cList: List<QueDetailRes?>) {
        binding.txtTotalQue.text = "${cList.size} Questions"
    }

    private fun showCustomProgressDialog(isCancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancelable)
    }

    /**
     * Dismisses the stored dialog only when one exists and is showing, so it is harmless to call
     * when no dialog was opened.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * The host activity serves as the tab navigator. Any other host leaves mNavigator unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }

    /**
     * Teacher and Admin count as their contribution each question they may edit or created. Parent
     * counts the editable ones or those created by the selected child. Any other role keeps 0, and
     * Shared by others is the remainder.
     */
    private fun bindStatusData(cList: List<QueDetailRes>) {
        var myContribution = 0
        if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
            myContribution = cList.filter { it.isAllowEdit == true || it.createdBy == userData.userId }.size
        } else if (userData.roleTitle == "Parent") {
            myContribution =
                cList.filter { it.isAllowEdit == true || it.createdByStudentId == userPref.selectedChild.StudentId }.size
        }
        val sharedData = cList.size - myContribution
        val ansCount = cList.filter { it.isCorrectAnswered == true }.size
        val notAnsCount = cList.filter { it.answer?.none { data -> data != null && data.isAnswered } == true }.size
        // Wrong is whatever is neither right nor not answered, so an incorrect question with a
        // null answer list counts as wrong. Example: 10 questions, 4 right and 3 with no answered
        // entry give 3 wrong.
        val ansWrong = cList.size - (ansCount + notAnsCount)


        binding.txtStatusName.text =
            if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") "My Contribution" else "Success Rate"
        binding.title.text =
            if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") "Question Stats" else "My Practice Stats"
        // For a parent, the title becomes the sum of obtainedMarks over all loaded questions.
        if (userData.roleTitle == "Parent") {
            var totalObtainedMarks = 0
            cList.forEach {
                totalObtainedMarks += it.obtainedMarks!!
            }
            binding.title.text = "My Practice Points: $totalObtainedMarks"
        }
        // Integer division happens before the conversion to Double, so the fraction is dropped: 1
        // right out of 3 gives 33, shown as 33.0%. Teacher and Admin rate their contribution, and
        // every other role rates right answers. An empty list gives 0.0.
        val percentage =
            if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
                if (cList.isNotEmpty() && myContribution != 0) (myContribution * 100 / cList.size).toDouble() else 0.toDouble()
            } else {
                if (cList.isNotEmpty() && ansCount != 0) (ansCount * 100 / cList.size).toDouble() else 0.toDouble()
            }
        binding.progress.progress = percentage.roundToInt()
        binding.progress.animate().alpha(1f)
        binding.txtPercentage.text = "$percentage%"
        // Teacher and Admin get two rows and other roles get three. The when below matches each
        // row label to its count and colour, so the label strings on both sides must stay
        // identical.
        val statusList = ArrayList<PracticeStatusModel>()
        (if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") arrayOf(
            "Created by me",
            "Shared by others"
        )
        else arrayOf("Answered Right", "Answered Wrong", "Not Answered"))
            .forEach { x ->
                val model = PracticeStatusModel()
                model.statusName = x
                when (x) {
                    "Answered Right" -> {
                        model.statusCount = ansCount
                        model.bgColor = R.color.ans_right
                    }
                    "Answered Wrong" -> {
                        model.statusCount = ansWrong
                        model.bgColor = R.color.red13
                    }
                    "Not Answered" -> {
                        model.statusCount = notAnsCount
                        model.bgColor = R.color.ans_not
                    }
                    "Created by me" -> {
                        model.statusCount = myContribution
                        model.bgColor = R.color.ans_right
                    }
                    "Shared by others" -> {
                        model.statusCount = sharedData
                        model.bgColor = R.color.red13
                    }
                }
                statusList.add(model)
            }
        pracStatusAdapter.submitList(statusList)
    }

    private fun setEmptyMessage(isFromError: Boolean) {
        // A successful load with questions passes false. The false branch hides the no-record
        // panel and clears its message.
        if (isFromError) {
            // Used for errors, no records and empty data. Teacher and Admin are addressed by their
            // own name, and every other role by the selected child's name.
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.imgArrow.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text =
                if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") "Dear ${userData.firstName} ${userData.lastName}, Please create questions" +
                    " from the Library and assign to students."
                else "Dear ${userPref.selectedChild.Name.trim()}, You can practice assigned questions by your teacher." +
                "You can also ask your parents and friends to create questions for you in the Library. " +
                "You can assign shared questions to yourself."
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
            binding.includeBinding.imgArrow.visibility = View.GONE
        }
    }
}
