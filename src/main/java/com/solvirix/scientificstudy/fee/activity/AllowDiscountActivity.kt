package com.solvirix.scientificstudy.fee.activity

/**
 * Fee discounts, opened from the Allow Discount tile.
 */
class AllowDiscountActivity : ModuleScreenActivity()
