package com.solvirix.scientificstudy.timetable.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The students' timetable (timetableOf "student"), opened from the admin tools.
 */
class StudentTimetableModuleActivity : ModuleScreenActivity()
