/*
 * Lists the quiz collections that the server returns for the stored class and subject. Above the
 * list it shows stats that depend on the user's role. onCreateView binds the layout, builds both
 * adapters through setUpUi, fills the grade and subject labels and logs an analytics event; it
 * fetches only when both class and subject data are stored. Each fetch submits the rows to the
 * collection adapter, and once a successful response's list is applied, bindStatusData recomputes
 * counts and a progress percentage from it. Grade and subject picks come back through the
 * bottom-sheet callbacks, are saved in UserPreference and posted on EventBus. This fragment
 * receives MessageEvent only between onStart and onStop, and uses it to refresh its labels.
 */
package com.solvirix.scientificstudy.practice

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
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
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.dashboard.fragment.BSGradeListFragment
import com.solvirix.scientificstudy.dashboard.fragment.BSMasterSubjectListFragment
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FragmentPracticeCollectionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.adapter.CollectionAdapter
import com.solvirix.scientificstudy.library.model.CollectionListBean
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.practice.adapter.PracticeStatusAdapter
import com.solvirix.scientificstudy.practice.model.PracticeStatusModel
import com.solvirix.scientificstudy.utilities.Utility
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

/**
 * Implements the callbacks of the un-assign, grade-list and subject-list bottom sheets, so their
 * results flow back into this fragment's stored selection and list.
 */
