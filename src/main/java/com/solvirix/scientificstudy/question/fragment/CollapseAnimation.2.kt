package com.solvirix.scientificstudy.question.fragment

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ScrollView

/**
 * Animation that collapses a view.
 */
class CollapseAnimation(private val view: View, private val initialHeight: Int, private val fragment: EditQuestionFragment) : Animation() {
    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // The last frame hides the view instead of leaving it at height 0.
        if (interpolatedTime == 1f) {
            view.visibility = View.GONE
        } else {
            val layoutParams = view.layoutParams
            // For example, initialHeight 200 at time 0.25 gives 200 - 50 = 150.
            layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            view.requestLayout()
        }
        //scroll to end
        val handler = Handler()
        // This is posted on every frame, so several scrolls to the bottom can be queued, each
        // running 2 seconds later.
        handler.postDelayed({ fragment.binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN) }, 2000)
    }
}
