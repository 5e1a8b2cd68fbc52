/*
 * Writes a picked color into the option at a fixed adapter position and redraws only that row.
 */
package com.solvirix.scientificstudy.library.fragm

import com.solvirix.scientificstudy.question.model.OptionModel

internal class OptionColorListener(
    private val fragment: EditCollectionQueFr,
    private val position: Int
) : (Int, String)->Unit{
    override fun invoke(color: Int, colorHex: String) {
        (fragment.optionAdapter.getList()?.get(position) as OptionModel).colorCode = color
        fragment.optionAdapter.notifyItemChanged(position)
    }

}
