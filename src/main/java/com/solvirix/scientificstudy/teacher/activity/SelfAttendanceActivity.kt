package com.solvirix.scientificstudy.teacher.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The teacher's own attendance, opened from the Self Attendance tiles.
 */
class SelfAttendanceActivity : ModuleScreenActivity()
