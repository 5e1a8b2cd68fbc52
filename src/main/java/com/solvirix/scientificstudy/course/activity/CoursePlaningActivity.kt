/*
 * Lets a user view and save the planning details of a course folder: dates, notes and a status
 * chosen from a spinner. onCreate loads the user and service, reads an optional JSON CourseData
 * from the intent, builds the spinner, prefills the fields and then wires the listeners. The
 * spinner listener keeps statusId current, and setFolderCourseDetail reads it when it builds the
 * CoursePlanningReq. The request goes through IService, and a progress dialog stays up until the
 * callback hides it. attachAdapter must run before the prefill because the prefill selects a
 * spinner position by index.
 */
package com.solvirix.scientificstudy.course.activity

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.bottomsheet.BSHelpSupport
import com.solvirix.scientificstudy.course.model.CourseData
import com.solvirix.scientificstudy.course.model.CoursePlanningReq
import com.solvirix.scientificstudy.databinding.FragmentCoursePlanningBinding
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Calendar
import java.util.TimeZone

/**
 * Intent extra key whose value readIntent takes as a JSON string and onCreate parses into
 * CourseData.
 */
const val EXTRA_FOLDER_DATA: String = "EXTRA_FOLDER_DATA"

class CoursePlaningActivity : AppCompatActivity() {
    lateinit var binding: FragmentCoursePlanningBinding

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var customProgressDialog: CustomProgressDialog
    private lateinit var iService: IService
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private var isEdit = false
    /**
     * Stays empty when the intent has no extra, and then onCreate skips JSON parsing and leaves
     * courseData null.
     */
    private var strCourseData = ""
    /**
     * When null, every field keeps its default and the saved request carries a null
     * eLearningFolderId.
     */
    private var courseData: CourseData? = null

    /**
     * Holds 0 while the "Status" placeholder is selected and 1 to 3 for the real statuses; only
     * the spinner listener writes it.
     */
    private var statusId = 0
    lateinit var statusList: ArrayList<DropDownModel>

    lateinit var statusDropDownAdapter: DropDownAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(this)
        userData = userPref.userData
        iService = DataRepo(IService::class.java, this).getService()

        binding = FragmentCoursePlanningBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        readIntent()
        if (strCourseData.isNotEmpty())
            // Gson maps the JSON onto CourseData, so the prefill below relies on its string fields
            // being present.
            courseData = Gson().fromJson(strCourseData, CourseData::class.java)

        attachAdapter()

        // This is an exact string match on the role title, and for that role the review-notes
        // field is disabled while still being sent on save.
        if (userData.roleTitle == "Teacher") {
            Helper.enableDisableEditText(false, binding.edtReviewNotes)
        }

        if (courseData != null) {
            binding.edtStartDate.setText(if (courseData!!.courseStartDateString.isNotEmpty()) courseData!!.courseStartDateString else "")
            binding.edtEndDate.setText(if (courseData!!.courseEndDateString.isNotEmpty()) courseData!!.courseEndDateString else "")
            binding.edtDateComplation.setText(if (courseData!!.completionDateString.isNotEmpty()) courseData!!.completionDateString else "")
            binding.edtSubjectTeacherNote.setText(if (courseData!!.subjectTeacherNotes.isNotEmpty()) courseData!!.subjectTeacherNotes else "")
            binding.edtReviewNotes.setText(if (courseData!!.reviewNotes.isNotEmpty()) courseData!!.reviewNotes else "")

            // The stored status is used directly as a spinner position, which works because
            // position equals id: 0 is the placeholder and 1 to 3 are In-Draft, In-Progress and
            // Completed.
            binding.spShareMode.setSelection(courseData!!.courseStatus)

        }

