package com.solvirix.scientificstudy.base.navigator

/**
 * Implemented by the main screen for the parent tools page.
 */
interface ParentDashboardToolsNavigator {
    fun redirectToNotification()
    fun openLinkInSystemBrowser(url: String?, errorMsg: Int)
    fun performSilentLogin(returnUrl: String?, openLinkInWebView: Boolean?)
}
