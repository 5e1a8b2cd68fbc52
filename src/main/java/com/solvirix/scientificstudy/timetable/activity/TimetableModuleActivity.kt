package com.solvirix.scientificstudy.timetable.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * A timetable (timetableOf "self" or "student"), opened from the Timetable tiles and the timetable banner.
 */
class TimetableModuleActivity : ModuleScreenActivity()
