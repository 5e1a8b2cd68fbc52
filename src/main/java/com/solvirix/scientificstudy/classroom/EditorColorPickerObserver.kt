/*
 * Applies a picked color to the doubt editor's text through AskDoubtsActivity.colorHex, and
 * ignores live updates in onColor.
 */
package com.solvirix.scientificstudy.classroom

import top.defaults.colorpicker.ColorPickerPopup

class EditorColorPickerObserver(private val activity: AskDoubtsActivity) : ColorPickerPopup.ColorPickerObserver {
    override fun onColorPicked(color: Int) {
        activity.binding.editor.updateTextColor(activity.colorHex(color))
    }

    override fun onColor(color: Int, fromUser: Boolean) {
    }
}
