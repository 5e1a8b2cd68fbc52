/*
 * Handles a picked color for the false-answer swatch by saving it as falseColorCode and recoloring
 * viewFalse's existing background through setBgColorAndRetainShape.
 */
package com.solvirix.scientificstudy.library.fragm

import kotlin.jvm.functions.Function2

internal class AttachFalseColorListener constructor(private val fr: AddCollectionQueFr) :
    Function2<Int, String, Unit> {
    override fun invoke(colorInt: Int, hex: String) {
        fr.falseColorCode = colorInt
        val viewFalseDrawable = fr.binding.viewFalse.background
         fr.setBgColorAndRetainShape(colorInt, viewFalseDrawable)
    }
}
