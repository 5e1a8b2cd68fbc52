/*
 * Shows the quiz collections assigned to a class, with a class spinner and a subject spinner that
 * narrow the list. onCreate builds the REST services. onCreateView picks the starting classId from
 * the user's role, fills both spinners with a placeholder row whose id is -1, and calls
 * GetClasses; for parents, GetClasses skips the class list and calls GetSubjects directly.
 * Choosing a class or subject sets classId and subjectId, calls getAllQuestionCollection, then
 * rebuilds the CollectionAdapter with attachAdapter, and the reply fills that adapter and the
 * empty message. Row taps open other activities or bottom sheets; the unassign sheet's
 * onRefreshData and the parent quiz screen's RESULT_OK both reload the list.
 */
package com.solvirix.scientificstudy.classwork.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.CwHwService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin
import com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues
import com.solvirix.scientificstudy.databinding.FragmentActiveQuizBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.exam.model.SubjectModel
import com.solvirix.scientificstudy.library.AssignAdapterListener
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.CreateCollectionActivity
import com.solvirix.scientificstudy.library.adapter.CollectionAdapter
import com.solvirix.scientificstudy.library.model.AssignDataRes
import com.solvirix.scientificstudy.library.model.CollectionListBean
import com.solvirix.scientificstudy.library.model.CollectionListModel
import com.solvirix.scientificstudy.practice.CollectionSummaryActivity
import com.solvirix.scientificstudy.practice.adapter.PracticeStatusAdapter
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Intent extra keys. The click handlers below pass the same strings as literals, so a renamed key
 * has to be changed in both places.
 */
private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val IS_VIEW = "IS_VIEW"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

/**
 * Passed as mListener to the unassign bottom sheet, which can then call onRefreshData to reload
 * the list.
 */
class ActiveQuizFragment : Fragment(), BSUnAssignQues.UnAssignNavigator {
    private lateinit var activeQuizList: ArrayList<CollectionListModel>
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    private var customProgressDialog: CustomProgressDialog? = null
    private var pracStatusAdapter: PracticeStatusAdapter? = null
    /**
     * A value of 0 means no class or subject filter. Both values go unchanged into
     * getAssignedQuestionCollection.
     */
    var classId: Int = 0
    var subjectId: Int = 0
    lateinit var classworkService: CwHwService
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    /**
     * Set only for roles other than Admin and Teacher, from the child stored in UserPreference.
     */
    lateinit var selectedChild: ChildModel
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var subjects: ArrayList<DropDownModel>
    private lateinit var service: ExamService
    /**
     * For roles other than Admin and Teacher, set in onCreateView. For other roles, set on the
     * first spinner callback.
     */
    lateinit var className: String
    lateinit var subjectName: String
    /**
     * "assigned" for teachers, "all" for every other role; passed to both subject requests.
     */
    lateinit var mode: String

    private lateinit var collectionAdapter: CollectionAdapter
    private lateinit var iService: IService

    private lateinit var binding: FragmentActiveQuizBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The services are built once per fragment instance from the context available in
        // onCreate, and are reused for every later request.
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        classworkService = DataRepo(CwHwService::class.java, context).getService()
        baseService = DataRepo(BaseService::class.java, context).getService()
        service = DataRepo(ExamService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        studentService = DataRepo(
            StudentService::class.java,
            context
        ).getService()

        iService = DataRepo(IService::class.java, context).getService()
        activeQuizList = ArrayList()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentActiveQuizBinding.inflate(inflater, container, false)

        // Admin and Teacher start unfiltered at class 0 and subject 0. Any other role takes the
        // class from the selected child and keeps subjectId at 0, so its first fetch is filtered
        // by class only.
        if (userData.roleTitle == "Admin") {
            classId = 0
            subjectId = 0
        } else if (userData.roleTitle == "Teacher") {
            classId = 0
            subjectId = 0
        } else {
            selectedChild = userPref.selectedChild
            classId = selectedChild.ClassId
            className = selectedChild.ClassName
        }

        mode = if (userData.roleTitle == "Teacher") {
            "assigned"
        } else {
            "all"
        }

        // Each spinner list begins with a row whose id is -1, which both listeners read as "no
        // selection". The GetClasses and GetSubjects replies clear the list and add this row back
        // first, so index 0 is always the placeholder.
        classes = ArrayList()
        val model = DropDownModel()
        model.id = -1
        model.text = "Select Class"
        classes.add(model)
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)

