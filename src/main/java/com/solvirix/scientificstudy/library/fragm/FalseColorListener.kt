/*
 * Saves a picked color as the fragment's false color and repaints the false view's background
 * while keeping its shape.
 */
package com.solvirix.scientificstudy.library.fragm

class FalseColorListener (private val fragment: EditCollectionQueFr) : (Int, String)->Unit{
    override fun invoke(color: Int, colorHex: String) {
        fragment.falseColor = color
        val bgShape = fragment.binding.viewFalse!!.background
        fragment.setBgColorAndRetainShape(color, bgShape)
    }
}
