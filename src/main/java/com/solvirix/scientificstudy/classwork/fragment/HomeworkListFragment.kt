/*
 * Shows a list of homework or classwork items for the signed-in user, with class and subject
 * spinners that narrow the list. onCreate reads the stored user and builds the REST services.
 * onCreateView takes the activity type from the host activity's intent, sets the starting filter
 * by role, wires the list adapter and both spinners, then loads classes and the list; onResume
 * loads both again. The shared fields classId, subjectId and mode feed every request, and the
 * spinner listeners change them before reloading. Each network callback refills its backing list
 * in place and notifies the adapter, and staff and other roles call different endpoints.
 */
package com.solvirix.scientificstudy.classwork.fragment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.CwHwService
import com.solvirix.scientificstudy.base.Repo.restService.ExamService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.base.model.ChildModel
import com.solvirix.scientificstudy.base.model.ClassBean
import com.solvirix.scientificstudy.base.model.ClassModel
import com.solvirix.scientificstudy.base.model.DropDownModel
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.SendUserIdPassBean
import com.solvirix.scientificstudy.classwork.activity.CwHwDetailActivity
import com.solvirix.scientificstudy.classwork.activity.HWDetailActivity
import com.solvirix.scientificstudy.classwork.adapter.CwHwListAdapter
import com.solvirix.scientificstudy.classwork.model.ActivityBean
import com.solvirix.scientificstudy.classwork.model.ActivityModel
import com.solvirix.scientificstudy.databinding.FragmentHomeworkListBinding
import com.solvirix.scientificstudy.exam.model.SubjectExamBean
import com.solvirix.scientificstudy.exam.model.SubjectModel
import com.solvirix.scientificstudy.utilities.Helper
import com.solvirix.scientificstudy.utilities.Utility
import java.util.Base64
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeworkListFragment : Fragment() {

    private lateinit var binding: FragmentHomeworkListBinding
    /**
     * Backing list handed to CwHwListAdapter; callbacks clear and refill this same instance, so
     * the adapter keeps its reference and only needs notifyDataSetChanged.
     */
    private lateinit var classworkModel: ArrayList<ActivityModel>
    private lateinit var adapter: CwHwListAdapter
    lateinit var classworkList: RecyclerView
    lateinit var classworkService: CwHwService
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    private lateinit var service: ExamService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var baseService: BaseService

    /**
     * Zero means "no class filter" and is sent as-is to the list request; staff start at 0, while
     * other roles take the selected child's class.
     */
    var classId = 0
    /**
     * Zero means "no subject filter"; a new class choice resets it to 0 so an old subject never
     * pairs with a new class.
     */
    var subjectId = 0
    lateinit var className: String
    lateinit var subjectName: String
    lateinit var activityType: String
    var activityTypeId: Int = 0
    /**
     * Passed only to the subject requests: "assigned" for teachers, "all" for every other role.
     */
    lateinit var mode: String
    /**
     * Set only in the non-staff branch of onCreateView; the non-staff branch of GetClassworkList
     * reads StudentId from it, so it must be assigned before any list load.
     */
    lateinit var selectedChild: ChildModel
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    /**
     * Both lists always keep a placeholder with id -1 at position 0; every refill clears the list
     * and adds the placeholder back before the real entries.
     */
    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user record is loaded here, before onCreateView, because roleTitle decides the
        // filters, the endpoints and the adapter's parent flag.
        userPref = UserPreference.getInstance(context)
        userData = userPref.getUserData()

        classworkService = DataRepo(CwHwService::class.java, context).service
        baseService = DataRepo(BaseService::class.java, context).service
        service = DataRepo(ExamService::class.java, context).service
        teacherService = DataRepo(TeacherService::class.java, context).service
        studentService = DataRepo(StudentService::class.java, context).service

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeworkListBinding.inflate(inflater, container, false)
        classworkList = binding.classworkList
        // Reads the "activityType" extra from the host activity's intent, defaulting to -1; any
        // value other than Homework, including -1, gets the "Classwork" label. The !! needs an
        // attached activity with an intent.
        activityTypeId = activity?.intent!!.getIntExtra("activityType", -1)
        activityType = if (activityTypeId==Constants.DiaryType.Homework) {
            "Homework"
        } else {
            "Classwork"
        }
        // Admin and Teacher start unfiltered; any other role is pinned to the selected child's
        // class, and className is set only on this path.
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
                selectedChild = userPref.getSelectedChild()
                classId = selectedChild.ClassId
                className = selectedChild.ClassName
            }
        }
        mode = if (userData.roleTitle == "Teacher")
            "assigned"
        else
            "all"

        classworkModel = arrayListOf()

        // The third argument is true only for the "Parent" role; the listener below handles item
        // taps, sharing and notification sends.
        adapter = CwHwListAdapter(requireContext(), classworkModel, userData.roleTitle == "Parent", activityType, activityTypeId, object: CwHwListAdapter.OnItemClickListener{
            override fun onClick(model: ActivityModel?) {
                // Chooses the detail screen from the tapped item's own activityType, not the
                // fragment's activityTypeId; only the homework screen also receives the teacher's
                // email and mobile.
                if (model!!.activityType==Constants.DiaryType.Homework) {
                    val intent = Intent(context, HWDetailActivity::class.java)
                    intent.putExtra(Constants.TEACHER_EMAIL, model.teacherEmail)
                    intent.putExtra(Constants.TEACHER_MOBILE, model.teacherMobile)
                    intent.putExtra("activityId", model.Id)
                    intent.putExtra("className", model.ClassName)
                    intent.putExtra("activityTypeId", model.activityType)
                    intent.putExtra("subjectName", model.SubjectName)
                    intent.putExtra("createdById", model.createdBy)
                    startActivity(intent)
                } else {
                    val intent = Intent(context, CwHwDetailActivity::class.java)
                    intent.putExtra("activityId", model.Id)
                    intent.putExtra("className", model.ClassName)
                    intent.putExtra("activityTypeId", model.activityType)
                    intent.putExtra("subjectName", model.SubjectName)
                    intent.putExtra("createdById", model.createdBy)
                    startActivity(intent)
                }
            }
            override fun onClickShare(model: ActivityModel?) {
                // java.util.Base64 is only available from API 26 (O), hence the version check.
                val encoder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Base64.getEncoder()
                } else {
                    TODO("VERSION.SDK_INT < O")
                }
                // The share link carries the school code, module and activity id base64 encoded
                val schoolId = encoder.encodeToString(userData.schoolcode.toString().toByteArray(charset = Charsets.UTF_8))
                Log.e("SchoolCode::-", schoolId)
                var module = ""
                var moduleName = ""
                // The module token and the word used in the message come from the fragment's
                // activityTypeId, not the tapped item's type.
                if (activityTypeId == Constants.DiaryType.Homework) {
                    module = encoder.encodeToString("ho".toByteArray(charset = Charsets.UTF_8))
                    Log.e("ModuleName::-", module)
                    moduleName = "homework"
                } else {
                    module = encoder.encodeToString("cl".toByteArray(charset = Charsets.UTF_8))
                    Log.e("ModuleName::-", module)
                    moduleName = "classwork"
                }
                // The id is encoded as its decimal text; for example Id 42 becomes the bytes of
                // "42", which encode to "NDI=".
                val id = encoder.encodeToString(model!!.Id.toString().toByteArray(charset = Charsets.UTF_8))
                Log.e("Id::-", id)

                // The link is the school's subDomain followed by Constants.SUBDOMAIN and the path
                // /shared, with the three encoded values as the key, t and i query parameters.
                val shareText = "Hi,\n\"${userData.firstName} ${userData.lastName}\" shared a $moduleName with you.\n${Uri.parse("https://${userPref.getSchoolData().subDomain}${Constants.SUBDOMAIN}/shared?key=${schoolId}&t=${module}&i=${id}")}"
                Helper.showShareDialog(requireContext(), shareText)
            }

            override fun onClickNotification(model: ActivityModel?) {
                // Only the tapped item's Id is passed; the activity type sent with it is the
                // fragment's activityTypeId.
                sendHwCwNotification(model!!.Id)
            }

        })
        binding.classworkList.adapter = adapter
        // The list needs a layout manager or RecyclerView shows no rows.
        binding.classworkList.layoutManager = LinearLayoutManager(context)

        // Seeding the placeholder before any data arrives gives each spinner a position 0 whose id
        // -1 the listeners treat as "no filter".
        classes = arrayListOf()
        var model = DropDownModel()
        model.id = -1
        model.text = "Select Class"
        classes.add(model)
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, classes)
        subjects = arrayListOf()
        model = DropDownModel()
        model.id = -1
        model.text = "Select Subject"
        subjects.add(model)
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjects)
        binding.spClass.adapter = classAdapter
        // Class choices drive both the list and the subject spinner; the subject spinner only gets
        // real entries after a class has been picked (or, for parents, from GetClasses).
        binding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = classAdapter.getItem(position)!!
                // Picking the placeholder only clears the filter; the list is not reloaded until a
                // real class is chosen. A real class clears the subject filter, reloads the list
                // and then fetches that class's subjects.
                when (item.id) {
                    -1 -> {
                        classId = 0
                        className = ""
                    }
                    else -> {
                        classId = item.id
                        className = item.text
                        subjectId = 0
                        // Moves the subject spinner back to its placeholder row; if that fires the
                        // subject listener it takes the -1 branch, which only clears fields and
                        // does not reload.
                        binding.spSubject.setSelection(0)
                        // Reloads right away, filtered by class alone because subjectId was just
                        // zeroed; the subject list is requested next and arrives on its own.
                        GetClassworkList()
                        GetSubjects(classId, mode)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        binding.spSubject.adapter = subjectAdapter
        // Picking the placeholder clears subjectId and subjectName without reloading; a real
        // subject reloads the list with the current classId and that subject.
        binding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val item = subjectAdapter.getItem(position)!!
                when (item.id) {
                    -1 -> {
                        subjectId = 0
                        subjectName = ""
                    }
                    else -> {
                        subjectId = item.id
                        subjectName = item.text
                        GetClassworkList()
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        // First load of both the classes and the list; onResume runs after onCreateView and issues
        // the same two calls again.
        GetClasses()
        GetClassworkList()
        return binding.root
    }

    /**
     * Shows the progress bar, then asks the server to notify about activity id using the user's
     * school, academic year and user id plus the fragment's activityTypeId. The server's msg is
     * shown whatever its rcode; a missing body or a network failure shows a fixed retry message,
     * and both paths hide the progress bar.
     */
    private fun sendHwCwNotification(id: Int) {
        binding.progressBar.visibility = View.VISIBLE
        studentService.sendHwCwNotification(userData.schoolId, userData.academicyearId, userData.userId,
            id, activityTypeId).enqueue(object : Callback<SendUserIdPassBean> {
            override fun onResponse(call: Call<SendUserIdPassBean>, response: Response<SendUserIdPassBean>) {
                val body = response.body()
                if (body != null) {
                    if (body.rcode == Constants.Rcode.OK) {
                        Utility.showToast(context, body.msg)
                    } else
                        Utility.showToast(context, body.msg)
                } else
                {
                    Utility.showToast(context, "Message not send. Please try again.")
                }
                binding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<SendUserIdPassBean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, "Error to send sms. Please try again.")
            }

        })
    }

    /**
     * Refreshes classes and the list each time the fragment comes back, for example after
     * returning from a detail screen.
     */
    override fun onResume() {
        super.onResume()
        GetClasses()
        GetClassworkList()
    }

    /**
     * Fetches the activity list for the current classId, subjectId and activityTypeId. Admin and
     * Teacher use the staff endpoint with the user's id and role; every other role uses the parent
     * endpoint with the selected child's StudentId. Both callbacks empty the shared list before
     * reading the body, and onFailure leaves the rows already shown untouched.
     */
    fun GetClassworkList() {
        binding.progressBar.visibility = View.VISIBLE
        when (userData.roleTitle) {
            "Admin", "Teacher" -> {
                classworkService.getClassworkListForStaff(
                    userData.userId, userData.roleTitle, userData.schoolId, userData.academicyearId,
                    classId, subjectId, activityTypeId
                )
                    .enqueue(object : Callback<ActivityBean> {
                        override fun onResponse(call: Call<ActivityBean>, response: Response<ActivityBean>) {
                            // The list is emptied before the body is checked, so a null body also
                            // leaves the screen with no rows, and only a toast explains it.
                            classworkModel.clear()
                            adapter.notifyDataSetChanged()
                            val activityBean = response.body()
                            if (activityBean != null) {
                                val size = activityBean.data.size
                                // OK with at least one row fills the list; OK with zero rows falls
                                // to the else branch, where size < 1 shows the no-record view.
                                if (activityBean.rcode == Constants.Rcode.OK && size > 0) {
                                    // Only the Admin and Teacher roles reach this branch, and both
                                    // add every row the server returned.
                                    activityBean.data.forEach { model ->
                                        when (userData.roleTitle) {
                                            "Admin" -> classworkModel.add(model!!)
                                            "Teacher" -> classworkModel.add(model!!)
                                        }
                                    }
                                    adapter.notifyDataSetChanged()
                                    classworkList.visibility = View.VISIBLE
                                    binding.record.noRecord.visibility = View.GONE
                                } else {
                                    // Any other rcode that still carries rows leaves the emptied
                                    // list as it stands, with no message.
                                    if (activityBean.rcode == Constants.Rcode.NORECORDS || size < 1) {
                                        classworkList.visibility = View.GONE
                                        binding.record.noRecord.visibility = View.VISIBLE
                                        binding.record.noRecordMsg.text = "No record found."
                                    }
                                }
                            } else
                                Utility.showToast(
                                    context,
                                    "Could not load classwork list. Please try again"
                                )
                            binding.progressBar.visibility = View.GONE
                        }

                        override fun onFailure(call: Call<ActivityBean>, t: Throwable) {
                            binding.progressBar.visibility = View.GONE
                            Utility.showToast(
                                context,
                                "Could not load classwork list. Please try again"
                            )
                        }

                    })
            }
            else -> {
                // Relies on selectedChild having been set for this role in onCreateView.
                val studentId = selectedChild.StudentId
                classworkService.getClassworkListForParent(
                    studentId, userData.schoolId, userData.academicyearId, classId, subjectId, activityTypeId
                )
                    .enqueue(object : Callback<ActivityBean> {
                        override fun onResponse(call: Call<ActivityBean>, response: Response<ActivityBean>) {
                            // This branch hides the progress bar first, before any of the body
                            // checks.
                            binding.progressBar.visibility = View.GONE
                            classworkModel.clear()
                            adapter.notifyDataSetChanged()
                            val activityBean = response.body()
                            if (activityBean != null) {
                                val size = activityBean.data.size
                                if (activityBean.rcode == Constants.Rcode.OK && size > 0) {
                                    // For roles other than Admin and Teacher only rows with
                                    // isAssignedToClass are kept; for example 3 rows with 1
                                    // assigned shows a single row.
                                    activityBean.data.forEach { model ->
                                        when (userData.roleTitle) {
                                            "Admin" -> classworkModel.add(model)
                                            "Teacher" -> classworkModel.add(model)
                                            else ->
                                                if (model.isAssignedToClass)
                                                classworkModel.add(model)
                                        }
                                    }
                                    adapter.notifyDataSetChanged()
                                    // The filter above can leave nothing even after an OK response
                                    // with rows, so emptiness is judged from the filtered list,
                                    // not from size.
                                    if (classworkModel.size < 1) {
                                        classworkList.visibility = View.GONE
                                        binding.record.noRecord.visibility = View.VISIBLE
                                        binding.record.noRecordMsg.text = "No record found."
                                    } else {
                                        classworkList.visibility = View.VISIBLE
                                        binding.record.noRecord.visibility = View.GONE
                                    }
                                } else {
                                    // An rcode that is neither OK nor NORECORDS while rows exist
                                    // shows a retry toast instead of the no-record view.
                                    if (activityBean.rcode == Constants.Rcode.NORECORDS || size < 1) {
                                        classworkList.visibility = View.GONE
                                        binding.record.noRecord.visibility = View.VISIBLE
                                        binding.record.noRecordMsg.text = "No record found."
                                    } else
                                        Utility.showToast(
                                            context,
                                            "Could not load ${activityType}list. Please try again"
                                        )
                                }
                            } else
                                Utility.showToast(
                                    context,
                                    "Could not load ${activityType}list. Please try again"
                                )
                        }

                        override fun onFailure(call: Call<ActivityBean>, t: Throwable) {
                            binding.progressBar.visibility = View.GONE
                            Utility.showToast(
                                context,
                                "Could not load ${activityType} list. Please try again"
                            )
                        }

                    })
            }
        }
    }

    /**
     * Rebuilds the subject spinner for one class. Admin and Teacher call the exam service with
     * their user id and mode, and other roles call the student service without a user id. Both
     * rebuild the list as placeholder first, then one entry per subject, and show the spinner only
     * when the rcode is OK.
     */
    fun GetSubjects(classId: Int, mode: String) {
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            service.getSubjectsAndExams(
                classId,
                userData.userId, mode, userData.schoolId, userData.academicyearId
            ).enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(
                    call: Call<SubjectExamBean>,
                    response: Response<SubjectExamBean>
                ) {
                    val body = response.body()
                    // Cleared and given its placeholder before the body is checked, so the list
                    // still starts at position 0 with id -1 when the request yields nothing.
                    subjects.clear()
                    var model = DropDownModel()
                    model.id = -1
                    model.text = "Select Subject"
                    subjects.add(model)
                    // In this branch a null body falls through with no toast; only a non-OK rcode
                    // or a failed call shows one.
                    if (body != null)
                        if (body.rcode == Constants.Rcode.OK) {
                            body.subjects.forEach { subject: SubjectModel ->
                                model = DropDownModel()
                                model.id = subject.Id
                                model.text = subject.Name
                                subjects.add(model)
                            }
                            // The subject spinner is made visible only here, once real subjects
                            // have loaded.
                            binding.spSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        } else
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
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
                    response: Response<SubjectExamBean>
                ) {
                    val body = response.body()
                    subjects.clear()
                    var model = DropDownModel()
                    model.id = -1
                    model.text = "Select Subject"
                    subjects.add(model)
                    if (body != null) {
                        if (body.rcode == Constants.Rcode.OK) {
                            body.subjects.forEach { subject: SubjectModel ->
                                model = DropDownModel()
                                model.id = subject.Id
                                model.text = subject.Name
                                subjects.add(model)
                            }
                            binding.spSubject.visibility = View.VISIBLE
                            subjectAdapter.notifyDataSetChanged()
                        } else
                            Utility.showToast(
                                context,
                                "Unable to load subjects. Please try again."
                            )
                    } else
                        Utility.showToast(
                            context,
                            "Unable to load subjects. Please try again."
                        )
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

    /**
     * Fills the class spinner by role: Admin gets every class of the school and academic year,
     * Teacher only their own classes, and Parent hides the spinner and loads subjects for the
     * child's class instead. Any other role only shows the progress bar. Each staff callback
     * clears the list and adds the placeholder back before the results.
     */
    fun GetClasses() {
        binding.progressBar.visibility = View.VISIBLE
        when (userData.roleTitle) {
            "Admin" -> {
                baseService.getClasses(userData.schoolId, userData.academicyearId)
                    .enqueue(object : Callback<ClassBean> {
                        override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                            classes.clear()
                            var model = DropDownModel()
                            model.id = -1
                            model.text = "Select Class"
                            classes.add(model)
                            val body = response.body()
                            // A null body skips both the list update and the toast, but the
                            // progress bar is still hidden below.
                            if (body != null)
                                if (body.rcode == Constants.Rcode.OK) {
                                    body.data.forEach { classModel: ClassModel ->
                                        model = DropDownModel()
                                        model.id = classModel.Id
                                        model.text = classModel.Name
                                        classes.add(model)
                                    }
                                    classAdapter.notifyDataSetChanged()
                                } else
                                    Utility.showToast(
                                        context,
                                        "Could not load class. Please try again"
                                    )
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
            }
            "Teacher" -> {
                // Passes the teacher's user id, so only that teacher's classes come back.
                teacherService.GetMyClasses(
                    userData.schoolId, userData.academicyearId, userData.userId
                ).enqueue(object : Callback<ClassBean> {
                    override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                        classes.clear()
                        var model = DropDownModel()
                        model.id = -1
                        model.text = "Select Class"
                        classes.add(model)
                        val body = response.body()
                        // A null body or non-OK rcode leaves just the placeholder, with no toast
                        // in this branch.
                        if (body != null && body.rcode == Constants.Rcode.OK) {
                            body.data.forEach { classModel: ClassModel ->
                                model = DropDownModel()
                                model.id = classModel.Id
                                model.text = classModel.Name
                                classes.add(model)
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
            }
            "Parent" -> {
                // Parents cannot change class, so the spinner is hidden and the subject request
                // uses the classId taken from the selected child, with mode "all".
                binding.spClass.visibility = View.GONE
                GetSubjects(classId, mode)
            }
        }
    }

}
