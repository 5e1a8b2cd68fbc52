/*
 * Shrinks a view's height linearly from initialHeight toward zero and sets it to GONE on the final
 * frame. On every frame it also schedules a scroll to the bottom of the owning fragment's
 * scrollView two seconds later. An AddCollectionQueFr, or an EditCollectionQueFr passed through
 * the secondary constructor, supplies that scroll view.
 */
package com.solvirix.scientificstudy.library.fragm

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ScrollView

class CollapseAnimation(
    private val view: View,
    private val initialHeight: Int,
    private val fr: AddCollectionQueFr? = null
) : Animation() {
    private var fragment: EditCollectionQueFr? = null

    constructor(v: View, initialHeight: Int, fragment: EditCollectionQueFr) : this(v, initialHeight) {
        this.fragment = fragment
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        if (interpolatedTime == 1f) {
            view.visibility = View.GONE
        } else {
            // For example, initialHeight 400 at time 0.25 gives 400 - 100 = 300.
            view.layoutParams.height =
                initialHeight - (initialHeight * interpolatedTime).toInt()
            view.requestLayout()
        }
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed(Runnable {
            fr?.binding?.scrollView?.fullScroll(ScrollView.FOCUS_DOWN)
            fragment?.binding?.scrollView?.fullScroll(View.FOCUS_DOWN)
        }, 2000)
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
