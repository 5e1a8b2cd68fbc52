/*
 * Lists quiz collections for a chosen master grade and subject, split into tabs by who created
 * them. Grades and subjects come from the mapped e-learning classes stored for the user or for the
 * selected child, with no network call. Once both are chosen, callApi fetches the teacher-side
 * list into allCollList and the student-side list into allCollOfStudentList; parents fetch only
 * the student-side list. Each reply calls manageCollListData for the current tab, which filters a
 * cached list into collLiveList, and the observer of collLiveList feeds the adapter and the empty
 * message. Switching tabs filters the cache again without a new fetch.
 */
package com.solvirix.scientificstudy.classwork.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.classwork.adapter.AdapterRadioButton
import com.solvirix.scientificstudy.course.model.MappedELearningClass
import com.solvirix.scientificstudy.databinding.FragmentAvailableQuizBinding
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.adapter.CollectionAdapter
import com.solvirix.scientificstudy.library.fragm.BSAssignQuiz
import com.solvirix.scientificstudy.library.model.CollectionListBean
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Intent extra keys. The click handler passes the same strings as literals.
 */
private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val IS_VIEW = "IS_VIEW"
private const val COLLECTION_ID = "COLLECTION_ID"

/**
 * Acts as listener for both the assign sheet and the unassign sheet. Either one can call
 * onRefreshData to fetch again.
 */
class AvailableQuizFragment : Fragment(),BSAssignQuiz.QuizShareWithNavigator,BSUnAssignQues.UnAssignNavigator{

    private lateinit var binding: FragmentAvailableQuizBinding
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private lateinit var iService: IService
    private lateinit var masterGradeList: ArrayList<DropDownModel>
    private lateinit var masterSubjectList: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    /**
     * 0 means no selection. callApi fetches only when both values are non-zero.
     */
    var selectedGradeId = 0
    var selectedSubjectId = 0
    var className: String? = null
    var subjectName: String? = null
    /**
     * Every tab filter posts its result here. The observer set in attachObserver is the only place
     * the adapter's list is replaced; deleteItemData is the only other change to the adapter's
     * rows.
     */
    val collLiveList = SingleLiveEvent<List<CollectionListModel>>()
    /**
     * Raw replies are cached here: teacher-side collections in allCollList and student-side
     * collections in allCollOfStudentList. manageCollListData filters these caches into tabs.
     */
    val allCollList = arrayListOf<CollectionListModel>()
    val allCollOfStudentList = arrayListOf<CollectionListModel>()
    private lateinit var collectionAdapter: CollectionAdapter
    private lateinit var rbAdapter: AdapterRadioButton
    /**
     * Set when the delete dialog opens and read in deleteCollection, so the deleted item is the
     * row that was tapped.
     */
    private var pendingDeleteItem: CollectionListModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        iService = DataRepo(IService::class.java, context).getService()
        masterGradeList = arrayListOf()
        masterSubjectList = arrayListOf()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAvailableQuizBinding.inflate(layoutInflater)
        // The grade and subject adapters must wrap their lists before getMasterGrade appends to
        // them. attachAdapter creates rbAdapter and collectionAdapter, and it must run before any
        // reply or observer value reaches them.
        attachGradeAdapter()
        attachSubjectAdapter()
        getMasterGrade()
        attachObserver()
        attachAdapter()
        attachListener()

