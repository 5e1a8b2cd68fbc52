package com.solvirix.scientificstudy.transport.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * A child's transport (studentId), opened from the parent's Transport tile and the track-location banner.
 */
class TransportActivity : ModuleScreenActivity()
