/*
 * Schedules a live class: the user picks a class and a subject from spinners filled by REST calls,
 * enters start date, start and end times, a video link and a note, and may pick repeat weekdays, a
 * repeat-until date and other class sections to copy the schedule to. The stored user's role
 * decides which endpoints load classes and subjects, and the subject mode. onCreate builds the
 * services and the two lists, then initializeViews loads classes; picking a class loads its
 * subjects and other sections. Spinner listeners write classId, className, subjectId and
 * subjectName, which isValid and saveLiveClassSchedule read. Saving posts an AddClassModel and, on
 * an OK code, returns RESULT_OK with REFRESH_PAGE set to true.
 */
package com.solvirix.scientificstudy.classroom

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.AdapterView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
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
import com.solvirix.scientificstudy.classroom.adapter.RepeatDayAdapter
import com.solvirix.scientificstudy.classroom.model.AddClassModel
import com.solvirix.scientificstudy.classroom.model.OtherClassBean
import com.solvirix.scientificstudy.classroom.model.OtherClassDataModel
import com.solvirix.scientificstudy.classroom.model.RepeatDaysModel
import com.solvirix.scientificstudy.classroom.navigator.AddClassNavigator
import com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel
import com.solvirix.scientificstudy.databinding.ActivityAddClassBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.utilities.Utility
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as its own click listener for the date, time and save fields, and as the AddClassNavigator
 * the view model is given in onCreate.
 */
