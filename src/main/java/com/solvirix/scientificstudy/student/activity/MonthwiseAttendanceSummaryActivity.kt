package com.solvirix.scientificstudy.student.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * A child's attendance by month (classId, studentId, schoolId, academicyearId), opened from the parent's Attendance tile.
 */
class MonthwiseAttendanceSummaryActivity : ModuleScreenActivity()
