/*
 * Builds the attendance screen in code, appending a scrolling column of rows and a send button to
 * the layout that holds extrasText. The ClassId extra drives a getStudents request. On success,
 * each student gets a row with their name and a Present/Absent radio pair, and clicking one
 * records the choice in marks. The send button turns students and marks into attendance models. It
 * passes them, along with the absent students' ids, as arguments to SendSmsAttendanceFragment.
 */
package com.solvirix.scientificstudy.attendance.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.TextView
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.attendance.fragment.SendSmsAttendanceFragment
import com.solvirix.scientificstudy.attendance.model.StudentAttendanceJsonModel
import com.solvirix.scientificstudy.attendance.model.StudentAttendanceModel
import com.solvirix.scientificstudy.base.Constants
import com.solvirix.scientificstudy.base.Repo.DataRepo
import com.solvirix.scientificstudy.base.Repo.restService.StudentService
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity
import com.solvirix.scientificstudy.student.model.StudentBean
import com.solvirix.scientificstudy.student.model.StudentModel
import com.solvirix.scientificstudy.utilities.Utility
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The attendance of a class (ClassId, ClassName), opened from the class teacher's Attendance tile.
 * It lists the class's students, each to be marked present or absent, and its button sends the
 * absence SMS for those marks.
 */
class TakeStudentAttendanceActivity : ModuleScreenActivity("ClassName") {
    /**
     * Filled in server order as rows are added; pressing send before the list has loaded gives the
     * dialog empty lists.
     */
    private val students = ArrayList<StudentModel>()
    /** Student id to present (true) or absent (false); a student not marked is not in it. */
    private val marks = HashMap<Int, Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = extrasText.parent as ViewGroup
        val rows = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // Height 0 with weight 1 gives the scrolling list the space left over by the button, which
        // is added below it.
        root.addView(ScrollView(this).apply { addView(rows) }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val sendBtn = Button(this)
        sendBtn.setText(R.string.str_send_a_message)
        root.addView(sendBtn)
        val service = DataRepo(StudentService::class.java, this).service
        // A missing ClassId extra requests class 0.
        service.getStudents(intent.getIntExtra("ClassId", 0)).enqueue(object : Callback<StudentBean> {
            override fun onResponse(call: Call<StudentBean>, response: Response<StudentBean>) {
                val body = response.body()
                // A null body, as on an HTTP error, also lands here because its rcode is null and
                // therefore not OK; the toast then shows the fallback text. Past this check, body
                // is known to be non-null.
                if (body?.rcode != Constants.Rcode.OK) {
                    Utility.showToast(this@TakeStudentAttendanceActivity, body?.msg ?: "Student list could not be loaded. Please try again.")
                    return
                }
                for (student in body.data ?: emptyList()) {
                    students.add(student)
                    // The RadioGroup makes the two buttons of a row exclusive, so each student
                    // holds one mark at a time.
                    val row = RadioGroup(this@TakeStudentAttendanceActivity)
                    row.orientation = LinearLayout.HORIZONTAL
                    row.addView(TextView(this@TakeStudentAttendanceActivity).apply { text = student.Name },
                        LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                    for (present in listOf(true, false)) {
                        val button = RadioButton(this@TakeStudentAttendanceActivity)
                        button.text = if (present) "Present" else "Absent"
                        // Only a click records a mark: an untouched row stays out of marks, and a
                        // later click overwrites the earlier one.
                        button.setOnClickListener { marks[student.Id] = present }
                        row.addView(button)
                    }
                    rows.addView(row)
                }
            }

            override fun onFailure(call: Call<StudentBean>, t: Throwable) {
                Utility.showToast(this@TakeStudentAttendanceActivity, "Student list could not be loaded. Please try again.")
            }
        })
        sendBtn.setOnClickListener {
            // marks[it.Id] is null for an unmarked student, so that student's model keeps present
            // as null.
            val studentList = ArrayList(students.map { StudentAttendanceModel(it.Id, marks[it.Id]) })
            val args = Bundle()
            // Only an explicit false counts as absent. With marks {7: false, 8: true} and student
            // 9 unmarked, the absent list is [7].
            args.putParcelableArrayList("absent_student_ids", ArrayList(studentList.filter { it.present == false }.map { StudentAttendanceJsonModel(it.studentId) }))
            args.putParcelableArrayList("student_list", studentList)
            val dialog = SendSmsAttendanceFragment.newInstance()
            dialog.arguments = args
            dialog.show(supportFragmentManager, dialog.javaClass.canonicalName)
        }
    }
}
