package com.solvirix.scientificstudy.question.fragment

import android.graphics.drawable.Drawable

class FalseColorPicked(private val fragment: EditQuestionFragment) : Function2<Int, String, Unit> {
    /**
     * Stores the picked color and repaints the false view, keeping its shape. colorHex is ignored.
     */
    override fun invoke(color: Int, colorHex: String) {
        fragment.falseColor = color
        val drawable: Drawable = fragment.binding.viewFalse.background
        fragment.setBgColorAndRetainShape(color, drawable)
    }
}
