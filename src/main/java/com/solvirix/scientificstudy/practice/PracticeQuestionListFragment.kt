/*
 * Lists the user's practice questions with class, subject and topic filters, a status summary, and
 * links to detail screens. onCreate reads preferences and creates the Retrofit services.
 * onCreateView sets the starting class, which is 0 for Admin and Teacher and the selected child's
 * class for everyone else, then starts loading classes or subjects and wires the spinners. Each
 * class or subject choice calls getStudentAllQuestion. That call keeps the full response in
 * queList, rebuilds the topic list, binds the reversed list to the adapter, and recomputes the
 * status counts. Topic filtering and the sort button work on data already loaded, with no new
 * request. Discussion screens open through someActivityResultLauncher, so an OK result fetches the
 * questions again.
 */
package com.solvirix.scientificstudy.practice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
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
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.classwork.model.ActivityModel
import com.solvirix.scientificstudy.databinding.FragmentPracticeQuestionListBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.QueSummaryActivity
import com.solvirix.scientificstudy.practice.adapter.PracticeStatusAdapter
import com.solvirix.scientificstudy.practice.adapter.StudentQuesAdapter
import com.solvirix.scientificstudy.practice.model.PracticeStatusModel
import com.solvirix.scientificstudy.question.model.CollQuestionDetailBean
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import java.util.Collections
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"
private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val ARG_MODE = "ARG_MODE"

class PracticeQuestionListFragment : Fragment(){
    private lateinit var binding: FragmentPracticeQuestionListBinding
    private lateinit var pracStatusAdapter: PracticeStatusAdapter
    private lateinit var adapter: StudentQuesAdapter
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var iService: IService
    /**
     * Backs spTopic. After every getTopicList call, index 0 is the placeholder with id -1, and
     * real topics follow from index 1.
     */
    private lateinit var topicList : ArrayList<DropDownModel>
    private lateinit var topicDropDownAdapter: DropDownAdapter
    /**
     * The last full list from a successful fetch, copied in server order before any reversal. The
     * topic filter and the status counts read it. It stays null until a fetch returns data, and a
     * NORECORDS reply leaves it unchanged.
     */
    private var queList: ArrayList<QueDetailRes>? = null
    lateinit var userData: UserModel
    lateinit var selectedChild: ChildModel
    lateinit var userPref: UserPreference
    lateinit var className:String
    lateinit var subjectName:String
    /**
     * A value of 0 means no class or subject is chosen. Both values are sent as strings to the
     * question request.
     */
    var classId: Int = 0
    var subjectId: Int = 0

