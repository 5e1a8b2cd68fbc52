/*
 * Declares a view model that specializes BaseViewModel for ChatNavigator and adds no members or
 * logic of its own.
 */
package com.solvirix.scientificstudy.chat

import com.solvirix.scientificstudy.login.viewmodel.BaseViewModel

class ChatViewModel : BaseViewModel<ChatNavigator>()
