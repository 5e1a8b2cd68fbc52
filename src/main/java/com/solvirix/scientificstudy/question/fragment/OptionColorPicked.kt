package com.solvirix.scientificstudy.question.fragment

internal class OptionColorPicked(private val fragment: AddQuestionFragment, private val position: Int) : (Int, String) -> Unit {

  override fun invoke(color: Int, colorHex: String) {

    // The row index is fixed when the picker opens.
    val model = fragment.optionAdapter.getList()[position]
    model.colorCode = color
    // Rebinds only this row so it shows the new colour.
    fragment.optionAdapter.notifyItemChanged(position)
  }
}
