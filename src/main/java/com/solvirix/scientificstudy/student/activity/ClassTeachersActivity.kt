package com.solvirix.scientificstudy.student.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The teachers of the child's class, opened from the My Teachers tile.
 */
class ClassTeachersActivity : ModuleScreenActivity()
