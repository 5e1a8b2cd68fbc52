/*
 * Color picker observer that turns the picked color into hex with the fragment's colorHex and
 * applies it to the editor text. Live onColor updates are ignored.
 */
package com.solvirix.scientificstudy.question.fragment

import top.defaults.colorpicker.ColorPickerPopup

class EditorColorObserver(private val fragment: AddQuestionFragment) :
  ColorPickerPopup.ColorPickerObserver {

  override fun onColor(color: Int, fromUser: Boolean) {

  }

  override fun onColorPicked(color: Int) {
    fragment.binding.editor.updateTextColor(fragment.colorHex(color))
  }
}
