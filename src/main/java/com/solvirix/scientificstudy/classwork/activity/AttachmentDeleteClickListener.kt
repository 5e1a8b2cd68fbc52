/*
 * On click, closes the dialog, removes the attachment's row, and drops the first attachment whose
 * name matches fileName ignoring case. It then deletes that attachment remotely unless its Id is
 * -1.
 */
package com.solvirix.scientificstudy.classwork.activity

import android.app.AlertDialog
import android.view.View

class AttachmentDeleteClickListener(
    private val dialog: AlertDialog,
    private val activity: CreateCwHwActivity,
    private val view: View,
    private val fileName: String
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
        activity.attachmentsParent!!.removeView(view)
        for (model in activity.attachments!!) {
            if (model.AttachmentName.equals(
                    fileName,
                    ignoreCase = true
                )
            ) {
                activity.attachments!!.remove(model)
                if (model.Id != -1) { //call API to deactivate the attachment, only if it was on server
                    activity.DeleteAttachmentFromErp(model)
                }
                // Stops at the first match, so at most one entry is removed.
                break
            }
        }
    }

}
