package com.solvirix.scientificstudy.teacher.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The teacher's classes, opened from the My Classes tiles.
 */
class MyClassListActivity : ModuleScreenActivity()
