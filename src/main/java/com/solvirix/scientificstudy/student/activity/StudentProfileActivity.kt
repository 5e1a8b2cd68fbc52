package com.solvirix.scientificstudy.student.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The profile of one student, opened with its studentId, studentName, classId and className.
 */
class StudentProfileActivity : ModuleScreenActivity("studentName")
