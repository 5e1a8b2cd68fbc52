package com.solvirix.scientificstudy.fee.activity

/**
 * Fees, opened from the Fee tile, today's collection row and the fee card.
 */
class FeeModuleActivity : ModuleScreenActivity()
