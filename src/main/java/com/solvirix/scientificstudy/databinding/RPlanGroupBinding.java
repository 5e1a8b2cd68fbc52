/*
 * Holds typed references to the thirteen views of the r_plan_group layout, including an
 * ExpandableRelativeLayout from an external library, and offers static factories that inflate that
 * layout or attach to an inflated view. Each inflate overload resolves through
 * ViewDataBinding.inflateInternal with R.layout.r_plan_group, and each bind overload resolves
 * through the inherited bind with the same layout id. The fields are final and assigned once by
 * the protected constructor. No layout variables are declared, so callers use the binding only to
 * reach views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.solvirix.scientificstudy.R;

public abstract class RPlanGroupBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  /**
   * Typed as ExpandableRelativeLayout rather than a plain view, so its own methods can be reached
   * without a cast.
   */
  @NonNull
  public final ExpandableRelativeLayout extRelative;

  @NonNull
  public final AppCompatImageView imgMoreOption;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtCourseComplation;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtLblReview;

  @NonNull
  public final AppCompatTextView txtMaterialCount;

  @NonNull
  public final AppCompatTextView txtReviewNote;

  @NonNull
  public final AppCompatTextView txtStatusName;

  @NonNull
  public final AppCompatTextView txtTeacherReviewNote;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Receives the views already resolved by the subclass, in parameter order; the local field count
   * sizes the base class's observer tracking.
   */
  protected RPlanGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, ExpandableRelativeLayout extRelative, AppCompatImageView imgMoreOption,
      LinearLayout linearLayout, AppCompatTextView txtCount,
      AppCompatTextView txtCourseComplation, AppCompatTextView txtDate,
      AppCompatTextView txtLblReview, AppCompatTextView txtMaterialCount,
      AppCompatTextView txtReviewNote, AppCompatTextView txtStatusName,
      AppCompatTextView txtTeacherReviewNote, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.extRelative = extRelative;
    this.imgMoreOption = imgMoreOption;
    this.linearLayout = linearLayout;
    this.txtCount = txtCount;
    this.txtCourseComplation = txtCourseComplation;
    this.txtDate = txtDate;
    this.txtLblReview = txtLblReview;
    this.txtMaterialCount = txtMaterialCount;
    this.txtReviewNote = txtReviewNote;
    this.txtStatusName = txtStatusName;
    this.txtTeacherReviewNote = txtTeacherReviewNote;
    this.txtTitle = txtTitle;
  }

  /**
   * root may be null; the inflated view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static RPlanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RPlanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RPlanGroupBinding>inflateInternal(inflater, R.layout.r_plan_group, root, attachToRoot, component);
  }

  /**
   * Detached inflate with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static RPlanGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RPlanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RPlanGroupBinding>inflateInternal(inflater, R.layout.r_plan_group, null, false, component);
  }

  public static RPlanGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from r_plan_group.
   */
  @Deprecated
  public static RPlanGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RPlanGroupBinding)bind(component, view, R.layout.r_plan_group);
  }
}
