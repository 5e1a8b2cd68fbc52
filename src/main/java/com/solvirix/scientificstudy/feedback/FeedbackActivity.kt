/*
 * Runs a feedback screen: a student is chosen (from a spinner, or the parent's own student), a
 * feedback type is picked from a tab-filtered grid, and a note is typed and then posted, edited or
 * deleted. originalFeedbackTypeList holds every type from the server, while feedbackTypeList holds
 * only the subset for the selected tab and backs the grid adapter. The fields studentId,
 * feedbackTypeId, itemId and isEdit carry the form state between the click handlers and the
 * request builders. Each network call shows the progress bar and hides it again in both callbacks.
 * A successful post, edit or delete reloads the list through getFeedbackList.
 */
package com.solvirix.scientificstudy.feedback

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityNewFeedbackBinding
import com.solvirix.scientificstudy.feedback.adapter.FeedbackPostListAdapter
import com.solvirix.scientificstudy.feedback.adapter.FeedbackTypeAdapter
import com.solvirix.scientificstudy.feedback.model.FeedbackBean
import com.solvirix.scientificstudy.feedback.model.FeedbackDataRes
import com.solvirix.scientificstudy.feedback.model.FeedbackPostReq
import com.solvirix.scientificstudy.feedback.model.FeedbackTypeBean
import com.solvirix.scientificstudy.feedback.model.FeedbackTypeData
import com.solvirix.scientificstudy.student.model.StudentBean
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeedbackActivity : AppCompatActivity() {
    private lateinit var headerTitle: String
    private lateinit var context: Context
    var toolbar: Toolbar? = null
    private lateinit var userPreference: UserPreference
    var userData: UserModel? = null
    private lateinit var feedbackTypeAdapter: FeedbackTypeAdapter
    private lateinit var feedbackPostAdapter: FeedbackPostListAdapter
    private lateinit var studentSpinnerAdapter: StudentSpinnerAdapter

    private lateinit var studentService: StudentService
    private lateinit var iService: IService
    /**
     * Id of the chosen feedback type. 0 means none is chosen, and isValidData rejects 0.
     * setFeedbackTypeSelection sets it and resetAllView clears it.
     */
    private var feedbackTypeId: Int = 0
    /**
     * Id of the post being edited. setEditData sets it, and editPostFeedback sends it as the
     * request Id.
     */
    private var itemId: Int = 0
    /**
     * Decides whether the Post button edits or creates. setEditData turns it on; a successful edit
     * or a new student choice turns it off.
     */
    private var isEdit: Boolean = false
    /**
     * 0 means no student. For a Parent it comes from userData in onCreate; for any other role it
     * comes from the spinner.
     */
    private var studentId: Int = 0

    lateinit var binding: ActivityNewFeedbackBinding

    /**
     * Backing list of feedbackTypeAdapter, so it is changed in place with clear and addAll and
     * never reassigned. Its items are the same objects as in originalFeedbackTypeList, so an
     * isSelected flag set through one list shows in the other.
     */
    lateinit var feedbackTypeList: ArrayList<FeedbackTypeData>
    var originalFeedbackTypeList = ArrayList<FeedbackTypeData>()
    /**
     * Backing list of feedbackPostAdapter, refilled by each getFeedbackList response.
     */
    lateinit var feedbackPostList: ArrayList<FeedbackDataRes>
    /**
     * Spinner items. After a successful load, index 0 holds the "Select Student" entry with id 0.
     */
    lateinit var studentList: ArrayList<DropDownModel>
    /**
     * attachAdapter must run before any response arrives, because the callbacks write into the
     * lateinit lists and adapters it creates. setTabView must also run before types arrive, since
     * bindFeedbackTypeListData reads the selected tab.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_feedback)
        userPreference = UserPreference.getInstance(context)!!
        userData = userPreference.getUserData()
        studentService = DataRepo(
            StudentService::class.java, context
        ).getService()
        iService = DataRepo(
            IService::class.java, context
        ).getService()
        initView()
        attachAdapter()
        setToolbar()
        setTabView()
        attachClickListener()
        // Non-parent roles load the class's students and show the spinner. A Parent has no spinner
        // and is tied to one student.
        if (userData?.getRoleTitle() != "Parent") {
            getStudentData()
            binding.spStudent.visibility = View.VISIBLE
        } else {
            binding.spStudent.visibility = View.GONE
        }
        getFeedBackType()
        if (userData?.getRoleTitle() == "Parent") {
            // The !! calls require a Parent's user data to carry a student id; otherwise this line
            // throws during onCreate.
            studentId = userData!!.getStudentId()!!
            getFeedbackList()
        }


        // Logs one analytics event in which the menu, sub-menu and page keys all carry this
        // class's simple name.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()

        bundle.putString(
            getString(R.string.str_menu_name),
            FeedbackActivity::class.java.getSimpleName()
        )
        bundle.putString(
            getString(R.string.str_sub_menu),
            FeedbackActivity::class.java.getSimpleName()
        )
        bundle.putString(
            getString(R.string.str_page_name),
            FeedbackActivity::class.java.getSimpleName()
        )
        firebaseAnalytics.logEvent(
            "ScientificstudyApp",
            bundle
        )

    }

    private fun initView() {
        // The hint and, in isValidData, the empty-note message both depend on the role, so the
        // same field reads as a message for a Parent and as notes for others.
        binding.descEd.hint =
            if (userData?.getRoleTitle() == "Parent") "Message your teacher" else "Enter progress notes"
        binding.txtLbl.visibility = View.VISIBLE
        binding.txtLbl.text = "Improvement notes for @" + userPreference.getSubjectData().text
    }

    private fun attachClickListener() {

        binding.btnPost.setOnClickListener {
            // Both edits and new posts go through isValidData before sending.
            if (isEdit) {
                if (isValidData()) {
                    editPostFeedback()
                }
            } else {
                if (isValidData()) {
                    postFeedback()
                }
            }
        }
    }

    /**
     * The checks run in a fixed order: student, then type, then note. The first one that fails
     * shows its toast and returns false, so only one message appears. The note's length is checked
     * untrimmed, so text made only of spaces passes.
     */
    private fun isValidData(): Boolean {
        var flag = true
        if (studentId == 0) {
            Utility.showToast(context, "Please select student")
            return false
        }
        if (feedbackTypeId == 0) {
            Utility.showToast(context, "Please select feedback type")
            return false
        }
        if (binding.descEd.getText().toString().length == 0) {
            Utility.showToast(
                context,
                if (userData?.getRoleTitle() == "Parent") "Message is required." else "Notes is required."
            )
            return false
        }
        return flag
    }

    /**
     * Tab 0 is Positive and tab 1 is Needs work; bindFeedbackTypeListData maps index 0 to
     * isPositiveBehavior true. Tab 0 is selected before the listener is added, so that first
     * selection does not rebuild the grid. The grid is first filled when getFeedBackType returns.
     */
    private fun setTabView() {
        binding.tabs.addTab(binding.tabs.newTab().setText("Positive"), true)
        binding.tabs.addTab(binding.tabs.newTab().setText("Needs work"), true)

        binding.tabs.getTabAt(0)?.select()
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                bindFeedbackTypeListData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Selecting the tab that is already active does nothing, so the grid is rebuilt only
            // when the tab actually changes.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    private fun attachAdapter() {

        // student data
        studentList = arrayListOf()
        studentSpinnerAdapter =
            StudentSpinnerAdapter(context, R.layout.row_spinner, studentList)
        // Ids -1 and 0 both map to studentId 0. Only a real student leaves edit mode, clears the
        // form and loads that student's posts. Choosing the placeholder sets studentId to 0 and
        // loads nothing.
        binding.spStudent.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                lng: Long
            ) {
                val model: DropDownModel? = studentSpinnerAdapter.getItem(i)
                model?.apply {
                    studentId = if (this.id != -1 && this.id != 0) this.id else 0
                    if (studentId != 0) {
                        isEdit = false
                        resetAllView()
                        getFeedbackList()
                    }
                }

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        binding.spStudent.setAdapter(studentSpinnerAdapter)

        // feedback type
        feedbackTypeList = arrayListOf()
        feedbackTypeAdapter = FeedbackTypeAdapter(context, feedbackTypeList)
        // Type items whose id is null are ignored. Any other click makes that type the only
        // selected one.
        feedbackTypeAdapter.setOnItemClickListener(object : FeedbackTypeAdapter.OnItemClickListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onItemClick(position: Int, view: View) {
                val itemData = feedbackTypeAdapter.getItem(position)
                itemData.id?.let {
                    setFeedbackTypeSelection(it)
                }
            }

        })


        binding.rvFeedbackTypeList.apply {
            // Shows the feedback types three per row.
            layoutManager =
                GridLayoutManager(this.context, 3, GridLayoutManager.VERTICAL, false)
            adapter = feedbackTypeAdapter
        }


        // feedback list
        feedbackPostList = arrayListOf()

        feedbackPostAdapter = FeedbackPostListAdapter(context, feedbackPostList)
        feedbackPostAdapter.setOnItemClickListener(object : FeedbackPostListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                // Row clicks are routed by the clicked view's id: the delete icon asks for
                // confirmation first, and the edit icon loads that post into the form.
                when (view?.id) {
                    R.id.imgDelete -> {
                        deleteConformation(position)

                    }

                    R.id.imgEdit -> {
                        setEditData(feedbackPostAdapter.getItemData(position))
                    }

                }
            }


        })
        binding.rvFeedbackPost.apply {
            layoutManager =
                LinearLayoutManager(this@FeedbackActivity)
            adapter =
                feedbackPostAdapter
        }

    }

    /**
     * The row is read when the dialog opens, so Delete acts on the note that was tapped.
     */
    fun deleteConformation(position: Int) {
        val itemData = feedbackPostAdapter.getItemData(position)

        // The standard alert icon is tinted with blue33 before it is attached to the dialog.
        // Cancel only dismisses the dialog.
        val dialogIcon =
            ContextCompat.getDrawable(
                binding.root.context,
                android.R.drawable.ic_dialog_alert
            )
        dialogIcon?.setTint(
            ContextCompat.getColor(
                binding.root.context,
                R.color.blue33
            )
        );
        AlertDialog.Builder(context)
            .setTitle("Feedback")
            .setMessage("Are you sure to delete this comment?")


            .setPositiveButton(
                "Delete"
            ) { dialog, whichButton ->
                deleteComment(
                    position,
                    itemData
                )

            }
            .setNegativeButton(
                "Cancel"
            ) { dialog, whichButton -> dialog.dismiss() }.setIcon(dialogIcon).show()

    }


    /**
     * The request combines the row's id and type with the current studentId, year, class and
     * subject. The row id and the two commenter ids are also passed as separate arguments, with 0
     * standing in for null. The !! on the row id, feedback type and class id throw before any
     * request is sent if those values are null.
     */
    private fun deleteComment(position: Int, itemData: FeedbackDataRes) {
        showProgress()
        val req = FeedbackPostReq()
        req.Id = itemData.id!!
        req.AcademicYearId = userData?.getAcademicyearId()!!
        req.FeedbackType = itemData.feedbackType!!
        req.ClassId = userPreference.getClassData().Id!!
        req.StudentId = studentId
        req.SubjectId = this@FeedbackActivity.userPreference.getSubjectData().getId()

        iService.deleteTeacherFeedback(
            itemData.id ?: 0, itemData.commentByStudentId ?: 0,
            itemData.commentByTeacherId ?: 0, req
        ).enqueue(
            object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    binding.progressBar.visibility = View.GONE
                    val body = response?.body()
                    // A null body or null rcode only hides the progress bar, with no message. Any
                    // rcode other than OK shows the failure toast, and the list is not reloaded.
                    body?.let { res ->
                        res.rcode?.let { code ->
                            when (code) {
                                Constants.Rcode.OK -> {
                                    getFeedbackList()
                                }
                                else -> {
                                    Utility.showToast(
                                        context,
                                        "Comment could not be deleted. Please try again."
                                    )
                                }
                            }
                        }
                    }

                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context,
                        "Comment could not be deleted. Please try again."
                    )
                }
            }
        )
    }

    private fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    /**
     * classId stays 0 when no class data is stored, and that 0 is passed to the service.
     */
    private fun getStudentData() {
        showProgress()
        var classId = 0
        if (userPreference.getClassData() != null)
            classId = userPreference.getClassData().Id!!

        studentService.getStudents(classId).enqueue(object : Callback<StudentBean> {
            override fun onResponse(call: Call<StudentBean>, response: Response<StudentBean>) {
                hideProgress()
                // The list is emptied before the body is read, so the previous students are
                // dropped whatever the outcome.
                studentList!!.clear()
                val body = response.body()

                body?.let {
                    when (body.rcode) {
                        Constants.Rcode.OK -> {
                            // Each student becomes DropDownModel(Id, label). A non-empty RollNo is
                            // appended to the name, so name "X" with roll "7" gives "X Roll No -
                            // 7". The placeholder is inserted at index 0 afterwards, which moves
                            // every student down one position.
                            studentList!!.addAll(body.data.map {
                                var studentName = it.Name
                                if (!it.RollNo.isNullOrEmpty()) {
                                    studentName =
                                        "$studentName Roll No - ${it.RollNo}"
                                }
                                DropDownModel(it.Id, studentName)
                            })
                            studentList!!.add(0, DropDownModel(0, "Select Student"))
                            studentSpinnerAdapter.notifyDataSetChanged()
                        }
                        Constants.Rcode.NORECORDS -> {
                        }
                        else -> {
                            Utility.showToast(
                                context,
                                "Student list could not be loaded. Please try again."
                            )
                        }
                    }
                }
            }

            // A failure only hides the progress bar, with no message.
            override fun onFailure(call: Call<StudentBean>, t: Throwable) {
                hideProgress()
            }
        })
    }

    /**
     * Used in edit mode. itemId must exist in originalFeedbackTypeList; an unknown id leaves the
     * filter empty, and itemData[0] then throws. The tab matching the type's positivity is
     * selected first, so if the tab changes, the listener rebuilds feedbackTypeList before
     * setFeedbackTypeSelection marks the item.
     */
    private fun setSelectedFeedbackType(itemId: Int) {//for edit mode
        val itemData = originalFeedbackTypeList.filter { it.id == itemId }

        feedbackTypeId = itemData[0].id!!

        val selectedData = originalFeedbackTypeList.firstOrNull {
            it.id == itemId
        }
        if (selectedData?.isPositiveBehavior == true)
            binding.tabs.getTabAt(0)?.select()
        else
            binding.tabs.getTabAt(1)?.select()
        setFeedbackTypeSelection(itemId)

    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setFeedbackTypeSelection(itemId: Int) {

        // Same precondition as in setSelectedFeedbackType: itemId must be present in the full type
        // list, or itemData[0] throws.
        val itemData = originalFeedbackTypeList.filter { it.id == itemId }

        feedbackTypeId = itemData[0].id!!

        // Only the visible types are updated, and exactly the one whose id matches is marked. With
        // visible ids 3, 5 and 8 and itemId 5, only 5 ends up selected. Types on the other tab
        // keep whatever flag they had.
        feedbackTypeList.forEachIndexed { index, data ->
            data.isSelected = data.id != null && data.id == itemId
            feedbackTypeList[index] = data
        }
        feedbackTypeAdapter.notifyDataSetChanged()
    }

    /**
     * If the post has no feedback type, feedbackTypeId keeps its earlier value and the grid
     * selection is left unchanged.
     */
    private fun setEditData(itemData: FeedbackDataRes) {

        isEdit = true
        this.itemId = itemData.id!!
        binding.descEd.setText(itemData.notes)
        itemData.feedbackType?.let {
            setSelectedFeedbackType(it)
        }
    }

    private fun setToolbar() {
        headerTitle = "Improvement Discussion"
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(context, headerTitle, "")
    }

    /**
     * The toolbar's up arrow behaves the same as the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * On OK, both type lists are cleared and the full list is replaced with the server data. The
     * visible grid is then rebuilt for the current tab. NORECORDS leaves the old lists as they
     * were, and a failure only hides the progress bar.
     */
    private fun getFeedBackType() {
        showProgress()

        iService.getAllFeedbackType().enqueue(object : Callback<FeedbackTypeBean> {
            override fun onResponse(
                call: Call<FeedbackTypeBean>,
                response: Response<FeedbackTypeBean>
            ) {
                hideProgress()
                val body = response.body()
                body?.let {
                    when (it.rcode) {
                        Constants.Rcode.OK -> {
                            feedbackTypeList.clear()
                            originalFeedbackTypeList.clear()
                            it.data?.let { it1 ->
                                originalFeedbackTypeList.addAll(
                                    it1
                                )
                            }
                            Log.e("Feedback", "${it.data}")
                            bindFeedbackTypeListData()
                        }
                        Constants.Rcode.NORECORDS -> {
                        }
                        else -> {
                            Utility.showToast(
                                context,
                                "Feedback types could not be loaded. Please try again."
                            )
                        }
                    }
                }

            }

            override fun onFailure(call: Call<FeedbackTypeBean>, t: Throwable) {
                hideProgress()
            }
        })
    }

    private fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindFeedbackTypeListData() {

        // Types whose isPositiveBehavior is null fail both the == true and == false tests, so they
        // appear on neither tab. feedbackTypeId is not changed here, so a type chosen on the other
        // tab stays chosen while hidden.
        feedbackTypeList.clear()
        val selectedTabIndex = binding.tabs.selectedTabPosition
        val isParent = userData?.getRoleTitle() == "Parent"
        // For a Parent, each tab shows only the type whose title matches a fixed text, ignoring
        // case: "my positive notes" on tab 0 and "my improvement notes" on tab 1. Other roles see
        // every type of that positivity.
        val filterData = if (selectedTabIndex == 0) {
            if (isParent) {
                originalFeedbackTypeList.filter { it.isPositiveBehavior == true && it.title.equals("my positive notes",true) }
            } else {
                originalFeedbackTypeList.filter { it.isPositiveBehavior == true }
            }

        } else {
            if (isParent) {
                originalFeedbackTypeList.filter { it.isPositiveBehavior == false && it.title.equals("my improvement notes",true) }
            } else {
                originalFeedbackTypeList.filter { it.isPositiveBehavior == false }
            }
        }

        feedbackTypeList.addAll(
            filterData
        )

        feedbackTypeAdapter.notifyDataSetChanged()
    }

    /**
     * Builds the same request as postFeedback plus Id = itemId and sends it through the same
     * postTeacherFeedback call. On failure the form and edit mode are kept, and only the progress
     * bar is hidden.
     */
    private fun editPostFeedback() {
        showProgress()
        val reqBean = FeedbackPostReq()
        reqBean.Id = itemId
        reqBean.SchoolId = userData!!.getSchoolId()
        reqBean.AcademicYearId = userData!!.getAcademicyearId()
        reqBean.UserId = userData!!.getUserId()
        reqBean.ClassId = userPreference.getClassData().Id!!

        reqBean.SubjectId = userPreference.getSubjectData().id

        reqBean.StudentId = studentId
        reqBean.FeedbackType = feedbackTypeId
        reqBean.Notes = binding.descEd.getText().toString()

        iService.postTeacherFeedback(reqBean).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideProgress()
                // Only a successful HTTP status with rcode 100 leaves edit mode, clears the form
                // and reloads the list. Otherwise the form is kept and a message is shown.
                if (response.isSuccessful && response.body()?.rcode == Constants.Rcode.OK) {
                    if (isEdit)
                        // Flips isEdit from true to false, so the next Post creates a new note.
                        isEdit = !isEdit
                    resetAllView()
                    getFeedbackList()
                } else {
                    Utility.showToast(context, "Feedback could not be saved. Please try again.")
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideProgress()
            }
        })
    }

    /**
     * Sends a new note for the current student and chosen type. No Id is set, and edit mode is not
     * changed here because this path runs only when isEdit is false.
     */
    private fun postFeedback() {
        showProgress()
        val reqBean = FeedbackPostReq()
        reqBean.SchoolId = userData!!.getSchoolId()
        reqBean.AcademicYearId = userData!!.getAcademicyearId()
        reqBean.UserId = userData!!.getUserId()
        reqBean.ClassId = userPreference.getClassData().Id!!

        reqBean.SubjectId = userPreference.getSubjectData().id

        reqBean.StudentId = studentId
        reqBean.FeedbackType = feedbackTypeId
        reqBean.Notes = binding.descEd.getText().toString()

        iService.postTeacherFeedback(reqBean).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideProgress()
                if (response.isSuccessful && response.body()?.rcode == Constants.Rcode.OK) {
                    resetAllView()
                    getFeedbackList()
                } else {
                    Utility.showToast(context, "Feedback could not be saved. Please try again.")
                }
            }

            // A failure only hides the progress bar: the form is kept and no message is shown.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideProgress()
            }
        })
    }

    private fun resetAllView() {
        // Selecting tab 0 rebuilds the visible types if another tab was active. The selected flags
        // are then cleared on every type, and feedbackTypeId with them.
        binding.tabs.getTabAt(0)?.select()
        feedbackTypeId = 0
        originalFeedbackTypeList.forEach { it.isSelected = false }
        feedbackTypeList.forEachIndexed { index, feedbackTypeData ->
            feedbackTypeData.isSelected = false
            feedbackTypeList[index] = feedbackTypeData
        }
        feedbackTypeAdapter.notifyDataSetChanged()
        // Clearing the text as well leaves isValidData rejecting the next post until a new note is
        // typed.
        binding.descEd.setText("")
    }

    private fun getFeedbackList() {
        showProgress()
        // The filter uses the stored school, year, user, class and subject together with
        // studentId. The class id is passed as it is, without the !! check used by the other
        // requests.
        iService.getTeacherFeedback(
            userData!!.getSchoolId(),
            userData!!.getAcademicyearId(),
            userData!!.getUserId(),
            userPreference.getClassData().Id,

            userPreference.getSubjectData().id, studentId
        )
            .enqueue(object : Callback<FeedbackBean> {
                override fun onResponse(
                    call: Call<FeedbackBean>,
                    response: Response<FeedbackBean>
                ) {
                    hideProgress()
                    // The list is cleared before the body is read. A null body, a non-OK rcode or
                    // null data therefore shows an empty list once the adapter is notified.
                    feedbackPostList!!.clear()
                    val body = response.body()
                    body?.let {
                        it.rcode?.let { code ->
                            when (code) {
                                Constants.Rcode.OK -> {
                                    it.data?.let {
                                        feedbackPostList!!.addAll(
                                            it
                                        )
                                    }
                                }
                            }
                        }

                    }
                    feedbackPostAdapter.notifyDataSetChanged()
                }

                // A failure leaves the current list and adapter as they were, and only the
                // progress bar is hidden.
                override fun onFailure(call: Call<FeedbackBean>, t: Throwable) {
                    hideProgress()
                }
            })
    }
}
