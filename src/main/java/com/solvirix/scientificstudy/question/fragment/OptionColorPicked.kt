package com.solvirix.scientificstudy.question.fragment

import com.solvirix.scientificstudy.question.model.OptionModel

internal class OptionColorPicked(private val fragment: AddQuestionFragment, private val position: Int) : (Int, String) -> Unit {

  override fun invoke(color: Int, colorHex: String) {

    // The row index is fixed when the picker opens. The cast throws if that item is not an
    // OptionModel.
    val model = fragment.optionAdapter.getList()[position] as OptionModel
    model.colorCode = color
    // Rebinds only this row so it shows the new colour.
    fragment.optionAdapter.notifyItemChanged(position)
  }
}
