package com.solvirix.scientificstudy.student.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * Adds a student to the class whose id comes as postId.
 */
class AddEditStudentActivity : AppCompatActivity()
