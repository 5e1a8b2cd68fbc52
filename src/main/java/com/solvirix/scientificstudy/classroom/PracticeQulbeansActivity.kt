/*
 * Question practice screen. After a class and subject are picked, it loads the user's questions
 * (for a Parent, the selected child's) and lists them. The list can be filtered by answer state
 * and topic, reversed, and shown with or without answers. queList keeps the loaded questions in
 * server order, and every filter or sort builds a new list that bindDataInUi reverses and submits
 * to the adapter. Row taps open an image zoom, a question summary or the discussion screen, and
 * the last two need flags.classroompractice to be 1. The buy-now text fetches a token and opens a
 * browser link built from it.
 */
package com.solvirix.scientificstudy.classroom

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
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
import com.solvirix.scientificstudy.base.Repo.restService.LoginService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.chat.activity.ImageZoomActivity
import com.solvirix.scientificstudy.classroom.model.IsAllowQulbeansCourseModel
import com.solvirix.scientificstudy.databinding.ActivityPracticeQulbeansBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.library.CollQueDiscussionActivity
import com.solvirix.scientificstudy.library.QueSummaryActivity
import com.solvirix.scientificstudy.login.model.FedratedLoginBean
import com.solvirix.scientificstudy.login.model.FedratedLoginInput
import com.solvirix.scientificstudy.practice.adapter.StudentQuesAdapter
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

class PracticeQulbeansActivity : AppCompatActivity() {
    lateinit var gson: Gson
    /**
     * Feature flags parsed in onCreate from the user's isAllowQulbeansCourse value;
     * classroompractice == 1 allows summaries and discussions.
     */
    lateinit var flags: IsAllowQulbeansCourseModel



    private lateinit var binding: ActivityPracticeQulbeansBinding

    lateinit var classes : ArrayList<DropDownModel>
    lateinit var subjects : ArrayList<DropDownModel>
    lateinit var subjectName : String
    lateinit var className : String
    lateinit var classAdapter : DropDownAdapter
    lateinit var subjectAdapter : DropDownAdapter
    /**
     * 0 means none is selected; the -1 placeholder rows map to 0.
     */
    var classId = 0
    var subjectId = 0
    /**
     * Mode sent with the subject request: assigned for a Teacher, all for every other role.
     */
    lateinit var mode: String

    private lateinit var service: ExamService
    private lateinit var baseService: BaseService
    var p_dialog: ProgressDialog? = null

    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel

    /**
     * Questions from the last load in server order. It is null until the first OK reply and is
     * cleared at the start of each load.
     */
    private var queList: ArrayList<QueDetailRes>? = null
    /**
     * Set from the from_revise extra. FROM_REVISE_VAR shows the practice and revise rows and the
     * Practice & Revise title.
     */
    private var revise_var = 0
    private lateinit var title: String
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Only sets the sort button's rotation; the list order itself is flipped by reversing it on
     * each tap.
     */
    private var isAsc = true
    private lateinit var adapter: StudentQuesAdapter
    private lateinit var iService: IService
    private lateinit var topicList: ArrayList<DropDownModel>
    private lateinit var topicDropDownAdapter: DropDownAdapter
    lateinit var selectedChild: ChildModel

