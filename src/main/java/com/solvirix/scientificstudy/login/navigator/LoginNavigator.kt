package com.solvirix.scientificstudy.login.navigator

import android.os.Bundle

/**
 * Implemented by the sign-in screens: show the server's message, or go on with what it answered.
 */
interface LoginNavigator {
    fun showMessage(message: String?)
    fun redirectToNext(extras: Bundle)
}