class PracticeQuizFragment : Fragment(), BSUnAssignQues.UnAssignNavigator, BSGradeListFragment.GradeListListener,
    BSMasterSubjectListFragment.MasterSubjectListListener {

    private var param1: String? = null
    private var param2: String? = null

    /**
     * Each picker sheet is created on its first open and reused on later opens.
     */
    private var bsMasterGrade: BSGradeListFragment? = null
    private var bsMasterSubject: BSMasterSubjectListFragment? = null
    /**
     * Assigned in onCreateView; any access before that throws because it is lateinit.
     */
    private lateinit var binding: FragmentPracticeCollectionBinding
    private lateinit var iService: IService
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    /**
     * Replaced by a new dialog on every fetch, so hideCustomProgressDialog only reaches the latest
     * one.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var collectionAdapter: CollectionAdapter
    /**
     * Assigned in onAttach only when the host implements DashboardTeachTabNavigator; the arrow and
     * practice-quiz taps call it without checking, so the host must implement it.
     */
    private lateinit var mNavigator: DashboardTeachTabNavigator
    private lateinit var pracStatusAdapter: PracticeStatusAdapter
    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created. Only a RESULT_OK return reloads the collections; a cancelled
     * return leaves the list as it is.
     */
    private var someActivityResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            getAllQuestionCollection()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPracticeCollectionBinding.inflate(inflater, container, false)
        iService = DataRepo(IService::class.java, context).service
        userPref = UserPreference.getInstance(activity)
        // Read once per view creation; every role check below and in the callbacks uses this
        // snapshot.
        userData = userPref.getUserData()
        // setUpUi must run before any fetch, because the response callback submits lists to
        // adapters that attachAdapter creates.
        setUpUi()
        settingForClassAndSubject()

        //region  Firebase Analytical Event
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        // The bundle keys come from string resources, so renaming those resources changes the
        // logged parameter names.
        bundle.putString(getString(R.string.str_menu_name), "PracticeFragment")
        bundle.putString(getString(R.string.str_sub_menu), "PracticeQuizFragment")
        bundle.putString(getString(R.string.str_page_name), "PracticeQuizFragment")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", bundle)
        //endregion

        if (userPref.getClassData() != null && userPref.getSubjectData() != null) {
            getAllQuestionCollection()
        }

        binding.includeBinding.rtlArrow.setOnClickListener {
            mNavigator.redirectToLibraryTab(
                0,
                0
            )
        }
        binding.rtlSpGrade.setOnClickListener {
            openBottomMasterGrade()
        }

        binding.rtlSpSubject.setOnClickListener {
            openBottomMasterSubject()
        }

        binding.btnGoToQuizScreen.setOnClickListener {
            // Opening the create screen needs the grade and subject picked in the bottom sheets;
            // if either is missing, an alert is shown instead.
            if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
                startActivity(Intent(context, CreateCollectionActivity::class.java))
                requireActivity()
                    .overridePendingTransition(R.anim.activity_open, R.anim.activity_close)
            } else {
                showGeneralError("Please select Grade and Subject")
            }
        }

        binding.rtlGoToPracticeQuiz.setOnClickListener {
            mNavigator.redirectToLibraryTab(
                0,
                Constants.FROMQUIZ
            )
        }

        //region Description as per role
        when(userData.roleTitle){
            "Parent" -> {
                binding.txtForYourClassmate.text = "for yourself and friends"
            }
            "Admin", "Teacher" ->{
                binding.txtForYourClassmate.text = "for your students and assign to a class"
            }
        }
        //endregion

        return binding.root
    }

    private fun showGeneralError(errorMsg: String) {
        // The dialog cannot be dismissed by back or outside touch; only Ok closes it.
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(errorMsg)
        builder.setPositiveButton(
            "Ok"
        ) { dialog, _ ->
            dialog.dismiss()
        }.show()
    }

    private fun openBottomMasterGrade() {
        // Created on the first tap and kept, so later taps show the same sheet instance.
        if (bsMasterGrade == null) {
            bsMasterGrade =
                BSGradeListFragment.newInstance()
        }
        bsMasterGrade!!.show(parentFragmentManager, "")
    }

    private fun openBottomMasterSubject() {
        // Same reuse rule as the grade sheet, with the title passed once at creation.
        if (bsMasterSubject == null) {
            bsMasterSubject =
                BSMasterSubjectListFragment.newInstance("Select Subject")
        }
        bsMasterSubject!!.show(parentFragmentManager, "")
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with unregistration in onStop, so events reach this fragment only
        // while it is started and it is never registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it updates views; it re-reads both labels from preferences,
     * for example after resetMasterSubjectSelection posts a MessageEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        settingForClassAndSubject()
    }

    override fun onGradeListRowClick(itemData: MappedELearningClass) {
        // Choosing a grade whose id differs from the stored one clears the stored subject first;
        // re-picking the same grade, or picking with none stored, keeps the subject.
        if (userPref.getMasterGradeData() != null) {
            if (itemData.id != userPref.getMasterGradeData().id) {
                resetMasterSubjectSelection()
            }
        }

        userPref.setGradeData(itemData)
        binding.txtClassName.setText(itemData.value)
        // Posted after the preference is saved, so subscribers read the new grade.
        EventBus.getDefault().post(MasterGradeEvent())
    }

    private fun resetMasterSubjectSelection() {
        // The MessageEvent that follows makes every registered subscriber, this fragment included,
        // reload its labels, so the subject label falls back to "Subject".
        userPref.removeMasterSubject()
        EventBus.getDefault().post(MessageEvent())

    }

    override fun onMasterSubjectListRowClick(itemData: DropDownModel) {
        // Saved before posting, so MasterSubjectEvent subscribers see the new subject.
        userPref.setMasterSubjectData(itemData)
        binding.txtSubjectName.text = itemData.getText()
        EventBus.getDefault().post(MasterSubjectEvent())

    }

    //region setting for class and subject
    private fun settingForClassAndSubject() {
        // Each label falls back to its placeholder word when nothing is stored, so a cleared
        // selection is visible at once.
        if (userPref.getMasterGradeData() != null) {
            binding.txtClassName.text = (userPref.getMasterGradeData().value)
        } else {
            binding.txtClassName.text = "Grade"
        }

        if (userPref.getMasterSubjectData() != null) {
            binding.txtSubjectName.text = (userPref.getMasterSubjectData().getText())
        } else {
            binding.txtSubjectName.text = "Subject"
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): PracticeQuizFragment {
            val fragment =
                PracticeQuizFragment()
            val args = Bundle()
            args.putString("param1", param1)
            args.putString("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }

    //region For set adapter
    private fun attachAdapter() {
        // Both adapters are created here, once per view, before any list is submitted to them.
        collectionAdapter = CollectionAdapter(Constants.CollectionType.practice)
        collectionAdapter.setOnItemClickListener(object : CollectionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The row's model is read before the tapped view's id decides the action, and each
                // branch serialises it to JSON for the next screen.
                val itemData = collectionAdapter.getItemData(position)
                view?.let {
                    when (it.id) {
                        R.id.btnAction -> {
                            // Parent opens the discussion screen, others open the collection view
                            if (userData.roleTitle == "Parent") {
                                val intent =
                                    Intent(requireContext(), CollQueDiscussionActivity::class.java)
                                intent.putExtra(
                                    "ARG_MODULE_TYPE",
                                    Constants.ModuleType.Collection
                                )
                                intent.putExtra(
                                    "ARG_QUES_VIEW_MODE",
                                    Constants.QuesViewMode.Quiz
                                )
                                intent.putExtra(
                                    "ARG_COLLECTION_DETAIL",
                                    Gson().toJson(itemData)
                                )
                                // Only this branch uses the result launcher, so only a return from
                                // the discussion screen can reload the list.
                                someActivityResultLauncher.launch(intent)
                            } else {
                                val intent =
                                    Intent(requireContext(), CreateCollectionActivity::class.java)
                                // Opens the same screen as the edit icon, but with IS_VIEW set to
                                // true; the edit icon sends the collection without that extra.
                                intent.putExtra("IS_VIEW", true)
                                intent.putExtra(
                                    "ARG_COLLECTION_DETAIL",
                                    Gson().toJson((collectionAdapter.getItemData(position)))
                                )
                                startActivity(intent)
                            }

                        }
                        R.id.imgCollPrackEdit -> {
                            startActivity(
                                Intent(requireContext(), CreateCollectionActivity::class.java)
                                    .putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(itemData))

                            )
                        }
                        // Opens the summary screen with the same JSON collection extra.
                        R.id.imgCollPrackReport -> {
                            startActivity(
                                Intent(requireContext(), CollectionSummaryActivity::class.java)
                                    .putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(itemData))
                            )
                        }
                        R.id.imgMore -> {
                            showMoreMenu(it, itemData)
                        }
                    }
                }
            }
        })

        collectionAdapter.setAssignAdapterListener(object : AssignAdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {
            }

            override fun onChildClick(
                mainGroupPos: Int,
                mainChildPos: Int,
                groupPos: Int,
                childPos: Int,
                v: View
            ) {
                // mainGroupPos selects the collection and childPos selects its assigned
                // class/subject entry; this path needs the row's assignClassSubject list to be
                // present.
                val quesModel = collectionAdapter.getItemData(mainGroupPos)
                val itemData = quesModel.assignClassSubject!![childPos]

                val quesId = quesModel.id
                val modelItem = Gson().toJson(itemData)
                val bsAssignCollection =
                    BSUnAssignQues.newInstance(quesId, modelItem, "Quiz")
                // This fragment is set as the sheet's listener so that its onRefreshData can
                // trigger a reload.
                bsAssignCollection.mListener = this@PracticeQuizFragment
                bsAssignCollection.show(parentFragmentManager, "")
            }

        })
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = collectionAdapter

        pracStatusAdapter = PracticeStatusAdapter(requireContext())
        // The status list is a separate RecyclerView, filled only by bindStatusData.
        binding.rvPracticeStatus.layoutManager = LinearLayoutManager(binding.rvPracticeStatus.context,)
        binding.rvPracticeStatus.adapter = pracStatusAdapter

    }

    //endregion

    //region set ui
    private fun setUpUi() {
        // The switch, action button and answer section start off and hidden each time the view is
        // built.
        binding.swOnOff.isChecked = false
        binding.relButton.visibility = View.GONE
        binding.linShowAnswer.visibility = View.GONE
        val options = RequestOptions()
            .placeholder(R.drawable.ic_launcher_background)
            .transform(RoundedCorners(20))

        attachAdapter()
        attachClickListener()
        binding.recyclerview.itemAnimator = SlideInDownAnimator()

        binding.recyclerview.itemAnimator = SlideInUpAnimator()

    }
    //endregion


    private fun showMoreMenu(actionView: View, itemData: CollectionListModel) {
        // The theme wrapper styles the popup, and Gravity.END aligns it to the end edge of the
        // tapped view.
        val wrapper = ContextThemeWrapper(
            requireContext(),
            R.style.PopupCustomTheme_PopupMenu
        )
        val menu = PopupMenu(wrapper, actionView, Gravity.END)
        menu.menuInflater.inflate(R.menu.coll_more_menu, menu.menu)

        // Only the report item has an action, and it opens the report sheet with the collection
        // id. The listener returns true for every item, so each click counts as handled.
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_report_to_admins -> {
                    BSReportToAdmin.newInstance(itemData.id, Constants.ReferenceActionTyp.QUIZ, false).show(parentFragmentManager, "")
                }
            }
            true
        }
        menu.show()
    }

    fun bindStatusData() {

        // Only Teacher and Admin get the contributor view; Parent and every other role get the
        // participant labels and counts, and Parent also gets the points title.
        val isParentMode = userData.roleTitle == "Parent"
        val isTeacherOrAdmin = userData.roleTitle == "Teacher" || userData.roleTitle == "Admin"

        binding.title.text = if (isTeacherOrAdmin) "Quiz Stats" else "My Quiz Stats"

        // All counts come from the list currently held by the adapter, so this must run once a
        // submitted list is applied. With an empty list every count and the percentage are 0.
        val listQuiz = collectionAdapter.getCurrentList()
        var createdByCount: Int
        if(isTeacherOrAdmin) {
            // Teachers and admins count rows they created by user id; other roles count rows
            // created by the selected child's student id.
            createdByCount = listQuiz.count { it.createdBy == userData.userId }
        } else {
            createdByCount = listQuiz.count { it.createdByStudentId == userPref.selectedChild.StudentId }
        }
        binding.txtStatusName.text = if (isTeacherOrAdmin) "My Contribution" else "Success Rate"

        // Counts rows whose share mode is public; it is shown only in the teacher and admin view.
        val shareToInternetCount = listQuiz.count { it.shareModeId == Constants.SharedMode.Public }

        // Everything not created by the current user counts as shared by others, for example 10
        // rows with 4 created by me gives 6.
        val sharedByOthers = listQuiz.size - createdByCount
        // A row counts as participated when obtainedMarks is neither null nor empty, so the two
        // counts always add up to the list size.
        val participatedCount = listQuiz.count { !it.obtainedMarks.isNullOrEmpty() }
        val notParticipatedCount = listQuiz.count { it.obtainedMarks.isNullOrEmpty() }

        val size = listQuiz.size
        var percent = 0

        if (isParentMode) {
            // update title only
            var totalPoint = 0
            // Sums the marks as whole numbers and treats missing marks as 0, so each non-empty
            // obtainedMarks must be an integer string; for example, "5", null and "12" give 17.
            listQuiz.forEach { quesData ->
                val marks = if(!quesData.obtainedMarks.isNullOrEmpty()) (quesData.obtainedMarks?:"").toInt() else 0
                totalPoint += marks

            }
            binding.title.text = "My Quiz Points: $totalPoint"
        }

        percent = if (isTeacherOrAdmin) {
            // The empty-list guard prevents division by zero, and the integer division truncates
            // the result, for example 3 of 7 rows gives 300 / 7 = 42 percent.
            if (listQuiz.isNotEmpty() && createdByCount != 0) (createdByCount * 100) / size else 0
        } else {
            if (listQuiz.isNotEmpty() && participatedCount != 0) (participatedCount * 100) / (size) else 0
        }

        binding.progress.progress = percent
        // Fades the bar in to full opacity after its value is set.
        binding.progress.animate().alpha(1f)

        binding.txtPercentage.text = "$percent%"

        val listStatus = arrayListOf<PracticeStatusModel>()
        // These labels also act as the keys of the when below, so a label with no matching branch
        // keeps the model's own defaults for count and colour.
        val list = if (isTeacherOrAdmin) arrayOf("Created by me", "Shared by others", "Shared on internet") else arrayOf("Created by me", "Participated", "Not Participated")

        list.forEach { item ->
            val model = PracticeStatusModel()
            model.statusName = item
            when(item) {
                "Created by me" -> {
                    model.statusCount = createdByCount
                    model.bgColor = R.color.blue_gradient_light
                }
                "Shared by others" -> {
                    model.statusCount = sharedByOthers
                    model.bgColor = R.color.red4
                }
                "Shared on internet" -> {
                    model.statusCount = shareToInternetCount
                    model.bgColor = R.color.orange
                }
                "Participated" -> {
                    model.statusCount = participatedCount
                    model.bgColor = R.color.olive_green
                }
                "Not Participated" -> {
                    model.statusCount = notParticipatedCount
                    model.bgColor = R.color.red13
                }
            }

            listStatus.add(model)
        }
        // Replaces the whole status list on every call, always with three rows.
        pracStatusAdapter.submitList(listStatus)
    }


    //region For attach click listener
    private fun attachClickListener() {

        // Swipe and the reload button both run the same fetch, and the response callback stops the
        // swipe spinner in both cases.
        binding.swipeRefresh.setOnRefreshListener {
            getAllQuestionCollection()
        }

        binding.rtlRelode.setOnClickListener {
            getAllQuestionCollection()
        }

        binding.imgHelp.setOnClickListener {
            // The key passed to the help sheet selects the help content for this screen.
            BSHelpSupport.newInstance("PRACTICE_QUIZ").show(parentFragmentManager, "")
        }

    }

    //endregion

    //region get all question collection
    private fun getAllQuestionCollection() {
        // Both ids default to 0 when nothing is stored; a stored class must have a non-null Id,
        // because the non-null assertion throws otherwise.
        var classId = 0
        var subjectId = 0
        if (userPref.getClassData() != null)
            classId = userPref.getClassData().Id!!.toInt()
        if (userPref.subjectData != null) {
            subjectId = userPref.getSubjectData().getId()
        }
        // A new dialog blocks the screen until the callback hides it.
        showCustomProgressDialog(false)
        iService.getAssignedQuestionCollection(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId,
            subjectId
        ).enqueue(object : Callback<CollectionListBean> {
            override fun onResponse(
                call: Call<CollectionListBean>,
                response: Response<CollectionListBean>
            ) {

                // With Retrofit, the body is null for an unsuccessful HTTP response; in that case
                // only the dialog and spinner are cleared, and the list and stats stay as they
                // were.
                val body = response.body()
                hideCustomProgressDialog()
                binding.swipeRefresh.isRefreshing = false
                body?.let {
                    when (body.rcode) {
                        Constants.Rcode.OK -> {
                            if (it.data != null && it.data!!.isNotEmpty()) {
                                setEmptyMessage(false)
                                // The commit callback runs bindStatusData after the adapter has
                                // applied the list, so the stats read the new rows and not the old
                                // ones.
                                collectionAdapter.submitList(it.data) { bindStatusData() }
                            } else {
                                collectionAdapter.submitList(ArrayList()) { bindStatusData() }
                                setEmptyMessage(true)
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            // Unlike the OK branch, this branch and the fallback do not recompute
                            // the stats, so they keep the values from the last successful load.
                            collectionAdapter.submitList(ArrayList())
                            setEmptyMessage(true)
                            context?.let { ctx -> Utility.showToast(ctx, body.msg) }
                        }
                        else -> {
                            setEmptyMessage(true)
                            collectionAdapter.submitList(ArrayList())
                        }
                    }
                }
            }

            // On a network or conversion failure, only the progress indicators are cleared; the
            // list, stats and empty message stay unchanged.
            override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()
            }
        })
    }
    //endregion

    //region show hide custom dialog
    private fun showCustomProgressDialog(isCancelable: Boolean) {
        // Each call builds a new dialog, and its cancelable flag is set only after show.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.apply {
            show()
            setCancelable(isCancelable)
        }
    }

    fun hideCustomProgressDialog() {
        // Does nothing when no dialog has been created or the last one is already closed.
        customProgressDialog?.let {
            if (it.isShowing)
                it.dismiss()
        }
    }
    //endregion

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves mNavigator unassigned.
        if (context is DashboardTeachTabNavigator)
            mNavigator = context
    }

    private fun setEmptyMessage(isEmpty: Boolean) {
        if (isEmpty) {
            // The empty view and its arrow are shown together, and the message text depends on the
            // role.
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.imgArrow.visibility = View.VISIBLE
            // Description as per role in noRecord section
            when (userData.roleTitle) {
                "Teacher", "Admin" -> {
                    binding.includeBinding.noRecordMsg.text =
                        "Dear " + userData.firstName + " " + userData.lastName + ", Please create quiz from the Library and assign to students."
                }
                else -> {
                    // Roles other than Teacher and Admin are addressed by the selected child's
                    // name, so a selected child must be stored before this runs.
                    binding.includeBinding.noRecordMsg.text =
                        "Dear " + userPref.selectedChild.Name.trim() + ", You can practice assigned quiz by your teacher." +
                                "You can also ask your parents and friends to create quiz for you in the Library. You can assign shared quiz to yourself."
                }
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            // Clears the message as well as hiding it, so stale text does not show the next time
            // the section becomes visible.
            binding.includeBinding.noRecordMsg.text = ""
            binding.includeBinding.imgArrow.visibility = View.GONE
        }
    }

    /**
     * Called by the un-assign sheet through its navigator interface, and reloads with the class
     * and subject currently stored.
     */
    override fun onRefreshData() {
        getAllQuestionCollection()
    }
}
