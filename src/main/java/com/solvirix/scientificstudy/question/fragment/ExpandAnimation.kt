/*
 * Animation that grows a view's height from zero toward mHeight and then switches it to
 * WRAP_CONTENT on the final frame.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

class ExpandAnimation(
  private val mView: View, private val mHeight: Int
) : Animation() {
  override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
    // With mHeight 300 at time 0.5 the height is 150. At time 1 the view takes its natural content
    // height, which may differ from mHeight.
    mView.layoutParams.height =
      if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
      else (mHeight * interpolatedTime).toInt()
    mView.requestLayout()
  }

  override fun willChangeBounds(): Boolean {
    return true
  }
}