        // Listeners are attached last, so the prefill above does not trigger any click handlers.
        attachListener()


    }


    private fun readIntent() {
        if (intent.hasExtra(EXTRA_FOLDER_DATA)) {
            // The raw string is kept as it is, and the JSON is parsed later in onCreate.
            strCourseData = intent.getStringExtra(EXTRA_FOLDER_DATA).toString()

        }
    }


    private fun attachListener() {
        binding.imgCancel.setOnClickListener {
            finish()
        }
        binding.imgHelp.setOnClickListener {
            val bottomSheet = BSHelpSupport.newInstance("course_plan")
            bottomSheet.show(supportFragmentManager, "")
        }
        // The request is sent only when both required dates are filled, and isValid shows the
        // error dialog otherwise.
        binding.btnAddFolder.setOnClickListener {
            if (isValid())
                setFolderCourseDetail()
        }
        // All three date fields share one picker routine, which writes the chosen date back into
        // whichever view was clicked.
        binding.edtStartDate.setOnClickListener { initDatePicker(it) }
        binding.edtEndDate.setOnClickListener { initDatePicker(it) }
        binding.edtDateComplation.setOnClickListener { initDatePicker(it) }
        // Each label toggles its section, checking current visibility so repeated taps alternate
        // between expand and collapse.
        binding.txtLblReview.setOnClickListener {

            if (binding.expReview.visibility == View.VISIBLE) {
                Helper.collapse(binding.expReview)
            } else {
                Helper.expand(binding.expReview)
            }
        }
        binding.txtLblSchedule.setOnClickListener {
            if (binding.expSchedule.visibility == View.VISIBLE) {
                Helper.collapse(binding.expSchedule)
            } else {
                Helper.expand(binding.expSchedule)
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure, so one dialog names one missing
     * field, and the completion date is never required.
     */
    private fun isValid(): Boolean {
        return if (binding.edtStartDate.text.toString().isEmpty()) {
            showGeneralMessage(getString(R.string.str_pls_fix_error), "Please select start date")
            false
        } else if (binding.edtEndDate.text.toString().isEmpty()) {
            showGeneralMessage(getString(R.string.str_pls_fix_error), "Please select end date")
            false
        } else {
            true
        }
    }


    /**
     * The dialog opens on today's date, and because the callback sets the same Calendar, the later
     * set replaces it with the user's choice; the cast requires mView to be a TextInputEditText.
     */
    private fun initDatePicker(mView: View) {
        val cal = Calendar.getInstance(TimeZone.getDefault())

        val datePickerDialog = DatePickerDialog(
            this,
            { _: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int ->
                cal.set(year, monthOfYear, dayOfMonth)
                (mView as TextInputEditText).setText(
                    Utility.GetFormattedDateMDY(
                        cal.time,
                        "dd-MMM-yyyy"
                    )
                )
            },
            cal[Calendar.YEAR],
            cal[Calendar.MONTH],
            cal[Calendar.DAY_OF_MONTH],
        )

        // This is taken before any pick, so it is the current moment, and days before today cannot
        // be chosen.
        datePickerDialog.datePicker.minDate = cal.timeInMillis

        datePickerDialog.show()
    }

    private fun attachAdapter() {
        statusList = ArrayList()
        // Ids come from index + 1, giving In-Draft 1, In-Progress 2 and Completed 3.
        for ((index, value) in arrayOf("In-Draft", "In-Progress", "Completed").withIndex()) {
            statusList.add(DropDownModel(index + 1, value))
        }
        // Placeholder entry; selecting it maps to status 0
        statusList.add(0, DropDownModel(-1, "Status"))
        statusDropDownAdapter =
            DropDownAdapter(
                this,
                R.layout.row_spinner,
                statusList,
            )

        binding.spShareMode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val dropDownModel: DropDownModel = statusDropDownAdapter.getItem(position)!!
                // For example, position 0 has id -1 and yields statusId 0, while position 2 has id
                // 2 and yields statusId 2.
                statusId = if (dropDownModel.id == -1) 0 else dropDownModel.id

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        binding.spShareMode.adapter = statusDropDownAdapter
        // Defaults to In-Draft, and the courseData prefill in onCreate may override this
        // selection.
        binding.spShareMode.setSelection(1)
    }

    /**
     * Identifiers come from the stored user and the class and subject preferences, and the date
     * fields are sent as the displayed text, not as parsed dates.
     */
    private fun setFolderCourseDetail() {
        showCustomProgressDialog(false)
        val reqModel = CoursePlanningReq()
        reqModel.schoolId = userData.schoolId
        reqModel.academicYearId = userData.academicyearId
        reqModel.userId = userData.userId
        reqModel.eLearningFolderId = courseData?.id
        reqModel.classId = userPref.classData.Id
        reqModel.subjectId = userPref.subjectData.id
        reqModel.courseStatus = statusId
        reqModel.courseStartDate = binding.edtStartDate.text.toString()
        reqModel.courseEndDate = binding.edtEndDate.text.toString()
        reqModel.completionDate = binding.edtDateComplation.text.toString()
        reqModel.reviewNotes = binding.edtReviewNotes.text.toString()
        reqModel.subjectTeacherNotes = binding.edtSubjectTeacherNote.text.toString()

        // Retrofit runs the callback on the main thread, so the dialogs and the toast can be shown
        // directly.
        iService.setFolderCourseDetails(reqModel).enqueue(object : Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                val bean = response.body()
                hideCustomProgressDialog()
                // A null body, such as an HTTP error response, only dismisses the progress dialog,
                // with no message to the user.
                if (bean != null) {
                    if (bean.rcode != null && bean.rcode == Constants.Rcode.OK
                    ) {
                        // On success a toast appears but the activity stays open, so the user
                        // closes it with the cancel button.
                        Utility.showToast(this@CoursePlaningActivity, bean.msg)
                    } else if (bean.rcode != null && bean.rcode == Constants.Rcode.NORECORDS) {
                        showGeneralMessage(getString(R.string.str_pls_fix_error), bean.msg)
                    } else {
                        showGeneralMessage(
                            getString(R.string.str_pls_fix_error),
                            bean.msg
                        )
                    }
                }
            }

            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                // A network failure hides the progress dialog and tells the user the save failed.
                hideCustomProgressDialog()
                showGeneralMessage(
                    getString(R.string.str_pls_fix_error),
                    "Could not save the course plan. Please try again."
                )
            }
        })
    }

    /**
     * The dialog is not cancelable, and its OK button only dismisses it.
     */
    protected fun showGeneralMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(false)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            R.string.ok
        ) { dialog: DialogInterface?, which: Int -> }.show()
    }

    /**
     * Each call creates a new dialog and replaces the field, so hideCustomProgressDialog dismisses
     * only the latest one.
     */
    fun showCustomProgressDialog(isCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(this)
        customProgressDialog.show()
        customProgressDialog.setCancelable(isCancel)
    }

    /**
     * Must follow showCustomProgressDialog, otherwise the lateinit field is uninitialized and
     * access throws.
     */
    fun hideCustomProgressDialog() {
        customProgressDialog.dismiss()
    }
}
