/*
 * Concept search over learning materials and questions for a chosen class and subject. Admins and
 * Teachers start with no class, while other roles start from the selected child's class, whose
 * subjects load right away. getSearchResult fills two lists, each with its own adapter and
 * section. Taps open an image zoom, a share dialog, a question summary, the discussion screen or
 * the material detail screen. Summary, discussion and material detail need flags.classroomsearch
 * to be 1.
 */
package com.solvirix.scientificstudy.classroom

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.ViewCompat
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
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.classroom.adapter.AdapterSearchLearningMaterial
import com.solvirix.scientificstudy.classroom.adapter.AdapterSearchQue
import com.solvirix.scientificstudy.classroom.model.IsAllowQulbeansCourseModel
import com.solvirix.scientificstudy.classroom.model.MaterialSearchResponce
import com.solvirix.scientificstudy.classroom.model.QuestionSearchResponce
import com.solvirix.scientificstudy.classroom.model.ResponceSearch
import com.solvirix.scientificstudy.course.activity.CourseMaterialDetailActivity
import com.solvirix.scientificstudy.databinding.ActivitySearchQueResourceBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.QueSummaryActivity
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import java.util.ArrayList
import java.util.Base64

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SearchQueResourceActivity : AppCompatActivity() {
    lateinit var binding: ActivitySearchQueResourceBinding
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    lateinit var gson: Gson
    /**
     * Feature flags parsed from the user's isAllowQulbeansCourse value; classroomsearch == 1
     * allows opening results.
     */
    lateinit var flags: IsAllowQulbeansCourseModel
    private lateinit var service: ExamService
    private lateinit var baseService: BaseService
    private lateinit var adapterQuestion: AdapterSearchQue
    private lateinit var adapterLearningMaterial: AdapterSearchLearningMaterial
    /**
     * Results of the last successful search, kept beside the adapters. Material taps send the
     * whole materialList.
     */
    private lateinit var materialList: ArrayList<MaterialSearchResponce>
    private lateinit var questionList: ArrayList<QuestionSearchResponce>
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    /**
     * 0 means no class, and btnSearch refuses to search while classId or subjectId is 0.
     */
    var classId = 0
    lateinit var className: String
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var subjectAdapter: DropDownAdapter
    var subjectId = 0
    lateinit var subjectName: String
    /**
     * Set only for roles other than Admin and Teacher, and read only on those paths.
     */
    lateinit var selectedChild: ChildModel
    lateinit var mode: String
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var iService: IService


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchQueResourceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this@SearchQueResourceActivity, "Search a concept", "")
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData!!
        gson = Gson()
        flags = gson.fromJson(userData.isAllowQulbeansCourse.toString(), IsAllowQulbeansCourseModel::class.java)
        Log.e("FLAGS::-", userData.isAllowQulbeansCourse.toString())
        materialList = ArrayList()
        questionList = ArrayList()
        service = DataRepo(
            ExamService::class.java,
            this,
            "https://app.learnhub.example/api/",
            true
        ).service
        baseService = DataRepo(
            BaseService::class.java,
            this,
            "https://app.learnhub.example/api/",
            true
        ).service
        iService =
            DataRepo(IService::class.java, this, "https://app.learnhub.example/", true).service
        // For Admins and Teachers both ids start at 0. Other roles take the child's class, so they
        // need only a subject before searching.
        when (userData.roleTitle) {
            "Admin" -> {
                classId = 0
                subjectId = 0
            }

            "Teacher" -> {
                classId = 0
                subjectId = 0
            }

            else -> {
                selectedChild = userPref.selectedChild!!
                classId = selectedChild.ClassId
                className = selectedChild.ClassName
            }
        }
        mode = if (userData.roleTitle == "Teacher") {
            "assigned"
        } else {
            "all"
        }
        attachClassAdapter()
        attachSubjectAdapter()
        GetClasses()
        attachAdapterQuestion()
        attachAdapterLearningMaterial()
        // Searching needs non-empty text and both a class and a subject.
        binding.btnSearch.setOnClickListener {
            if (binding.searchView.text!!.isEmpty()) {
                showGeneralError("Please Search Something")
            } else if (classId == 0 || subjectId == 0) {
                Utility.showAlertDialog(this,
                    null,
                    "Please select Class And Subject",
                    "")
            } else {
                getSearchResult(binding.searchView.text.toString())
            }

        }
    }

    private fun attachClassAdapter() {
        classes = ArrayList()
        var model = DropDownModel()
        model.id = -1
        model.text = "Select Class"
        this.classes.add(model)
        classAdapter = DropDownAdapter(
            this@SearchQueResourceActivity, R.layout.row_spinner, classes
        )
        binding.spClass.adapter = classAdapter
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                val selected = classAdapter.getItem(position)
                // For Admin and Teacher the -1 placeholder maps to 0, the value the search treats
                // as "no class". Other roles fall back to the selected child's class. Any real id
                // clears the subject choice and reloads the subject list for that class in the
                // current mode.
                if (selected!!.id == -1) {
                    if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
                        classId = 0
                        className = ""
                    } else {
                        classId = selectedChild.ClassId
                        className = selectedChild.ClassName
                    }
                } else {
                    classId = selected.id
                    className = selected.text.toString()
                    subjectId = 0
                    subjectName = ""
                    binding.spSubject.setSelection(0)
                    GetSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

    }

    /**
     * Picking the placeholder resets the subject to 0; a real subject records its id and name.
     */
    private fun attachSubjectAdapter() {
        subjects = ArrayList()
        var model = DropDownModel()
        model.id = -1
        model.text = "Select Subject"
        subjects.add(model)
        subjectAdapter = DropDownAdapter(
            this@SearchQueResourceActivity, R.layout.row_spinner, subjects
        )
        binding.spSubject.adapter = subjectAdapter
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {

                val selected = subjectAdapter.getItem(position)
                if (selected!!.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = selected.id
                    subjectName = selected.text.toString()

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Rebuilds the class list from its placeholder on any reply. Without waiting, it loads
     * subjects for the current classId: 0 for Admins and Teachers, the child's class for other
     * roles.
     */
    fun GetClasses() {
        binding.progressBar.visibility = View.VISIBLE
        baseService.getClasses(1, userData.qulbeansAcademicYearId!!)
            .enqueue(object : Callback<ClassBean> {
                override fun onResponse(
                    call: Call<ClassBean>,
                    response: Response<ClassBean>,
                ) {
                    classes.clear()
                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Class"
                    classes.add(model)
                    response.body()?.let { res ->
                        if (res.rcode == Constants.Rcode.OK) {
                            for (item in res.data) {
                                val dropDownModel = DropDownModel()
                                dropDownModel.id = item.Id
                                dropDownModel.text = item.Name
                                classes.add(dropDownModel)
                            }
                            classAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(this@SearchQueResourceActivity,
                                "Could not load class. Please try again")
                        }
                    }
                    binding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(this@SearchQueResourceActivity,
                        "Could not load class. Please try again")
                }
            })
        GetSubjects(classId, mode)
    }

    /**
     * On OK the subjects follow the placeholder and the spinner is shown; a non-OK code leaves
     * only the placeholder and shows a toast.
     */
    fun GetSubjects(classId: Int, mode: String) {
        service.getSubjectsAndExams(classId,
            userData.qulbeansUserId,
            mode,
            1,
            userData.qulbeansAcademicYearId!!)
            .enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>,
                ) {
                    val res = response.body()
                    subjects.clear()
                    val model = DropDownModel()
                    model.id = -1
                    model.text = "Select Subject"
                    subjects.add(model)
                    res?.let {
                        if (res.rcode == Constants.Rcode.OK) {
                            for (item in res.subjects) {
                                val dropDownModel = DropDownModel()
                                dropDownModel.id = item.Id
                                dropDownModel.text = item.Name
                                subjects.add(dropDownModel)
                            }

                            binding.spSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        } else {

                            Utility.showToast(this@SearchQueResourceActivity,
                                "Unable to load subjects. Please try again.")

                        }
                    }
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(this@SearchQueResourceActivity,
                        "Unable to load subjects. Please try again.")

                }
            })
    }

    fun getSearchResult(searchkey: String) {
        // The backing lists and the adapters keep their last results until a successful response
        // replaces them.
        var studentId = 0
        // Only a Parent sends a student id, the selected child's; other roles send 0.
        if (userData.roleTitle == "Parent") {
            studentId = userPref.selectedChild!!.qulbeansStudentId

        }
        binding.progressBar.visibility = View.VISIBLE
        iService.getSearchResult(1,
            userData.qulbeansAcademicYearId!!,
            userData.qulbeansUserId,
            classId,
            subjectId,
            studentId,
            searchkey)
            .enqueue(object : Callback<ResponceSearch> {
                override fun onResponse(
                    call: Call<ResponceSearch>,
                    response: Response<ResponceSearch>,
                ) {
                    response.body()?.let { res ->
                        if (res.rcode == Constants.Rcode.OK) {
                            // On OK both data lists are expected to be present.
                            val materialItems = res.data!!.material!!
                            materialList.clear()
                            materialList.addAll(materialItems)
                            adapterLearningMaterial.submitList(materialItems)
                            // Each section is hidden when its list is empty, and the no-record
                            // message appears only when both are empty.
                            if (materialList.isEmpty()) {
                                binding.rtlResources.visibility = View.GONE
                            } else {
                                binding.rtlResources.visibility = View.VISIBLE
                            }
                            Log.e("MaterialList::-", materialList.toString())
                            val questionItems = res.data!!.question!!
                            questionList.clear()
                            questionList.addAll(questionItems)
                            adapterQuestion.submitList(questionItems)
                            if (questionList.isEmpty()) {
                                binding.rtlQuestion.visibility = View.GONE
                            } else {
                                binding.rtlQuestion.visibility = View.VISIBLE
                            }
                            Log.e("QuestionList::-", questionList.toString())
                            if (materialList.isEmpty()) {
                                if (questionList.isEmpty()) {
                                    binding.includeBinding.noRecord.visibility = View.VISIBLE
                                    binding.includeBinding.noRecordMsg.text = "We did not find any learning materials for your search text."
                                } else {
                                    binding.includeBinding.noRecord.visibility = View.GONE
                                    binding.includeBinding.noRecordMsg.text = ""
                                }
                            } else {
                                binding.includeBinding.noRecord.visibility = View.GONE
                                binding.includeBinding.noRecordMsg.text = ""
                            }
                        } else {
                            Utility.showToast(this@SearchQueResourceActivity,
                                "Could not search. Please try again")
                        }
                    }
                    binding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<ResponceSearch>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(this@SearchQueResourceActivity,
                        "Could not search. Please try again")
                }
            })
    }

    /**
     * Row clicks are dispatched by view id to the image zoom, the share dialog, or the summary and
     * discussion paths.
     */
    private fun attachAdapterQuestion() {
        adapterQuestion =
            AdapterSearchQue(this@SearchQueResourceActivity, 3)
        adapterQuestion.setOnItemClickListener(object : AdapterSearchQue.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {

                view?.let {
                    when (view.id) {
                        R.id.imgQue -> {
                            val imgPath =
                                Helper.imageBaseUrl(this@SearchQueResourceActivity) + adapterQuestion.getItemData(
                                    position)?.imagePath
                            val options =
                                ActivityOptionsCompat.makeSceneTransitionAnimation(this@SearchQueResourceActivity,
                                    view.let {
                                        it
                                    },
                                    ViewCompat.getTransitionName(view).toString())
                            startActivity(Intent(this@SearchQueResourceActivity,
                                ImageZoomActivity::class.java).apply {
                                putExtra("IMAGE", imgPath)
                            }, options.toBundle())
                        }
                        // The share link carries the school code, a module name and the question
                        // id, each Base64-encoded separately, under the school's subdomain.
                        R.id.txtShare -> {
                            val encoder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                Base64.getEncoder()
                            } else {
                                TODO("VERSION.SDK_INT < O")
                            }
                            val schoolcode = String(encoder.encode(userData.schoolcode.toString()
                                .toByteArray()))
                            Log.e("SchoolCode::-", schoolcode)
                            val moduleName = String(encoder.encode("qu".toByteArray()))
                            Log.e("ModuleName::-", moduleName)
                            val id = String(encoder.encode(adapterQuestion.getItemData(position)!!.id.toString()
                                .toByteArray()))
                            Log.e("Original Id::-",
                                adapterQuestion.getItemData(position)!!.id.toString())
                            Log.e("Id::-", id)
                            val shareMessage =
                                "Hi,\n\"" + userData.firstName + ' ' + userData.lastName + "\" shared a question with you.\n" + Uri.parse("https://" + userPref.schoolData!!.subDomain + Constants.SUBDOMAIN + "/shared?key=" + schoolcode + "&t=" + moduleName + "&i=" + id).toString()
                            Helper.showShareDialog(this@SearchQueResourceActivity, shareMessage)
                        }
                        R.id.txtAction, R.id.mainRow -> {
                            // 0 opens no discussion, 4 opens only the tapped question
                            var discussionAction: Int
                            // Teachers and Admins: the row opens all results in mode 1, and the
                            // action button opens the summary at mode 7. A Parent with an
                            // attempted question opens its summary; otherwise only that question
                            // opens, in mode 4. Other roles use mode 1.
                            when (userData.roleTitle) {
                                "Teacher", "Admin" ->
                                    discussionAction = when (view.id) {
                                        R.id.mainRow -> {
                                            1
                                        }
                                        R.id.txtAction -> {
                                            openQuestionSummary(position, 7)
                                            0
                                        }
                                        else -> {
                                            0
                                        }
                                    }
                                "Parent" ->
                                    discussionAction = if (adapterQuestion.getItemData(position)?.answer?.any { it!!.isAnswered!! } == true) {
                                        openQuestionSummary(position, 7)
                                        0
                                    } else {
                                        4
                                    }
                                else -> {
                                    discussionAction = 1
                                }
                            }

                            if (discussionAction != 0) {

                                val queList: String
                                // Mode 4 sends a one-item list, but ARG_QUESTION_ID still comes
                                // from currentList at the tapped position.
                                if (discussionAction == 4) {
                                    queList = Gson().toJson(adapterQuestion.currentList
                                        .filterIndexed { itemPosition, _ -> itemPosition == position }
                                        .toList())
                                } else {
                                    queList = Gson().toJson(adapterQuestion.currentList)

                                }
                                openQueDiscussionActivity(queList, discussionAction, position)
                            }
                        }
                    }
                }
            }
        })
        binding.rcvQuestion.layoutManager = LinearLayoutManager(this@SearchQueResourceActivity)
        binding.rcvQuestion.adapter = adapterQuestion
    }

    /**
     * Opens QueSummaryActivity when classroomsearch is 1. The question id and the class and
     * subject extras are added only when the item exists.
     */
    private fun openQuestionSummary(position: Int, summaryMode: Int) {
        if (flags.classroomsearch == 1) {
            val itemData = adapterQuestion.getItemData(position)

            val intent = Intent(this, QueSummaryActivity::class.java)
            intent.putExtra("ARG_QUE_ANS_DETAIL", Gson().toJson(itemData))
            intent.putExtra("ARG_MODE", summaryMode)
            if (itemData != null) {
                intent.putExtra("ARG_QUESTION_ID", itemData.id)
                intent.putExtra("from_classroom", Constants.FROM_CLASSROOM_VAR)
                intent.putExtra("from_classroom_classid", classId)
                intent.putExtra("from_classroom_subjectid", subjectId)
            }
            startActivity(intent)
        } else {
            Utility.showAlertDialog(this, null, null, getString(R.string.doNotAccess))
        }
    }

    /**
     * Builds the list for a view mode: a Parent gets only answered questions, and other roles get
     * all results. An empty list shows a help message; otherwise position 0 is passed.
     */
    private fun openQueDiscussionActivity(queMode: Int) {

        val list = when (userData.roleTitle) {
            "Parent" -> {
                adapterQuestion.currentList.filter { item ->
                    item.answer?.any {
                        it!!.isAnswered!!
                    } == true
                }.toList()
            }
            else -> {
                adapterQuestion.currentList

            }
        }
        if (list.isEmpty()) {

            var msg: String = if (userData.roleTitle == "Parent") {
                "Dear ${userPref.selectedChild!!.Name.trim()}, You can practice or revise only assigned questions by your teachers, classmates or yourself."
            } else {
                "Please create questions in Library. Assign to your class and subject"
            }
            showGeneralError(msg)
        } else {
            openQueDiscussionActivity(Gson().toJson(list), queMode, 0)
        }
    }

    /**
     * Launches CollQueDiscussionActivity for a result, with the list JSON, the mode, the question
     * id at position in adapterQuestion.currentList and the current class and subject.
     */
    private fun openQueDiscussionActivity(toJson: String, queMode: Int, position: Int) {
        if (flags.classroomsearch == 1) {
            val intent = Intent(this@SearchQueResourceActivity, CollQueDiscussionActivity::class.java)
            intent.putExtra("ARG_QUE_ANS_DETAIL", toJson)
            intent.putExtra("ARG_QUES_VIEW_MODE", queMode)
            intent.putExtra("ARG_MODULE_TYPE", Constants.ModuleType.Question)
            intent.putExtra("ARG_QUESTION_ID", adapterQuestion.currentList[position].id)
            intent.putExtra("from_classroom", Constants.FROM_CLASSROOM_VAR)
            intent.putExtra("from_classroom_classid", classId)
            intent.putExtra("from_classroom_subjectid", subjectId)
            someActivityResultLauncher.launch(intent)
            overridePendingTransition(R.anim.activity_open, R.anim.activity_close)
        } else {
            Utility.showAlertDialog(this, null, null, getString(R.string.doNotAccess))
        }
    }

    private fun showGeneralError(message: String) {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setCancelable(false)
        alertDialog.setTitle("Help")
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("Ok") { dialog, _ ->
            dialog.dismiss()
        }.show()
    }

    private val someActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (userPref.classData != null && userPref.subjectData != null) {
                }
            }
        }

    /**
     * A material tap sends the whole result list as JSON, plus the tapped position as
     * EXT_MATERIAL_ITEM_CHILD_POS.
     */
    private fun attachAdapterLearningMaterial() {


        adapterLearningMaterial =
            AdapterSearchLearningMaterial(this@SearchQueResourceActivity,
                8)
        adapterLearningMaterial.setOnItemClickListener(object :
            AdapterSearchLearningMaterial.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (flags.classroomsearch == 1) {
                    startActivity(Intent(this@SearchQueResourceActivity,
                        CourseMaterialDetailActivity::class.java).apply {
                        putExtra("EXT_MATERIAL_ITEM_DATA", Gson().toJson(materialList))

                        putExtra("EXT_MATERIAL_ITEM_CHILD_POS", position)
                        putExtra("FROM_QULBEANS_ACTIVITY",
                            Constants.QULBEANS_VAL)
                    })
                } else {
                    Utility.showAlertDialog(this@SearchQueResourceActivity,
                        null,
                        null,
                        getString(R.string.doNotAccess))
                }
            }
        })
        binding.rcvResources.layoutManager = LinearLayoutManager(this@SearchQueResourceActivity)
        binding.rcvResources.adapter = adapterLearningMaterial
    }
}


private const val ARG_MODE = "ARG_MODE"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val EXT_MATERIAL_ITEM_CHILD_POS = "EXT_MATERIAL_ITEM_CHILD_POS"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
private const val FROM_QULBEANS_ACTIVITY = "FROM_QULBEANS_ACTIVITY"
