/*
 * Shows today's student and teacher birthdays for the signed-in user and lets permitted roles open
 * a message dialog for either group. onCreate reads the stored user record, builds the REST
 * service, starts the birthday request and attaches both adapters. The asynchronous callback fills
 * the adapters, copies the results into studentsBirthdayList and teachersBirthdayList, and
 * switches each section between its list and its empty-state text. The two click handlers read
 * those shared lists and pass them as Bundle arguments to the dialog fragments, so what a dialog
 * gets depends on whether and how the request has finished.
 */
package com.solvirix.scientificstudy.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.activity.fragment.BirthdayMessageDialogFragment
import com.solvirix.scientificstudy.activity.fragment.BirthdayMessageTeacherDialogFragment
import com.solvirix.scientificstudy.activity.model.BirthdayModel
import com.solvirix.scientificstudy.activity.model.Student
import com.solvirix.scientificstudy.activity.model.Teacher
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.IService
import com.solvirix.scientificstudy.base.model.UserModel
import com.solvirix.scientificstudy.databinding.ActivityBirthdayBinding
import com.solvirix.scientificstudy.utilities.Utility
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BirthdayActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBirthdayBinding
    private lateinit var iService: IService
    private lateinit var userData: UserModel
    private lateinit var adapterClassmate: AdapterClassmate
    private lateinit var adapterTeachers: AdapterTeacher
    /**
     * Filled only by the request callback and read by the click handlers; until a successful
     * response with entries arrives, a tap passes an empty list.
     */
    lateinit var studentsBirthdayList: ArrayList<Student>
    lateinit var teachersBirthdayList: ArrayList<Teacher>
    private lateinit var userPref: UserPreference

    var cal: Calendar? = null
    /**
     * The adapter instances are kept in fields because the request callback pushes the fetched
     * lists into them.
     */
    private fun attachAdapterClassmates() {
        adapterClassmate = AdapterClassmate(this)
        binding.rcvClassmate.setLayoutManager(LinearLayoutManager(this))
        binding.rcvClassmate.setAdapter(adapterClassmate)
    }

    private fun attachAdapterTeachers() {
        adapterTeachers = AdapterTeacher(this)
        binding.rcvTeachers.setLayoutManager(LinearLayoutManager(this))
        binding.rcvTeachers.setAdapter(adapterTeachers)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBirthdayBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        userPref=UserPreference.getInstance(this)
        userData = userPref.getUserData()
        studentsBirthdayList = ArrayList()
        teachersBirthdayList = ArrayList()
        // The service is built against the user's stored context and is used only by
        // getBirthdayList.
        iService = DataRepo(IService::class.java, this).service!!
        setSupportActionBar(binding.toolbar)
        Utility.SetToolbar(this, "Today's Birthdays", "")
        // The request starts before the adapters are attached, which works because Retrofit on
        // Android delivers enqueue callbacks on the main thread after onCreate has returned, by
        // which time both adapters exist.
        getBirthdayList()
        attachAdapterClassmates()
        attachAdapterTeachers()
        binding.tvChatWithStudents.setOnClickListener {
            // Convert the ArrayList to a Bundle
            val bundle = Bundle()
            // The list goes in as it stands at the moment of the tap, so a later reload is not
            // reflected in a dialog already shown.
            bundle.putParcelableArrayList("student_birthday_list", studentsBirthdayList!!)
            // Create the dialog fragment
            val dialog:AppCompatDialogFragment =BirthdayMessageDialogFragment.newInstance()
            dialog.arguments=bundle
            // The fragment's canonical class name serves as the fragment manager tag.
            dialog.show(supportFragmentManager, dialog.javaClass.getCanonicalName())
        }
         binding.tvChatWithStudentsTeacher.setOnClickListener {
           // Convert the ArrayList to a Bundle
             val bundle = Bundle()
             // Same pattern as the student button, but with the teacher list under its own key and
             // the teacher dialog.
             bundle.putParcelableArrayList("teacher_birthday_list", teachersBirthdayList!!)
               // Create the dialog fragment
             val dialog:AppCompatDialogFragment =BirthdayMessageTeacherDialogFragment.newInstance()
              dialog.arguments=bundle
              dialog.show(supportFragmentManager, dialog.javaClass.getCanonicalName())
       }
    }


    /**
     * Makes the toolbar's up arrow behave like the back button and reports the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    /**
     * Requests the birthday list for the current day and applies the result to both sections and
     * both shared lists.
     */
    private fun getBirthdayList() {
        // Only day and abbreviated month are sent, so birthdays match in any year; for example 5
        // March formats as "05-Mar" in an English locale, while the month text follows the
        // device's default locale.
        val dateFormat = SimpleDateFormat("dd-MMM")
        val currentDate = Date()
        val formattedDate = dateFormat.format(currentDate)
        Log.e("Date::-", formattedDate)
        // The spinner stays visible until one of the two callbacks hides it.
        binding.progressBar.setVisibility(View.VISIBLE)
        val schoolId = userData.schoolId
        val academicId = userData.academicyearId
        val userId = userData.userId
        val classId = userData.classId
        val type = 0
        iService?.getBirthdayList(
            schoolId,
            academicId,
            userId,
            classId,
            type,
            formattedDate
        )?.enqueue(object : Callback<BirthdayModel?> {

            override fun onResponse(
                call: Call<BirthdayModel?>,
                response: Response<BirthdayModel?>
            ) {
                // A null body (for example an error status with no parsed body) skips all list and
                // visibility updates and only hides the spinner below.
                val model = response.body()
                if (model != null) {
                    if (model.rcode == Constants.Rcode.OK) {
                        // Both adapters receive the server lists before the null and empty checks,
                        // so the displayed rows always follow the latest successful response.
                        adapterClassmate.submitList(model.data!!.studentList)
                        adapterTeachers.submitList(model.data!!.teacherList)
                        // Three cases per section: a null list or an empty list shows the
                        // empty-state text, and a non-empty list shows the rows and copies them
                        // into the shared list.
                        if (model.data!!.studentList != null) {
                            // Clearing first keeps a repeated load from appending duplicates to
                            // the list handed to the dialog.
                            studentsBirthdayList?.clear()
                            if (model.data?.studentList!!.isEmpty()) {
                                binding.tvChatWithStudents.setVisibility(View.GONE)
                                binding.txtClassmateComment.setVisibility(View.VISIBLE)
                                binding.rcvClassmate.visibility = View.GONE
                            } else {
                                // The student chat button is shown to Admin, and to Teacher only
                                // when isClassTeacher is true; a non-class teacher or any other
                                // role sees it hidden.
                                if (userData.roleTitle.equals("Admin")) binding.tvChatWithStudents.setVisibility(
                                    View.VISIBLE
                                ) else if (userData.getRoleTitle().equals("Teacher")) {
                                    if (userData.isClassTeacher) binding.tvChatWithStudents.setVisibility(
                                        View.VISIBLE
                                    ) else binding.tvChatWithStudents.visibility = View.GONE
                                } else binding.tvChatWithStudents.visibility = View.GONE
                                binding.txtClassmateComment.setVisibility(View.GONE)
                                binding.rcvClassmate.visibility = View.VISIBLE
                                studentsBirthdayList?.addAll(model.data?.studentList!!)
                            }
                        } else {
                            binding.tvChatWithStudents.setVisibility(View.GONE)
                            binding.txtClassmateComment.setVisibility(View.VISIBLE)
                            binding.rcvClassmate.visibility = View.GONE
                        }
                        Log.e("ClassMate List::-", model.data!!.studentList.toString())

                        // The teacher section follows the same null, empty and non-empty handling
                        // as the student section above.
                        if (model.data!!.teacherList != null) {
                            teachersBirthdayList?.clear()
                            if (model.data?.teacherList!!.isEmpty()) {
                                binding.tvChatWithStudentsTeacher.setVisibility(View.GONE)
                                binding.txtClassmateTeachers.setVisibility(View.VISIBLE)
                                binding.rcvTeachers.visibility = View.GONE
                            } else {
                                // Only Admin gets the teacher chat button; every other role has it
                                // hidden even when teacher birthdays exist.
                                if (userData.roleTitle.equals("Admin")) binding.tvChatWithStudentsTeacher.setVisibility(
                                    View.VISIBLE
                                ) else binding.tvChatWithStudentsTeacher.setVisibility(
                                    View.GONE
                                )
                                binding.txtClassmateTeachers.setVisibility(View.GONE)
                                binding.rcvTeachers.visibility = View.VISIBLE
                                teachersBirthdayList?.addAll(model.data?.teacherList!!)
                            }
                        } else {
                            binding.tvChatWithStudentsTeacher.setVisibility(View.GONE)
                            binding.txtClassmateTeachers.setVisibility(View.VISIBLE)
                            binding.rcvTeachers.visibility = View.GONE
                        }
                        Log.e("Teacher List::-", model.data!!.teacherList.toString())
                    } else if (model.rcode == Constants.Rcode.NORECORDS) {
                        Utility.showToast(this@BirthdayActivity, model.msg)
                        binding.tvChatWithStudents.setVisibility(View.GONE)
                        binding.txtClassmateComment.setVisibility(View.VISIBLE)
                        binding.tvChatWithStudentsTeacher.setVisibility(View.GONE)
                        binding.txtClassmateTeachers.setVisibility(View.VISIBLE)
                        binding.rcvClassmate.visibility = View.GONE
                        binding.rcvTeachers.visibility = View.GONE
                    } else {
                        // Any other result code shows a generic message and the same empty layout
                        // as the no-records case.
                        Utility.showToast(
                            this@BirthdayActivity,
                            "Could not get birthday list. Please try again"
                        )
                        binding.tvChatWithStudents.setVisibility(View.GONE)
                        binding.txtClassmateComment.setVisibility(View.VISIBLE)
                        binding.tvChatWithStudentsTeacher.setVisibility(View.GONE)
                        binding.txtClassmateTeachers.setVisibility(View.VISIBLE)
                        binding.rcvClassmate.visibility = View.GONE
                        binding.rcvTeachers.visibility = View.GONE
                    }
                }
                // Reached for every response, including a null body, so the spinner never stays on
                // after the server answers.
                binding.progressBar.setVisibility(View.GONE)
            }

            // Runs when the call fails without a usable response, for example a network or
            // conversion error, and leaves the screen in the same empty state as an unrecognised
            // result code.
            override fun onFailure(call: Call<BirthdayModel?>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                Utility.showToast(
                    this@BirthdayActivity,
                    "Could not get birthday list. Please try again"
                )
                binding.tvChatWithStudents.visibility = View.GONE
                binding.txtClassmateComment.visibility = View.VISIBLE
                binding.tvChatWithStudentsTeacher.visibility = View.GONE
                binding.txtClassmateTeachers.visibility = View.VISIBLE
                binding.rcvClassmate.visibility = View.GONE
                binding.rcvTeachers.visibility = View.GONE

            }
        })
    }
}
