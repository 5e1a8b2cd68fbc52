package com.solvirix.scientificstudy.attendance.activity

import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import android.widget.Button
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.attendance.fragment.SendSmsAttendanceFragment
import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The attendance of a class (ClassId, ClassName), opened from the class teacher's Attendance tile.
 * Its button sends the absence SMS.
 */
class TakeStudentAttendanceActivity : ModuleScreenActivity("ClassName") {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sendBtn = Button(this)
        sendBtn.setText(R.string.str_send_a_message)
        (extrasText.parent as ViewGroup).addView(sendBtn)
        sendBtn.setOnClickListener {
            val args = Bundle()
            args.putParcelableArrayList("absent_student_ids", intent.getParcelableArrayListExtra<Parcelable>("absent_student_ids"))
            args.putParcelableArrayList("student_list", intent.getParcelableArrayListExtra<Parcelable>("student_list"))
            val dialog = SendSmsAttendanceFragment.newInstance()
            dialog.arguments = args
            dialog.show(supportFragmentManager, dialog.javaClass.canonicalName)
        }
    }
}
