package com.solvirix.scientificstudy.question.fragment

class OptionColorPicked(private val fragment: EditQuestionFragment, private val position: Int) : Function2<Int, String, Unit> {
    /**
     * position is fixed when this is created and must still point to the same option when a color
     * is picked.
     */
    override fun invoke(color: Int, colorHex: String) {
        fragment.optionAdapter.list[position].colorCode = color
        fragment.optionAdapter.notifyItemChanged(position)
    }
}
