package com.solvirix.scientificstudy.question.fragment

import android.graphics.drawable.Drawable

class TrueColorPicked(private val fragment: EditQuestionFragment) : Function2<Int, String, Unit> {
    /**
     * Stores the picked color and repaints the true view, keeping its shape. colorHex is ignored.
     */
    override fun invoke(color: Int, colorHex: String) {
        fragment.trueColor = color
        val drawable: Drawable = fragment.binding.viewTrue.background
        fragment.setBgColorAndRetainShape(color, drawable)
    }
}