    lateinit var baseService: BaseService
    lateinit var classworkService: CwHwService
    lateinit var service: ExamService
    lateinit var teacherService: TeacherService
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>

    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var studentService: StudentService
    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed. The Activity Result API requires it before the fragment is created. The
     * questions reload only when preferences still hold both a class and a subject.
     */
    private val someActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        // reload the questions when the opened screen finishes with OK
        if (result.resultCode == Activity.RESULT_OK) {
            if(userPref.getClassData() != null&& userPref.getSubjectData()!=null){
                getStudentAllQuestion()
            }
        }
    }
    /**
     * Position indexes the adapter's current list. The whole question travels as JSON, and
     * summaryMode goes under ARG_MODE. When getItemData returns null, Gson writes "null" and the
     * question id extra is left out.
     */
    private fun openQuestionSummary(position: Int, summaryMode: Int) {
        val que = adapter.getItemData(position)
        val intent = Intent(requireContext(), QueSummaryActivity::class.java)
        //converting Question model into string
        val queAnsData = Gson().toJson(que)
        intent.putExtra(
            "ARG_QUE_ANS_DETAIL",
            queAnsData
        )
        intent.putExtra("ARG_MODE", summaryMode)
        que?.let { intent.putExtra("ARG_QUESTION_ID", it.id) }
        startActivity(intent)
    }

    lateinit var mode: String
    lateinit var activityType: String

    var activityTypeId = 0

    private lateinit var classworkModel: ArrayList<ActivityModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(activity)
        userData = userPref.getUserData()
        pracStatusAdapter = PracticeStatusAdapter(requireContext())
        topicList = ArrayList()
        topicDropDownAdapter = DropDownAdapter(context, R.layout.row_spinner, topicList)
        classworkService = DataRepo(
            CwHwService::class.java,
            context
        ).getService()
        baseService =
            DataRepo(
                BaseService::class.java,
                context
            ).getService()
        service = DataRepo(
            ExamService::class.java,
            context
        ).getService()
        teacherService =
            DataRepo(
                TeacherService::class.java,
                context
            ).getService()
        studentService =
            DataRepo(
                StudentService::class.java,
                context
            ).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentPracticeQuestionListBinding.inflate(
            inflater, container, false
        )

        // Derived once per view creation from activityTypeId, so activityTypeId must be set before
        // onCreateView runs.
        activityType = if(activityTypeId==Constants.DiaryType.Homework) "Homework" else "Classwork"
        iService = DataRepo(
            IService::class.java,
            context
        ).getService()

        // Admin and Teacher start with no class or subject. Every other role starts from the
        // selected child's class, so a child must already be selected in preferences.
        if(userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            classId = 0
            subjectId = 0
        }else{
            selectedChild = userPref.getSelectedChild()
            classId = selectedChild.ClassId
            className = selectedChild.ClassName

            binding.txtHint.setText("Hint: Please Select “Subject“ To See Questions.")
        }

        // A Teacher asks only for assigned subjects, and every other role asks for all of them.
        // The value is passed to GetSubjects.
        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"
        // This runs before classes and subjects are created below. It only enqueues Retrofit calls
        // (the subject call for Parent), and their callbacks run later on the main thread, after
        // both lists exist.
        GetClasses()

        classes = ArrayList()

        // Until a response arrives, the class spinner holds only this placeholder, with id -1 at
        // index 0.
        var model = DropDownModel()
        model.id = -1
        model.text = "Select Class"

        classes.add(model)

        classAdapter = DropDownAdapter(
            context,
            R.layout.row_spinner, classes
        )

        subjects = ArrayList()

        var model2 = DropDownModel()
        model2.id = -1
        model2.text = "Select Subject"

        subjects.add(model2)

        subjectAdapter = DropDownAdapter(
            context,
            R.layout.row_spinner, subjects
        )
        binding.spClass.adapter = classAdapter
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, id: Long) {
                var dm = classAdapter.getItem(position)!!

                // Picking the placeholder clears the class fields but sends no request, so the
                // questions already shown stay.
                if(dm.id==-1){
                    classId = 0
                    className = ""
                }else {
                    classId = dm.id
                    className = dm.text
                    // Questions reload for the new class with no subject chosen. Subjects for
                    // the new class are then fetched.
                    subjectId = 0
                    getStudentAllQuestion()
                    GetSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }

        binding.spSubject.adapter = subjectAdapter
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, id: Long) {
                var dm = subjectAdapter.getItem(position)!!

                // Picking the subject placeholder clears the subject but fetches nothing. A real
                // subject fetches again with the current classId.
                if(dm.id==-1){
                    subjectId = 0
                    subjectName = ""
                }else {
                    subjectId = dm.id
                    subjectName = dm.text
                    getStudentAllQuestion()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }

        setUpUi()
        // Binding an empty list first shows "0 Questions" and zero status counts until the fetch
        // below answers.
        bindDataInUi(ArrayList())
        val bundle = Bundle()
        // The three keys come from string resources and the values are fixed page names, all
        // logged under the event name "ScientificstudyApp".
        bundle.putString(getString(com.solvirix.scientificstudy.R.string.str_menu_name),"PracticeFragment")
        bundle.putString(getString(com.solvirix.scientificstudy.R.string.str_sub_menu),"PracticeQuestionFragment")
        bundle.putString(getString(com.solvirix.scientificstudy.R.string.str_page_name),"PracticeQuestionFragment")
        FirebaseAnalytics.getInstance(requireContext()).logEvent("ScientificstudyApp",bundle)

        // The first fetch uses class 0 and subject 0 for staff, or the child's class and subject 0
        // for other roles.
        getStudentAllQuestion()
        return binding.root
    }

    /**
     * Admin gets every class for the school and academic year, and Teacher gets only their own
     * classes. Both responses rebuild the list as the placeholder followed by one entry per class,
     * using the class Id and Name. Parent skips the class request: the class spinner is hidden and
     * subjects load for the child's class. Other roles start no request here.
     */
    fun GetClasses(){
        binding.progressBar.setVisibility(View.VISIBLE)
        if(userData.roleTitle == "Admin"){
            baseService.getClasses(userData.schoolId,userData.academicyearId).enqueue(object : Callback<ClassBean>{
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()
                    var model = DropDownModel()
                    model.id = -1
                    model.text = "Select Class"

                    classes.add(model)
                    val classBeanModel = response.body()
                    // For Admin, a null body skips both the entries and the toast, but the
                    // progress bar is still hidden below.
                    classBeanModel?.let {
                        if (classBeanModel.rcode == Constants.Rcode.OK) {

                            classBeanModel.data.forEach {
                                val classBean = it
                                val model = DropDownModel()

                                model.id = classBean.Id
                                model.text = classBean.Name

                                classes.add(model)
                            }

                            classAdapter.notifyDataSetChanged()

                        } else {
                            Utility.showToast(
                                context,
                                "Could not load class. Please try again"
                            )
                        }
                    }
                    binding.progressBar.setVisibility(View.GONE)
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    binding.progressBar.setVisibility(View.GONE)
                    Utility.showToast(context, "Could not load class. Please try again")
                }

            })
        }else if(userData.roleTitle == "Teacher") {
            teacherService.GetMyClasses(
                userData.schoolId,
                userData.academicyearId,
                userData.userId
            ).enqueue(object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()
                    var model = DropDownModel()
                    model.id = -1
                    model.text = "Select Class"

                    classes.add(model)
                    val classBeanModel: ClassBean? = response.body()

                    // For Teacher, a null body and a non-OK code show the same toast.
                    if (classBeanModel != null && classBeanModel.rcode == Constants.Rcode.OK) {

                        classBeanModel!!.data.forEach {
                            val classBean = it
                            val model = DropDownModel()

                            model.id = classBean.Id
                            model.text = classBean.Name

                            classes.add(model)
                        }

                        classAdapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(context, "Could not load class. Please try again")
                    }

                    binding.progressBar.setVisibility(View.GONE)
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    binding.progressBar.setVisibility(View.GONE)
                    Utility.showToast(context, "Could not load class. Please try again")
                }
            })
        }else if(userData.roleTitle == "Parent"){

            binding.progressBar.setVisibility(View.GONE)
            binding.spClass.setVisibility(View.GONE)
            // For Parent, classId already holds the selected child's class, set in onCreateView.
            GetSubjects(classId, mode)
        }
    }

    private fun setUpUi() {
        // This is set before attachClickListener, so it does not reach adapter.showResult.
        binding.swOnOff.isChecked = false
        if (userData.roleTitle == "Parent")
            binding.linShowAnswer.visibility = View.GONE
        if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
            binding.linFilter.visibility = View.GONE
            binding.txtFilterName.visibility = View.GONE
        }
        attachAdapter()
        attachClickListener()

        binding.recyclerview.itemAnimator = SlideInDownAnimator()
        binding.recyclerview.itemAnimator = SlideInUpAnimator()

        binding.txtFilterName.setText("All")
    }

    private fun attachClickListener() {
        binding.swOnOff.setOnCheckedChangeListener { compoundButton, b ->
            adapter.showResult(b)
        }
        binding.btnSorting.setOnClickListener { v ->
            binding.btnSorting.setRotation(if (isAsc) 180f else 0f)
            isAsc = !isAsc
            // bindDataInUi reverses its argument in place, so the current list is copied into a
            // new list first.
            var arrayList: MutableList<QueDetailRes> = ArrayList()
            arrayList.addAll(adapter.currentList)
            bindDataInUi(arrayList)
        }
    }
    private var isAsc = true
    /**
     * Non-staff roles use the parent endpoint with the class, mode, school and year, and Admin and
     * Teacher use the exam service, which also takes their userId. On OK, both callbacks rebuild
     * the placeholder and subject entries, show the subject spinner and refresh its adapter.
     */
    fun GetSubjects(classId: Int, mode: String){
        if(userData.roleTitle != "Admin" && userData.roleTitle != "Teacher"){
            studentService.getSubjectsForParent(classId,mode,userData.schoolId,userData.academicyearId).enqueue(object :
                Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val subjectExamBean = response.body()
                    subjects.clear()

                    var model2 = DropDownModel()
                    model2.id = -1
                    model2.text = "Select Subject"

                    subjects.add(model2)
                    if(subjectExamBean!=null){
                        if (subjectExamBean.rcode == Constants.Rcode.OK) {

                            subjectExamBean.subjects.forEach { subject ->

                                val model = DropDownModel()

                                model.id = subject.Id
                                model.text = subject.Name

                                subjects.add(model)
                            }
                            // The subject spinner becomes visible only after a successful reply.
                            // Error paths leave its visibility as it was.
                            binding.spSubject.setVisibility(View.VISIBLE)

                            subjectAdapter.notifyDataSetChanged()

                        } else {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                        }
                    }else{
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

            })
        }else {
            service.getSubjectsAndExams(
                classId,
                userData.userId,
                mode,
                userData.schoolId,
                userData.academicyearId
            ).enqueue(object :
                Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val subjectExamBean = response.body()
                    subjects.clear()

                    var model2 = DropDownModel()
                    model2.id = -1
                    model2.text = "Select Subject"

                    subjects.add(model2)
                    // On the staff path, a null body shows no toast.
                    if (subjectExamBean != null) {
                        if (subjectExamBean!!.rcode == Constants.Rcode.OK) {

                            subjectExamBean.subjects.forEach { subject ->
                                val model = DropDownModel()

                                model.id = subject.Id
                                model.text = subject.Name

                                subjects.add(model)
                            }

                            binding.spSubject.setVisibility(View.VISIBLE)
                            subjectAdapter.notifyDataSetChanged()

                        } else {
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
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
        }
    }

    private fun attachAdapter() {
        adapter = StudentQuesAdapter(requireContext(), 3)
        // set click listener on adapter
        adapter!!.setOnItemClickListener(object : StudentQuesAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (view != null) {
                    // The image URL is the helper's base URL followed by the question's imagePath.
                    // The tapped view's transition name drives the shared-element animation into
                    // the zoom screen.
                    if ( view.id == R.id.imgQue) {
                        val imagePath =
                            Helper.imageBaseUrl(requireContext()) + adapter.getItemData(
                                position
                            )?.imagePath
                        val options: ActivityOptionsCompat =
                            ActivityOptionsCompat.makeSceneTransitionAnimation(
                                requireActivity(),
                                view,
                                ViewCompat.getTransitionName(view).toString()
                            )
                        val intent = Intent(requireContext(), ImageZoomActivity::class.java)
                        intent.putExtra("IMAGE", imagePath)
                        startActivity(intent, options.toBundle())
                    } else {
                        // view mode for the discussion screen, 0 keeps it closed
                        var mode: Int = 0
                        // Only row and action taps continue. A Parent whose question has any
                        // answered option gets the summary in mode 7, and otherwise a quiz of that
                        // question alone. Admin and Teacher get a preview of the whole list from a
                        // row tap and the summary from the action. Other roles get a preview.
                        if (view.id == R.id.txtAction || view.id == R.id.mainRow) {
                            when (userData.roleTitle) {
                                "Parent" -> {
                                    val que = adapter.getItemData(
                                        position
                                    )
                                    // True only when the answer list exists and at least one
                                    // non-null entry is marked answered.
                                    val isAnyOptionSelected =
                                        que?.answer?.any { ans -> ans != null && ans.isAnswered } == true
                                    if (isAnyOptionSelected) {
                                        openQuestionSummary(position, 7)
                                    } else {
                                        // open only the tapped question
                                        mode = Constants.QuesViewMode.Quiz
                                    }
                                }
                                "Admin", "Teacher" -> if (view.id == R.id.mainRow) {
                                    mode = Constants.QuesViewMode.Preview
                                } else if (view.id == R.id.txtAction) { //show question summary
                                    openQuestionSummary(position, 7)
                                }
                                else -> {
                                    mode = Constants.QuesViewMode.Preview
                                }
                            }
                            // mode is still 0 when the summary screen was opened instead, or when
                            // a staff tap matched neither id. In that case no discussion screen
                            // starts.
                            if (mode != 0) {
                                val queAnsData: String
                                if (mode == Constants.QuesViewMode.Quiz) {
                                    //set single question
                                    queAnsData = Gson().toJson(
                                        adapter.currentList.filterIndexed { index, _ -> index == position }.toList()
                                    )
                                } else {
                                    queAnsData = Gson().toJson(adapter.currentList)
                                }
                                openQueDiscussionActivity(queAnsData, mode, position)
                            }
                        }
                    }
                }
            }

        })
        binding.recyclerview.layoutManager = LinearLayoutManager(context)
        binding.recyclerview.adapter = adapter

        // Replaces the list and adapter made in onCreate. The spinner starts with only the
        // placeholder, whose id is -1.
        topicList = ArrayList()
        topicList.add(DropDownModel(-1,"Topic"))

        topicDropDownAdapter = DropDownAdapter(context,R.layout.row_spinner,
            topicList)
        binding.spTopic.adapter = topicDropDownAdapter
        binding.spTopic.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val model = topicDropDownAdapter.getItem(position)!!

                val topicSelection = ArrayList<QueDetailRes>()
                // Filtering always starts from queList, the full unreversed list, so switching
                // topics never narrows an already filtered set. Questions match by topic title
                // text, not by id, and the placeholder restores every question. Nothing happens
                // before the first successful load.
                if(queList!=null){
                    if(model.id != -1){
                        queList!!.forEach {
                            if(it.topicTitle == model.text){
                                topicSelection.add(it)
                            }
                        }
                    }else{
                        topicSelection.addAll(queList!!)
                    }

                    // bindDataInUi reverses the filtered list, so it shows in the same order as
                    // the unfiltered display.
                    bindDataInUi(topicSelection)
                }

            }

        }

    }

    // open collaborative que activity
    private fun openQueDiscussionActivity(queMode: Int) {
        // A Parent gets only the questions with at least one answered option, and staff get the
        // whole displayed list.
        val filterList = if (userData.roleTitle == "Parent") {
            adapter.currentList.filter { que -> que.answer?.any { ans -> ans.isAnswered } == true }.toList()
        }else{
            adapter.currentList
        }

        if (filterList.isNotEmpty()) {
            //converting Question model into string
            val queAnsData = Gson().toJson(filterList)
            openQueDiscussionActivity(queAnsData, queMode, 0)
        } else {

            // When nothing qualifies, a Help dialog explains why instead of opening the screen.
            // The Parent text names the selected child.
            val errorMsg: String = if (userData.roleTitle == "Parent") {
                "Dear " + userPref.getSelectedChild().Name.trim() + ", You can practice or revise only assigned questions by your teachers, classmates or yourself."
            } else {
                "Please create questions in Library. Assign to your class and subject"
            }
            showGeneralError(errorMsg)
        }
    }

    // open collaborative que activity
    private fun openQueDiscussionActivity(queAnsData: String, queMode: Int, position: Int) {
        val intent = Intent(requireContext(), CollQueDiscussionActivity::class.java)
        intent.putExtra("ARG_QUE_ANS_DETAIL", queAnsData)
        intent.putExtra("ARG_QUES_VIEW_MODE", queMode)
        intent.putExtra("ARG_MODULE_TYPE", Constants.ModuleType.Question)
        intent.putExtra("ARG_QUESTION_ID", adapter.currentList[position].id)
        someActivityResultLauncher.launch(intent)
        requireActivity().overridePendingTransition(
            com.solvirix.scientificstudy.R.anim.activity_open,
            com.solvirix.scientificstudy.R.anim.activity_close
        )
    }

    private fun getStudentAllQuestion(){
        // Creates and shows a non-cancelable dialog. Every branch of onResponse and onFailure
        // hides it.
        showCustomProgressDialog(false)
        iService.getStudentAllQuesResponse(
            userData.userId.toString(),
            userData.schoolId.toString(),
            userData.studentId.toString(),
            classId.toString(),
            subjectId.toString()
        ).enqueue(object : Callback<CollQuestionDetailBean?> {
            override fun onResponse(
                call: Call<CollQuestionDetailBean?>,
                response: Response<CollQuestionDetailBean?>,
            ) {
                hideCustomProgressDialog()
                val collQuestionDetailBean = response.body()
                collQuestionDetailBean?.let {
                    val rCode = it.rcode
                    if (rCode == Constants.Rcode.OK) {
                        val userQueList = it.data
                        if (userQueList != null) {
                            // queList is filled before bindDataInUi reverses userQueList in place,
                            // so it keeps server order. The topic list is also built from the
                            // unreversed list.
                            queList = ArrayList()
                            queList!!.addAll(userQueList)
                            getTopicList(userQueList)
                            bindDataInUi(userQueList)
                            setEmptyMessage(false)
                            // An empty or null list is bound again as empty and shows the
                            // no-record message.
                            if (userQueList.isEmpty()) {
                                bindDataInUi(ArrayList())
                                setEmptyMessage(true)
                            }
                        } else { // que list is null
                            bindDataInUi(ArrayList())
                            setEmptyMessage(true)
                        }
                    } else if (rCode == Constants.Rcode.NORECORDS) {
                        hideCustomProgressDialog()
                        //no que found display msg
                        adapter.submitList(ArrayList())
                        setEmptyMessage(true)
                    } else {
                        setEmptyMessage(true)
                    }
                }
            }

            override fun onFailure(call: Call<CollQuestionDetailBean?>, t: Throwable) {
                // After a failure the earlier list stays bound behind the empty message.
                hideCustomProgressDialog()
                setEmptyMessage(true)
            }
        })
    }
    // bind data in ui
    private fun bindDataInUi(userQuesList : List<QueDetailRes>) {
        // The argument is reversed in place, so callers pass lists they own. The status counts
        // always come from queList, not from the argument. With 10 questions loaded and a topic
        // showing 3, the header reads "3 Questions" while the status rows total 10.
        Collections.reverse(userQuesList)
        adapter!!.submitList(userQuesList)
        if (queList != null) {
            bindStatusData(queList!!)
        } else { // bind default status, which is 0
            bindStatusData(ArrayList<QueDetailRes>())
        }
        //set total question count
        setTotalItemCount(userQuesList)
    }
    // show the total question count
    private fun setTotalItemCount(userQuesList: List<QueDetailRes>) {
        // Counts only the list being shown, which may be topic-filtered.
        binding.txtTotalQue.setText(userQuesList.size.toString() + " Questions")

    }

    // bind status data
    private fun bindStatusData(userQuesList: List<QueDetailRes>) {
        val totalQuestion: Int = userQuesList.size
        // questions created by the current user
        val myQtn = when (userData.roleTitle) {
            "Parent" -> {
                var sum1 = 0
                userQuesList.forEach {
                    if(it.isAllowEdit == true || it.createdByStudentId == userPref.selectedChild.StudentId){
                        sum1 += 1
                    }
                }
                sum1

            }
            "Admin", "Teacher" -> {
                var sum = 0
                userQuesList.forEach {
                    if(it.isAllowEdit == true || it.createdBy == userData.userId){
                        sum += 1
                    }
                }
                sum
            }
            else -> 0
        }
        // Every question not counted as the user's own is treated as shared. For example, 10
        // questions with 6 of their own give 4 shared.
        val sharedQtn: Int = userQuesList.size - myQtn
        var correctAns = 0
        userQuesList.forEach {
            if(it.isCorrectAnswered == true){
                correctAns += 1
            }
        }
        var notAnswered = 0
        userQuesList.forEach {
            val answer = it.answer
            // A question counts as not answered only when its answer list exists and no non-null
            // entry is answered. A null answer list is not counted here.
            if (answer != null && !answer.any { ua -> ua != null && ua.isAnswered }) {
                notAnswered += 1
            }
        }
        // "Answered Wrong" is whatever remains. For example, 10 questions with 4 correct and 3 not
        // answered give 3, which also includes any question whose answer list is null.
        val otherQtn = totalQuestion - (correctAns + notAnswered)
        var score = 0.0
        if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
            if (userQuesList.isNotEmpty()) if (myQtn != 0) score = (100 * myQtn / userQuesList.size).toDouble()
        } else {
            if (userQuesList.isNotEmpty()) if (correctAns != 0) score =
                (100 * correctAns / userQuesList.size).toDouble()
        }
        val pracStatusList: MutableList<PracticeStatusModel> = ArrayList()
        // Admin and Teacher see two rows, own and shared. Every other role sees right, wrong and
        // not answered, in that order.
        val statusArray = if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin")
            arrayOf("Created by me", "Shared by others") else arrayOf("Answered Right", "Answered Wrong", "Not Answered")
        for (status in statusArray) {
            val model = PracticeStatusModel()
            model.statusName = status
            when (status) {
                "Answered Right" ->{
                    model.statusCount = correctAns
                    model.bgColor = (com.solvirix.scientificstudy.R.color.ans_right)
                }
                "Answered Wrong" ->{
                    model.statusCount = otherQtn
                    model.bgColor = (com.solvirix.scientificstudy.R.color.red13)
                }
                "Not Answered" ->   {
                    model.statusCount = notAnswered
                    model.bgColor = (com.solvirix.scientificstudy.R.color.ans_not)
                }
                "Created by me" ->   {
                    model.statusCount = myQtn
                    model.bgColor = (com.solvirix.scientificstudy.R.color.ans_right)
                }
                "Shared by others"->    {
                    model.statusCount = sharedQtn
                    model.bgColor = (com.solvirix.scientificstudy.R.color.red13)
                }
            }
            pracStatusList.add(model)
        }
        pracStatusAdapter!!.submitList(pracStatusList)

    }
    /**
     * Each call builds a new dialog and replaces the stored reference, so hideCustomProgressDialog
     * dismisses only the one created most recently.
     */
    private fun showCustomProgressDialog(b: Boolean) {
        // show custom progress dialog
        customProgressDialog =
            CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(b)
    }


    /// get topic list
    private fun getTopicList(userQuesList: List<QueDetailRes>) {
        topicList.clear()
        if (userQuesList.isNotEmpty()) {
            // Questions without a topic (null or 0) are dropped. Duplicates are removed by the id
            // and title pair, so two questions with topic 5 "Cells" and one with topic 5 "Cell"
            // yield two entries.
            val topicList1: List<DropDownModel> = userQuesList.filter { que ->
                que.topicId!=null && que.topicId!= 0
            }.map {
                DropDownModel(
                    it.topicId!!, it.topicTitle
                )
            }.distinctBy { Pair(it.id, it.text) }

            topicList.addAll(topicList1)
        }
        // The placeholder is put at index 0 after every rebuild, with or without topics, so topic
        // entries start at position 1.
        topicList.add(0, DropDownModel(-1, "Topic"))
        topicDropDownAdapter.notifyDataSetChanged()
    }

    /**
     * Does nothing when no dialog was ever created or when it is already closed.
     */
    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }
    /**
     * A non-cancelable Help dialog whose only button closes it.
     */
    private fun showGeneralError(errorMsg : String) {
        val mAlertDialog = AlertDialog.Builder(requireContext())
        mAlertDialog.setCancelable(false)
        mAlertDialog.setTitle("Help")

        // Setting Dialog Message
        mAlertDialog.setMessage(errorMsg)

        // Setting Positive "Ok" Button
        mAlertDialog
            .setPositiveButton(
                "Ok"
            ) { dialog, _ ->
                dialog.dismiss()
            }.show()
    }

    /**
     * true shows the no-record panel with a message for the role. Admin and Teacher are addressed
     * by first and last name. Other roles are addressed by the selected child's trimmed Name, so a
     * child must be selected. false hides the panel and clears the text.
     */
    private fun setEmptyMessage(b: Boolean) {
        if (b) {
            binding.record.noRecord.visibility = View.VISIBLE
            val emptyMsg: String =
                if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") "Dear " + userData.firstName + " " + userData.lastName+", Please create questions from the Library and assign to students." else "Dear " +
                        userPref.getSelectedChild().Name.trim() + ", You can practice assigned questions by your teacher.You can also ask your parents and friends to create questions for you in the Library. You can assign shared questions to yourself."
            binding.record.noRecordMsg.setText(emptyMsg)
        } else {
            binding.record.noRecord.visibility = View.GONE
            binding.record.noRecordMsg.setText("")
        }
    }
}
