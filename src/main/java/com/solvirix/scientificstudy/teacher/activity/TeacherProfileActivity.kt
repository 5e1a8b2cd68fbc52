package com.solvirix.scientificstudy.teacher.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The profile of the signed-in teacher, opened with teacherId, teacherUserId and teacherName.
 */
class TeacherProfileActivity : ModuleScreenActivity("teacherName")
