package com.solvirix.scientificstudy.chat.activity

import com.solvirix.scientificstudy.fee.activity.ModuleScreenActivity

/**
 * The chat groups, opened from the chat rows of the tools screens.
 */
class ChatGroupActivity : ModuleScreenActivity()
