/*
 * Contract a screen implements for progress, errors, toasts and the soft keyboard.
 */
package com.solvirix.scientificstudy.base

import android.view.View

interface IBaseView {
    fun showProgress()
    fun hideProgress()
    fun showSoftError(throwable: Throwable)
    fun showToastMessage(message: String)
    fun showSoftKeyboard(view: View)
    fun hideSoftKeyboard()
}
