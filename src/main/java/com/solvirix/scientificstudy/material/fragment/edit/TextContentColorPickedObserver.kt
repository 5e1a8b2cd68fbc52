/*
 * Handles color-picker callbacks for a text-content editor that has its own binding, not the
 * fragment's main editor. The fragment only supplies the hex conversion of the picked color.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import com.solvirix.scientificstudy.databinding.CustomAddEditTextContentBinding

import top.defaults.colorpicker.ColorPickerPopup

class TextContentColorPickedObserver(val binding: CustomAddEditTextContentBinding, val fragment: EditLearningMaterialFragment) : ColorPickerPopup.ColorPickerObserver {
    /**
     * Colors that change while the user is still choosing are ignored, so only the final pick in
     * onColorPicked changes the text.
     */
    override fun onColor(color: Int, fromUser: Boolean) {
    }

    override fun onColorPicked(color: Int) {
        binding.editor.updateTextColor(fragment.colorHex(color))
    }
}
