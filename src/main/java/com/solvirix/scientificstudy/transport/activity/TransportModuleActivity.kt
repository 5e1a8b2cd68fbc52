package com.solvirix.scientificstudy.transport.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Transport, opened from the Transport tile.
 */
class TransportModuleActivity : ModuleScreenActivity()
