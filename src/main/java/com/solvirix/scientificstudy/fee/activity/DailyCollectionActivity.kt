package com.solvirix.scientificstudy.fee.activity

/**
 * The fee collection and dues, opened from the admin tools.
 */
class DailyCollectionActivity : ModuleScreenActivity()
