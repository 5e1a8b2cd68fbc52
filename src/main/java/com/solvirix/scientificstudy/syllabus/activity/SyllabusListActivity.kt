package com.solvirix.scientificstudy.syllabus.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The syllabus, opened from the Syllabus tiles.
 */
class SyllabusListActivity : ModuleScreenActivity()
