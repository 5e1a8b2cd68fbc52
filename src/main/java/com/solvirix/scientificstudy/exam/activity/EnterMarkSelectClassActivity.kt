package com.solvirix.scientificstudy.exam.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Marks entry for a class (ClassId, ClassName), opened from the Exam tiles.
 */
class EnterMarkSelectClassActivity : ModuleScreenActivity("ClassName")
