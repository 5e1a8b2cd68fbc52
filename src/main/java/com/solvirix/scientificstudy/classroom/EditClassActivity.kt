/*
 * Shows one scheduled live class, passed in as JSON, and lets the user either view it read-only or
 * edit and resubmit it. onCreate creates the REST services and picks the subject query mode from
 * the user's role. It then reads the intent extras, sets up the views for view or edit mode, and
 * parses the JSON into the view model's observable fields, which the layout binding displays. In
 * edit mode the time and repeat-date pickers write back into those fields. Save validates the
 * texts, builds an AddClassModel from the parsed ids plus the current texts, posts it, and
 * finishes with RESULT_OK on success. The class and subject spinners share their lists with their
 * adapters, and every refill puts a placeholder with id -1 at index 0.
 */
package com.solvirix.scientificstudy.classroom

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.EventService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.activity.BaseActivity
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.base.viewmodel.ViewModelProviderFactory
import com.solvirix.scientificstudy.classroom.adapter.OtherClassAdapter
import com.solvirix.scientificstudy.classroom.model.AddClassModel
import com.solvirix.scientificstudy.classroom.model.OtherClassDataModel
import com.solvirix.scientificstudy.classroom.navigator.AddClassNavigator
import com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel
import com.solvirix.scientificstudy.databinding.ActivityAddClassBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements AddClassNavigator so AddClassViewModel can call back into the screen after
 * mViewModel.setNavigator(this) in onCreate, and implements View.OnClickListener for the picker
 * fields.
 */
class EditClassActivity : BaseActivity<ActivityAddClassBinding, AddClassViewModel>(), View.OnClickListener, AddClassNavigator {
    private lateinit var context: Context
    lateinit var mViewBinding: ActivityAddClassBinding
    lateinit var userPref: UserPreference
    private lateinit var mViewModel: AddClassViewModel
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    private lateinit var otherClassAdapter: OtherClassAdapter
    /**
     * Backing list shared with otherClassAdapter. It starts empty here, and a row click toggles
     * the row's selection inside this same data.
     */
    private lateinit var otherClassList: MutableList<OtherClassDataModel>
    lateinit var eventService: EventService
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var examService: ExamService
    lateinit var studentService: StudentService
    lateinit var iService: IService
    private var mUserModel = UserModel()
    /**
     * Raw JSON of a TodayClassesModel taken from the DATA extra in readArgument and parsed in
     * setData.
     */
    private var strClassData = ""
    /**
     * Taken from the IS_EDIT extra. False, which is also the value when the extra is absent, gives
     * the read-only "Class Details" screen.
     */
    private var isEdit = false
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    var disposable: Disposable? = null
    /**
     * "assigned" for the Teacher role and "all" for every other role. It is passed unchanged to
     * both subject endpoints in getSubjects.
     */
    var mode: String? = null
    private lateinit var role: String

    /**
     * Zero means no selection. The spinner listeners set these to the chosen id, or back to 0 and
     * "" when the placeholder is picked.
     */
    var classId: Int = 0
    var subjectId: Int = 0
    var className = ""
    var subjectName = ""
    private  lateinit var argClassModel: TodayClassesModel

    companion object {
        /**
         * Intent extra keys. This activity reads DATA (the class JSON) and IS_EDIT (the mode
         * flag).
         */
        const val DATA = "DATA"
        const val IS_EDIT = "IS_EDIT"
        const val IS_ADD = "IS_ADD"
        const val IS_VIEW = "IS_VIEW"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this@EditClassActivity
        mViewBinding = binding
        // mViewModel is assigned only in getViewModel, so it must already be set when
        // super.onCreate returns or this lateinit access throws.
        mViewBinding.viewModel = mViewModel
        mViewModel.setNavigator(this)
        userPref = UserPreference.getInstance(context)
        mUserModel = userPref.userData

        eventService = DataRepo(EventService::class.java, context).getService()
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()

        examService = DataRepo(ExamService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()
        role = mUserModel.getRoleTitle()
        // Exact, case-sensitive string comparison. A role titled "teacher" would get mode "all".
        mode = if (role == "Teacher") {
            "assigned"
        } else {
            "all"
        }

        otherClassList = ArrayList<OtherClassDataModel>()
        otherClassAdapter = OtherClassAdapter(context, otherClassList)
        // A click flips isSelected on the adapter's own item and hands it back through setIteData
        // so the row can redraw.
        otherClassAdapter.setOnItemClickListener(object : OtherClassAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val data = otherClassAdapter.getItemData(position)
                data.setSelected(!data.isSelected)
                otherClassAdapter.setIteData(position, data)
            }
        })
        mViewBinding.rvOtherClass.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvOtherClass.adapter = otherClassAdapter
        mViewBinding.rvDays.setVisibility(View.GONE)
        mViewBinding.tvRepeatDate.setVisibility(View.GONE)

