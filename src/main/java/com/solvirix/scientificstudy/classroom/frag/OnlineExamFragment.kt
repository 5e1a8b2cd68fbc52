/*
 * Shows a tabbed list of online exams for the signed-in user and opens the chosen exam's web page
 * through the host navigator. The tabs depend on the stored role. Parents get Today's Exam,
 * Attempted, Not Attempted and Declared, and every other role gets Today's Exam, Scheduled and
 * Exams. Choosing a tab goes through callApi, which sets the exam type on ExamAdapter and starts
 * one Retrofit request. Each callback refills itemList or stuResultList, puts the matching adapter
 * on rvClassRoom and shows or hides the empty-state view. onResume reloads the tab kept in
 * currentSubItemPos.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.TodayExamBean
import com.solvirix.scientificstudy.classroom.model.TodayExamModel
import com.solvirix.scientificstudy.dashboard.adapter.ExamAdapter
import com.solvirix.scientificstudy.dashboard.adapter.StudentResultDeclareAdapter
import com.solvirix.scientificstudy.dashboard.fragment.BSTechFilter
import com.solvirix.scientificstudy.dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.databinding.FrOnlineExamBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.RadiobuttonAdapter
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.model.FilterExam
import com.solvirix.scientificstudy.model.FilterForExamDate
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareBean
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareModel
import com.solvirix.scientificstudy.utilities.Utility
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineExamFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    private var classData: ClassModel? = null
    lateinit var binding: FrOnlineExamBinding
    private lateinit var onlineClassList: ArrayList<TodayClassesModel>

    lateinit var iService: IService

    private lateinit var role: String
    /**
     * Shared by both teacher/admin loaders; getExamScheduleForAT and getExamListForAT each assign
     * their request here before enqueueing it.
     */
    private lateinit var examScheduleForTeacherAdmin: Call<TodayExamBean>
    private lateinit var studentDeclaredResultsCall: Call<StudentResultDeclareBean>
    /**
     * Rows shown by examAdapter. Each exam callback clears and refills it, and the
     * declared-results callback clears it so old exam rows disappear when that tab loads.
     */
    private lateinit var itemList: ArrayList<TodayExamModel>
    /**
     * Rows for studentResultDeclareAdapter, filled only by the declared-results request in the
     * parent's Declared tab.
     */
    private lateinit var stuResultList: ArrayList<StudentResultDeclareModel>
    private lateinit var examAdapter: ExamAdapter
    private lateinit var studentResultDeclareAdapter: StudentResultDeclareAdapter
    /**
     * Every row click goes through this navigator, which onAttach sets only when the context or
     * host activity implements DashboardTeachTabNavigator.
     */
    private lateinit var mNavigator: DashboardTeachTabNavigator

    private lateinit var todayExamForParent: Call<TodayExamBean>
    /**
     * Index of the selected tab. It starts at 0, the tab click handler updates it, and onResume
     * uses it to reload the same tab after the fragment comes back.
     */
    private var currentSubItemPos = 0

    private lateinit var rbAdapter: RadiobuttonAdapter

    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel

    /**
     * Loads the stored user once. Its role title then decides the tabs, the requests and the click
     * handling for the rest of the fragment's life.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

        // The trailing !! makes a null service fail here with a NullPointerException instead of at
        // the first request.
        iService = DataRepo(IService::class.java, context).getService()!!
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.getUserData()
        role = userData.getRoleTitle()

        // Logs one analytics event per creation, tagging the menu, sub-menu and page names under
        // keys taken from string resources.
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val params = Bundle()
        params.putString(getString(R.string.str_menu_name), "ClassRoomFragment")
        params.putString(getString(R.string.str_sub_menu), "OnlineExamFragment")
        params.putString(getString(R.string.str_page_name), "OnlineExamFragment")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", params)
        onlineClassList = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fr_online_exam, container, false)

        return binding.root
    }

    /**
     * Runs after the view exists, so binding is ready here. Both adapters are built before
     * setTeacherMenu because that method already calls callApi, which reads and sets examAdapter's
     * exam type.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.setVisibility(View.GONE)
        binding.edtSearch.setVisibility(View.GONE)

        itemList = ArrayList()
        stuResultList = ArrayList()

        // The adapter is built on itemList, which the request callbacks clear and refill before
        // calling notifyDataSetChanged.
        examAdapter = ExamAdapter(requireContext(), itemList)

        examAdapter.setOnItemClickListener(object : ExamAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val itemData = examAdapter.getItemData(position)
                // Every target URL is the row's relative path appended to Constants.SUBDOMAIN.
                // Admin and Teacher choose by button: the report button opens the download page
                // and the join button opens the exam edit page.
                when (userData.getRoleTitle()) {
                    "Admin",
                    "Teacher" -> {
                        when (view?.id) {
                            R.id.btnViewReport -> {
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.downloadExamDetailsURL, false)
                            }
                            R.id.btnJoin -> {
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.editExamUrl, false)
                            }
                        }
                    }
                    "Parent" -> {
                        // For parents the current tab decides what a click does. The button
                        // matters only in the attempted tab.
                        when (examAdapter.getExamType()) {
                            TODAY_EXAM -> {
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL, false)
                            }
                            NOT_ATTEMPTED_EXAM -> {
                                // A not-attempted exam can be launched again only in practice or
                                // revision mode. A click on any other mode does nothing.
                                if (itemData.examModeString == "Practice Exam" || itemData.examModeString == "Revision Exam") {
                                    mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL, false)
                                }
                            }
                            DECLARED -> {
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL, false)
                            }
                            ATTEMPTED_EXAM -> {
                                // In the attempted tab the report button opens the result page
                                // only once the result is declared. Any other button relaunches
                                // the exam, and only in practice or revision mode.
                                if (view?.id == R.id.btnViewReport) {
                                    if (itemData.isResultDeclared == true) {
                                        mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.resultURL, false)
                                    }
                                } else {
                                    if (itemData.examModeString == "Practice Exam" || itemData.examModeString == "Revision Exam") {
                                        mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL, false)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })

        // This adapter is placed on rvClassRoom only after declared results arrive. Its clicks
        // open each row's result page.
        studentResultDeclareAdapter = StudentResultDeclareAdapter(requireContext(), stuResultList)
        studentResultDeclareAdapter.setOnItemClickListener(object : StudentResultDeclareAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val itemData = studentResultDeclareAdapter.getItemData(position)
                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.getResultURL(), false)
            }
        })

        binding.rvClassRoom.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = examAdapter
        }
        setupViewPager()
        visibiltySettings()
        setTeacherMenu(ArrayList())

        // With no stored class data no request is sent and the list shows a prompt. Otherwise the
        // first tab, index 0, is loaded.
        if (userPreference.getClassData() == null) {
            binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
            binding.includeBinding.noRecordMsg.setText("Please select class and subject")
        } else {
            val model = rbAdapter.getItem(0)
            callApi(model)
        }
    }


    /**
     * Fills the given list with one radio model per tab label, shows the tabs as a horizontal row
     * and loads the first tab when class data is stored. The label text is also the key that
     * callApi matches on, so a renamed label stops that tab from loading.
     */
    private fun setTeacherMenu(list: ArrayList<RadioButtonModel>) {

        // Parent gets four tabs. Teacher and every other role get the same three teacher tabs.
        val listOfMenu: Array<String> = if (role == "Parent") {
            arrayOf(
                "Today's Exam",
                "Attempted",
                "Not Attempted",
                "Declared"
            )
        } else if (role == "Teacher") {
            arrayOf(
                "Today's Exam",
                "Scheduled",
                "Exams"
            )
        } else {
            arrayOf(
                "Today's Exam",
                "Scheduled",
                "Exams"
            )
        }



        for (menuName in listOfMenu) {
            val menuModel = RadioButtonModel()
            menuModel.name = menuName
            list.add(menuModel)
        }
        rbAdapter = RadiobuttonAdapter(requireContext(), list)
        binding.rvExam.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvExam.adapter = rbAdapter
        // A tab click remembers its index for onResume and loads that tab.
        rbAdapter.setOnItemClickListener { pos, view ->
            currentSubItemPos = pos
            val model = rbAdapter.getItem(pos)
            callApi(model)
        }

        if (userPreference.getClassData() == null) {
            binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
            binding.includeBinding.noRecordMsg.setText("Please select class and subject")
        } else {
            val model = rbAdapter.getItem(0)
            callApi(model)
        }


    }

    /**
     * Maps the role and tab label to an exam type and a loader. For example, a Teacher clicking
     * "Scheduled" sets SCHEDULED_EXAM and calls getExamScheduleForAT. A role other than Admin,
     * Teacher or Parent, or a label not listed here, starts no request.
     */
    private fun callApi(item: RadioButtonModel){
        when (role) {
            "Admin", "Teacher" -> {
                when (item.name) {
                    "Today's Exam" -> {
                        examAdapter.setExamType(TODAY_EXAM)
                        getExamScheduleForAT()
                    }
                    "Scheduled" -> {
                        examAdapter.setExamType(SCHEDULED_EXAM)
                        getExamScheduleForAT()
                    }
                    "Exams" -> {
                        examAdapter.setExamType(EXAMS)
                        getExamListForAT()
                    }
                }
            }
            "Parent" -> {
                when (item.name) {
                    "Today's Exam" -> {
                        examAdapter.setExamType(TODAY_EXAM)
                        getTodayExamForParent(TODAY_EXAM)
                    }
                    "Attempted" -> {
                        examAdapter.setExamType(ATTEMPTED_EXAM)
                        getTodayExamForParent(ATTEMPTED_EXAM)
                    }
                    "Not Attempted" -> {
                        examAdapter.setExamType(NOT_ATTEMPTED_EXAM)
                        getTodayExamForParent(NOT_ATTEMPTED_EXAM)
                    }
                    "Declared" -> {
                        examAdapter.setExamType(DECLARED)
                        getStudentDeclaredResults(DECLARED)
                    }
                }
            }
        }
    }

    /**
     * Only the Parent role changes anything: the grade text is shown and the filter icon is
     * hidden. Other roles keep the layout defaults.
     */
    private fun visibiltySettings() {
        when (role) {
            "Parent" -> {
                binding.txtGrade.setVisibility(View.VISIBLE)
                binding.imgFilter.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Despite its name, this only wires the filter icon to open the BSTechFilter bottom sheet.
     */
    private fun setupViewPager() {

        binding.imgFilter.setOnClickListener {
            val bSheetFragment = BSTechFilter.newInstance()
            bSheetFragment.show(parentFragmentManager, "")
        }
    }

    /**
     * Loads the parent's exams for one tab. The tab constant is sent as the last request argument,
     * so one endpoint serves the today, attempted and not-attempted tabs. It returns at once when
     * no class data is stored, because the student id comes from that data.
     */
    private fun getTodayExamForParent(menu: String) {
        if (userPreference.getClassData() == null) return
        binding.progressBar.setVisibility(View.VISIBLE)
        val teacherId = userData.getUserId()
        val schoolId = userData.getSchoolId()
        val academicYearId = userData.getAcademicyearId()
        val studentId = userPreference.getClassData().studentId
        // The fourth argument is a JSON filter whose SearchKey, SubjectId and ExamMode are all
        // empty strings.
        todayExamForParent =
            iService.getTodayExamForParent(teacherId, schoolId, academicYearId, "{\"SearchKey\":\"\",\"SubjectId\":\"\",\"ExamMode\":\"\"}", studentId,menu)

        todayExamForParent.enqueue(object : Callback<TodayExamBean> {
            override fun onResponse(call: Call<TodayExamBean>, response: Response<TodayExamBean>) {

                val mRes = response.body()
                binding.progressBar.setVisibility(View.GONE)
                // A null body, as Retrofit gives for a non-success HTTP status, only hides the
                // progress bar and leaves the list as it was.
                if (mRes != null) {
                    if (mRes.rcode != null && mRes.rcode == Constants.Rcode.OK && mRes.data != null) {

                        setEmptyMessage(false)
                        itemList.clear()
                        itemList.addAll(mRes.data)
                        // The adapter is set again because the Declared tab may have put
                        // studentResultDeclareAdapter on the list.
                        binding.rvClassRoom.adapter = examAdapter
                        examAdapter.notifyDataSetChanged()

                        if (itemList.isEmpty()) {
                            setEmptyMessage(true)
                        }

                    } else if (mRes.rcode != null && mRes.rcode == Constants.Rcode.NORECORDS) {
                        setEmptyMessage(true)
                    } else {
                        setEmptyMessage(true)
                        // Any rcode other than OK or NORECORDS also shows a toast that the list
                        // could not be loaded.
                        Utility.showToast(context, R.string.msg_class_list_not_loaded)
                    }
                }
            }

            override fun onFailure(call: Call<TodayExamBean>, t: Throwable) {
                binding.progressBar.setVisibility(View.GONE)
            }
        })
    }
    /**
     * Requests the student's declared results with the user, school, academic year and student
     * ids. A missing class selection shows a toast and sends nothing.
     */
    private fun getStudentDeclaredResults(declared: String) {
        if (userPreference.getClassData() != null) {
            val studentId = userPreference.getClassData().studentId
            binding.progressBar.setVisibility(View.VISIBLE)
            studentDeclaredResultsCall = iService.getStudentDeclaredResults(
                userData.getUserId(),
                userData.getSchoolId(),
                userData.getAcademicyearId(),
                studentId
            )
            studentDeclaredResultsCall.enqueue(object : Callback<StudentResultDeclareBean> {
                override fun onResponse(
                    call: Call<StudentResultDeclareBean>,
                    response: Response<StudentResultDeclareBean>
                ) {
                    val myRes = response.body()
                    binding.progressBar.setVisibility(View.GONE)
                    // Exam rows are cleared and the exam adapter notified before any check, so the
                    // previous tab's exams vanish even when no results come back.
                    itemList.clear()
                    examAdapter.notifyDataSetChanged()

                    if (myRes != null) {

                        if (myRes.rcode != null && myRes.rcode == Constants.Rcode.OK && myRes.getData() != null) {

                            setEmptyMessage(false)
                            itemList.clear()
                            stuResultList.clear()
                            stuResultList.addAll(myRes.getData())
                            // Swaps the results adapter onto the list. Exam tabs put examAdapter
                            // back in their own callbacks.
                            binding.rvClassRoom.adapter = studentResultDeclareAdapter
                            studentResultDeclareAdapter.notifyDataSetChanged()

                        } else if (myRes.rcode != null && myRes.rcode == Constants.Rcode.NORECORDS) {
                            setEmptyMessage(true)
                        } else {
                            setEmptyMessage(true)
                        }
                    }

                }

                override fun onFailure(
                    call: Call<StudentResultDeclareBean>,
                    t: Throwable
                ) {
                    binding.progressBar.setVisibility(View.GONE)
                }
            })

        } else {
            Utility.showToast(context, "Please select student")
        }
    }

    /**
     * Builds a date filter from the adapter's exam type and asks the teacher/admin endpoint for
     * exams in that range. Only TODAY_EXAM and SCHEDULED_EXAM set the dates; any other type sends
     * the model with its default dates.
     */
    private fun getExamScheduleForAT() {
        val examModel = FilterForExamDate()
        val examType = examAdapter.getExamType()
        if (examType == TODAY_EXAM) {
            examModel.StartDate = getCurrentDate()
            examModel.EndDate = getCurrentDate()
        } else if (examType == SCHEDULED_EXAM){
            // If today is day D, the scheduled range runs from D+2 (getNextDate) to D+9
            // (getEndDate). That is eight days inclusive, and today and day D+1 fall outside it.
            examModel.StartDate = getNextDate()
            examModel.EndDate = getEndDate()
        }
        binding.progressBar.setVisibility(View.VISIBLE)
        // Gson serializes the filter's fields by name, so the StartDate and EndDate properties
        // become the JSON keys sent to the server.
        val strClassData = Gson().toJson(examModel).toString()
        val teacherId = userData.getUserId()
        val schoolId = userData.getSchoolId()
        examScheduleForTeacherAdmin =
            iService.getTodayExamForTeacherAdmin(teacherId, schoolId, strClassData)

        examScheduleForTeacherAdmin.enqueue(object : Callback<TodayExamBean> {
            override fun onResponse(call: Call<TodayExamBean>, response: Response<TodayExamBean>) {

                val mRes = response.body()
                binding.progressBar.setVisibility(View.GONE)
                if (mRes != null) {
                    // Success here also requires a non-empty list. An OK response with an empty
                    // list goes to the last branch.
                    if (mRes.rcode != null && mRes.rcode == Constants.Rcode.OK && mRes.data != null && !mRes.data.isEmpty()) {

                        setEmptyMessage(false)
                        itemList.clear()
                        itemList.addAll(mRes.data)
                        binding.rvClassRoom.adapter = examAdapter

                        if (itemList.isEmpty()) {
                            setEmptyMessage(true)
                        }

                    } else if (mRes.rcode != null && mRes.rcode == Constants.Rcode.NORECORDS) {
                        itemList.clear()
                        setEmptyMessage(true)
                    } else {
                        itemList.clear()
                        setEmptyMessage(true)
                    }
                }
                // Runs after every response that reaches onResponse, including a null body, so the
                // list always shows the current state of itemList.
                examAdapter.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<TodayExamBean>, t: Throwable) {
                binding.progressBar.setVisibility(View.GONE)
            }
        })
    }

    /**
     * Asks for the full exam list with a default FilterExam serialized to JSON and the role in
     * lower case. Results fill the shared itemList in the same way as getExamScheduleForAT.
     */
    private fun getExamListForAT() {
        val exam = FilterExam()
        binding.progressBar.setVisibility(View.VISIBLE)
        val gsonObj = Gson().toJson(exam).toString()
        gsonObj.trimStart()
        gsonObj.trimEnd()
        val teacherId = userData.getUserId()
        val schoolId = userData.getSchoolId()
        // This local shadows the field. For example, "Teacher" becomes "teacher" in the request.
        val role = role.lowercase()
        examScheduleForTeacherAdmin =
            iService.getExamListForTeacherAdmin(teacherId, schoolId, gsonObj,role)

        examScheduleForTeacherAdmin.enqueue(object : Callback<TodayExamBean> {
            override fun onResponse(call: Call<TodayExamBean>, response: Response<TodayExamBean>) {

                val mRes = response.body()
                binding.progressBar.setVisibility(View.GONE)
                if (mRes != null) {
                    if (mRes.rcode != null && mRes.rcode == Constants.Rcode.OK && mRes.data != null && !mRes.data.isEmpty()) {

                        setEmptyMessage(false)
                        itemList.clear()
                        itemList.addAll(mRes.data)
                        binding.rvClassRoom.adapter = examAdapter

                        if (itemList.isEmpty()) {
                            setEmptyMessage(true)
                        }

                    } else if (mRes.rcode != null && mRes.rcode == Constants.Rcode.NORECORDS) {
                        itemList.clear()
                        setEmptyMessage(true)
                    } else {
                        itemList.clear()
                        setEmptyMessage(true)
                        // Unlike getExamScheduleForAT, an unexpected rcode here also shows a
                        // "Results not found!" toast.
                        Utility.showToast(context, "Results not found!")
                    }
                }
                examAdapter.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<TodayExamBean>, t: Throwable) {
                binding.progressBar.setVisibility(View.GONE)
            }
        })
    }

    /**
     * Formats with the device's default time zone and locale, month first, for example two-digit
     * month, two-digit day, then four-digit year.
     */
    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        return sdf.format(Calendar.getInstance().time)
    }

    /**
     * Today plus nine days: the last day of the Scheduled range.
     */
    fun getEndDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, 9)
        return sdf.format(calendar.time)
    }

    /**
     * Today plus two days: the first day of the Scheduled range.
     */
    private fun getNextDate(): String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, 2)
        return sdf.format(calendar.time)
    }

    /**
     * Stores the given class in classData.
     */
    fun refreshClassData(itemData: ClassModel) {
        classData = itemData
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        // exam types sent to the adapter and the parent exam API
        private const val TODAY_EXAM = "todayexam"
        private const val SCHEDULED_EXAM = "scheduled"
        private const val EXAMS = "exams"
        private const val ATTEMPTED_EXAM = "attemptedexams"
        private const val NOT_ATTEMPTED_EXAM = "un-attemptedexams"
        private const val DECLARED = "declared"

        /**
         * Puts the two strings into the fragment's arguments, where onCreate reads them back into
         * param1 and param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): OnlineExamFragment {
            val fragment = OnlineExamFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reloads the remembered tab each time the fragment resumes. This is safe because rbAdapter is
     * set in onActivityCreated, which runs before the first resume.
     */
    override fun onResume() {
        super.onResume()
        val model = rbAdapter.getItem(currentSubItemPos)
        callApi(model)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
    }

    /**
     * Registering in onStart and unregistering in onStop keeps each registration paired and stops
     * events from reaching a stopped fragment.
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
     * Shows or hides the empty-state view. When shown, its text depends on class data, role and
     * exam type. With no class data it asks the user to pick a class.
     */
    private fun setEmptyMessage(isVisible: Boolean) {

        if (isVisible) {
            if (userPreference.getClassData() == null) {
                binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
                binding.includeBinding.noRecordMsg.setText(R.string.msg_select_class)
            } else {
                binding.includeBinding.noRecord.setVisibility(View.VISIBLE)
                val examType = examAdapter.getExamType()
                // Only a Parent on Today's Exam or an Admin on Scheduled or Exams gets a specific
                // message. For example, a Teacher with no scheduled exams sees the general message
                // in the last branch.
                if (role == "Parent" && examType == TODAY_EXAM){
                    binding.includeBinding.noRecordMsg.setText("We do not have any exams scheduled for you today")
                } else if (role == "Admin" && (examType == SCHEDULED_EXAM || examType == EXAMS)){
                    binding.includeBinding.noRecordMsg.setText("We do not have any scheduled exams for you")
                } else {
                    binding.includeBinding.noRecordMsg.setText("We do not have any exams scheduled.")
                }
            }
        } else {
            binding.includeBinding.noRecord.setVisibility(View.GONE)
            binding.includeBinding.noRecordMsg.setText("")
        }
    }

    /**
     * Prefers the attaching context as the navigator and falls back to the host activity. If
     * neither implements the interface, mNavigator stays unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        when {
            context is DashboardTeachTabNavigator -> {
                mNavigator = context
            }
            activity is DashboardTeachTabNavigator -> {
                mNavigator = activity as DashboardTeachTabNavigator
            }
        }
    }
}
