/*
 * Handles a picked color for the true-answer swatch by saving it as trueColorCode and recoloring
 * viewTrue's existing background through setBgColorAndRetainShape.
 */
package com.solvirix.scientificstudy.library.fragm

import kotlin.jvm.functions.Function2

internal class AttachTrueColorListener constructor(private val fr: AddCollectionQueFr) :
    Function2<Int, String, Unit> {
    override fun invoke(colorInt: Int, hex: String) {
        fr.trueColorCode = colorInt
        val viewTrueDrawable = fr.binding.viewTrue.background
        fr.setBgColorAndRetainShape(colorInt, viewTrueDrawable)
    }
}
