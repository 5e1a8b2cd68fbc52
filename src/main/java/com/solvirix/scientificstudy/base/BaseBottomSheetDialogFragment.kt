/*
 * Supplies bottom sheet subclasses with shared helpers: blocking alert dialogs built from string
 * resources, toasts routed through Utility, one progress dialog held in a field, and an OK/Cancel
 * confirmation builder. Every alert sets cancelable to false, so it closes only through its
 * button. The progress dialog must be shown before it is hidden, because hideCustomProgressDialog
 * reads the field that showCustomProgressDialog assigns.
 */
package com.solvirix.scientificstudy.base

import android.content.DialogInterface

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.utilities.Utility
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.CompositeDisposable

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Reassigned on every show call, so hideCustomProgressDialog dismisses only the latest
     * instance.
     */
    private lateinit var customProgressDialog: CustomProgressDialog

    private val compositeDisposable = CompositeDisposable()

    companion object

    /**
     * Empty hook that subclasses may override to read their arguments; this class does not call it
     * itself.
     */
    open fun readArguments() {}


    private fun showGeneralError(message: String) {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.error_title))
        builder.setMessage(message)
        builder.setPositiveButton(R.string.ok) { _, _ -> }.show()
    }

    protected fun showGeneralMessage(title: String, message: String) {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(R.string.ok) { _, _ -> }.show()
    }

    private fun showGeneralErrorMesssage() {
        val builder: AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.error_title))
        builder.setMessage(getString(R.string.server_erro))
        builder.setPositiveButton(R.string.ok) { _, _ -> }.show()
    }

    protected fun showInternetNotAvailable() {
        val builder: AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.app_name))
        builder.setMessage(getString(R.string.noInternetMsg))
        builder.setPositiveButton(R.string.ok) { _, _ -> }.show()
    }

    private fun showCriticalServerError(message: String) {
        val builder: AlertDialog.Builder =
            androidx.appcompat.app.AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(getString(R.string.error_title))
        builder.setMessage(message)
        // Pressing OK ends the whole process through System.exit(0), not just the dialog.
        builder.setPositiveButton(R.string.ok) { _, _ -> System.exit(0) }.show()
    }


    /**
     * Toast
     */
    fun showToast(msg: String) = Utility.showToast(requireContext(), msg)

    fun showToast(@StringRes resId: Int) = Utility.showToast(requireContext(), resId)

    /**
     * Defaults to a dialog that cannot be cancelled.
     */
    fun showCustomProgressDialog() {
        showCustomProgressDialog(false)
    }

    /**
     * Builds a new dialog on the host activity and applies cancelability after show, so false
     * keeps back-press from closing it.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireActivity())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        customProgressDialog.dismiss()
    }

    /**
     * Returns the created dialog without showing it, so the caller must call show(). The title and
     * message are string resource ids resolved here.
     */
    fun showConfirmationDialog(
        title: Int,
        infoMessage: Int,
        positiveClickListener: DialogInterface.OnClickListener,
        negativeClickListener: DialogInterface.OnClickListener
    ): AlertDialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        builder.setTitle(resources.getString(title))
        builder.setMessage(getString(infoMessage))
        builder.setPositiveButton(R.string.ok, positiveClickListener)
        builder.setNegativeButton(R.string.cancel, negativeClickListener)
        return builder.create()
    }

}
