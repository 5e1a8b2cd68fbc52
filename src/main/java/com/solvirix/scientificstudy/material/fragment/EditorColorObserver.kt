/*
 * Applies only the final colour from the colour picker popup. The fragment's colorHex converts it,
 * and the result sets the text colour in the fragment's own editor. Live onColor updates are
 * ignored.
 */
package com.solvirix.scientificstudy.material.fragment

import top.defaults.colorpicker.ColorPickerPopup

class EditorColorObserver(private val learningMaterialFragment: LearningMaterialFragment) : ColorPickerPopup.ColorPickerObserver {

    override fun onColor(color: Int, fromUser: Boolean) {}

    override fun onColorPicked(color: Int) {
        learningMaterialFragment.binding.editor.updateTextColor(learningMaterialFragment.colorHex(color))
    }
}