        // Order matters. readArgument fills isEdit and strClassData, initializeViews reads isEdit
        // for the toolbar title and listeners, and setData parses strClassData.
        readArgument()
        initializeViews()
        setData()
    }

    /**
     * Fills the observable fields that the binding shows. The start date is reformatted from the
     * dd-MM-yyyy pattern to dd-MMM-yyyy. The repeat date is cleared, so it stays empty unless the
     * user picks one.
     */
    private fun setData() {
        argClassModel  = Gson().fromJson(strClassData, TodayClassesModel::class.java)

        mViewModel.startDate.set(Utility.GetFormattedDateDMY(argClassModel.startDateString, "dd-MM-yyyy", "dd-MMM-yyyy"))
        mViewModel.startTime.set(argClassModel.startTime)
        mViewModel.endTime.set(argClassModel.endTime)
        mViewModel.repeatDate.set("")
        mViewModel.videoConfLink.set(argClassModel.videoConferencingLink)
        mViewModel.classNote.set(argClassModel.meetingNote)
        // Presets the "update all repeated classes" checkbox from the stored schedule.
        // saveLiveClassSchedule later reads it straight back from the view.
        mViewBinding.chUpdateAllClass.isChecked = argClassModel.isUpdateAllRepeatedSchedule
    }


    private fun readArgument() {

        // The hasExtra guards keep the field defaults ("" and false) when the caller leaves a key
        // out.
        if (intent.hasExtra(DATA)) strClassData = intent.getStringExtra(DATA).toString()
        if (intent.hasExtra(IS_EDIT)) isEdit = intent.getBooleanExtra(IS_EDIT, false)

    }

    /**
     * Creates each list with only its -1 placeholder and binds it to a new adapter. Later loads
     * clear and refill these same list objects and call notifyDataSetChanged, so replacing the
     * lists instead would leave the spinners showing stale data.
     */
    private fun setSelectedClassIndex() {

        classes = ArrayList<DropDownModel>()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)

        subjects = ArrayList<DropDownModel>()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)



        mViewBinding.spClass.adapter = classAdapter
        mViewBinding.spSubject.adapter = subjectAdapter

    }

    /**
     * The instance returned comes from ViewModelProviders.of(this), so it is the one the
     * activity's ViewModelStore keeps across configuration changes.
     */
    override fun getViewModel(): AddClassViewModel {

        mViewModel = AddClassViewModel()
        ViewModelProviderFactory<AddClassViewModel?>(mViewModel)
        mViewModel = ViewModelProviders.of(this).get(AddClassViewModel::class.java)

        return mViewModel
    }


    /**
     * Called only in edit mode. The save lambda repeats the isValid check before sending anything.
     */
    private fun attachClickListener() {
        mViewBinding.saveBtn.setOnClickListener {
            if (isValid()) {

                saveLiveClassSchedule()
            }
        }


        // Picking the placeholder (id -1) clears classId and className and loads nothing. Picking,
        // say, id 12 stores 12 and the class name, then requests subjects for class 12 with the
        // current mode.
        mViewBinding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val model = classAdapter.getItem(position)!!
                if (model.getId() == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = model.getId()
                    className = model.getText()
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Subject selection only records the id and name. Id -1 maps back to subjectId 0 and an
        // empty name.
        mViewBinding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val model = subjectAdapter.getItem(position)!!
                if (model.getId() == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = model.getId()
                    subjectName = model.getText()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }


    /**
     * Both spinners are hidden whatever the mode. Edit mode wires the start time, end time and
     * repeat date fields to onClick, while the start date gets no listener and keeps the value
     * from setData. View mode hides save and disables all six text fields.
     */
    private fun initializeViews() {
        setToolbar()
        setSelectedClassIndex()
        mViewBinding.spClass.setVisibility(View.GONE)
        mViewBinding.spSubject.setVisibility(View.GONE)


        if (isEdit) {
            mViewBinding.edtStartTime.setOnClickListener(this)
            mViewBinding.edtEndTime.setOnClickListener(this)
            mViewBinding.edtRepeatDate.setOnClickListener(this)
            attachClickListener()

        } else {
            mViewBinding.saveBtn.setVisibility(View.GONE)

            Helper.enableDisableEditText(false, mViewBinding.edtStartDate)
            Helper.enableDisableEditText(false, mViewBinding.edtStartTime)
            Helper.enableDisableEditText(false, mViewBinding.edtEndTime)
            Helper.enableDisableEditText(false, mViewBinding.edtRepeatDate)
            Helper.enableDisableEditText(false, mViewBinding.edtVideoLink)
            Helper.enableDisableEditText(false, mViewBinding.descEd)
        }

    }

    /**
     * The title depends on isEdit, so this must run after readArgument.
     */
    private fun setToolbar() {
        setSupportActionBar(mViewBinding.toolbar)
        if (isEdit) {
            Utility.SetToolbar(context, "Edit Class", "")
        } else {
            Utility.SetToolbar(context, "Class Details", "")
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Disposes the Rx subscription only when one was stored and is still live. The Retrofit calls
     * started here are not tracked by it.
     */
    override fun onDestroy() {
        if (disposable != null) {
            if (!disposable!!.isDisposed()) {
                disposable!!.dispose()
            }
        }
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_class
    }

    override fun onClick(v: View?) {

        // Routes by view id. Start and end time share one picker that later checks which field
        // opened it.
        when (v!!.id) {
            R.id.edtStartTime, R.id.edtEndTime -> initTimePicker(v)

            R.id.edtRepeatDate -> initDatePickerForRepeat()
            R.id.saveBtn -> if (isValid()) {
                saveLiveClassSchedule()
            }
        }
    }

    override fun showTitleError(message: String) {
    }

    /**
     * Marks the repeat-date layout with an error whose text is a single space, so the message
     * argument is never displayed.
     */
    override fun showDateError(message: String?) {
        mViewBinding.tvRepeatDate.setErrorEnabled(true)
        mViewBinding.tvRepeatDate.setError(" ")
    }


    /**
     * Clears FLAG_NOT_TOUCHABLE, undoing disableUserInteraction so the window receives touches
     * again.
     */
    override fun enableUserInteraction() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * With FLAG_NOT_TOUCHABLE set the window ignores all touches until enableUserInteraction
     * clears it.
     */
    override fun disableUserInteraction() {
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    override fun getUserModel(): UserModel {
        return mUserModel
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one error shows at a
     * time. For example, a start time with an empty end time flags only the end field and returns
     * false. Errors shown earlier are not cleared when a later check passes. URLUtil.isValidUrl
     * rejects a link that has no recognised scheme prefix such as http or https.
     */
    fun isValid(): Boolean {
        if (mViewBinding.edtStartTime.getText()!!.isEmpty()) {

            mViewBinding.startTime.setErrorEnabled(true)
            mViewBinding.startTime.setError("Please select start time")
            return false
        } else if (mViewBinding.edtEndTime.getText()!!.isEmpty()) {
            mViewBinding.tvEndTime.setErrorEnabled(true)
            mViewBinding.tvEndTime.setError("Please select end time")
            return false
        } else if (mViewBinding.edtVideoLink.getText()!!.isEmpty()) {
            mViewBinding.tvVideoLink.setErrorEnabled(true)
            mViewBinding.tvVideoLink.setError("Please enter video conferencing link")
            return false
        } else if (mViewBinding.edtVideoLink.getText()!!.length > 0) {

            if (!URLUtil.isValidUrl("${mViewBinding.edtVideoLink.getText()}")) {
                mViewBinding.tvVideoLink.setErrorEnabled(true)
                mViewBinding.tvVideoLink.setError("Please enter correct video conferencing link")
                return false
            }
        }

        return true
    }

    /**
     * Navigator callback that copies the spinner-held classId, className and subjectId onto the
     * model it receives.
     */
    override fun saveClass(model: AddClassModel) {
        model.classId = classId
        model.className = className
        model.subjectId = subjectId

    }

    /**
     * The listener writes the picked day into the same calendar and stores it as dd-MM-yyyy in
     * repeatDate. No minimum date is set, so days before today can also be picked.
     */
    private fun initDatePickerForRepeat() {
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val date: DatePickerDialog.OnDateSetListener = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(datePicker: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                calendar[Calendar.YEAR] = year
                calendar[Calendar.MONTH] = monthOfYear
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                mViewModel.repeatDate.set(Utility.GetFormattedDateMDY(calendar.time, "dd-MM-yyyy"))
            }
        }
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH]
        val currentDay = calendar[Calendar.DAY_OF_MONTH]

        val dialog = DatePickerDialog(context, date, currentYear, currentMonth, currentDay)
        // Repeat date can be picked at most six months ahead
        calendar.add(Calendar.MONTH, 6)
        // The calendar is moved forward only after the dialog has been built from today's values,
        // so the dialog opens on today. For example, opened in month index 9, the limit falls in
        // month index 3 of the following year.
        dialog?.datePicker?.maxDate = calendar.getTimeInMillis()
        dialog?.show()
    }

    /**
     * Opens a 12-hour dialog at the current time and formats the result as "hh:mm a", so 14:05
     * becomes "02:05 PM". The id of the view that opened it decides whether startTime or endTime
     * is written.
     */
    private fun initTimePicker(selectedView: View) {
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        val time: TimePickerDialog.OnTimeSetListener = object : TimePickerDialog.OnTimeSetListener {
            override fun onTimeSet(p0: TimePicker?, HOUR: Int, MINUTE: Int) {
                calendar[Calendar.HOUR_OF_DAY] = HOUR
                calendar[Calendar.MINUTE] = MINUTE
                if (selectedView.id == R.id.edtStartTime) {
                    mViewModel.startTime.set(Utility.GetFormattedDateMDY(calendar.time, "hh:mm a"))
                } else if (selectedView.id == R.id.edtEndTime) {
                    mViewModel.endTime.set(Utility.GetFormattedDateMDY(calendar.time, "hh:mm a"))
                }
            }
        }
        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)
        val timePickerDialog = TimePickerDialog(context, time, currentHour, currentMinute, false)

        timePickerDialog.show()
    }

    //class
    fun getClasses() {
        showCustomProgressDialog(false)
        // Admin loads every class for the school and academic year. Teacher loads only the classes
        // tied to its user id. Any other role sends no request.
        if (role == "Admin") {
            val callback: Callback<ClassBean> = object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    // The list is cleared and reseeded with the placeholder before the body is
                    // checked, so old entries are gone even when the response carries nothing
                    // usable.
                    classes.clear()
                    val model = DropDownModel(-1, "Select Class")
                    classes.add(model)
                    val responseData = response.body()
                    if (responseData != null) {
                        if (responseData.rcode == Constants.Rcode.OK) {
                            classes.addAll(responseData.data.map { DropDownModel(it.Id, it.Name) })
                            classAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Could not load class. Please try again")
                        }
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again")
                    hideCustomProgressDialog()
                }
            }
            baseService.getClasses(mUserModel.getSchoolId(), mUserModel.getAcademicyearId()).enqueue(callback)
        } else if (role == "Teacher") {
            val callback: Callback<ClassBean> = object : Callback<ClassBean> {
                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()
                    val model = DropDownModel(-1, "Select Class")
                    classes.add(model)
                    val responseData = response.body()
                    // In the Teacher branch a non-OK rcode shows no toast and leaves only the
                    // placeholder in the list.
                    if (responseData!!.rcode == Constants.Rcode.OK) {
                        classes.addAll(responseData.data.map { DropDownModel(it.Id, it.Name) })
                        classAdapter.notifyDataSetChanged()
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again")
                    hideCustomProgressDialog()
                }
            }
            teacherService.GetMyClasses(mUserModel.getSchoolId(), mUserModel.getAcademicyearId(), mUserModel.getUserId()).enqueue(callback)
        }
    }


    //subject
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)
        // Admin and Teacher query the exam service, which also takes the user id. Other roles use
        // the parent endpoint, which takes no user id. Both pass mode through unchanged.
        if (mUserModel.getRoleTitle() == "Admin" || mUserModel.getRoleTitle() == "Teacher") {
            val callback = object : Callback<SubjectExamBean> {
                override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                    val responseData = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (responseData != null) {
                        if (responseData.rcode == Constants.Rcode.OK) {
                            subjects.addAll(responseData.subjects.map { DropDownModel(it.Id, it.Name) })
                            // The subject spinner is made visible only after an OK response has
                            // filled it.
                            mViewBinding.spSubject.setVisibility(View.VISIBLE)
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            }
            examService.getSubjectsAndExams(classId, mUserModel.getUserId(), mode, mUserModel.getSchoolId(), mUserModel.getAcademicyearId()).enqueue(callback)

        } else {
            val callback = object : Callback<SubjectExamBean> {
                override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                    // Unlike the first branch, this one also shows a toast when the response body
                    // is null.
                    val responseData = response.body()
                    subjects.clear()
                    subjects.add(DropDownModel(-1, "Select Subject"))
                    if (responseData != null) {
                        if (responseData.rcode == Constants.Rcode.OK) {
                            subjects.addAll(responseData.subjects.map { DropDownModel(it.Id, it.Name) })
                            mViewBinding.spSubject.setVisibility(View.VISIBLE)
                            subjectAdapter.notifyDataSetChanged()
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                    } else {
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                    hideCustomProgressDialog()
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                    hideCustomProgressDialog()
                }
            }
            studentService.getSubjectsForParent(classId, mode, mUserModel.getSchoolId(), mUserModel.getAcademicyearId()).enqueue(callback)
        }
    }

    /**
     * The cancelable argument has no effect. Progress is an in-layout bar and does not block
     * touches on its own.
     */
    fun showCustomProgressDialog(cancelable: Boolean) {
        mViewBinding.progressBar.setVisibility(View.VISIBLE)
    }

    fun hideCustomProgressDialog() {
        mViewBinding.progressBar.setVisibility(View.GONE)
    }

    /**
     * The ids come from the parsed argClassModel, with a null id becoming 0, so the spinner
     * selections are not used here. The other fields are read from the edit texts at save time, so
     * they carry any picker changes shown there.
     */
    private fun saveLiveClassSchedule() {
        showCustomProgressDialog(false)
        val model = AddClassModel()
        var id:Int = argClassModel.id ?: 0
        model.id = id
        id = argClassModel.classId ?: 0
        model.classId = id
        val className:String = "${argClassModel.className}"
        model.className = className
        id = argClassModel.subjectId ?: 0
        model.subjectId = id
        model.startDate = "${mViewBinding.edtStartDate.getText()}"
        model.startTime = "${mViewBinding.edtStartTime.getText()}"
        model.endTime = "${mViewBinding.edtEndTime.getText()}"
        model.videoConferencingLink = "${mViewBinding.edtVideoLink.getText()}"
        model.meetingNote = "${mViewBinding.descEd.getText()}"
        model.repeatTillDate = "${mViewBinding.edtRepeatDate.getText()}"
        model.isUpdateAllRepeatedSchedule = mViewBinding.chUpdateAllClass.isChecked

        // The request sends the user, school and academic year ids alongside the model. OK shows
        // the server message, sets RESULT_OK and finishes. NORECORDS shows the server message and
        // keeps the screen open. Any other code shows a generic message.
        iService.editLiveClassSchedule(mUserModel.getUserId(), mUserModel.getSchoolId(), mUserModel.getAcademicyearId(), model).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val responseData = response.body()
                // The progress bar is hidden before the branches run, so it also disappears when
                // the body is null, a case that shows no message.
                hideCustomProgressDialog()
                if (responseData != null) {
                    if (responseData!!.rcode == Constants.Rcode.OK) {
                        Utility.showToast(this@EditClassActivity, responseData!!.msg)
                        setResult(Activity.RESULT_OK)
                        finish()
                    } else if (responseData!!.rcode == Constants.Rcode.NORECORDS) {
                        Utility.showToast(this@EditClassActivity, responseData.msg)
                    } else {
                        Utility.showToast(this@EditClassActivity, "Something went wrong")
                    }
                }
            }

            // A failed request hides the progress bar and says so. The form stays as entered, so
            // the user can press save again.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
                Utility.showToast(this@EditClassActivity, "Something went wrong")
            }
        })
    }


}
