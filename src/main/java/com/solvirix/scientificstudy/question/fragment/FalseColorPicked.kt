/*
 * Color callback that stores the picked color as the fragment's falseColorCode and recolors
 * viewFalse's background while keeping its shape.
 */
package com.solvirix.scientificstudy.question.fragment

internal class FalseColorPicked(private val host: AddQuestionFragment) : (Int, String) -> Unit {

  override fun invoke(color: Int, colorHex: String) {

  host.falseColorCode = color
  host.setBgColorAndRetainShape(color, host.binding.viewFalse.background)
  }
}
