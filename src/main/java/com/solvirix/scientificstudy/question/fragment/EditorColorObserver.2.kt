package com.solvirix.scientificstudy.question.fragment

import top.defaults.colorpicker.ColorPickerPopup

class EditorColorObserver(private val fragment: EditQuestionFragment) : ColorPickerPopup.ColorPickerObserver {
    /**
     * Live color changes are ignored. Only the final pick is applied to the editor, as a hex
     * string.
     */
    override fun onColor(color: Int, fromUser: Boolean) {}
    override fun onColorPicked(color: Int) {
        fragment.binding.editor.updateTextColor(fragment.colorHex(color))
    }
}
