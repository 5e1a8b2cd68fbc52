package com.solvirix.scientificstudy.student.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The students of a class, opened with the class Id, ClassName and totalStudents.
 */
class StudentListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("ClassName")
    }
}
