package com.solvirix.scientificstudy.attendance.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Attendance, opened from the admin's Attendance tile.
 */
class AttendanceModuleActivity : ModuleScreenActivity()
