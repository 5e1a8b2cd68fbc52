/*
 * Shows the quiz collections saved for the user's selected master grade and subject, split into
 * tabs by who created or shared them. setUpUI, run from onActivityCreated, wires the observer,
 * both adapters and swipe refresh, then callApi fetches one or two server lists into the cached
 * allCollList and allCollOfStudentList. After each response, manageCollListData filters a cache
 * for the selected tab and posts it to collLiveList, whose observer feeds CollectionAdapter and
 * the empty view. Tab clicks only re-filter the caches; swipe refresh, EventBus grade, subject and
 * QueDetailRes events, and onRefreshData reload from the server.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.SingleLiveEvent
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.databinding.FragmentLibQueCollectionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.RadiobuttonAdapter
import com.solvirix.scientificstudy.library.adapter.CollectionAdapter
import com.solvirix.scientificstudy.library.model.CollectionListBean
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The bottom sheets opened from rows get this fragment as mListener, so onRefreshData can reload
 * the list after they act.
 */
class LibCollectionFragment : Fragment(), BSAssignQuiz.QuizShareWithNavigator,
    BSUnAssignQues.UnAssignNavigator {
    companion object {
        /**
         * Takes no arguments, because the user, grade and subject are all read from UserPreference
         * in setUpUI.
         */
        @JvmStatic
        fun newInstance(): LibCollectionFragment = LibCollectionFragment()
    }

    /**
     * Assigned in onCreateView; every view access in this class goes through it.
     */
    lateinit var binding: FragmentLibQueCollectionBinding
    lateinit var userPref: UserPreference
    private lateinit var iService: IService
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Filled in setUpUI with a non-null assertion, so the screen needs a stored user before it is
     * set up.
     */
    lateinit var userData: UserModel
    private lateinit var rbAdapter: RadiobuttonAdapter
    /**
     * Built in attachAdapter; deleteCollection, manageEmptyView and the observer all write to this
     * one instance.
     */
    private lateinit var collectionAdapter: CollectionAdapter


    /**
     * Shows the inline progress bar, not a dialog. getAllColl and getAllCollOfStudent share this
     * bar, so the first response to arrive hides it.
     */
    private fun showCustomProgressDialog(isEnable: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * Also stops the swipe-refresh spinner, so a pull-to-refresh ends with whichever request
     * finishes first.
     */
    fun hideCustomProgressDialog() {
        binding.swipeRefresh.isRefreshing = false
        binding.progressBar.visibility = View.GONE
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)

        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.cancel()
        }
        builder.create().show()
    }

    /**
     * Registration spans the fragment's lifetime, not the view's, and pairs with the unregister in
     * onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_lib_que_collection,
                container,
                false
            )
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        return binding.root
    }

    /**
     * Setup waits for this callback because setUpUI reads preferences through the host activity
     * and needs the inflated binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setUpUI()
        // The screen view is logged as one event with three parameters, whose keys come from
        // string resources.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        var bundle = Bundle()
        bundle.putString(
            getString(R.string.str_menu_name),
            "LibraryFragment"
        )
        bundle.putString(
            getString(R.string.str_sub_menu),
            "LibCollectionFragment"
        )
        bundle.putString(
            getString(R.string.str_page_name),
            "LibCollectionFragment"
        )
        firebaseAnalytics.logEvent("ScientificstudyApp", bundle)
    }

    /**
     * The order matters: userData and iService must exist before setSubMenuAdapter reads the role
     * and before callApi builds requests. Without both grade and subject, no request is sent and
     * setEmptyMessage shows the select-grade prompt.
     */
    private fun setUpUI() {
        userPref = UserPreference.getInstance(activity)
        userData = userPref.userData!!
        iService = DataRepo(IService::class.java, context).service

        attachObserver()
        attachAdapter()
        attachListener()
        if (userPref.masterGradeData != null && userPref.masterSubjectData != null) {
            callApi()
        } else {
            setEmptyMessage(true)
        }
    }


    private fun attachListener() {
        // A pull reloads both caches, rather than re-filtering the ones already held.
        binding.swipeRefresh.setOnRefreshListener {
            callApi()
        }
    }

    /**
     * Cache filled by getAllColl; the "my quizzes" and "shared with me" tabs for non-Parent users
     * read from it.
     */
    val allCollList = ArrayList<CollectionListModel>()
    /**
     * Cache filled by getAllCollOfStudent; both Parent tabs and the created-by-student tab read
     * from it.
     */
    val allCollOfStudentList = ArrayList<CollectionListModel>()
    /**
     * Whatever is posted here is what the list shows. Values are filtered copies of the caches,
     * never the cache lists themselves, except for the created-by-student tab.
     */
    val collLiveList = SingleLiveEvent<List<CollectionListModel>>()
    private fun attachObserver() {
        // SingleLiveEvent keeps every observer it was given, so those of an earlier view are
        // dropped first.
        collLiveList.removeObservers(viewLifecycleOwner)
        collLiveList.observe(viewLifecycleOwner) {
            // A null value is treated like an empty one: the adapter gets an empty list and the
            // no-record message is shown.
            if (it != null) {
                collectionAdapter.submitList(it)
                setEmptyMessage(it.isEmpty())
            } else {
                collectionAdapter.submitList(ArrayList())
                setEmptyMessage(true)
            }
        }
        binding.imgHelp.setOnClickListener {
            // Passing the help string makes manageCollListData show the instructions dialog
            // instead of switching tabs.
            manageCollListData(getString(R.string.str_help))
        }
    }

    private fun attachAdapter() {
        // rbAdapter is created first, because every list response reads rbAdapter.selectedPos to
        // decide which tab to refresh.
        setSubMenuAdapter()
        collectionAdapter = CollectionAdapter(Constants.CollectionType.list)
        collectionAdapter.setOnItemClickListener(object : CollectionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                if (view != null) {
                    // The row is looked up at click time, so the click acts on what the adapter
                    // currently holds at that position.
                    val itemData = collectionAdapter.getItemData(position)
                    when (view.id) {
                        R.id.txtEdit -> {
                            //show any message from above if is't false
                            if (isGradeAndSubjectSelect()) {
                                val intent = Intent(
                                    requireContext(),
                                    CreateCollectionActivity::class.java
                                )
                                // isAllowEdit is nullable, so only an explicit false opens the
                                // editor read-only. Both null and true open it for editing.
                                if (itemData.isAllowEdit == false) {
                                    intent.putExtra("IS_VIEW", true)
                                }
                                // The whole row is passed to the editor as JSON, so the activity
                                // works from this snapshot rather than fetching the collection.
                                intent.putExtra(
                                    "ARG_COLLECTION_DETAIL",
                                    Gson().toJson(itemData)
                                )
                                startActivity(intent)
                            }
                        }
                        R.id.txtShare -> {
                            // The share sheet receives only the collection id.
                            val bSheetShareQuiz = BSAssignQuiz.newInstance(itemData.id)
                            bSheetShareQuiz.mListener = this@LibCollectionFragment
                            bSheetShareQuiz.show(parentFragmentManager, "")
                        }
                        R.id.txtDelete -> {
                            // Nothing is deleted until the user confirms in the dialog.
                            showDeleteDialog(position)
                        }
                        R.id.imgMore -> {
                            showMoreMenu(view, itemData)
                        }
                    }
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
                // mainGroupPos picks the collection row and childPos picks an entry of its
                // assignClassSubject list. The assertion throws if that list is null.
                val itemData = collectionAdapter.getItemData(mainGroupPos)
                val assignData = itemData.assignClassSubject!!
                val data = assignData[childPos]
                // The chosen assignment is handed to the sheet as JSON, together with the
                // collection id and the literal type "Quiz".
                val bSheetUnAssignClass =
                    BSUnAssignQues
                        .newInstance(
                            itemData.id,
                            Gson().toJson(data),
                            "Quiz"
                        )
                bSheetUnAssignClass.mListener = this@LibCollectionFragment
                bSheetUnAssignClass.show(parentFragmentManager, "")
            }

            override fun onGroupClick(v: View, groupPos: Int) {

            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = collectionAdapter
    }


    private fun showMoreMenu(actionView: View, itemData: CollectionListModel) {
        // The theme wrapper makes the popup use PopupCustomTheme rather than the fragment's theme.
        val wrapper: Context = ContextThemeWrapper(
            requireContext(),
            R.style.PopupCustomTheme_PopupMenu
        )
        val popup = PopupMenu(wrapper, actionView, Gravity.END)
        popup.menuInflater.inflate(
            R.menu.coll_more_menu,
            popup.menu
        )


        // Only the report-to-admins item opens a sheet. The listener returns true for every item,
        // so every click counts as handled.
        popup.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.menu_report_to_admins) {
                val bsReportToAdmin = BSReportToAdmin.newInstance(itemData.id, Constants.ReferenceActionTyp.QUIZ, false)
                bsReportToAdmin.show(parentFragmentManager, "")
            }
            return@setOnMenuItemClickListener true
        }
        popup.show()
    }

    /**
     * Only the position is captured; deleteCollection reads the row again when the user confirms.
     */
    private fun showDeleteDialog(position: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you sure to delete this Quiz?")

        builder.setPositiveButton("Yes") { dialog, _ ->
            deleteCollection(position)
            dialog.dismiss()
        }
        builder.setNegativeButton("No") { dialog, _ ->
            dialog.dismiss()
        }
        builder.create().show()
    }

    private fun deleteCollection(position: Int) {
        showCustomProgressDialog(false)
        // The row is read before the request, so the id being deleted is fixed even if the list
        // changes while the call is in flight.
        val itemData = collectionAdapter.getItemData(position)
        iService.deleteQuestionBankById(
            userData.userId,
            userData.schoolId,
            itemData.id
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(
                call: Call<Bean>,
                response: Response<Bean>
            ) {
                hideCustomProgressDialog()
                val bean = response.body()
                if (bean != null) {
                    // Only OK changes local state. NORECORDS and any other code only toast the
                    // server message, and a null body changes nothing beyond hiding progress.
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            // The deleted item is removed from the cache for the user's role, so
                            // later tab switches no longer show it.
                            if (userData.roleTitle == "Parent") {
                                allCollOfStudentList.removeAll(
                                    allCollOfStudentList.filter { it.createdBy == userData.userId && it.createdByStudentId == userData.studentId && it.id == itemData.id }
                                        .toSet()
                                )
                            } else {
                                allCollList.removeAll(
                                    allCollList.filter { it.createdBy == userData.userId && it.id == itemData.id }
                                        .toSet()
                                )
                            }
                            // The row is removed in place only if the position still holds the
                            // same id. For example, if a refresh moved that id away from position
                            // 3, the check fails and the tab is re-filtered from the updated
                            // cache.
                            if (position < collectionAdapter.itemCount && collectionAdapter.getItemData(position).id == itemData.id) {
                                collectionAdapter.deleteItemData(position)
                            } else {
                                manageCollListData(rbAdapter.getItem(rbAdapter.selectedPos).name)
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            Utility.showToast(context, bean.msg)
                        }
                        else -> {
                            Utility.showToast(context, bean.msg)
                        }
                    }
                }
            }

            // On a network failure the list is left as it is and no message is shown.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }

        })
    }


    private fun setSubMenuAdapter() {
        val items = arrayListOf<RadioButtonModel>()
        // Parents get two tabs and other roles get three. Tabs are later matched by their
        // localized label, not by index.
        val list: Array<String> = if (userData.roleTitle == "Parent") {
            arrayOf(
                getString(R.string.str_my_quzzes),
                getString(R.string.str_shared_by_classmates)
            )
        } else
            arrayOf(
                getString(R.string.str_my_quzzes),
                getString(R.string.str_shared_with_me),
                getString(R.string.str_created_by_student)
            )

        for (str in list) {
            items.add(RadioButtonModel(str))
        }
        items.toList()
        rbAdapter = RadiobuttonAdapter(requireContext(), items)
        // Preselects the second tab: "shared by classmates" for Parents, "shared with me" for
        // everyone else.
        rbAdapter.selectedPos = 1
        // A tab click only re-filters the cached lists; no request is made.
        rbAdapter.setOnItemClickListener { pos, v ->
            manageCollListData(rbAdapter.getItem(pos).name)
        }

        binding.rvMenu.apply {
            layoutManager =
                LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            adapter = rbAdapter
        }
    }

    /**
     * Maps a tab label to a filtered cache and posts it. This runs only while an activity is
     * attached. A label that matches no branch leaves the current list unchanged. Inside the
     * filter lambdas, it is the list item, not the activity.
     */
    private fun manageCollListData(name: String) {
        activity?.let {
            if (name == getString(R.string.str_help)) {
                showMessage(
                    "How to Create and share it",
                    "Select Your Grade and Subject. Tap “+” and Create a Quiz. Assign to Class. Go to the “Practice” menu to see the assigned Quiz."
                )
            } else if (name == it.getString(R.string.str_my_quzzes)) {
                // For a Parent with userId 7 and studentId 12, this keeps items with createdBy 7
                // and createdByStudentId 12. The classmates tab instead keeps every item whose
                // createdBy is not 7.
                if (userData.roleTitle == "Parent") {
                    collLiveList.value = allCollOfStudentList.filter {
                        it.createdBy == userData.userId && it.createdByStudentId == userData.studentId
                    }
                } else {
                    collLiveList.value = allCollList.filter { it.createdBy == userData.userId }
                }
            } else if (name == it.getString(R.string.str_shared_by_classmates)) {
                collLiveList.value =
                    allCollOfStudentList.filter { it.createdBy != userData.userId }
            } else if (name == it.getString(R.string.str_shared_with_me)) {
                collLiveList.value = allCollList.filter { it.createdBy != userData.userId }
            } else if (name == it.getString(R.string.str_created_by_student)) {
                // Unlike the other tabs, the created-by-student tab shows the student cache
                // unfiltered.
                collLiveList.value = allCollOfStudentList
            }
        }
    }


    /**
     * Returns true only when both master grade and subject are stored. Otherwise it shows an error
     * dialog and returns false, which blocks opening the editor.
     */
    private fun isGradeAndSubjectSelect(): Boolean {
        if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
            val title = requireActivity().getString(R.string.str_pls_fix_error)
            showMessage(
                title,
                "Please select master grade and subject"
            )
        } else if (userPref.masterGradeData == null) {
            val title = requireActivity().getString(R.string.str_pls_fix_error)
            showMessage(
                title,
                "Please select master grade"
            )
        } else if (userPref.masterSubjectData == null) {
            val title = requireActivity().getString(R.string.str_pls_fix_error)
            showMessage(
                title,
                "Please select master subject"
            )
        } else
            return true

        return false
    }

    private fun callApi() {
        // Without a grade and subject, a pull-to-refresh is cancelled here, since no request will
        // hide the spinner.
        if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
            binding.swipeRefresh.isRefreshing = false
            setEmptyMessage(true)
        } else {
            // Parents need only the student cache. Other roles fetch both caches in parallel, and
            // each response refreshes only the tabs that read its own cache, so the order in which
            // they arrive does not matter.
            if (userData.roleTitle == "Parent") {
                getAllCollOfStudent()
            } else {
                getAllColl()
                getAllCollOfStudent()
            }
        }
    }

    private fun getAllColl() {
        showCustomProgressDialog(false)
        // Both master ids are asserted non-null; callApi checks them just before calling this.
        iService.getAllQuestionCollection(
            userData.userId,
            userData.schoolId,
            userPref.masterGradeData!!.id,
            userPref.masterSubjectData!!.id
        ).enqueue(object : Callback<CollectionListBean> {
            override fun onResponse(
                call: Call<CollectionListBean>,
                response: Response<CollectionListBean>
            ) {
                // A response that arrives after the fragment is detached is dropped before it
                // touches the view or resources.
                if (!isAdded) return
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            // Non-empty data replaces the cache. An empty OK, NORECORDS and any
                            // other code all clear it, so stale quizzes of a previous grade or
                            // subject never remain.
                            if (!bean.data.isNullOrEmpty()) {
                                allCollList.clear()
                                allCollList.addAll(bean.data!!)
                                // The empty view is hidden at once. The observer then sets its
                                // final state once the filtered list is posted.
                                hideEmptyView()
                            } else {
                                allCollList.clear()
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            allCollList.clear()
                            Utility.showToast(requireContext(), bean.msg)
                        }
                        else -> {
                            allCollList.clear()
                        }
                    }
                    // the student tab is refreshed by getAllCollOfStudent
                    val selectedName = rbAdapter.getItem(rbAdapter.selectedPos).name
                    // The label comparison ignores case.
                    if (!selectedName.equals(getString(R.string.str_created_by_student), true)) {
                        manageCollListData(selectedName)
                    }
                }
            }

            override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                hideCustomProgressDialog()
            }

        })
    }

    private fun getAllCollOfStudent() {
        showCustomProgressDialog(false)
        // The student id is sent as well, so the server can return collections tied to that
        // student.
        iService.getAllCollectionOfStudent(
            userData.userId, userData.schoolId, userData.studentId,
            userPref.masterGradeData!!.id, userPref.masterSubjectData!!.id
        ).enqueue(object : Callback<CollectionListBean> {
            override fun onResponse(
                call: Call<CollectionListBean>, response: Response<CollectionListBean>
            ) {
                // As in getAllColl, late responses are ignored once the fragment is detached.
                if (!isAdded) return
                val bean = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    when (bean.rcode) {
                        Constants.Rcode.OK -> {
                            if (!bean.data.isNullOrEmpty()) {
                                allCollOfStudentList.clear()
                                allCollOfStudentList.addAll(bean.data!!)
                                hideEmptyView()
                            } else {
                                allCollOfStudentList.clear()
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            allCollOfStudentList.clear()
                            Utility.showToast(requireContext(), bean.msg)
                        }
                        else -> {
                            allCollOfStudentList.clear()
                        }
                    }
                    val selectedName = rbAdapter.getItem(rbAdapter.selectedPos).name
                    // Parents always refresh here, because both of their tabs read this cache and
                    // they never receive a getAllColl response.
                    if (selectedName.equals(getString(R.string.str_created_by_student), true) || userData.roleTitle == "Parent"
                    )
                        manageCollListData(selectedName)
                }
            }

            override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                hideCustomProgressDialog()
            }

        })
    }


    /**
     * A missing grade or subject overrides b and shows the select-grade prompt. Otherwise b
     * toggles the no-record text, whose wording depends on whether the role is Parent.
     */
    private fun setEmptyMessage(b: Boolean) {
        if (userPref.masterGradeData == null || userPref.masterSubjectData == null) {
            manageEmptyView()
        } else {
            binding.includeBinding.noRecord.visibility =
                if (b)
                    View.VISIBLE
                else
                    View.GONE
            binding.includeBinding.noRecordMsg.text = if (b) {
                if (userData.roleTitle == "Parent")
                    "Create a quiz and share with your friends. Ask your parents, friends and teachers to create a quiz in the Library and share with you."
                else
                    "Please create quiz and share with students"
            } else
                ""
        }
    }

    /**
     * Also empties the adapter, so rows from a previous grade or subject are not left on screen
     * under the prompt.
     */
    private fun manageEmptyView() {
        binding.includeBinding.noRecord.visibility = View.VISIBLE
        val msg = (requireActivity().getString(R.string.msg_select_grade))
        binding.includeBinding.noRecordMsg.text = msg
        collectionAdapter.submitList(ArrayList())
    }

    /**
     * Clears the text too, so a later visible state always gets fresh text from setEmptyMessage or
     * manageEmptyView.
     */
    private fun hideEmptyView() {
        binding.includeBinding.noRecord.visibility = View.GONE
        binding.includeBinding.noRecordMsg.text = ""
    }

    /**
     * A changed master grade reloads both caches for the new selection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent) {
        Log.e("LibCollectionFragment", "MasterGradeEvent")
        callApi()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent) {
        callApi()
    }

    /**
     * EventBus dispatches by parameter type, so this overload runs for QueDetailRes events and
     * also triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: QueDetailRes) {
        callApi()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here matches the registration made in onCreate.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Called back by a bottom sheet that received this fragment as mListener; it reloads
     * everything through callApi.
     */
    override fun onRefreshData() {
        callApi()
    }
}
