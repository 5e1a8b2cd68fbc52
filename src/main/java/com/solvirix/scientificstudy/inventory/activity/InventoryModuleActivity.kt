package com.solvirix.scientificstudy.inventory.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * Inventory or accounts (the moduleType extra), opened from the Inventory and Accounts tiles and the inventory banner.
 */
class InventoryModuleActivity : ModuleScreenActivity("moduleType")
