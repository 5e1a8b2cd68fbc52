package com.solvirix.scientificstudy.fee.activity

/**
 * A child's fees (studentName, studentId, isFeePaid), opened from the parent tools.
 */
class FeeSummaryActivity : ModuleScreenActivity("studentName")
