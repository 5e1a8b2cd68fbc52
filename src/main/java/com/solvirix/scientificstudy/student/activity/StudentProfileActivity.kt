package com.solvirix.scientificstudy.student.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The profile of one student, opened with its studentId, studentName, classId and className.
 */
class StudentProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("studentName")
    }
}
