/*
 * Gives typed access to six views of the r_course_group layout. You get it either by inflating the
 * layout or by wrapping a root view inflated from it. All entry points go through ViewDataBinding,
 * which creates the concrete subclass for this layout. The constructor then stores each view it
 * receives in a final field so callers can reach them without findViewById.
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

import com.solvirix.scientificstudy.R;

public abstract class RCourseGroupBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView imgMoreOption;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatTextView txtCount;

  @NonNull
  public final AppCompatTextView txtMaterialCount;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The parameters follow alphabetical field order, so a new view must be inserted at the matching
   * position here and in the subclass that calls this constructor.
   */
  protected RCourseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, AppCompatImageView imgMoreOption, LinearLayout linearLayout,
      AppCompatTextView txtCount, AppCompatTextView txtMaterialCount, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.imgMoreOption = imgMoreOption;
    this.linearLayout = linearLayout;
    this.txtCount = txtCount;
    this.txtMaterialCount = txtMaterialCount;
    this.txtTitle = txtTitle;
  }

  /**
   * A non-null root supplies layout params for the inflated view, and attachToRoot decides whether
   * the view is also added to that root.
   */
  @NonNull
  public static RCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RCourseGroupBinding>inflateInternal(inflater, R.layout.r_course_group, root, attachToRoot, component);
  }

  /**
   * With no parent, the view comes back detached and its root width and height attributes are not
   * applied as layout params.
   */
  @NonNull
  public static RCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RCourseGroupBinding>inflateInternal(inflater, R.layout.r_course_group, null, false, component);
  }

  public static RCourseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id along with the view, and the view must be the root inflated from
   * r_course_group.
   */
  @Deprecated
  public static RCourseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (RCourseGroupBinding)bind(component, view, R.layout.r_course_group);
  }
}
