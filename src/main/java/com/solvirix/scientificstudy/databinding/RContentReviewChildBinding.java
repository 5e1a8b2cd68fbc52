/*
 * Gives typed access to the ten views of the r_content_review_child layout. You get it either by
 * inflating that layout or by wrapping a root view that was inflated from it. Every inflate and
 * bind call ends in ViewDataBinding, which builds the concrete subclass. That subclass finds the
 * views and passes them to the constructor, which stores each one in a final field so callers can
 * use it without findViewById.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RContentReviewChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatImageView imgMoreOption;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CircleImageView teacherImg;

  @NonNull
  public final AppCompatTextView txtAdmission;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtReason;

  @NonNull
  public final AppCompatTextView txtStatusName;

  @NonNull
  public final View view2;

  /**
   * Stores views the subclass has already found. The parameters run in alphabetical field order,
   * not in the id slot order used to find them, so a new view must go at the same position here
   * and in the subclass call.
   */
  protected RContentReviewChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLetter, FrameLayout frame, AppCompatImageView imgMoreOption,
      ConstraintLayout main, CircleImageView teacherImg, AppCompatTextView txtAdmission,
      AppCompatTextView txtName, AppCompatTextView txtReason, AppCompatTextView txtStatusName,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.frame = frame;
    this.imgMoreOption = imgMoreOption;
    this.main = main;
    this.teacherImg = teacherImg;
    this.txtAdmission = txtAdmission;
    this.txtName = txtName;
    this.txtReason = txtReason;
    this.txtStatusName = txtStatusName;
    this.view2 = view2;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params for the inflated
   * view, and attachToRoot decides whether the view is also added to that root.
   */
  @NonNull
  public static RContentReviewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RContentReviewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RContentReviewChildBinding>inflateInternal(inflater, R.layout.r_content_review_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and the root element's width and
   * height attributes are not turned into layout params.
   */
  @NonNull
  public static RContentReviewChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RContentReviewChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RContentReviewChildBinding>inflateInternal(inflater, R.layout.r_content_review_child, null, false, component);
  }

  /**
   * The view must be the root inflated from r_content_review_child, not a view inside it.
   */
  public static RContentReviewChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RContentReviewChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (RContentReviewChildBinding)bind(component, view, R.layout.r_content_review_child);
  }
}
