package com.solvirix.scientificstudy.notification.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The user's notifications, opened from the Notification tiles and the dashboard tabs.
 */
class NotificationsActivity : ModuleScreenActivity()
