/*
 * Stores a picked color on the option at a fixed position in the fragment's option adapter, then
 * redraws only that row.
 */
package com.solvirix.scientificstudy.library.fragm

import kotlin.jvm.functions.Function2

internal class MultiChoiceColorListener constructor(
    private val fr: AddCollectionQueFr,
    private val position: Int
) : Function2<Int, String, Unit> {
    override fun invoke(colorInt: Int, hex: String) {
        fr.optionAdapter.getList()[position].colorCode = colorInt
        fr.optionAdapter.notifyItemChanged(position)
    }
}
