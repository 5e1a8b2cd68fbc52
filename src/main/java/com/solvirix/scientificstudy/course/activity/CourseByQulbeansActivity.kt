/*
 * Shows a list of course folders fetched from the Qulbeans web services, narrowed by a class
 * dropdown and a subject dropdown. onCreate reads the stored user, builds three Retrofit services
 * and picks a starting class and request mode from the user's role. It then wires up both spinners
 * and starts GetClasses, which fills the class list and also requests subjects. Choosing a real
 * class reloads the subjects, and choosing a real subject calls loadFolders; onResume calls
 * loadFolders too. loadFolders fills folderList, which CourseAdapter shares, and taps on list
 * items open detail screens with the tapped data serialized by Gson.
 */
package com.solvirix.scientificstudy.course.activity

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.IsAllowQulbeansCourseModel
import com.solvirix.scientificstudy.course.adapter.CourseAdapter
import com.solvirix.scientificstudy.course.model.CourseBean
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.databinding.ActivityCourseByQulbeansBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.exam.model.SubjectModel
import com.solvirix.scientificstudy.library.QueSummaryActivity
import com.solvirix.scientificstudy.practice.CollectionSummaryActivity
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Intent extra keys used with the screens opened from here; each constant's value is the same text
 * as its name.
 */
private const val ARG_COLLECTION_DETAIL = "ARG_COLLECTION_DETAIL"

private const val ARG_MODE = "ARG_MODE"

private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"

private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"

private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"

private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"

/**
 * onCreate must finish before onResume, because loadFolders reads expAdapter, the services and
 * userData, which are all set up in onCreate.
 */
class CourseByQulbeansActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCourseByQulbeansBinding
    /**
     * This is the same list instance handed to CourseAdapter, so any change must be followed by
     * notifyDataSetChanged. The click handlers index into it by group position.
     */
    val folderList = ArrayList<CourseData>()
    /**
     * Null until the first loadFolders call, and replaced by a new dialog on each later call.
     */
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var expAdapter: CourseAdapter
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var gson: Gson
    /**
     * Parsed once in onCreate; only menucoursebyqulbeans == 1 lets a tapped child open the
     * material detail screen.
     */
    lateinit var flags: IsAllowQulbeansCourseModel
    private lateinit var service: ExamService
    private lateinit var baseService: BaseService
    private lateinit var iService: IService
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var classes: ArrayList<DropDownModel>
    /**
     * Set only for roles other than Admin and Teacher, so the class listener checks isInitialized
     * before reading it.
     */
    lateinit var selectedChild: ChildModel
    /**
     * For Admin and Teacher this is first assigned by the class spinner listener, and reading it
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var className: String
    lateinit var subjectName: String
    /**
     * Sent to the subject request: "assigned" for a Teacher, "all" for everyone else.
     */
    lateinit var mode: String
    /**
     * A value of 0 is what gets sent to the services while no real class or subject is chosen.
     */
    var classId = 0
    var subjectId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCourseByQulbeansBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Courses", "")

        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        gson = Gson()
        // The user field is turned into a string and parsed back as JSON, so a value that does not
        // parse as that model makes Gson throw here and onCreate fails.
        flags = gson.fromJson(
            userData.isAllowQulbeansCourse.toString(),
            IsAllowQulbeansCourseModel::class.java
        )
        Log.e("FLAGS::-", userData.isAllowQulbeansCourse.toString())
        // Both of these services use the api/ base URL, while iService below is built on the host
        // root.
        service = DataRepo(
            ExamService::class.java,
            this,
            "https://service.example/api/",
            true
        ).getService()

        baseService = DataRepo(
            BaseService::class.java,
            this,
            "https://service.example/api/",
            true
        ).getService()


        iService = DataRepo(
            IService::class.java,
            this,
            "https://service.example/",
            true
        ).getService()

        // Example: a user whose role is neither Admin nor Teacher and whose selected child has
        // ClassId 5 starts with classId 5 and that class name. Admins and Teachers start at class
        // 0 and subject 0.
        if (userData.roleTitle != "Admin") {
            if (userData.roleTitle != "Teacher") {
                selectedChild = userPref.selectedChild
                classId = selectedChild.ClassId
                className = selectedChild.ClassName
            }
            else{
                classId = 0
                subjectId = 0
            }
        }
        else{
            classId = 0
            subjectId = 0
        }
        mode=if (userData.roleTitle=="Teacher") "assigned"
        else "all"

        // The spinner adapters are created before GetClasses because its callbacks clear and
        // refill the same lists those adapters hold.
        attachClassAdapter()
        attachSubjectAdapter()
        GetClasses()
        attachAdapter()



    }

    private fun attachClassAdapter() {
        // Index 0 is always a placeholder with id -1. The listener maps it to the selected child's
        // class, or to class 0 with an empty name when there is no selected child.
        classes = ArrayList()
        var model = DropDownModel()
        model.id = -1
        model.text = "Select Class"
        classes.add(model)

        classAdapter = DropDownAdapter(this, R.layout.row_spinner, classes)
        binding.spClass.adapter = classAdapter


        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var selectedClass = classAdapter.getItem(position)!!
                if (selectedClass.id == -1) {
                    classId = if (::selectedChild.isInitialized) selectedChild.ClassId else 0
                    className = if (::selectedChild.isInitialized) selectedChild.ClassName else ""
                } else {
                    // Only a real class triggers a subject reload. Going back to the placeholder
                    // changes classId but leaves the current subject list in place.
                    classId = selectedClass.id
                    className = selectedClass.text

                    GetSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun attachSubjectAdapter() {
        subjects = ArrayList()
        var model = DropDownModel()

        model.id = -1
        model.text = "Select Subject"
        subjects.add(model)

        subjectAdapter = DropDownAdapter(this, R.layout.row_spinner, subjects)
        binding.spSubject.adapter = subjectAdapter


        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                var selectedSub = subjectAdapter.getItem(position)!!
                // Picking the placeholder only clears the subject filter; the folders already on
                // screen stay until the next load.
                if (selectedSub.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = selectedSub.id
                    subjectName = selectedSub.text
                    // Uses the current classId together with this subject. For example, class 5
                    // and subject 12 lead to getAssignedFolders(..., 5, 12, 0).
                    loadFolders()


                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar up arrow behaves the same as the back button.
        onBackPressed()
        return true
    }


    fun GetClasses() {
        binding.progressBar.visibility = View.VISIBLE

        // The !! throws NullPointerException if the user has no year id; GetSubjects and
        // loadFolders do the same.
        val academicYearId = userData.qulbeansAcademicYearId!!

        baseService.getClasses(Constants.QULBEANS_SCHOOL_ID, academicYearId).enqueue(object : Callback<ClassBean> {
            override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                // The placeholder is added back first so that index 0 is still the id -1 entry
                // after every reload.
                classes.clear()

                var model = DropDownModel()
                model.id = -1
                model.text = "Select Class"
                classes.add(model)

                // A null body gives no toast; only the progress bar is hidden.
                response.body()?.let {
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            it.data.forEach {
                                var cls = DropDownModel()

                                cls.id = it.Id
                                cls.text = it.Name

                                classes.add(cls)
                            }
                            classAdapter.notifyDataSetChanged()

                        }
                        else -> {
                            Utility.showToast(
                                this@CourseByQulbeansActivity,
                                "Could not load class. Please try again"
                            )
                        }
                    }
                }
                binding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                Utility.showToast(this@CourseByQulbeansActivity, "Could not load class. Please try again")
            }
        })

        // Runs right after the class request is queued, not in its callback, so both requests run
        // together. Subjects come from the classId set in onCreate, which is the child's class or
        // 0.
        GetSubjects(classId, mode)
    }

    /**
     * The parameters shadow the fields of the same names, so the request uses the values passed
     * in.
     */
    fun GetSubjects(classId: Int, mode: String) {
        val studentId = userData.qulbeansUserId
        val academicYearId = userData.qulbeansAcademicYearId!!
        service.getSubjectsAndExams(classId, studentId, mode, Constants.QULBEANS_SCHOOL_ID, academicYearId)
            .enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val subjBean = response.body()
                    // Cleared and given the placeholder back whatever the outcome, before the body
                    // is checked.
                    subjects.clear()

                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Subject"
                    subjects.add(model)

                    if (subjBean != null) {
                        when (subjBean.rcode) {
                            Constants.Rcode.OK -> {
                                val data: List<SubjectModel> = subjBean.subjects

                                data.forEach {
                                    val model = DropDownModel()
                                    model.id = it.Id
                                    model.text = it.Name
                                    subjects.add(model)
                                }
                                // The subject spinner is made visible only after a successful
                                // subject load.
                                binding.spSubject.visibility = View.VISIBLE
                                subjectAdapter.notifyDataSetChanged()
                            }
                            else -> {
                                Utility.showToast(
                                    this@CourseByQulbeansActivity,
                                    "Unable to load subjects. Please try again."
                                )
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(this@CourseByQulbeansActivity,"Unable to load subjects. Please try again.")

                }
            })
    }

    private fun attachAdapter() {
        expAdapter = CourseAdapter(this, folderList)
        expAdapter.adapterListener = object : CourseAdapter.AdapterListener {
            override fun onGroupClick(v: View, groupPos: Int) {}


            override fun onChildClick(groupPos: Int, childPos: Int, v: View) {
                // When the flag does not allow access, an alert built from the doNotAccess string
                // is shown and nothing opens.
                if (flags.menucoursebyqulbeans == 1) {
                    expAdapter.getChild(groupPos, childPos)
                    startActivityForResult(
                        Intent(
                            this@CourseByQulbeansActivity,
                            CourseMaterialDetailActivity::class.java
                        ).apply {
                            // The whole child list of the group is sent, along with childPos, so
                            // the detail screen can find the tapped item inside it.
                            putExtra(
                                "EXT_MATERIAL_ITEM_DATA",
                                Gson().toJson(expAdapter.getChildList(groupPos))
                            )
                            putExtra("EXT_MATERIAL_ITEM_CHILD_POS", childPos)
                            // Request code 1. When this screen comes back to the foreground,
                            // onResume reloads the folders.
                            putExtra("FROM_QULBEANS_ACTIVITY", Constants.QULBEANS_VAL)
                        },
                        1,
                        ActivityOptions.makeCustomAnimation(
                            this@CourseByQulbeansActivity,
                            R.anim.activity_open,
                            R.anim.activity_close
                        ).toBundle()
                    )
                } else {
                    Utility.showAlertDialog(
                        this@CourseByQulbeansActivity,
                        null,
                        null,
                        getString(
                            R.string.doNotAccess
                        )
                    )
                }


            }

            override fun onQuestionClick(groupPosition: Int, position: Int, view: View) {
                when (view.id) {
                    R.id.txtTitle -> {
                        // Only taps on the title view open the summary; taps on other view ids in
                        // a question row are ignored.
                        openQuestionSummary(groupPosition, position, 7)
                    }
                }
            }

            override fun onQuizClick(groupPosition: Int, position: Int, view: View) {
                // If the group has no questionsBank, bankData is null and Gson writes the text
                // "null" as the extra. A position that is out of range throws
                // IndexOutOfBoundsException.
                val bank = folderList[groupPosition].questionsBank
                val bankData = bank?.get(position)
                startActivity(
                    Intent(
                        this@CourseByQulbeansActivity,
                        CollectionSummaryActivity::class.java
                    ).apply {
                        putExtra("ARG_COLLECTION_DETAIL", Gson().toJson(bankData))
                    })
            }
        }

        binding.rvCourse.apply {
            layoutManager = LinearLayoutManager(this@CourseByQulbeansActivity)
            // Nested scrolling is turned off for the list.
            isNestedScrollingEnabled = false
            setAdapter(expAdapter)
        }
    }

    private fun openQuestionSummary(groupPosition: Int, position: Int, summaryMode: Int) {
        // If the group has no questions, questionItem is null. The detail extra then becomes the
        // JSON text "null" and ARG_QUESTION_ID is left out.
        val questionItem = folderList[groupPosition].questions?.get(position)
        val intent = Intent(this@CourseByQulbeansActivity, QueSummaryActivity::class.java).apply {
            putExtra("ARG_QUE_ANS_DETAIL", Gson().toJson(questionItem))
            putExtra("ARG_MODE", summaryMode)
            questionItem?.let { putExtra("ARG_QUESTION_ID", it.id) }
        }
        startActivity(intent)
    }

    private fun loadFolders() {
        // The list is cleared, the adapter notified and the count set to "0 Folders" before the
        // request.
        folderList.clear()
        expAdapter.notifyDataSetChanged()
        binding.txtCount.text = "0 Folders"
        // The dialog cannot be cancelled, so it stays up until a response or a failure hides it.
        showCustomProgressDialog(false)

        val academicYearId = userData.qulbeansAcademicYearId!!

        iService.getAssignedFolders(
            Constants.QULBEANS_SCHOOL_ID, academicYearId, userData.qulbeansUserId, classId,
            subjectId, 0
        ).enqueue(object : Callback<CourseBean> {
            override fun onResponse(call: Call<CourseBean>, response: Response<CourseBean>) {
                val courseBean = response.body()
                // The dialog is hidden before the body is checked, so every response closes it.
                hideCustomProgressDialog()
                if (courseBean != null && courseBean.rcode == Constants.Rcode.OK) {
                    setEmptyMessage(false)
                    folderList.clear()
                    // The !! throws if a response marked OK has no data list.
                    folderList.addAll(courseBean.data?.toMutableList()!!)
                    if (folderList.isEmpty()) {
                        setEmptyMessage(true)
                    }
                    // For example, three folders returned show "3 Folders".
                    binding.txtCount.text = "${folderList.size} Folders"
                    expAdapter.notifyDataSetChanged()
                } else {
                    // Both branches show the empty state, so a null body or any code other than OK
                    // ends with the message visible and the count left at "0 Folders".
                    when (courseBean?.rcode) {
                        Constants.Rcode.NORECORDS -> setEmptyMessage(true)
                        else -> setEmptyMessage(true)
                    }
                }
            }

            // On network failure the dialog is hidden and an error message is shown.
            override fun onFailure(call: Call<CourseBean>, t: Throwable) {
                // The list was already cleared before the request, so it stays empty. The empty
                // message keeps whatever state it had before.
                hideCustomProgressDialog()
                Utility.showToast(this@CourseByQulbeansActivity, "Could not load folders. Please try again")
            }
        })
    }

    private fun showCustomProgressDialog(canCancel: Boolean) {
        // Each call builds a new dialog and overwrites the field, so hideCustomProgressDialog only
        // acts on the most recently shown one.
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog?.show()
        customProgressDialog?.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // Does nothing when no dialog has been created yet or the dialog has already been
        // dismissed.
        customProgressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            // The no-record views live in the included layout binding; the message text is set
            // when shown and cleared when hidden.
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text =
                "There are no assigned learning materials for this subject. Please reach your teachers and ask to create learning materials for you."
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate on first start and again each time the screen returns, for example
        // from CourseMaterialDetailActivity. Each run refetches folders with the current classId
        // and subjectId, and on first start subjectId is still 0.
        loadFolders()
    }
}
