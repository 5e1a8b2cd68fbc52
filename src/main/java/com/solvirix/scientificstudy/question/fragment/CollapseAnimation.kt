/*
 * Animation that shrinks a view's height from mHeight to zero and sets it GONE on the last frame.
 * Every frame also schedules the fragment's scroll view to jump to the bottom two seconds later.
 */
package com.solvirix.scientificstudy.question.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ScrollView

class CollapseAnimation(
  private val view: View, private val mHeight: Int,
  private val fragment: AddQuestionFragment
) : Animation() {
  override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
    if (interpolatedTime == 1f) {
      view.visibility = View.GONE
    } else {
      // The height falls in proportion to progress: with mHeight 200 at time 0.25 it becomes 200 -
      // 50 = 150.
      view.layoutParams.height = mHeight - (mHeight * interpolatedTime).toInt()
      view.requestLayout()
    }

    val handler = Handler(Looper.getMainLooper())
    handler.postDelayed({
      fragment.binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
    }, 2000)
  }

  override fun willChangeBounds(): Boolean {
    return true
  }
}
