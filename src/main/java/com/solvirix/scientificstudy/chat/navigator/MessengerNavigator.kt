/*
 * Contract for a screen to block or restore touch input and to report errors as a String or an
 * Int.
 */
package com.solvirix.scientificstudy.chat.navigator

interface MessengerNavigator {
    fun disableUserInteraction()
    fun enableUserInteraction()

    fun onError(errorMsg: String)
    fun onError(errorMsg: Int)
}
