/*
 * Builds and shows an image picker dialog with camera, gallery and content-template options, and
 * dismisses it when the owning lifecycle is destroyed. customImagePickerDialog stores its dialog
 * in a field that onDestroy later checks. Each call overwrites that field, so only the latest
 * dialog is dismissed there. The click callbacks receive the dialog, so the caller decides whether
 * to close it.
 */
package com.solvirix.scientificstudy.utilities

import android.content.Context
import android.view.View
import android.view.Window
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.solvirix.scientificstudy.R

/**
 * AlertDialogManager is for control alertdialog included verification before display or status of alertdailog (show/hide).
 *
 * */
class AlertDialogManager(lifecycle: Lifecycle) : LifecycleObserver {

    private lateinit var appCompactDialog: AppCompatDialog
    private lateinit var alertDialog: AlertDialog

    init {
        // Registering here ties cleanup to the owner's lifecycle; without it onDestroy would never
        // run.
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // The isInitialized check is needed because this lateinit field stays unset until
        // customImagePickerDialog runs, and reading it earlier would throw.
        if (::appCompactDialog.isInitialized) {
            if (appCompactDialog.isShowing) {
                //Will dismiss the dialog once destroy was called.
                appCompactDialog.dismiss()
            }
        }
        if (::alertDialog.isInitialized) {
            if (alertDialog.isShowing) {
                //Will dismiss the dialog once destroy was called.
                alertDialog.dismiss()
            }
        }
    }

    fun customImagePickerDialog(
        context: Context,
        OnCameraClick: (AppCompatDialog) -> Unit,
        OnGalleryClick: (AppCompatDialog) -> Unit,
        OnContentClick: (AppCompatDialog) -> Unit,
        isCancelable: Boolean
    ) {
        appCompactDialog = AppCompatDialog(context, R.style.normalDialog)
        appCompactDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        appCompactDialog.setContentView(R.layout.item_image_picker)
        appCompactDialog.setCancelable(isCancelable)
        // Width fills the parent and height wraps the content; if window is null, the size is left
        // unchanged.
        appCompactDialog.window?.setLayout(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )

        // Each lookup uses a nullable cast, so a layout missing an id gets no click listener
        // instead of crashing.
        val linCamera = appCompactDialog.findViewById<View>(R.id.linCamera) as LinearLayoutCompat?
        val linGallery = appCompactDialog.findViewById<View>(R.id.linGallery) as LinearLayoutCompat?
        val contentTemplate = appCompactDialog.findViewById<View>(R.id.linContentTemplate) as LinearLayoutCompat?
        linCamera?.setOnClickListener {
            OnCameraClick(appCompactDialog)
        }
        linGallery?.setOnClickListener {
            OnGalleryClick(appCompactDialog)
        }
        contentTemplate?.setOnClickListener {
            OnContentClick(appCompactDialog)
        }
        appCompactDialog.setOnShowListener { }
        appCompactDialog.show()
    }
}
