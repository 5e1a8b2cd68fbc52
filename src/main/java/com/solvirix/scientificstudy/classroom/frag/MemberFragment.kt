/*
 * Shows the members of the class stored in user preferences in one RecyclerView, which switches
 * between a student adapter and a teacher adapter depending on which radio button is tapped. Each
 * load is a Retrofit callback: it clears its backing list, refills it when rcode equals OK,
 * attaches and notifies the matching adapter, and calls setEmptyMessage for the placeholder. For
 * the Admin role, a student row's more-options icon opens a menu that can mark the student
 * inactive, open the profile or send credentials after a confirmation. While the fragment is
 * started, any MessageEvent from the default EventBus reloads the checked tab.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.BaseService
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.base.Repo.restService.TeacherService
import com.solvirix.scientificstudy.base.model.Bean
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherBean
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherModel
import com.solvirix.scientificstudy.classroom.model.SendUserIdPassBean
import com.solvirix.scientificstudy.dashboard.adapter.MemberAdapter
import com.solvirix.scientificstudy.dashboard.adapter.TeacherAdapter
import com.solvirix.scientificstudy.databinding.FrMemberBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.student.activity.StudentProfileActivity
import com.solvirix.scientificstudy.student.model.StudentBean
import com.solvirix.scientificstudy.student.model.StudentModel
import com.solvirix.scientificstudy.utilities.Utility.showToast
import java.util.ArrayList
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Most fields are lateinit and are set in onCreate or onActivityCreated, so touching them before
 * those run throws UninitializedPropertyAccessException.
 */
class MemberFragment : Fragment() {

    /**
     * Filled from the arguments bundle that newInstance writes.
     */
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var memberAdapter: MemberAdapter
    private lateinit var teacherAdapter: TeacherAdapter

    /**
     * The same list instances are passed to the adapters in onActivityCreated, and the callbacks
     * clear and refill them in place before notifying.
     */
    private lateinit var studentList: ArrayList<StudentModel>
    private lateinit var teacherList: ArrayList<MemberForTeacherModel>
    lateinit var userData: UserModel
    private lateinit var studentService: StudentService

    /**
     * Read once in onCreate; callStudentData and visibilitySettings switch on it, while click
     * handlers read userData.roleTitle directly.
     */
    private lateinit var role: String

    lateinit var binding: FrMemberBinding
    var service: BaseService? = null

    var teacherService: TeacherService? = null
    lateinit var iService: IService

