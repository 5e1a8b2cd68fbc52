package com.solvirix.scientificstudy.question.fragment

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Animation that expands a view up to its target height.
 */
class ExpandAnimation(private val view: View, private val targetHeight: Int) : Animation() {
    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // For example, targetHeight 300 at time 0.5 gives 150. The last frame switches to
        // WRAP_CONTENT so the view fits its content.
        view.layoutParams.height = if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
        view.requestLayout()
    }
}
