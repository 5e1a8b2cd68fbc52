/*
 * Colour picker observer for a separate add or edit text content layout. When the final colour is
 * picked, it is converted by the fragment's colorHex and applied to the editor in the given
 * binding, not the fragment's own. Live onColor updates are ignored.
 */
package com.solvirix.scientificstudy.material.fragment

import com.solvirix.scientificstudy.databinding.CustomAddEditTextContentBinding

import top.defaults.colorpicker.ColorPickerPopup

class TextContentColorObserver(
        private val binding: CustomAddEditTextContentBinding,
        private val learningMaterialFragment: LearningMaterialFragment
    ) : ColorPickerPopup.ColorPickerObserver {

        override fun onColor(color: Int, fromUser: Boolean) {}

        override fun onColorPicked(color: Int) {
            binding.editor.updateTextColor(learningMaterialFragment.colorHex(color))
        }
    }
