/*
 * Color callback that stores the picked color as the fragment's trueColorCode and recolors
 * viewTrue's background while keeping its shape.
 */
package com.solvirix.scientificstudy.question.fragment

internal class TrueColorPicked(private val host: AddQuestionFragment) : (Int, String) -> Unit {

  override fun invoke(color: Int, colorHex: String) {

    host.trueColorCode = color
    host.setBgColorAndRetainShape(color, host.binding.viewTrue.background)
  }
}
