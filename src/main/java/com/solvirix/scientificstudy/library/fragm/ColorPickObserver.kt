package com.solvirix.scientificstudy.library.fragm

import top.defaults.colorpicker.ColorPickerPopup

class ColorPickObserver(private val fragment: EditCollectionQueFr) : ColorPickerPopup.ColorPickerObserver {


    override fun onColorPicked(color: Int) {
        // Apply the color picked in the Color Picker to the selected text.
        fragment.binding.editor?.updateTextColor(fragment.colorHex(color))
    }

    /**
     * Intermediate color updates are ignored; only onColorPicked changes the text.
     */
    override fun onColor(color: Int, fromUser: Boolean) {
    }
}
