@file:JvmName("MultipleChoiceQueAdapterKt")

package com.solvirix.scientificstudy.question.adapter

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.util.Log

/**
 * mutate() gives this view its own drawable state, so recolouring does not spread to other views
 * sharing the same background resource. Other drawable types are left unchanged.
 */
fun setBgColorAndRetainShape(color: Int, background: Drawable) {
  if (background is ShapeDrawable) {
    val targetBackground = background.mutate() as ShapeDrawable
    targetBackground.paint.color = color
  } else if (background is GradientDrawable) {
    val targetBackground = background.mutate() as GradientDrawable
    targetBackground.setColor(color)
  } else if (background is ColorDrawable) {
    val targetBackground = background.mutate() as ColorDrawable
    targetBackground.color = color
  } else {
    Log.w("TAG", "Not a valid background type")
  }
}
