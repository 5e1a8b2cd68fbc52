package com.solvirix.scientificstudy.library.fragm

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class CollapseAnimation(
    private val v: View,
    private val initialHeight: Int,
    private val fragment: EditCollectionQueFr
) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        // The last frame hides the view so it takes no space. Earlier frames shrink it linearly:
        // 200 px at time 0.25 gives 150.
        if (interpolatedTime == 1f) {
            v.visibility = View.GONE
        } else {
            v.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            v.requestLayout()
        }
        // A scroll to the bottom is posted 2 s later on every frame.
        val handler = Handler()
        handler.postDelayed({
            fragment.binding.scrollView?.fullScroll(View.FOCUS_DOWN)
        },2000)
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