        // In a new fragment both ids are 0, so the empty message is shown. If the view is
        // recreated while the fragment keeps its selection, the list is fetched again.
        if (selectedGradeId != 0 && selectedSubjectId != 0) {
            callApi()
        } else {
            setEmptyMessage(true)
        }
        return binding.root
    }

    private fun attachObserver() {
        collLiveList.observe(this) {
            // A null value is shown the same way as an empty list: no rows and the empty message.
            if (it != null) {
                collectionAdapter.submitList(it)
                setEmptyMessage(it.isEmpty())
            } else {
                collectionAdapter.submitList(arrayListOf())
                setEmptyMessage(true)
            }
        }
    }

    private fun attachListener() {
        binding.swipeRefresh.setOnRefreshListener {
            callApi()
        }
    }

    /**
     * Returns before any request when grade or subject is missing. Non-parents start both requests
     * at once, and each reply redraws only the tabs it owns.
     */
    private fun callApi() {
        if (selectedGradeId == 0 || selectedSubjectId == 0) {
            setEmptyMessage(true)
            return
        }
        if (userData.roleTitle == "Parent") {
            getAllCollOfStudent()
        } else {
            getAllColl()
            getAllCollOfStudent()
        }
    }

    /**
     * setSubMenuAdapter runs first so rbAdapter exists before either reply reads its selected tab.
     */
    private fun attachAdapter() {
        setSubMenuAdapter()
        collectionAdapter = CollectionAdapter(Constants.CollectionType.list)
        collectionAdapter.setOnItemClickListener(object : CollectionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                if (view == null) return
                val data = collectionAdapter.getItemData(position)
                when (view.id) {
                    R.id.txtDelete -> {
                        // Deletion waits for confirmation in the dialog.
                        showDeleteDialog(position)
                    }
                    R.id.txtShare -> {
                        // Opens the assign sheet for this collection id. With mListener set, the
                        // sheet can call onRefreshData.
                        val bsFragment = BSAssignQuiz.newInstance(data.id)
                        bsFragment.mListener = this@AvailableQuizFragment
                        bsFragment.show(parentFragmentManager, "")
                    }
                    R.id.txtEdit -> {
                        if (isGradeAndSubjectSelect()) {
                            val intent = Intent(
                                requireContext(),
                                CreateCollectionActivity::class.java
                            )
                            // Only an explicit false opens the editor read-only; a null
                            // isAllowEdit opens it for editing.
                            if (data.isAllowEdit == false) {
                                intent.putExtra("IS_VIEW", true)
                            }
                            intent.putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(data))
                            startActivity(intent)
                        }
                    }
                    R.id.imgMore -> showMoreMenu(view, data)
                }
            }
        })

        collectionAdapter.setAssignAdapterListener(object : AssignAdapterListener {
            override fun onChildClick(
                mainGroupPos: Int,
                mainChildPos: Int,
                groupPos: Int,
                childPos: Int,
                v: View
            ) {
                // The !! throws if the row has no assignClassSubject list. childPos indexes that
                // list, and mainGroupPos selects the row.
                val data = collectionAdapter.getItemData(mainGroupPos).assignClassSubject!![childPos]
                val quesId = collectionAdapter.getItemData(mainGroupPos).id
                val bsUnAssignQues = BSUnAssignQues.newInstance(
                    quesId,
                    Gson().toJson(data),
                    "Quiz"
                )
                bsUnAssignQues.mListener = this@AvailableQuizFragment
                bsUnAssignQues.show(parentFragmentManager, "")
            }

            override fun onGroupClick(v: View, groupPos: Int) {

            }
        })

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = collectionAdapter
        }
    }

    private fun showMoreMenu(actionView: View,data: CollectionListModel) {
        val wrapper = ContextThemeWrapper(requireContext(), R.style.PopupCustomTheme_PopupMenu)
        val popup = PopupMenu(wrapper, actionView, Gravity.END)
        popup.menuInflater.inflate(R.menu.coll_more_menu,popup.menu)
        popup.setOnMenuItemClickListener { item: MenuItem ->
            when(item.itemId) {
            R.id.menu_report_to_admins -> {
                BSReportToAdmin.newInstance(data.id, Constants.ReferenceActionTyp.QUIZ, false)
                    .show(parentFragmentManager, "")
            }
        }
            true
        }
        popup.show()
    }

    private fun setSubMenuAdapter() {
        val itemList = arrayListOf<RadioButtonModel>()
        // Parents get two tabs and every other role gets three. manageCollListData matches tabs by
        // these same string resources.
        val tabList = if (userData.roleTitle == "Parent") arrayOf(
            getString(R.string.str_my_quzzes),
            getString(R.string.str_shared_by_classmates)
        ) else arrayOf(
            getString(R.string.str_my_quzzes),
            getString(R.string.str_shared_with_me),
            getString(R.string.str_created_by_student)
        )
        tabList.forEach { itemList.add(RadioButtonModel(it)) }
        itemList.toTypedArray().toList()
        rbAdapter = AdapterRadioButton(requireContext(), itemList)
        // Selection starts on index 1, which is "shared by classmates" for parents and "shared
        // with me" for every other role.
        rbAdapter.selectedPos = 1
        // A tab tap passes the tab's name and filters the cached lists again without a new
        // request.
        rbAdapter.setOnItemClickListener { pos, view ->
            manageCollListData(rbAdapter.getItem(pos).name)
        }
        binding.rvMenu.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = rbAdapter
        }
    }

    /**
     * The item is captured now, and position is passed through unchanged so the same adapter row
     * is removed after a successful delete.
     */
    private fun showDeleteDialog(position: Int) {
        pendingDeleteItem = collectionAdapter.getItemData(position)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Quiz?")
        builder.setPositiveButton("Yes") { dialog, which ->
            deleteCollection(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog: DialogInterface, which ->
            dialog.dismiss()
        }
        val ad = builder.create()
        ad.show()
    }

    private fun deleteCollection(position: Int) {
        showCustomProgressDialog(false)
        // The row was read at click time, when the dialog was opened.
        val item = pendingDeleteItem!!
        iService.deleteQuestionBankById(
            userData.userId,
            userData.schoolId,
            item.id
        )
            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    hideCustomProgressDialog()
                    // With a null body, only the progress bar is hidden; the cache and the row
                    // stay.
                    val res = response.body() ?: return
                    when (res.rcode) {
                        Constants.Rcode.OK -> {
                            // The item read when the dialog opened is the one deleted.
                            val data = item
                            // The deleted item is removed from the cache only where its id and
                            // creator match. Parents also require the same student id; other roles
                            // check only the user id.
                            if (userData.roleTitle == "Parent") {
                                allCollOfStudentList.removeAll(allCollOfStudentList.let {
                                    val tl = arrayListOf<CollectionListModel>()
                                    it.forEach { coll ->
                                        if (coll.createdBy == userData.userId &&
                                            coll.createdByStudentId == userData.studentId && coll.id == data.id
                                        ) {
                                            tl.add(coll)
                                        }
                                    }
                                    tl.toSet()
                                })
                            } else {
                                allCollList.removeAll(allCollList.let {
                                    val tl = arrayListOf<CollectionListModel>()
                                    it.forEach { coll ->
                                        if (coll.createdBy == userData.userId && coll.id == data.id) {
                                            tl.add(coll)
                                        }
                                    }
                                    tl.toSet()
                                })
                            }
                            // The adapter row is removed by the position captured when the dialog
                            // opened.
                            collectionAdapter.deleteItemData(position)
                        }
                        Constants.Rcode.NORECORDS -> {
                            Utility.showToast(context, res.msg)
                        }
                        else -> {
                            Utility.showToast(context, res.msg)
                        }
                    }
                }

                // On failure the progress bar is hidden and an error message is shown. The row
                // stays.
                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                    if (isAdded) Utility.showToast(context, getString(R.string.error))
                }
            })
    }

    /**
     * Converts a tab name into the list to show by filtering one cached reply by creator; no
     * request is made. Names are compared with string resources, and a name that matches no branch
     * does nothing.
     */
    private fun manageCollListData(name: String?) {
        // Returns when the fragment is not attached, because requireActivity and getString need an
        // activity.
        activity ?: return
        when (name) {
            getString(R.string.str_help)-> {
                // The help entry shows instructions in a dialog and leaves the list unchanged.
                showMessage(
                    "How to Create and share it",
                    "Select Your Grade and Subject. Tap “+” and Create a Quiz. Assign to Class. Go to the “Practice” menu to see the assigned Quiz."
                )
            }
            requireActivity().getString(R.string.str_my_quzzes) -> {
                // For parents, "my quizzes" means created by this user as this student. For other
                // roles it means any collection whose createdBy is this user.
                if (userData.roleTitle == "Parent") {
                    collLiveList.value =  allCollOfStudentList.let {
                        val tl = arrayListOf<CollectionListModel>()
                        it.forEach { coll ->
                            if (coll.createdBy == userData.userId && coll.createdByStudentId == userData.studentId
                            ) {
                                tl.add(coll)
                            }
                        }
                        tl
                    }
                } else {
                    collLiveList.value =  allCollList.let {
                        val tl = arrayListOf<CollectionListModel>()
                        it.forEach { coll ->
                            if (coll.createdBy == userData.userId
                            ) {
                                tl.add(coll)
                            }
                        }
                        tl
                    }
                }
            }
            // Student-side collections that were not created by this user.
            requireActivity().getString(R.string.str_shared_by_classmates) -> {
                collLiveList.value = allCollOfStudentList.let {
                    val tl = arrayListOf<CollectionListModel>()
                    it.forEach { coll ->
                        if (coll.createdBy != userData.userId
                        ) {
                            tl.add(coll)
                        }
                    }
                    tl
                }
            }
            // Teacher-side collections that were not created by this user.
            requireActivity().getString(R.string.str_shared_with_me) -> {
                collLiveList.value = allCollList.let {
                    val tl = arrayListOf<CollectionListModel>()
                    it.forEach { coll ->
                        if (coll.createdBy != userData.userId
                        ) {
                            tl.add(coll)
                        }
                    }
                    tl
                }
            }
            requireActivity().getString(R.string.str_created_by_student) -> {
                // The whole student-side cache, copied so that later changes to the cache do not
                // alter the list already posted.
                collLiveList.value = ArrayList(allCollOfStudentList)
            }
        }
    }

    /**
     * Returns true only when both ids are non-zero. Otherwise it shows a dialog asking for grade
     * and subject and returns false.
     */
    private fun isGradeAndSubjectSelect(): Boolean {
        if (selectedGradeId == 0 || selectedSubjectId == 0) {
            showMessage(
                requireActivity().getString(R.string.str_pls_fix_error),
                "Please select master grade and subject"
            )
            return false
        }
        if (selectedGradeId == 0) {
            showMessage(
                requireActivity().getString(R.string.str_pls_fix_error),
                "Please select master grade"
            )
            return false
        }
        if (selectedSubjectId == 0) {
            showMessage(
                requireActivity().getString(R.string.str_pls_fix_error),
                "Please select master subject"
            )
            return false
        }
        return  true
    }

    private fun attachGradeAdapter() {
        masterGradeList.clear()
        // The -1 placeholder is index 0. getMasterGrade appends the real grades after it.
        masterGradeList.add(DropDownModel(-1, "Select Grade"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, masterGradeList)
        binding.spClass.adapter = classAdapter

        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, v: View?, pos: Int, id: Long) {
                classAdapter.getItem(pos)!!.apply {
                    // -1 is the "Select Grade" placeholder
                    if (this.id == -1) {
                        selectedGradeId = 0
                        className = ""
                    } else {
                        selectedGradeId = this.id
                        className = this.text
                    }
                    // Every grade change, including a change to the placeholder, clears the
                    // subject and rebuilds the subject list. For example, choosing grade 5 sets
                    // selectedGradeId to 5 and selectedSubjectId to 0, so callApi only shows the
                    // empty message.
                    selectedSubjectId = 0
                    subjectName = ""
                    getMasterSubject()
                    // The subject callback this triggers sees the placeholder and calls callApi
                    // too, which stops at the same guard.
                    binding.spSubject.setSelection(0)
                    callApi()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }
    }

    private fun attachSubjectAdapter() {
        masterSubjectList.clear()
        // The list always keeps this -1 placeholder; getMasterSubject removes every row except
        // this one.
        masterSubjectList.add(DropDownModel(-1, "Select Subject"))

        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, masterSubjectList)
        binding.spSubject.adapter = subjectAdapter

        binding.spSubject.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, v: View?, pos: Int, id: Long) {
                    subjectAdapter.getItem(pos)!!.apply {
                        if (this.id == -1) {
                            selectedSubjectId = 0
                            subjectName = ""
                        } else {
                            selectedSubjectId = this.id
                            subjectName = this.text
                        }
                        // With grade 5 and subject 9 selected, this starts the fetch; if either id
                        // is 0 it only shows the empty message.
                        callApi()
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {}

            }
    }

    /**
     * Adds the grades after the placeholder. For parents the grades come from the login child
     * whose StudentId matches the selected child; [0] throws if no login child matches. Other
     * roles use the user's own mappedELearningClass, and null adds nothing.
     */
    private fun getMasterGrade() {
        if (userData.roleTitle == "Parent") {
            val mappedELearningClass = (if(userPref.getLoginChildren() != null){
                ((userPref.getLoginChildren()).filter{
                    it.StudentId == userPref.selectedChild.StudentId
                })[0].mappedELearningClass
            }else{
                null
            }) ?: arrayListOf<MappedELearningClass>()
            mappedELearningClass.forEach {
                masterGradeList.add(DropDownModel(it.id, it.value))
            }
            masterGradeList.toList()
        } else {
            userData.mappedELearningClass?.let {
                it.forEach {
                    masterGradeList.add(DropDownModel(it.id, it.value))
                }
                masterGradeList.toList()
            }
        }
        // The placeholder keeps the list non-empty, so this hides the message. onCreateView then
        // shows it again while no grade is chosen.
        setEmptyMessage(masterGradeList.isEmpty())
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        // Every call stops the swipe indicator, including calls that hide the message.
        binding.swipeRefresh.isRefreshing = false
        if (isVisible) {
            when {
                // The message depends on stored master grade and subject data, not on the spinner
                // ids. Each missing case asks for the missing selection.
                userPref.getMasterGradeData() == null -> {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    binding.includeBinding.noRecordMsg.text =
                        getString(R.string.msg_select_grade)
                }
                userPref.getMasterSubjectData() == null -> {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    binding.includeBinding.noRecordMsg.text =
                        "Please select subject"
                }
                else -> {
                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                    binding.includeBinding.noRecordMsg.text =
                        if (userData.roleTitle == "Parent")
                            "There are 0 quiz created by you, your parents and your classmates \nYou can ask your parents, classmates to create quiz and share with class.\nYou can also create quiz and share with classmates for practice \n"
                        else "Please create quiz and share with students."
                }
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * Fetches the teacher-side collections for the selected grade and subject into allCollList.
     */
    private fun getAllColl() {
        showCustomProgressDialog(false)
        iService.getAllQuestionCollection( userData.userId,userData.schoolId,selectedGradeId, selectedSubjectId)
            .enqueue(object : Callback<CollectionListBean> {
                override fun onResponse(
                    call: Call<CollectionListBean>,
                    response: Response<CollectionListBean>
                ) {
                    val res = response.body()
                    hideCustomProgressDialog()
                    // With a null body, the cache and the visible tab stay as they were; only
                    // loading ends.
                    if (res == null) return
                    when (res.rcode) {
                        Constants.Rcode.OK -> {
                            // An OK reply with no rows, NORECORDS and any other rcode all empty
                            // allCollList, so the tab redrawn below becomes empty.
                            if (!res.data.isNullOrEmpty()) {
                                allCollList.clear()
                                allCollList.addAll(res.data!!)
                                hideEmptyView()
                            } else {
                                allCollList.clear()
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            allCollList.clear()
                            Utility.showToast(context, res.msg)
                        }
                        else -> {
                            allCollList.clear()
                        }
                    }
                    // Teacher-side results redraw every tab except the created-by-student one. The
                    // matching student-side redraw is in getAllCollOfStudent.
                    activity ?: return
                    val menuTitle = rbAdapter.getItem(rbAdapter.selectedPos).name
                    if (!menuTitle.equals(getString(R.string.str_created_by_student), true)) {
                        manageCollListData(menuTitle)
                    }
                }

                override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Fetches the student-side collections, made by students for this grade and subject, into
     * allCollOfStudentList. Parents use only this request.
     */
    private fun getAllCollOfStudent() {
        showCustomProgressDialog(false)
        iService.getAllCollectionOfStudent(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            selectedGradeId,
            selectedSubjectId
        )
            .enqueue(object : Callback<CollectionListBean> {
                override fun onResponse(
                    call: Call<CollectionListBean>,
                    response: Response<CollectionListBean>
                ) {
                    val res = response.body()
                    hideCustomProgressDialog()
                    // As in getAllColl, a null body ends loading and leaves the cache and the tab
                    // unchanged.
                    if (res == null) return
                    when (res.rcode) {
                        Constants.Rcode.OK -> {
                            if (!res.data.isNullOrEmpty()) {
                                allCollOfStudentList.clear()
                                allCollOfStudentList.addAll(res.data!!)
                                hideEmptyView()
                            } else {
                                allCollOfStudentList.clear()
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            allCollOfStudentList.clear()
                            Utility.showToast(context, res.msg)
                        }
                        else -> {
                            allCollOfStudentList.clear()
                        }
                    }
                    activity ?: return
                    val menuTitle = rbAdapter.getItem(rbAdapter.selectedPos).name
                    // Student-side results redraw the created-by-student tab, or any tab for parents,
                    // who have no teacher-side list.
                    if (menuTitle.equals(getString(R.string.str_created_by_student), true) || userData.roleTitle == "Parent") {
                        manageCollListData(menuTitle)
                    }

                }

                override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Hides the empty view directly, without the stored-data checks in setEmptyMessage.
     */
    private fun hideEmptyView() {
        binding.includeBinding.noRecord.visibility = View.GONE
        binding.includeBinding.noRecordMsg.text = ""
    }

    /**
     * Rebuilds the subject list for selectedGradeId from the same mapped classes that
     * getMasterGrade uses. The placeholder grade (0) matches no class, so only the placeholder
     * remains. For parents, [0] throws if no login child matches the selected child.
     */
    private fun getMasterSubject() {
        masterSubjectList.removeAll { it.id != -1 }
        if (userData.roleTitle == "Parent") {
            val mappedELearningClass = (if(userPref.getLoginChildren() != null) {
                (userPref.getLoginChildren().filter {
                    it.StudentId == userPref.selectedChild.StudentId
                })[0].mappedELearningClass
            }else {
                null
            }) ?: arrayListOf<MappedELearningClass>()
            mappedELearningClass.filter { it.id == selectedGradeId }.apply {
                if(this.isNotEmpty()) {
                    this[0].subjects?.map {
                        DropDownModel(it.id, it.value)
                    }?.also {
                        masterSubjectList.addAll(it.toList())
                    }
                }
            }
        } else {
            userData.mappedELearningClass?.filter {
                it.id == selectedGradeId
            }?.also {
                if (it.isNotEmpty()) {
                    it[0].subjects?.map {
                        DropDownModel(it.id, it.value)
                    }?.also {
                        masterSubjectList.addAll(it.toList())
                    }
                }
            } ?: run {
                Utility.showToast(requireContext(), "Please select grade")
            }
        }
        subjectAdapter.notifyDataSetChanged()
        // The placeholder keeps the list non-empty, so this always hides the message.
        setEmptyMessage(masterSubjectList.isEmpty())
    }

    /**
     * Shows only the inline progress bar. No dialog is created.
     */
    private fun showCustomProgressDialog(isCancelable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Also stops the swipe indicator, so both callbacks of each request end the refresh.
     */
    fun hideCustomProgressDialog() {
        binding.swipeRefresh.isRefreshing = false
        binding.progressBar.visibility = View.GONE
    }

    /**
     * The dialog has a single OK button, which cancels it.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.cancel()
        }
        val ad = builder.create()
        ad.show()
    }

    /**
     * Sheet callback; fetches again with the current grade and subject.
     */
    override fun onRefreshData() {
        callApi()
    }

}
