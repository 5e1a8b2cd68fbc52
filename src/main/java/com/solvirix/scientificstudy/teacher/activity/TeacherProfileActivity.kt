package com.solvirix.scientificstudy.teacher.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The profile of the signed-in teacher, opened with teacherId, teacherUserId and teacherName.
 */
class TeacherProfileActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("teacherName")
    }
}