class AddClassActivity : BaseActivity<ActivityAddClassBinding, AddClassViewModel>()
    , View.OnClickListener, AddClassNavigator {
    private lateinit var context: Context
    private lateinit var daysAdapter: RepeatDayAdapter
    private lateinit var otherClassAdapter: OtherClassAdapter
    private lateinit var mViewModel: AddClassViewModel
    lateinit var mViewBinding: ActivityAddClassBinding
    /**
     * Both spinner lists always keep a placeholder with id -1 at index 0; every reload clears the
     * list and puts it back first.
     */
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var classes: ArrayList<DropDownModel>

    /**
     * Disposed in onDestroy if it is set and still live.
     */
    var disposable: Disposable? = null
    lateinit var eventService: EventService
    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var iService: IService
    lateinit var studentService: StudentService
    lateinit var userPref: UserPreference
    /**
     * Compared against "Admin" and "Teacher" to choose the class and subject endpoints.
     */
    private lateinit var role: String
    /**
     * 0 means no class is chosen; isValid rejects 0, and the placeholder entry resets it to 0.
     */
    var classId: Int = 0
    var className: String = ""
    /**
     * 0 means no subject is chosen; it is reset whenever a different real class is picked.
     */
    var subjectId: Int = 0
    var subjectName: String = ""
    /**
     * Set once in onCreate: "assigned" for a teacher and "all" for every other role, then passed
     * to both subject endpoints.
     */
    var mode: String? = null
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    lateinit var examService: ExamService

    /**
     * Backing list for the other-sections adapter; getAllOtherClass and resetOtherClassListData
     * change it in place and then notify the adapter.
     */
    private lateinit var otherClassList: MutableList<OtherClassDataModel>

    companion object {
        private const val DATA = "DATA"
        private const val IS_EDIT = "IS_EDIT"
        private const val IS_ADD = "IS_ADD"
        private const val IS_VIEW = "IS_VIEW"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_class
    }

    /**
     * Ends by taking the activity-scoped instance from ViewModelProviders, which is kept across
     * configuration changes; onCreate reads the lateinit mViewModel right after super.onCreate, so
     * it has to be set before then.
     */
    override fun getViewModel(): AddClassViewModel {
        mViewModel = AddClassViewModel()
        ViewModelProviderFactory(mViewModel)
        mViewModel = ViewModelProviders.of(this).get(AddClassViewModel::class.java)
        return mViewModel
    }
    private var userModel = UserModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        context = this
        mViewBinding = getBinding()
        mViewBinding.viewModel = mViewModel
        mViewModel.setNavigator(this)

        userPref = UserPreference.getInstance(context)
        // The !! throws if no user data is stored, so the screen needs a logged-in user.
        userModel = userPref.getUserData()!!
        eventService = DataRepo(EventService::class.java, this).getService()
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()
        role = userModel.getRoleTitle()
        // Example: for the role "Teacher" getSubjects asks for "assigned" subjects; an "Admin"
        // asks for "all".
        mode = if (role == "Teacher") {
            "assigned"
        } else {
            "all"
        }

        // Weekdays offered as repeat options, none selected initially
        val json = "[{ \"Day\": \"Monday\", \"IsSelected\": false },{ \"Day\": \"Tuesday\", \"IsSelected\": false },{ \"Day\": \"Wednesday\", \"IsSelected\": false },{ \"Day\": \"Thursday\", \"IsSelected\": false },{ \"Day\": \"Friday\", \"IsSelected\": false },{ \"Day\": \"Saturday\", \"IsSelected\": false },{ \"Day\": \"Sunday\", \"IsSelected\": false }]"
        // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson builds
        // RepeatDaysModel items rather than plain maps.
        val listType = object : TypeToken<ArrayList<RepeatDaysModel>>() {}.type
        val days: ArrayList<RepeatDaysModel> = Gson().fromJson(json, listType)
        daysAdapter = RepeatDayAdapter(context, days)
        daysAdapter.setOnItemClickListener(object : RepeatDayAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val bean = daysAdapter.getItemData(position)
                // The !! holds because every day in the JSON starts with IsSelected false; each
                // tap flips the flag and writes the row back to the adapter.
                bean.isSelected = !bean.isSelected!!
                daysAdapter.setIteData(position, bean)
            }
        })
        mViewBinding.rvDays.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvDays.adapter = daysAdapter

        otherClassList = ArrayList()
        otherClassAdapter = OtherClassAdapter(context, otherClassList)
        // Tapping a section row toggles its selection; saveLiveClassSchedule later sends every
        // row, selected or not, in copyToClassSection.
        otherClassAdapter.setOnItemClickListener(object : OtherClassAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val bean = otherClassAdapter.getItemData(position)
                bean.setSelected(!bean.isSelected())
                otherClassAdapter.setIteData(position, bean)
            }
        })

        mViewBinding.rvOtherClass.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvOtherClass.adapter = otherClassAdapter

        initializeViews()
    }

    /**
     * Builds the two spinner adapters with only their placeholders; loadClasses and getSubjects
     * refill the same lists later, so this must run before them.
     */
    private fun setSelectedClassIndex() {
        classes = arrayListOf()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)

        subjects = arrayListOf()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)

        mViewBinding.spClass.adapter = classAdapter
        mViewBinding.spSubject.adapter = subjectAdapter
    }

    /**
     * A spinner reports its first selection once its adapter is set, which here is the placeholder
     * at position 0, so classId and subjectId start at 0.
     */
    private fun attachClickListener() {
        mViewBinding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }

            override fun onItemSelected(p0: AdapterView<*>?, v: View?, position: Int, id: Long) {
                var item = classAdapter.getItem(position)!!
                // Choosing the placeholder clears only the class; the subject picked earlier and
                // its list stay as they were.
                if (item.getId() == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = item.getId()
                    className = item.getText()
                    subjectId = 0
                    subjectName = ""
                    // Moving the subject spinner back to the placeholder also clears the subject
                    // through its listener, and the two reloads below replace its list and the
                    // other-section list for the new class.
                    mViewBinding.spSubject.setSelection(0)
                    getSubjects(classId, mode)
                    getAllOtherClass()
                }
            }
        }

        mViewBinding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }

            override fun onItemSelected(p0: AdapterView<*>?, v: View?, position: Int, id: Long) {
                var item = subjectAdapter.getItem(position)!!
                // The placeholder maps to 0, which isValid treats as no subject.
                if (item.getId() == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = item.getId()
                    subjectName = item.getText()
                }
            }
        }
    }


    override fun getUserModel(): UserModel {
        return userModel
    }

    /**
     * Order matters: the adapters from setSelectedClassIndex must exist before loadClasses fills
     * them and before the listeners read them.
     */
    private fun initializeViews() {
        setToolbar()
        setSelectedClassIndex()
        loadClasses()
        // The "update all classes" checkbox is hidden whenever this screen opens.
        mViewBinding.chUpdateAllClass.visibility = View.GONE
        mViewBinding.edtStartDate.setOnClickListener(this)
        mViewBinding.edtStartTime.setOnClickListener(this)
        mViewBinding.edtEndTime.setOnClickListener(this)
        mViewBinding.edtRepeatDate.setOnClickListener(this)
        mViewBinding.saveBtn.setOnClickListener(this)
        attachClickListener()
    }

    private fun setToolbar() {
        setSupportActionBar(mViewBinding.toolbar)
        Utility.SetToolbar(context, "Add Class", "")
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Drops the held subscription before the activity is torn down, so it cannot deliver to a
     * destroyed screen.
     */
    override fun onDestroy() {
        if (null != disposable && !disposable!!.isDisposed) {
            disposable!!.dispose()
        }

        super.onDestroy()
    }

    /**
     * The two time fields share initTimePicker, which uses the view's id to decide which field
     * gets the chosen time.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.edtStartDate -> initDatePicker()
            R.id.edtStartTime -> initTimePicker(view)
            R.id.edtEndTime -> initTimePicker(view)
            R.id.edtRepeatDate -> initDatePickerForRepeat()
            R.id.saveBtn -> {
                if (isValid()) {
                    saveLiveClassSchedule()
                }
            }
        }
    }

    /**
     * Each call makes a new Calendar set to now and formats the picked day as "dd-MMM-yyyy" into
     * the view model's startDate.
     */
    private fun initDatePicker() {
        val cal = Calendar.getInstance(TimeZone.getDefault())
        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal.set(year, monthOfYear, dayOfMonth)
            mViewModel.startDate.set(Utility.GetFormattedDateMDY(cal.time, "dd-MMM-yyyy"))
        }
        val datePickerDialog = DatePickerDialog(
            context, date, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )
        // The earliest selectable day is now, so past start dates cannot be picked.
        datePickerDialog.datePicker.minDate = cal.timeInMillis
        datePickerDialog.show()
    }

    /**
     * The repeat-until date must fall between the start date, or today when no start date is set,
     * and six months after today.
     */
    private fun initDatePickerForRepeat() {
        val cal = Calendar.getInstance(TimeZone.getDefault())
        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal.set(year, monthOfYear, dayOfMonth)
            mViewModel.repeatDate.set(Utility.GetFormattedDateMDY(cal.time, "dd-MMM-yyyy"))
        }
        val datePickerDialog = DatePickerDialog(
            context, date, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )
        // The start date text is parsed back with the same "dd-MMM-yyyy" pattern initDatePicker
        // wrote it in.
        if (mViewBinding.edtStartDate.text.toString().isNotEmpty()) {
            datePickerDialog.datePicker.minDate =
                Utility.getDate(mViewBinding.edtStartDate.text.toString(), "dd-MMM-yyyy").time
        } else {
            datePickerDialog.datePicker.minDate = cal.timeInMillis
        }
        // cal still holds the current time here because the listener only changes it after a pick,
        // so the upper bound is six calendar months from now, not from the start date.
        cal.add(Calendar.MONTH, 6)
        datePickerDialog.datePicker.maxDate = cal.timeInMillis
        datePickerDialog.show()
    }

    /**
     * The time is formatted as "hh:mm a", so picking 14:05 writes "02:05 PM"; the Calendar keeps
     * today's date and only hour and minute change.
     */
    private fun initTimePicker(selectedView: View) {
        val cal = Calendar.getInstance(TimeZone.getDefault())
        val time = TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute ->
            cal.set(Calendar.HOUR_OF_DAY, hourOfDay)
            cal.set(Calendar.MINUTE, minute)
            if (selectedView.id == R.id.edtStartTime) {
                mViewModel.startTime.set(Utility.GetFormattedDateMDY(cal.time, "hh:mm a"))
            } else if (selectedView.id == R.id.edtEndTime) {
                mViewModel.endTime.set(Utility.GetFormattedDateMDY(cal.time, "hh:mm a"))
            }
        }
        // The last argument false makes the dialog use the 12-hour AM/PM layout, matching the
        // "hh:mm a" format.
        TimePickerDialog(
            context, time, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE),
            false
        ).show()
    }

    /**
     * Marks the repeat-date field as in error with a single space as the message, so the field is
     * highlighted without any text under it.
     */
    override fun showDateError(s: String?) {
        mViewBinding.tvRepeatDate.isErrorEnabled = true
        mViewBinding.tvRepeatDate.error = " "
    }

    /**
     * Checks run in a fixed order and only the first failure is reported, as a toast or as an
     * error on its field. Order: class, subject, start date, start time, end time, empty link,
     * malformed link, repeat days without a repeat date, repeat date without days. A repeat date
     * is only required when at least one day is selected, and the reverse also holds.
     */
    fun isValid(): Boolean {
        var isAnyClassSelected = otherClassAdapter.getItemData().any { it.isSelected() == true }
        var isAnyDaysSelected = daysAdapter.getItemData().any { it.isSelected == true }
        when {
            classId == 0 -> Utility.showToast(this, "Please select class")
            subjectId == 0 -> Utility.showToast(this, "Please select subject")
            mViewBinding.edtStartDate.text!!.isEmpty() -> {
                mViewBinding.tvStartDate.isErrorEnabled = true
                mViewBinding.tvStartDate.error = "Please select start date"
            }
            mViewBinding.edtStartTime.text!!.isEmpty() -> {
                mViewBinding.startTime.isErrorEnabled = true
                mViewBinding.startTime.error = "Please select start time"
            }
            mViewBinding.edtEndTime.text!!.isEmpty() -> {
                mViewBinding.tvEndTime.isErrorEnabled = true
                mViewBinding.tvEndTime.error = "Please select end time"
            }

            mViewBinding.edtVideoLink.text!!.isEmpty() -> {
                mViewBinding.tvVideoLink.isErrorEnabled = true
                mViewBinding.tvVideoLink.error = "Please enter video conferencing link"
            }
            mViewBinding.edtVideoLink.text!!.isNotEmpty() && !URLUtil.isValidUrl(mViewBinding.edtVideoLink.text.toString()) -> {
                mViewBinding.tvVideoLink.isErrorEnabled = true
                mViewBinding.tvVideoLink.error = "Please enter correct video conferencing link"
            }
            // Example: Monday ticked with the repeat date left empty puts an error on the
            // repeat-date field and returns false.
            isAnyDaysSelected && mViewBinding.edtRepeatDate.text!!.isEmpty() -> {
                mViewBinding.tvRepeatDate.isErrorEnabled = true
                mViewBinding.tvRepeatDate.error = "Please select repeat till date"
                return false
            }

            mViewBinding.edtRepeatDate.text!!.isNotEmpty() && !isAnyDaysSelected -> {
                Utility.showToast(this, "Please select repeat days")
                return false
            }

            else -> {

                return true
            }
        }
        // Every earlier branch that only shows a message leaves the when and ends here, so any
        // failed check returns false.
        return false
    }

    /**
     * Undoes disableUserInteraction by clearing FLAG_NOT_TOUCHABLE, so the window takes touches
     * again.
     */
    override fun enableUserInteraction() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * While FLAG_NOT_TOUCHABLE is set the whole window ignores touches; enableUserInteraction has
     * to be called to restore them.
     */
    override fun disableUserInteraction() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    override fun showTitleError(s: String) {
    }

    /**
     * Navigator callback that copies the current spinner choices and the repeat-day list into the
     * model it is handed; unlike saveLiveClassSchedule it does not touch subjectName or the other
     * sections.
     */
    override fun saveClass(input: AddClassModel) {
        input.classId = classId
        input.className = className
        input.subjectId = subjectId
        input.repeatDaysList = daysAdapter.getItemData()
    }

    /**
     * Rebuilds the class list for admins (all classes of the school and academic year) and
     * teachers (only their own classes, keyed by user id too). The progress bar is shown before
     * the role check, and each callback hides it.
     */
    fun loadClasses() {
        showCustomProgressDialog(false)
        if (role == "Admin") {
            baseService.getClasses(userModel.getSchoolId(), userModel.getAcademicyearId())
                .enqueue(object : Callback<ClassBean> {
                    override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                        hideCustomProgressDialog()
                        Utility.showToast(context, "Could not load class. Please try again")
                    }

                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        // The list is rebuilt from the placeholder on every response, so a null
                        // body or a non-OK code leaves only the placeholder; a failed call leaves
                        // the list untouched.
                        classes.clear()
                        var default = DropDownModel(-1, "Select Class")
                        classes.add(default)
                        var bean = response.body()
                        if (bean != null) {
                            if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                                classes.addAll(bean.data.map { DropDownModel(it.Id, it.Name) }.toList())
                                classAdapter.notifyDataSetChanged()
                            } else {
                                Utility.showToast(context, "Could not load class. Please try again")
                            }
                        }
                        hideCustomProgressDialog()
                    }
                })
        } else if (role == "Teacher") {
            teacherService.GetMyClasses(userModel.getSchoolId(), userModel.getAcademicyearId(), userModel.getUserId())
                .enqueue(object : Callback<ClassBean> {
                    override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                        hideCustomProgressDialog()
                        Utility.showToast(context, "Could not load class. Please try again")
                    }

                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classes.clear()
                        var default = DropDownModel(-1, "Select Class")
                        classes.add(default)
                        var bean = response.body()
                        // Unlike the admin branch, a non-OK code or null body here shows no
                        // message and leaves just the placeholder.
                        if (bean != null && bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                            classes.addAll(bean.data.map { DropDownModel(it.Id, it.Name) }.toList())
                            classAdapter.notifyDataSetChanged()
                        }
                        hideCustomProgressDialog()
                    }
                })
        }
    }

    /**
     * Admins and teachers get subjects from the exam service with their user id and the given
     * mode; every other role uses the student endpoint, which takes no user id. On an OK code the
     * subject spinner is made visible and refilled after its placeholder.
     */
    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)

        // The role is read again from userModel here rather than from the cached role field; both
        // come from the same user data.
        if (userModel.getRoleTitle() == "Admin" || userModel.getRoleTitle() == "Teacher") {
            examService.getSubjectsAndExams(
                classId,
                userModel.getUserId(),
                mode,
                userModel.getSchoolId(),
                userModel.getAcademicyearId()
            )
                .enqueue(object : Callback<SubjectExamBean> {
                    override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                        hideCustomProgressDialog()
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }

                    override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                        var bean = response.body()
                        subjects.clear()
                        subjects.add(DropDownModel(-1, "Select Subject"))
                        if (bean != null) {
                            if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                                subjects.addAll(bean.subjects.map { DropDownModel(it.Id, it.Name) }.toList())
                                mViewBinding.spSubject.visibility = View.VISIBLE
                                subjectAdapter.notifyDataSetChanged()
                            } else {
                                Utility.showToast(context, "Unable to load subjects. Please try again.")
                            }
                        }
                        hideCustomProgressDialog()
                    }
                })
        } else {
            // This branch also shows a toast when the body is null, which the admin and teacher
            // branch does not.
            studentService.getSubjectsForParent(classId, mode, userModel.getSchoolId(), userModel.getAcademicyearId())
                .enqueue(object : Callback<SubjectExamBean> {
                    override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                        hideCustomProgressDialog()
                        Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }

                    override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                        var bean = response.body()
                        subjects.clear()
                        subjects.add(DropDownModel(-1, "Select Subject"))
                        if (bean != null) {
                            if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                                subjects.addAll(bean.subjects.map { DropDownModel(it.Id, it.Name) }.toList())
                                mViewBinding.spSubject.visibility = View.VISIBLE
                                subjectAdapter.notifyDataSetChanged()
                            } else {
                                Utility.showToast(context, "Unable to load subjects. Please try again.")
                            }
                        } else {
                            Utility.showToast(context, "Unable to load subjects. Please try again.")
                        }
                        hideCustomProgressDialog()
                    }
                })
        }
    }

    /**
     * Only makes the progress bar visible; the canCancel argument has no effect, and user
     * interaction is not blocked by this.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        mViewBinding.progressBar.visibility = View.VISIBLE
    }

    fun hideCustomProgressDialog() {
        mViewBinding.progressBar.visibility = View.GONE
    }

    /**
     * Copies the chosen ids and the raw field texts, still in their display formats "dd-MMM-yyyy"
     * and "hh:mm a", into an AddClassModel and posts it with the user, school and academic-year
     * ids. Only call it after isValid returned true.
     */
    private fun saveLiveClassSchedule() {
        showCustomProgressDialog(false)

        var model = AddClassModel()
        model.classId = classId
        model.className = className
        model.subjectId = subjectId
        model.startDate = mViewBinding.edtStartDate.text.toString()
        model.startTime = mViewBinding.edtStartTime.text.toString()
        model.endTime = mViewBinding.edtEndTime.text.toString()
        model.videoConferencingLink = mViewBinding.edtVideoLink.text.toString()
        model.meetingNote = mViewBinding.descEd.text.toString()
        model.repeatTillDate = mViewBinding.edtRepeatDate.text.toString()
        model.repeatDaysList = daysAdapter.getItemData()
        // The full section list is sent; each row's selected flag tells which sections the
        // schedule is copied to.
        model.copyToClassSection = otherClassAdapter.getItemData()

        iService.saveLiveClassSchedule(
            userModel.getUserId(),
            userModel.getSchoolId(),
            userModel.getAcademicyearId(), model
        )
            .enqueue(object : Callback<Bean> {
                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                    Utility.showToast(this@AddClassActivity, "Something went wrong")
                }

                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    var bean = response.body()
                    hideCustomProgressDialog()
                    if (bean != null) {
                        if (bean.rcode != null && bean.rcode == Constants.Rcode.OK) {
                            Utility.showToast(this@AddClassActivity, bean.msg)
                            // The calling screen can check REFRESH_PAGE in the result to know a
                            // schedule was saved.
                            var intent = Intent()
                            intent.putExtra("REFRESH_PAGE", true)
                            setResult(RESULT_OK, intent)
                            finish()
                        } else if (bean.rcode != null && bean.rcode == Constants.Rcode.NORECORDS) {
                            Utility.showToast(this@AddClassActivity, bean.msg)
                        } else {
                            Utility.showToast(this@AddClassActivity, "Something went wrong")
                        }
                    }
                }
            })

    }


    /**
     * A null body, null data, an empty list or a failed call clears the list and hides its label,
     * so no sections of the previously chosen class stay listed. A non-empty list replaces the
     * rows in place.
     */
    fun getAllOtherClass() {
        iService.getAllOtherClassSection(
            userModel.getUserId(),
            userModel.getSchoolId(),
            classId
        )
            .enqueue(object : Callback<OtherClassBean> {
                override fun onFailure(call: Call<OtherClassBean>, t: Throwable) {
                    resetOtherClassListData()
                }

                override fun onResponse(call: Call<OtherClassBean>, response: Response<OtherClassBean>) {
                    var bean = response.body()
                    // bean.data is checked for null before the !! below, so the later !! cannot
                    // throw for this response.
                    if (bean == null || bean.data == null || bean.data!!.isEmpty()) {
                        resetOtherClassListData()
                    } else {
                        mViewBinding.txtLblOtherClass.visibility = View.VISIBLE
                        otherClassList.clear()
                        otherClassList.addAll(bean.data!!)
                        otherClassAdapter.notifyDataSetChanged()

                    }

                }
            })
    }

    /**
     * Shared by the failure and the empty-result paths: hides the other-sections label, empties
     * the list given to the adapter and redraws it, so no rows of the previous class stay
     * checkable.
     */
    private fun resetOtherClassListData() {
        mViewBinding.txtLblOtherClass.visibility = View.GONE
        otherClassList.clear()
        otherClassAdapter.notifyDataSetChanged()
    }

    private fun getStoragePermissions() {

    }

}
