/*
 * Saves a picked color as the fragment's true color and repaints the true view's background while
 * keeping its shape.
 */
package com.solvirix.scientificstudy.library.fragm

internal class TrueColorListener (private val fragment: EditCollectionQueFr) : (Int, String)->Unit{
    override fun invoke(color: Int, colorHex: String) {
        fragment.trueColor = color
        val bgShape = fragment.binding.viewTrue!!.background
        fragment.setBgColorAndRetainShape(color, bgShape)
    }
}
