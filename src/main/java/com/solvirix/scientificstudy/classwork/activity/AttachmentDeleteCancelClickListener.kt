/*
 * Closes the delete-confirmation dialog on click and leaves the attachments unchanged.
 */
package com.solvirix.scientificstudy.classwork.activity

import android.app.AlertDialog
import android.view.View

class AttachmentDeleteCancelClickListener(private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {

        dialog.dismiss()
    }
}
