/*
 * Applies a color confirmed in the popup to the rich-text editor as a hex text color. Live changes
 * reported through onColor are ignored.
 */
package com.solvirix.scientificstudy.library.fragm

import top.defaults.colorpicker.ColorPickerPopup

class EditorColorPickerObserver constructor(private val fr: AddCollectionQueFr) :
    ColorPickerPopup.ColorPickerObserver {
    override fun onColor(colorInt: Int, fromUser: Boolean) {
    }

    override fun onColorPicked(colorInt: Int) {
        fr.binding.editor.updateTextColor(fr.colorHex(colorInt))
    }
}