    lateinit var userPreference: UserPreference
    private var onlineClassList: ArrayList<TodayClassesModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }

        // studentService handles every network call this fragment makes: the student, teacher and
        // credential requests.
        studentService = DataRepo(StudentService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()
        // The !! throws if no preference instance is returned; userData and role are read here
        // once, so every later check uses the values from this moment.
        userPreference = UserPreference.getInstance(activity)!!
        userData = userPreference.userData
        role = userData.roleTitle

        //analytics code in use for tracking screen
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        // The screen-tracking bundle uses string resources as keys and fixed menu and page names
        // as values, logged under one event name.
        val bundle = Bundle()
        bundle.putString(getString(R.string.str_menu_name), "ClassRoomFragment")
        bundle.putString(getString(R.string.str_sub_menu), "MemberFragment")
        bundle.putString(getString(R.string.str_page_name), "MemberFragment")
        mFirebaseAnalytics.logEvent("ScientificstudyApp", bundle)

        onlineClassList = ArrayList<TodayClassesModel>()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_member, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Hidden unconditionally; nothing in this fragment makes them visible again.
        binding.relativeLayout.visibility = View.GONE
        binding.edtSearch.visibility = View.GONE

        // Lists and adapters are built here rather than in onCreate, so every load must come after
        // this point; the first one is started at the end of this method.
        studentList = arrayListOf()
        teacherList = arrayListOf()
        memberAdapter = MemberAdapter(context, studentList)
        teacherAdapter = TeacherAdapter(context, teacherList)

        // Only a click on the more-options icon by an Admin opens the menu; every other click on a
        // student row is ignored.
        memberAdapter.setOnItemClickListener { position, view ->
            val itemId = view.id
            if (itemId == R.id.imgMoreOption && userData.roleTitle == "Admin") {
                val studentModel = memberAdapter.getItemData(position)
                showMoreMenu(view, studentModel)
            }
        }
        // One layout manager serves both adapters, because the tabs swap adapters on this single
        // RecyclerView.
        binding.rvClassRoom.layoutManager = LinearLayoutManager(context)
        teacherAdapter.setOnItemClickListener { position, view ->
            view.id
        }

        binding.rbStudent.setOnClickListener { callStudentData() }
        binding.rbTeacher.setOnClickListener { getTeacherData() }
        visibilitySettings()

        // With no class selected, no request is made and a placeholder text is shown; otherwise
        // the student tab loads first.
        if (userPreference.classData == null) {
            binding.includeBinding.noRecord.visibility = View.VISIBLE
            binding.includeBinding.noRecordMsg.text = "Please select class and subject"
        } else {
            callStudentData()
        }
    }

    /**
     * The ContextThemeWrapper applies the custom popup style, and the menu is anchored to the end
     * edge of the tapped icon.
     */
    private fun showMoreMenu(actionView: View, studentModel: StudentModel) {
        val wrapper: Context =
            ContextThemeWrapper(requireContext(), R.style.PopupCustomTheme_PopupMenu)

        val popup = PopupMenu(wrapper, actionView, Gravity.END)
        val menuInflater = popup.menuInflater
        menuInflater.inflate(R.menu.member_more_menu, popup.menu)
        // The listener returns true for every item, so each click counts as handled, including ids
        // not matched below.
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_in_active -> {
                    // The bottom sheet receives the student as a Gson JSON string and is shown
                    // with an empty tag.
                    val bsInActive = BSInActive.newInstance(Gson().toJson(studentModel))
                    bsInActive.show(parentFragmentManager, "");
                }
                R.id.menu_detail -> {
                    // The profile opens for any role except Parent; class id and name are added
                    // only when a class is selected, and the id is converted with toInt before it
                    // is put in the intent.
                    if (userData.roleTitle != "Parent") {
                        val intent = Intent(context, StudentProfileActivity::class.java)
                        intent.putExtra("studentId", studentModel.Id)
                        if (userPreference.classData != null) {
                            intent.putExtra("classId", userPreference.classData.Id.toInt())
                            intent.putExtra("className", userPreference.classData.Name)
                        }
                        intent.putExtra("studentName", studentModel.Name)
                        intent.putExtra("imgPath", studentModel.ImagePath)
                        intent.putExtra("admNo", studentModel.AdmissionNo)
                        intent.putExtra("parentUserId", studentModel.ParentUserId)
                        startActivity(intent)
                    }
                }
                // The parent's user id, not the student's id, is what gets sent after
                // confirmation.
                R.id.send_user_id_password -> {
                    showPopup(
                        "Are you sure to send user id and password to this student?",
                        studentModel.ParentUserId
                    )
                    Log.e("Parent ID ::- ", studentModel.ParentUserId.toString())
                }
            }
            true
        }
        popup.show()
    }

    /**
     * The dialog cannot be cancelled by tapping outside, so the user must press Yes, which sends
     * and dismisses, or No, which only dismisses.
     */
    private fun showPopup(message: String, selectedParentIds: Int) {
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(false)
        builder.setTitle("Alert!")
        builder.setMessage(message)
        builder.setPositiveButton("Yes") { d, which ->
            sendUserIdPass(selectedParentIds)
            d.dismiss()
        }
        builder.setNegativeButton(
            "No"
        ) { dialog, which -> dialog.dismiss() }.show()
    }

    /**
     * The single id is turned into a string, so parent id 42 is sent as "42", after school,
     * academic year, the current user id and an empty string.
     */
    private fun sendUserIdPass(selectedParentIds: Int) {
        binding.progressBar.visibility = View.VISIBLE
        studentService.sendUserIdPass(
            userData.schoolId, userData.academicyearId, userData.userId, "",
            "$selectedParentIds"
        ).enqueue(object : Callback<SendUserIdPassBean?> {
            override fun onResponse(
                call: Call<SendUserIdPassBean?>,
                response: Response<SendUserIdPassBean?>
            ) {
                // The body is typed as SendUserIdPassBean but read through Bean, so only rcode and
                // msg are used; Retrofit returns a null body for non-2xx responses, which leads to
                // the retry toast.
                val bean: Bean? = response.body()
                if (bean != null) {
                    // A missing rcode or any value other than OK shows the server's own message
                    // instead of the success toast.
                    if (bean.rcode == null || bean.rcode as Int != Constants.Rcode.OK) {
                        showToast(
                            context,
                            bean.msg
                        )
                    } else {
                        showToast(
                            context, "Message sent successfully"
                        )
                    }
                } else {
                    showToast(
                        context, "Message not send. Please try again."
                    )
                }
                binding.progressBar.visibility = View.GONE
            }

            // Network or conversion failures hide the spinner and show a generic retry message.
            override fun onFailure(call: Call<SendUserIdPassBean?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                showToast(
                    context, "Error to send sms. Please try again."
                )
            }
        })
    }

    /**
     * All three known roles call the same loader; any other role value does nothing, so no list is
     * requested.
     */
    private fun callStudentData() {
        when (role) {
            "Admin" -> getStudentData()
            "Parent" -> getStudentData()
            "Teacher" -> getStudentData()
        }
    }

    /**
     * Only the Teacher role changes the layout, showing the grade text and hiding the filter icon;
     * other roles keep the layout defaults.
     */
    private fun visibilitySettings() {
        when (role) {
            "Teacher" -> {
                binding.txtGrade.visibility = View.VISIBLE
                binding.imgFilter.visibility = View.GONE
            }
        }
    }

    /**
     * The class id falls back to 0 when no class is selected. With rcode OK and three students,
     * the list is cleared, three rows are added, the placeholder is hidden and memberAdapter is
     * attached and notified.
     */
    private fun getStudentData() {
        binding.progressBar.visibility = View.VISIBLE
        studentService.getStudents(if (userPreference.classData != null) userPreference.classData.Id.toInt() else 0).enqueue(object : Callback<StudentBean?> {
                override fun onResponse(
                    call: Call<StudentBean?>,
                    response: Response<StudentBean?>
                ) {
                    // Clearing before the body is checked means an error response or a null body
                    // leaves an empty list rather than stale rows.
                    studentList.clear()
                    val bean: StudentBean? = response.body()
                    bean?.let {
                        if (it.rcode == null || it.rcode as Int != Constants.Rcode.OK) {
                            // The second check separates NORECORDS, which shows the placeholder,
                            // from other codes, which show a toast; both end in the empty branch
                            // below.
                            if (it.rcode == null || it.rcode as Int != Constants.Rcode.NORECORDS) showToast(
                                context,
                                "Student list could not be loaded. Please try again."
                            ) else {
                                setEmptyMessage(true)
                            }
                        } else {
                            setEmptyMessage(false)
                            if (it.data != null) {
                                for (studentModel in it.data!!) {
                                    studentList.add(studentModel)
                                }
                                // The adapter is attached after a successful load with data, and
                                // also when the list ends up empty.
                                // The student and teacher tabs share one RecyclerView and swap
                                // adapters here.
                                binding.rvClassRoom.adapter = memberAdapter
                            }
                        }
                    }

                    // When empty, memberAdapter is attached so that any teacher rows from the
                    // other tab are no longer shown.
                    if (studentList.isEmpty()) {
                        binding.rvClassRoom.adapter = memberAdapter
                        memberAdapter.notifyDataSetChanged()
                        setEmptyMessage(true)
                    }else{
                        memberAdapter.notifyDataSetChanged()
                    }
                    binding.progressBar.visibility = View.GONE
                }

                // Unlike onResponse, this leaves both lists and the attached adapter untouched, so
                // earlier rows stay on screen.
                override fun onFailure(call: Call<StudentBean?>, t: Throwable) {
                    Log.d("Student List", "server call error")
                    binding.progressBar.visibility = View.GONE
                    showToast(
                        context,
                        "Student list could not be loaded. Please try again."
                    )
                }
            })
    }

    /**
     * The request carries school, academic year, the selected class id (0 if none) and the current
     * user id.
     */
    private fun getTeacherData() {
        binding.progressBar.visibility = View.VISIBLE
        studentService.getMemberForTeacher(
            userData.schoolId,
            userData.academicyearId,
            if (userPreference.classData != null) userPreference.classData.Id.toInt() else 0,
            userData.userId
        )
            .enqueue(object : Callback<MemberForTeacherBean?> {
                override fun onResponse(
                    call: Call<MemberForTeacherBean?>,
                    response: Response<MemberForTeacherBean?>
                ) {
                    // The student list is emptied and notified first, so if memberAdapter is still
                    // attached its rows vanish even if the teacher response has no data.
                    studentList.clear()
                    memberAdapter.notifyDataSetChanged()
                    val bean: MemberForTeacherBean? = response.body()
                    teacherList.clear()
                    if (bean != null) {
                        if (bean.rcode == null || bean.rcode as Int != Constants.Rcode.OK) {
                            if (bean.rcode == null || bean.rcode as Int != Constants.Rcode.NORECORDS) showToast(
                                context,
                                "Student list could not be loaded. Please try again."
                            ) else {
                                setEmptyMessage(true)
                            }
                        } else {
                            setEmptyMessage(false)
                            if (bean.data != null) {
                                for (teacherModel in bean.data!!) {
                                    teacherList.add(teacherModel)
                                }
                                // teacherAdapter is attached only when rcode is OK and data is
                                // present.
                                binding.rvClassRoom.adapter = teacherAdapter
                            }
                        }
                    }

                    // For an empty result only the placeholder is shown; no adapter is attached or
                    // notified in this branch.
                    if (teacherList.isEmpty()) {
                        setEmptyMessage(true)
                    }else{
                        teacherAdapter.notifyDataSetChanged()
                    }
                    binding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<MemberForTeacherBean?>, t: Throwable) {
                    Log.d("Student List", "server call error")
                    binding.progressBar.visibility = View.GONE
                    showToast(
                        context,
                        "Student list could not be loaded. Please try again."
                    )

                }
            })
    }

    /**
     * Delivered on the main thread because the handler touches views; it only arrives while the
     * fragment is registered, between onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // If neither radio button is checked, the event is ignored.
        if (binding.rbStudent.isChecked()) {
            callStudentData()
        } else if (binding.rbTeacher.isChecked()) {
            getTeacherData()
        }
    }

    fun refresh() {
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with unregister in onStop, because EventBus throws when the same
        // subscriber is registered twice.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * true shows the placeholder: with no class the select-class text is used, otherwise the text
     * depends on the checked tab, and it stays unchanged if neither tab is checked; false hides it
     * and clears the text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            if (userPreference.classData == null) {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                binding.includeBinding.noRecordMsg.text = getString(R.string.msg_select_class)
            } else {
                binding.includeBinding.noRecord.visibility = View.VISIBLE
                if (binding.rbStudent.isChecked()) {
                    binding.includeBinding.noRecordMsg.text = getString(R.string.msg_no_record_found)
                } else if (binding.rbTeacher.isChecked()) {
                    binding.includeBinding.noRecordMsg.text = "There are no assigned teachers yet for this class"
                }
            }
        } else {
            binding.includeBinding.noRecord.visibility = View.GONE
            binding.includeBinding.noRecordMsg.text = ""
        }
    }

    /**
     * newInstance stores the two strings under the keys that onCreate reads back into param1 and
     * param2.
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MemberFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
