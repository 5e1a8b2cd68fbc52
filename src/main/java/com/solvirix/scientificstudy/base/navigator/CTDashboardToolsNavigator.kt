package com.solvirix.scientificstudy.base.navigator

/**
 * Implemented by the main screen for the teacher tools pages: links, silent sign-in on the web
 * portal and the notifications screen.
 */
interface CTDashboardToolsNavigator {
    fun redirectToNotification()
    fun openInAppBrowser(url: String?, title: String?, subtitle: String?, errorMsg: Int)
    fun openLinkInSystemBrowser(url: String?, errorMsg: Int)
    fun performSilentLogin(returnUrl: String?, openLinkInWebView: Boolean?)
}
