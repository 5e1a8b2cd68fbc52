package com.solvirix.scientificstudy.teacher.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Adds a member of staff, opened from the class-room options sheet.
 */
class AddEditStaffActivity : ModuleScreenActivity()
