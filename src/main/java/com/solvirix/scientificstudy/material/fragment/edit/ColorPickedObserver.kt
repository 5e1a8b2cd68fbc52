/*
 * Receives color-picker popup callbacks. When a color is finally picked, the fragment converts it
 * to hex and applies it as the text color of the fragment's editor.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import top.defaults.colorpicker.ColorPickerPopup

class ColorPickedObserver(val fragment: EditLearningMaterialFragment) : ColorPickerPopup.ColorPickerObserver {
    override fun onColor(color: Int, fromUser: Boolean) {
    }

    override fun onColorPicked(color: Int) {
        fragment.binding.editor.updateTextColor(fragment.colorHex(color))
    }
}
