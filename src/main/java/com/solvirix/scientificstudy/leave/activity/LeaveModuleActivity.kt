package com.solvirix.scientificstudy.leave.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Leave, opened from the Leave (isApprover true) and My Leave (isApprover false) tiles.
 */
class LeaveModuleActivity : ModuleScreenActivity()
