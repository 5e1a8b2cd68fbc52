/*
 * Grows a view's height from zero toward targetHeight as the animation runs; for example, 400 at
 * time 0.5 gives 200. On the final frame it switches to WRAP_CONTENT, so the view settles at its
 * content height.
 */
package com.solvirix.scientificstudy.library.fragm

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

class ExpandAnimation(private val view: View, private val targetHeight: Int) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        view.layoutParams.height =
            if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else
                (targetHeight * interpolatedTime).toInt()
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
