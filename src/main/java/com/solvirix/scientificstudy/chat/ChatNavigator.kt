/*
 * An empty class with no members, used only as the type argument for ChatViewModel's base class.
 */
package com.solvirix.scientificstudy.chat

class ChatNavigator