    /**
     * The selected child's qulbeansStudentId as text for a Parent, empty for other roles; sent
     * with the questions request.
     */
    var getStudentId: String? = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPracticeQulbeansBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val intent = intent
        revise_var = intent.getIntExtra("from_revise", 0)
        Log.e("REVISE VAR::-", "" + revise_var)
        if (revise_var == Constants.FROM_REVISE_VAR) {
            binding.practiceAndRevision.visibility = View.VISIBLE
            title = "Practice & Revise"
        } else {
            binding.practiceAndRevision.visibility = View.GONE
            title = "Try Question"
        }

        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, title, "")
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        gson = Gson()
        flags = gson.fromJson(userData.isAllowQulbeansCourse.toString(), IsAllowQulbeansCourseModel::class.java)
        Log.e("FLAGS::-", "" + userData.isAllowQulbeansCourse.toString() )

        if (userData.roleTitle == "Parent") {
            getStudentId = userPref.selectedChild.qulbeansStudentId.toString()
        } else {
            getStudentId = ""
        }

        // Underlines the whole buy-now string, which is appended after a role-specific hint.
        val content = SpannableString(resources.getString(R.string.buy_now))
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        if (userData.roleTitle == "Parent") {
            binding.txtInfoMsg.setText(TextUtils.concat("Select grade and subject to try questions from bank. ", content))
        } else {
            binding.txtInfoMsg.setText(TextUtils.concat("Select grade and subject to see questions report. ", content))
        }

        // Opens the invoice page on the school's subdomain through the sign-on link, in the system
        // browser.
        binding.txtInfoMsg.setOnClickListener( { v: View? ->
            getJWTToken("https://" + userPref.schoolData.subDomain + Constants.SUBDOMAIN + "/invoice?status=Other", false)
        })
        service = DataRepo(
            ExamService::class.java, this,
            "https://mobile.schoolapp.example/api/", true
        ).service
        baseService = DataRepo(
            BaseService::class.java, this,
            "https://mobile.schoolapp.example/api/", true
        ).service
        iService = DataRepo(
            IService::class.java, this,
            "https://mobile.schoolapp.example/", true
        ).service

        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"

        // Adapters come first, because GetClasses and GetSubjects fill the lists they wrap.
        attachClassAdapter()
        attachSubjectAdapter()

        GetClasses()
        setUpUi()
    }

    /**
     * Shows a loader, then asks for a token for this user and school. A non-empty token leads to
     * redirectToNext, while an empty token, a missing body or a failure shows an alert. The loader
     * is hidden on every path.
     */
    private fun getJWTToken(returnUrl: String, openLinkInWebView: Boolean) {
        showLoader("Loading...")
        val service: LoginService = DataRepo(
            LoginService::class.java, this,
            "https://federatedauth.schoolapp.example/api/",
            "YOUR_API_KEY"
        ).service
        val login = FedratedLoginInput(
            userData.userId, userData.userName.trim(),
            userPref.schoolData.SchoolKey.trim()
        )
        service.getJWTToken(login).enqueue(object : Callback<FedratedLoginBean?> {
            override fun onResponse(call: Call<FedratedLoginBean?>, response: Response<FedratedLoginBean?>) {
                val jwtTokenData = response.body()
                if (jwtTokenData != null) {
                    if (jwtTokenData.token != "") {
                        redirectToNext(returnUrl, jwtTokenData.token, openLinkInWebView)
                    } else {
                        Utility.showAlertDialog(
                            this@PracticeQulbeansActivity,
                            null,
                            null,
                            getString(R.string.silentLoginErrorMsg)
                        )
                    }
                } else {
                    Utility.showAlertDialog(this@PracticeQulbeansActivity, null, null, getString(R.string.somethingWrongMsg))
                }
                hideLoader()
            }

            override fun onFailure(call: Call<FedratedLoginBean?>, t: Throwable) {
                Utility.showAlertDialog(this@PracticeQulbeansActivity, null, null, t.message)
                hideLoader()
            }
        })
    }

    /**
     * Builds the sign-on link from the school's subdomain, the token and returnUrl, then opens it
     * in the in-app browser or in the system browser.
     */
    fun redirectToNext(returnUrl: String, token: String, openLinkInWebView: Boolean) {
        val Link = ("https://" + userPref.schoolData.subDomain + ".schoolapp.example"
                + "/sso/do?jwt=" + token + "&returnUrl=" + returnUrl)
        if (openLinkInWebView) {
            openInAppBrowser(Link, "", "", R.string.urlError)
        } else {
            openLinkInSystemBrowser(Link, R.string.unableToOpen)
        }

    }

    fun openInAppBrowser(url: String?, title: String?, subtitle: String?, errorMsg: Int) {
        Utility.openInAppBrowser(this, url, title, subtitle, errorMsg)
    }

    fun openLinkInSystemBrowser(url: String?, errorMsg: Int) {
        Utility.openLinkInSystemBrowser(url, errorMsg, this)
    }

    private fun showLoader(msg: String) {
        p_dialog = Utility.showProgressDialog(this, msg)
    }

    private fun hideLoader() {
        p_dialog!!.dismiss()
    }


    /**
     * Picking a real class clears the subject and reloads subjects; picking the placeholder only
     * resets classId and keeps the current subject list.
     */
    private fun attachClassAdapter() {
        classes = ArrayList()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(this, R.layout.row_spinner, classes)
        binding.spClass.adapter = classAdapter

        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = classAdapter.getItem(position)!!
                if (item.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = item.id
                    className = item.text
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
     * Picking a real subject loads the questions for the current class and subject at once.
     */
    private fun attachSubjectAdapter() {
        subjects = ArrayList<DropDownModel>()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(this, R.layout.row_spinner, subjects)
        binding.spSubject.adapter = subjectAdapter

        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = subjectAdapter.getItem(position)!!
                if (item.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = item.id
                    subjectName = item.text
                    getStudentAllQuestion()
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
     * Loads classes for the user's academic year. Without waiting, it also loads subjects for the
     * current classId, which is 0 on the first call.
     */
    fun GetClasses() {
        binding.progressBar.visibility = View.VISIBLE

        val academicYearId :Int = userData.qulbeansAcademicYearId!!


        baseService.getClasses(1, academicYearId).enqueue(object : Callback<ClassBean?> {
            override fun onResponse(call: Call<ClassBean?>, response: Response<ClassBean?>) {
                // The list is rebuilt from the placeholder for any reply, so a null body leaves
                // only the placeholder.
                classes.clear()
                classes.add(DropDownModel(-1, "Select Class"))
                val r = response.body()

                r?.let {
                    if (it.rcode != null && it.rcode == Constants.Rcode.OK) {
                        for (c in r.data) {
                            val model = DropDownModel()
                            model.setId(c.Id)
                            model.setText(c.Name)
                            classes.add(model)
                        }
                        classAdapter.notifyDataSetChanged()
                    } else
                        Utility.showToast(this@PracticeQulbeansActivity, "Could not load class. Please try again")
                }
                binding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<ClassBean?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                Utility.showToast(this@PracticeQulbeansActivity, "Could not load class. Please try again")
            }
        })
        GetSubjects(classId, mode)
    }


    /**
     * Rebuilds subjects from the placeholder. A non-OK code shows a toast and returns from
     * onResponse before the spinner is shown or refreshed.
     */
    fun GetSubjects(classId : Int,mode : String){
        val userId : Int = userData.qulbeansUserId
        val academicYearId :Int = userData.qulbeansAcademicYearId!!
        service.getSubjectsAndExams(classId, userId,mode,1,academicYearId).enqueue(object : Callback<SubjectExamBean> {
            override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                val r = response.body()
                subjects.clear()
                subjects.add(DropDownModel(-1, "Select Subject"))

                r?.let {
                    if (it.rcode == null || it.rcode != Constants.Rcode.OK) {
                        Utility.showToast(this@PracticeQulbeansActivity, "Unable to load subjects. Please try again.")
                        return
                    }

                    for (entity in it.subjects) {
                        val model = DropDownModel()
                        model.setId(entity.Id)
                        model.setText(entity.Name)
                        subjects.add(model)
                    }

                    binding.spSubject.visibility = View.VISIBLE
                    subjectAdapter.notifyDataSetChanged()
                }

            }

            override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                Utility.showToast(this@PracticeQulbeansActivity, "Unable to load subjects. Please try again.")
            }
        })

    }

    /**
     * Answers start hidden. Parents lose the show-answer row, and Teachers and Admins lose the
     * answer filter.
     */
    private fun setUpUi() {
        binding.swOnOff.isChecked = false
        if (userData.roleTitle == "Parent") {
            binding.linShowAnswer.visibility = View.GONE
        }

        if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
               binding.linFilter.visibility = View.GONE
            binding.txtFilterName.visibility = View.GONE
        }


        attachAdapter()
        attachClickListener()


        binding.recyclerview.setItemAnimator(SlideInDownAnimator())
        binding.recyclerview.setItemAnimator(SlideInUpAnimator())

        binding.txtFilterName.text = "All"

    }


    private fun attachClickListener() {
        binding.swipeRefresh.setOnRefreshListener({
            getStudentAllQuestion()
        })

        binding.rtlRelode.setOnClickListener(View.OnClickListener { v: View? ->
            getStudentAllQuestion()
        })
        binding.swOnOff.setOnCheckedChangeListener { buttonView, isChecked ->
            adapter.showResult(isChecked)

        }
        binding.practiceAttemptedQuestionRow.setOnClickListener {
            openQueDiscussionActivity(Constants.QuesViewMode.Practice)
        }
        binding.reviseAttemptedQuestionRow.setOnClickListener {
            openQueDiscussionActivity(Constants.QuesViewMode.Revise)
        }
        binding.imgHelp.setOnClickListener {
            val bsHelpSupport = BSHelpSupport.newInstance("practice")
            bsHelpSupport.show(supportFragmentManager, "")
        }

        binding.linFilter.setOnClickListener {
            showMoreMenu(binding.linFilter) }

        // Each tap flips the button's rotation and reverses the shown order. Example: shown [C, B,
        // A] is copied and reversed to [A, B, C], and the next tap restores [C, B, A].
        binding.btnSorting.setOnClickListener {
            binding.btnSorting.rotation = if (isAsc) 180f else 0f
            isAsc = !isAsc
            val input = ArrayList<QueDetailRes>()
            input.addAll(adapter.currentList)
            bindDataInUi(input)
        }

    }

    /**
     * Filters queList, not the shown list, and labels the filter with the menu item's title.
     * Answered wrong means marked incorrect with at least one answered option; answered right
     * means marked correct; not answered means an answer list with no answered option. A null
     * answer list is excluded from the wrong and not-answered filters.
     */
    private fun showMoreMenu(v: View) {
        val popup = PopupMenu(this, v, Gravity.END)
        popup.menuInflater.inflate(R.menu.que_filter_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            var list: List<QueDetailRes> = ArrayList()
            // Before the first successful load there is nothing to filter.
            if (queList == null) return@setOnMenuItemClickListener true
            val input = ArrayList<QueDetailRes>()
            fun filerData(input: List<QueDetailRes>, predicate: (queDetailRes: QueDetailRes) -> Boolean) =
                input.filter { predicate(it) }

            binding.txtFilterName.text = item.title.toString()
            when (item.itemId) {
                R.id.menu_answered_wrong ->
                    list = filerData(queList!!) { (it.isCorrectAnswered == false && it.answer?.any { it != null && it.isAnswered } == true) }

                R.id.menu_answred_right ->
                    list = filerData(queList!!) { it.isCorrectAnswered == true }

                R.id.menu_not_answered ->
                    list = filerData(queList!!) { answer: QueDetailRes ->
                        answer.answer?.none { it != null && it.isAnswered } == true
                    }

                else -> list = queList!!
            }

            input.addAll(list)
            bindDataInUi(input)
            true
        }
        popup.show()
    }

    /**
     * Row clicks: the question image opens a zoom with a shared-element transition, and the action
     * button or the row opens a summary or the discussion screen depending on role and attempt
     * state.
     */
    private fun attachAdapter() {
        adapter = StudentQuesAdapter(this, 3)
        adapter.setOnItemClickListener(object : StudentQuesAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                if (view?.id == R.id.imgQue) {
                    val url = StringBuilder().apply {
                        append(Helper.imageBaseUrl(this@PracticeQulbeansActivity))
                        append(adapter.getItemData(position)?.imagePath)
                    }.toString()

                    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        this@PracticeQulbeansActivity, view!!, ViewCompat.getTransitionName(view).toString()
                    )
                    val intent = Intent(this@PracticeQulbeansActivity, ImageZoomActivity::class.java).apply {
                        putExtra("IMAGE", url)
                    }
                    startActivity(intent, options.toBundle())
                } else {
                    if (view?.id == R.id.txtAction || view?.id == R.id.mainRow) {
                        // 0: summary already opened, 4: single unattempted question, otherwise the whole list
                        var mode = 1
                        // Teachers and Admins: the action button opens the summary at mode 7, and
                        // the row opens the whole list in mode 1. Roles other than Teacher, Admin
                        // and Parent always use mode 1.
                        when (userData.getRoleTitle()) {
                            "Teacher", "Admin" -> when (view.id) {
                                R.id.txtAction -> {
                                    openQuestionSummary(position, 7)
                                    mode = 0
                                }
                                R.id.mainRow -> mode = 1
                            }
                            "Parent" -> {
                                // A null answer list counts as unattempted. An attempted
                                // question opens its summary, and an unattempted one opens alone
                                // in mode 4.
                                val isStudentAttempted = adapter.getItemData(position)?.answer?.any { it.isAnswered } == true
                                if (isStudentAttempted) {
                                    openQuestionSummary(position, 7)
                                    mode = 0
                                } else {
                                    mode = 4
                                }
                            }
                            else -> mode = 1
                        }

                        if (mode != 0) {
                            // send only the tapped question when it has not been attempted
                            val viewList: String = if (mode == 4) {
                                val list = adapter.currentList
                                val predicate = { index: Int, _: QueDetailRes -> index == position }
                                val indexedList = list.filterIndexed { index, element -> predicate(index, element) }
                                val gson = Gson()
                                gson.toJson(indexedList)
                            } else {
                                val gson = Gson()
                                gson.toJson(adapter.currentList)
                            }
                            openQueDiscussionActivity(viewList, mode, position)
                        }
                    }
                }
            }

        })

        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter

        // getTopicList rebuilds the topic rows after each load, and the -1 Topic row shows every
        // question.
        topicList = ArrayList()
        topicList.add(DropDownModel(-1, "Topic"))
        topicDropDownAdapter = DropDownAdapter(this, R.layout.row_spinner, topicList)
        binding.spTopic.adapter = topicDropDownAdapter
        binding.spTopic.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = topicDropDownAdapter.getItem(position)!!
                val input = ArrayList<QueDetailRes>()

                if (queList == null) return
                val list: List<QueDetailRes>
                // Matches by topic title, so questions from different topics that share a title
                // show together.
                when (item.id) {
                    -1 -> list = queList!!
                    else -> list = queList!!.filter {
                        it.topicTitle == item.text
                    }
                }
                input.addAll(list)
                bindDataInUi(input)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

    }

    /**
     * Opens QueSummaryActivity with the question as JSON, the mode, its id and the current class
     * and subject, only when classroompractice is 1; otherwise it shows an access alert.
     */
    private fun openQuestionSummary(position: Int, mode: Int) {
        if (flags.classroompractice == 1) {

            val queAnsDetailsResp = adapter.getItemData(position)
            val summaryIntent = Intent(this, QueSummaryActivity::class.java)
            val strData = Gson().toJson(queAnsDetailsResp)
            summaryIntent.putExtra("ARG_QUE_ANS_DETAIL", strData)
            summaryIntent.putExtra("ARG_MODE", mode)
            if (queAnsDetailsResp != null) {
                summaryIntent.putExtra("ARG_QUESTION_ID", queAnsDetailsResp.id)
            }
            summaryIntent.putExtra("from_classroom", Constants.FROM_CLASSROOM_VAR)
            summaryIntent.putExtra("from_classroom_classid", classId)
            summaryIntent.putExtra("from_classroom_subjectid", subjectId)
            startActivity(summaryIntent)
         } else {
             Utility.showAlertDialog(this, null, null, getString(R.string.doNotAccess))
         }


    }

    /**
     * Opens the practice or revise view over the shown list, where a Parent gets only questions
     * with at least one answered option. An empty result shows a role-specific help message
     * instead.
     */
    private fun openQueDiscussionActivity(viewMode: Int) {
        val list = if (userData.roleTitle == "Parent") {
            adapter.currentList.filter { it.answer?.any { it.isAnswered } == true }
        } else adapter.currentList

        if (list.isEmpty()) {
            val errMsg = if (userData.roleTitle == "Parent") {
                "Dear " + userPref.selectedChild.Name.trim() + ", You can practice or revise only assigned questions by your teachers, classmates or yourself."
            } else {
                "Please create questions in Library. Assign to your class and subject"
            }
            showGeneralError(errMsg)
            return
        }

        val viewList = Gson().toJson(list)
        // Passes the shown position of the first row in viewList, so ARG_QUESTION_ID matches the
        // first entry of the filtered viewList.
        openQueDiscussionActivity(viewList, viewMode, adapter.currentList.indexOfFirst { it === list[0] })
    }

    private fun showGeneralError(errMsg: String) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setTitle("Help")
        builder.setMessage(errMsg)
        builder.setPositiveButton("Ok") { dialog, which -> dialog.dismiss() }.show()
    }

    /**
     * ARG_QUESTION_ID comes from adapter.currentList at position, so position indexes the shown
     * list, not viewList. The screen is launched for a result so that an OK return can reload.
     */
    private fun openQueDiscussionActivity(viewList: String, viewMode: Int, position: Int) {

        if (flags.classroompractice == 1) {
            val intent = Intent(this, CollQueDiscussionActivity::class.java).apply {
                putExtra("ARG_QUE_ANS_DETAIL", viewList)
                putExtra("ARG_QUES_VIEW_MODE", viewMode)
                putExtra("ARG_MODULE_TYPE", Constants.ModuleType.Question)
                putExtra("ARG_QUESTION_ID", adapter.currentList[position].id)
                putExtra("from_classroom", Constants.FROM_CLASSROOM_VAR)
                putExtra("from_classroom_classid", classId)
                putExtra("from_classroom_subjectid", subjectId)
            }
            someActivityResultLauncher.launch(intent)
            overridePendingTransition(R.anim.activity_open, R.anim.activity_close)

        } else {
            Utility.showAlertDialog(this, null, null, getString(R.string.doNotAccess))
        }


    }


    /**
     * Clears queList, then loads questions for the user, student, class and subject. On OK with
     * data, queList gets a copy in server order, the topic filter is rebuilt and the rows are
     * shown reversed. A null or empty list, NORECORDS and other codes show the empty message.
     */
    private fun getStudentAllQuestion() {
        queList?.clear()
        showCustomProgressDialog(false)
        val userId: String = userData.qulbeansUserId.toString()
        iService!!.getStudentAllQuesResponse(
            userId,
            "1",
            getStudentId!!,
            classId.toString(),
            subjectId.toString()
        )
            .enqueue(object : Callback<CollQuestionDetailBean?> {
                override fun onResponse(call: Call<CollQuestionDetailBean?>, response: Response<CollQuestionDetailBean?>) {
                    binding.swipeRefresh.isRefreshing = false
                    hideCustomProgressDialog()
                    val queRes = response.body()

                    queRes?.let {
                        when (it.rcode) {
                            Constants.Rcode.OK -> {
                                setEmptyMessage(false)
                                val data = it.data
                                if (data == null) {
                                    bindDataInUi(ArrayList())
                                    setEmptyMessage(true)
                                    return
                                }
                                queList = ArrayList()
                                queList!!.addAll(data)
                                getTopicList(data)
                                // bindDataInUi reverses data in place, which is why queList was
                                // filled before this call.
                                bindDataInUi(data)
                                if (data.isEmpty()) {
                                    bindDataInUi(ArrayList())
                                    setEmptyMessage(true)
                                }
                            }
                            Constants.Rcode.NORECORDS -> {
                                hideCustomProgressDialog()
                                adapter.submitList(ArrayList<QueDetailRes>())
                                setEmptyMessage(true)
                            }
                            else -> setEmptyMessage(true)
                        }
                    }
                }

                override fun onFailure(call: Call<CollQuestionDetailBean?>, t: Throwable) {
                    binding.swipeRefresh.isRefreshing = false
                    hideCustomProgressDialog()
                    setEmptyMessage(true)
                }
            })
    }

    /**
     * Each call makes a new dialog and overwrites the reference, so hideCustomProgressDialog
     * dismisses only the latest.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(this).apply {
            show()
            setCancelable(canCancel)
        }
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog!!.isShowing) {
            customProgressDialog!!.dismiss()
        }
    }


    /**
     * Example: topics (5, Cells), (5, Cells), (0, none) and (7, Atoms) give [Topic, Cells, Atoms].
     * Null and 0 ids are skipped, and each id-title pair is kept once.
     */
    private fun getTopicList(currentList: List<QueDetailRes>) {
        topicList.clear()
        if (currentList.isNotEmpty()) {
            val topicWise = currentList.filter { (it.topicId != null && it.topicId != 0) }
                .map { DropDownModel(it.topicId!!, it.topicTitle) }
                .distinctBy { Pair(it.id, it.text) }
            topicList.addAll(topicWise)
            topicList.add(0, DropDownModel(-1, "Topic"))
            topicDropDownAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Reverses the given list in place before submitting it, so callers pass a copy when the
     * source must keep its order.
     */
    private fun bindDataInUi(list: List<QueDetailRes>) {
        Collections.reverse(list)
        adapter.submitList(list)
    }

    /**
     * Reloads after an OK return only when a class and a subject are stored in preferences.
     */
    private var someActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                if (userPref.classData != null) {
                    if (userPref.subjectData != null) {
                        getStudentAllQuestion()
                    }
                }
            }
        }


    /**
     * Teachers and Admins see a create-questions hint with their own name, and other roles see the
     * selected child's name.
     */
    private fun setEmptyMessage(isVisible: Boolean) {

        if (isVisible) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.imgArrow.visibility = View.VISIBLE
            if (userData.roleTitle == "Teacher" || userData.roleTitle == "Admin") {
                binding.includeBinding.noRecordMsg.text = "Dear " + userData.firstName + " " +
                        userData.lastName + ", Please create questions from the Library and assign to students."
            } else
                binding.includeBinding.noRecordMsg.text = "Dear " + userPref.selectedChild.Name.trim() + ", " +
                        "You can practice assigned questions by your teacher.You can also ask your parents and friends to create questions for you in the Library. You can assign shared questions to yourself."
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
            binding.includeBinding.imgArrow.visibility = View.GONE
        }
    }


}


private const val ARG_MODE = "ARG_MODE"
private const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

private const val ARG_MODULE_TYPE = "ARG_MODULE_TYPE"

private const val ARG_QUE_ANS_DETAIL = "ARG_QUE_ANS_DETAIL"
private const val ARG_QUES_VIEW_MODE = "ARG_QUES_VIEW_MODE"
