/*
 * Gives typed access to the single txtEdit view of the r_course_menu layout. You get it by
 * inflating that layout or by wrapping a root view inflated from it. Every route goes through
 * ViewDataBinding, which creates the concrete subclass that hands the view to the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RCourseMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtEdit;

  protected RCourseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEdit = txtEdit;
  }

  /**
   * Uses the default binding component. A non-null root supplies layout params, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static RCourseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCourseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RCourseMenuBinding>inflateInternal(inflater, R.layout.r_course_menu, root, attachToRoot, component);
  }

  /**
   * Without a parent, the view comes back detached and its root width and height attributes are
   * not applied as layout params.
   */
  @NonNull
  public static RCourseMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RCourseMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RCourseMenuBinding>inflateInternal(inflater, R.layout.r_course_menu, null, false, component);
  }

  public static RCourseMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id along with the view, and the view must be the root inflated from
   * r_course_menu.
   */
  @Deprecated
  public static RCourseMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (RCourseMenuBinding)bind(component, view, R.layout.r_course_menu);
  }
}
