package com.solvirix.scientificstudy.holiday.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The school's holidays, opened from the Holiday tiles, the more-options sheet and "Share a holiday".
 */
class HolidayActivity : ModuleScreenActivity()
