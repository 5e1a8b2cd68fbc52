/*
 * Gives typed access to eight views of the r_content_review_group layout. You get it by inflating
 * that layout or by wrapping a root view that was inflated from it. Each entry point goes through
 * ViewDataBinding, which creates the concrete subclass. That subclass finds the views and hands
 * them to the constructor, which stores each in a final field. The layout's root view is not one
 * of these fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RContentReviewGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstLetter;

  @NonNull
  public final AppCompatImageView imgMoreOption;

  /**
   * Space views take up room in the layout and draw nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceOne;

  @NonNull
  public final AppCompatTextView txtReview;

  @NonNull
  public final AppCompatTextView txtReviewName;

  @NonNull
  public final AppCompatTextView txtStatusName;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The parameters follow alphabetical field order, not the id slots the subclass reads them from,
   * so any new view must be inserted at the matching position in both places.
   */
  protected RContentReviewGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstLetter, AppCompatImageView imgMoreOption, Space space, Space spaceOne,
      AppCompatTextView txtReview, AppCompatTextView txtReviewName, AppCompatTextView txtStatusName,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.imgMoreOption = imgMoreOption;
    this.space = space;
    this.spaceOne = spaceOne;
    this.txtReview = txtReview;
    this.txtReviewName = txtReviewName;
    this.txtStatusName = txtStatusName;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RContentReviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RContentReviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RContentReviewGroupBinding>inflateInternal(inflater, R.layout.r_content_review_group, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated view is returned detached, and the root element's width and
   * height attributes are not turned into layout params.
   */
  @NonNull
  public static RContentReviewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RContentReviewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RContentReviewGroupBinding>inflateInternal(inflater, R.layout.r_content_review_group, null, false, component);
  }

  /**
   * The view must be the root inflated from r_content_review_group.
   */
  public static RContentReviewGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RContentReviewGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RContentReviewGroupBinding)bind(component, view, R.layout.r_content_review_group);
  }
}