        subjects = ArrayList()
        val subjectPlaceholder = DropDownModel()
        subjectPlaceholder.id = -1
        subjectPlaceholder.text = "Select Subject"
        subjects.add(subjectPlaceholder)
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)

        binding.spClass.adapter = classAdapter
        // When the spinner first reports position 0, control goes to the placeholder branch. That
        // branch reads collectionAdapter, which attachAdapter has created before onCreateView
        // returns.
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val ddmodel = classAdapter.getItem(position)!!
                if (ddmodel.id == -1) {
                    classId = 0
                    className = ""
                    // The placeholder row does not refetch. The empty message follows the rows
                    // the adapter currently shows, so the old list stays on screen.
                    if (collectionAdapter.itemCount == 0) {
                        setEmptyMessage(true)
                    } else {
                        setEmptyMessage(false)
                    }
                } else {
                    classId = ddmodel.id
                    className = ddmodel.text
                    // Resetting subjectId before setSelection(0) matters. The subject callback
                    // that follows then finds hadSubject false and does not start a second fetch.
                    subjectId = 0
                    binding.spSubject.setSelection(0)
                    // The fetch is asynchronous, so the new adapter that attachAdapter creates
                    // next is already installed when the reply calls collectionAdapter.submitList.
                    getAllQuestionCollection()
                    attachAdapter()
                    // Reloads the subject spinner for the new class. subjectId stays 0 until a
                    // subject is chosen again.
                    GetSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

        }

        binding.spSubject.adapter = subjectAdapter
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val ddmodel = subjectAdapter.getItem(position)!!
                if (ddmodel.id == -1) {
                    // Refetches only when a real subject is being cleared. For example, going from
                    // subjectId 12 to the placeholder reloads with subjectId 0, but the reset
                    // started by the class listener, where subjectId is already 0, does nothing.
                    val hadSubject = subjectId != 0
                    subjectId = 0
                    subjectName = ""
                    if (hadSubject) {
                        getAllQuestionCollection()
                        attachAdapter()
                    }
                } else {
                    // Each subject choice refetches with the current classId and the new
                    // subjectId, then swaps in a fresh adapter for the reply.
                    subjectId = ddmodel.id
                    subjectName = ddmodel.text

                    getAllQuestionCollection()
                    attachAdapter()
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }

        }


        // GetClasses only fills the spinner. The first collection fetch comes from a spinner
        // selection or a swipe refresh.
        GetClasses()
        attachAdapter()
        // A swipe refresh repeats the fetch with the current classId and subjectId. Both the reply
        // and the failure callback stop the refresh indicator.
        binding.swipeRefresh.setOnRefreshListener {
            getAllQuestionCollection()
        }

        binding.recyclerview.itemAnimator = SlideInDownAnimator()
        binding.recyclerview.itemAnimator = SlideInUpAnimator()
        return binding.root
    }


    /**
     * Fills the class spinner according to role. Admin gets every class of the school for the
     * academic year. Teacher gets only their own classes through GetMyClasses. Parent hides the
     * class spinner and loads subjects for the child's classId taken in onCreateView.
     */
    fun GetClasses() {
        binding.progressBar.visibility = View.VISIBLE
        if (userData.roleTitle == "Admin") {
            baseService.getClasses(
                userData.schoolId,
                userData.academicyearId
            ).enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()
                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Class"
                    classes.add(model)
                    val classBean = response.body()
                    if (classBean != null) {
                        // A null or non-OK rcode leaves only the placeholder and shows a toast. A
                        // null body shows nothing and still hides the progress bar.
                        if (classBean.rcode == null || classBean.rcode != Constants.Rcode.OK) {
                            Utility.showToast(
                                context,
                                "Could not load class. Please try again"
                            )
                        } else {
                            val datas: List<ClassModel> = classBean.data
                            for (data in datas) {
                                val dmodel = DropDownModel()
                                // A class row with a null Id throws here, inside the callback.
                                dmodel.id = data.Id!!
                                dmodel.text = data.Name
                                classes.add(dmodel)
                            }
                            classAdapter.notifyDataSetChanged()
                        }
                    }
                    binding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context,
                        "Could not load class. Please try again"
                    )
                }

            })
        } else if (userData.roleTitle == "Teacher") {
            teacherService.GetMyClasses(
                userData.schoolId, userData.academicyearId, userData.userId
            ).enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()
                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Class"
                    classes.add(model)
                    // A null body loads no classes. Unlike the Admin branch, a non-100 rcode
                    // shows no toast.
                    val classBean = response.body()
                    if (classBean != null && classBean.rcode != null && classBean.rcode == Constants.Rcode.OK) {
                        val datas: List<ClassModel> = classBean.data
                        for (data in datas) {
                            val dmodel = DropDownModel()
                            dmodel.id = data.Id!!
                            dmodel.text = data.Name
                            classes.add(dmodel)
                        }
                        classAdapter.notifyDataSetChanged()
                    }
                    binding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context,
                        "Could not load class. Please try again"
                    )
                }

            })
        } else if (userData.roleTitle == "Parent") {
            // Parents have a single class, from the selected child, so no class list is requested.
            binding.spClass.visibility = View.GONE
            GetSubjects(classId, mode)
        }
    }

    /**
     * Reloads the subject spinner for the given class. Admin and Teacher go through the exam
     * service with their user id; every other role uses getSubjectsForParent. The parameters
     * shadow the fields of the same name, and callers pass those fields.
     */
    fun GetSubjects(classId: Int, mode: String) {
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {

            service.getSubjectsAndExams(
                classId,
                userData.userId,
                mode,
                userData.schoolId,
                userData.academicyearId
            ).enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>,
                ) {
                    // The list is reset to the placeholder before the body is checked, so a failed
                    // reply keeps no stale subjects in it.
                    val subjectBean = response.body()
                    subjects.clear()
                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Subject"
                    subjects.add(model)
                    if (subjectBean != null) {
                        if (subjectBean.rcode == null || subjectBean.rcode != Constants.Rcode.OK) {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                        } else {
                            val datas: List<SubjectModel> = subjectBean.subjects
                            for (data in datas) {
                                val dmodel = DropDownModel()
                                dmodel.id = data.Id
                                dmodel.text = data.Name
                                subjects.add(dmodel)
                            }
                            // spSubject is made visible only after a successful reply. Before
                            // that, its visibility comes from the layout.
                            binding.spSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        }
                    }
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(
                        context,
                        "Unable to load subjects. Please try again."
                    )
                }

            })
        } else {
            studentService.getSubjectsForParent(
                classId,
                mode,
                userData.schoolId,
                userData.academicyearId
            ).enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>,
                ) {
                    val subjectBean = response.body()
                    subjects.clear()
                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Subject"
                    subjects.add(model)
                    if (subjectBean != null) {
                        if (subjectBean.rcode == null || subjectBean.rcode != Constants.Rcode.OK) {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                        } else {
                            val datas: List<SubjectModel> = subjectBean.subjects
                            for (data in datas) {
                                val dmodel = DropDownModel()
                                dmodel.id = data.Id
                                dmodel.text = data.Name
                                subjects.add(dmodel)
                            }
                            binding.spSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        }
                    } else {
                        Utility.showToast(
                            context,
                            "Unable to load subjects. Please try again."
                        )
                    }
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(
                        context,
                        "Unable to load subjects. Please try again."
                    )
                }

            });
        }
    }

    /**
     * Creates a new CollectionAdapter in practice mode and puts it on the RecyclerView, discarding
     * the previous adapter and its rows. Clicks are routed by the id of the tapped child view.
     */
    private fun attachAdapter() {

        collectionAdapter = CollectionAdapter(Constants.CollectionType.practice)
        collectionAdapter.setOnItemClickListener(object : CollectionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The row is read at click time from the adapter that is current when the click
                // happens.
                val data = collectionAdapter.getItemData(position)
                view?.let {
                    when (it.id) {
                        R.id.imgMore -> showMoreMenu(it, data)
                        R.id.btnAction -> {
                            // Parents open the quiz through the result launcher, so RESULT_OK
                            // reloads the list. Every other role opens the collection read-only
                            // (IS_VIEW true) with startActivity, and no reload follows.
                            if (userData.roleTitle == "Parent") {
                                val intent = Intent(
                                    requireContext(),
                                    CollQueDiscussionActivity::class.java
                                )
                                intent.putExtra("ARG_MODULE_TYPE", Constants.ModuleType.Collection)
                                intent.putExtra("ARG_QUES_VIEW_MODE", Constants.QuesViewMode.Quiz)
                                val gson = Gson()
                                // The whole row is sent as a Gson JSON string under
                                // ARG_COLLECTION_DETAIL.
                                intent.putExtra("ARG_COLLECTION_DETAIL", gson.toJson(data))
                                someActivityResultLauncher.launch(intent)
                            } else {
                                val intent = Intent(
                                    requireContext(), CreateCollectionActivity::class.java
                                ).apply {
                                    putExtra("IS_VIEW", true)
                                    val gson = Gson()
                                    putExtra(
                                        "ARG_COLLECTION_DETAIL",
                                        gson.toJson(collectionAdapter.getItemData(position))
                                    )
                                }
                                startActivity(intent)
                            }

                        }
                        // This opens the same editor without IS_VIEW. Nothing reloads the list
                        // when the editor closes.
                        R.id.imgCollPrackEdit -> {
                            val intent = Intent(
                                requireContext(),
                                CreateCollectionActivity::class.java
                            ).apply {
                                val gson = Gson()
                                putExtra("ARG_COLLECTION_DETAIL", gson.toJson(data))
                            }
                            startActivity(intent)
                        }
                        R.id.imgCollPrackReport -> {
                            startActivity(
                                Intent(
                                    requireContext(),
                                    CollectionSummaryActivity::class.java
                                ).apply {
                                    val gson = Gson()
                                    putExtra(
                                        "ARG_COLLECTION_DETAIL", gson.toJson(data)
                                    )
                                }
                            )
                        }
                    }
                }
            }

        })

        // mainGroupPos selects the collection row and childPos indexes its assignClassSubject
        // list. The !! throws if that list is null.
        collectionAdapter.setAssignAdapterListener(object : AssignAdapterListener {
            override fun onChildClick(
                mainGroupPos: Int, mainChildPos: Int, groupPos: Int, childPos: Int, v: View
            ) {
                val collectionModel: CollectionListModel =
                    collectionAdapter.getItemData(mainGroupPos)
                val assignClassSubjects: List<AssignDataRes> =
                    collectionModel.assignClassSubject!!
                val assignDataRes: AssignDataRes = assignClassSubjects[childPos]
                // The sheet receives the collection id, the chosen assignment as JSON and the type
                // "Quiz". Setting mListener lets it call onRefreshData.
                com.solvirix.scientificstudy.bottomsheet.BSUnAssignQues.newInstance(
                    collectionModel.id,
                    Gson().toJson(assignDataRes),
                    "Quiz"
                ).apply {
                    mListener = this@ActiveQuizFragment
                }.show(
                    parentFragmentManager, ""
                )
            }

            override fun onGroupClick(v: View, groupPos: Int) {
            }

        })

        binding.recyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = collectionAdapter
        }
    }

    /**
     * Fetches the collections assigned for the user, school and student ids and the current
     * classId and subjectId, where 0 means no filter, and feeds the reply into collectionAdapter.
     * A dialog that cannot be cancelled stays on screen until either callback runs.
     */
    private fun getAllQuestionCollection() {
        showCustomProgressDialog(false)

        iService.getAssignedQuestionCollection(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId, subjectId
        ).enqueue(object : Callback<CollectionListBean> {
            override fun onResponse(
                call: Call<CollectionListBean>,
                response: Response<CollectionListBean>
            ) {
                val bean = response.body()
                // Loading ends before the body is checked. A null body still closes the dialog and
                // stops the swipe indicator, but leaves the list and the empty message unchanged.
                hideCustomProgressDialog()
                binding.swipeRefresh.isRefreshing = false

                bean?.let {
                    when (bean.rcode) {
                        // Only an OK reply with rows fills the list and hides the message. An OK
                        // reply with no rows, NORECORDS and any other rcode all clear the list and
                        // show the empty message; NORECORDS also shows the server's msg.
                        Constants.Rcode.OK -> {
                            if (bean.data != null && bean.data!!.isNotEmpty()) {
                                setEmptyMessage(false)
                                activeQuizList.clear()
                                activeQuizList.addAll(bean.data!!)
                                Log.e("LIST SIZE::-", activeQuizList.size.toString())
                                collectionAdapter.submitList(bean.data)
                            } else {
                                collectionAdapter.submitList(arrayListOf())
                                setEmptyMessage(true)
                            }
                        }
                        Constants.Rcode.NORECORDS -> {
                            collectionAdapter.submitList(arrayListOf())
                            setEmptyMessage(true)
                            Utility.showToast(context, bean.msg)
                        }
                        else -> {
                            setEmptyMessage(true)
                            collectionAdapter.submitList(arrayListOf())
                        }
                    }
                }
            }

            // On failure the current rows and empty message are kept; only the loading indicators
            // are cleared.
            override fun onFailure(call: Call<CollectionListBean>, t: Throwable) {
                binding.swipeRefresh.isRefreshing = false
                hideCustomProgressDialog()

            }

        })
    }

    /**
     * Each call creates a new dialog and keeps only the newest one in customProgressDialog, which
     * is the one hideCustomProgressDialog dismisses.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    /**
     * Does nothing if no dialog was ever created or the last one is already dismissed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * Teachers and admins see their own name with a prompt to create quizzes. Other roles see the
     * selected child's trimmed name, read again from UserPreference.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            binding.record.noRecord.visibility = View.VISIBLE
            binding.record.noRecordMsg.text = if (userData.roleTitle == "Teacher"
                || userData.roleTitle == "Admin"
            ) {
                "Dear ${userData.firstName} ${userData.lastName}, Please create quiz from the Library and assign to students."
            } else {
                "Dear ${
                    userPref.selectedChild.Name.trim()
                }, You can practice assigned quiz by your teacher." +
                        "You can also ask your parents and friends to create quiz for you in the Library. You can assign shared quiz to yourself."
            }

        } else {
            binding.record.noRecord.visibility = View.GONE
            binding.record.noRecordMsg.text = ""
        }
    }

    /**
     * The menu is themed through a ContextThemeWrapper and anchored at the end of the tapped view.
     * Its only handled item opens the report-to-admin sheet for this collection with the QUIZ
     * reference type.
     */
    private fun showMoreMenu(actionView: View, itemData: CollectionListModel) {
        val contextThemeWrapper = ContextThemeWrapper(
            requireContext(), R.style.PopupCustomTheme_PopupMenu
        )

        val popupMenu = PopupMenu(contextThemeWrapper, actionView, Gravity.END)
        val inflater = popupMenu.menuInflater
        inflater.inflate(R.menu.coll_more_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { menuItem: MenuItem ->
            when (menuItem.itemId) {
                R.id.menu_report_to_admins -> {
                    com.solvirix.scientificstudy.bottomsheet.BSReportToAdmin.newInstance(
                        itemData.id, Constants.ReferenceActionTyp.QUIZ, false
                    ).show(
                        parentFragmentManager, ""
                    )
                }
            }
            // Returns true for any item, so every menu click counts as handled.
            return@setOnMenuItemClickListener true

        }
        popupMenu.show()
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. Only a RESULT_OK from the parent quiz
     * screen reloads the list.
     */
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            getAllQuestionCollection()
        }
    }

    /**
     * Callback from the unassign sheet; reloads with the current classId and subjectId.
     */
    override fun onRefreshData() {
        getAllQuestionCollection()
    }

}
