/*
 * Callback pair that reports whether a requested permission was granted or denied.
 */
package com.solvirix.scientificstudy.base

interface PermissionListener {
    fun onPermissionGranted()
    fun onPermissionDenied()
}
