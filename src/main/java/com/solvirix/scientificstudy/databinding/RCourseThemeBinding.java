/*
 * Abstract typed binding for r_course_theme that exposes its main LinearLayout and its
 * txtThemeName text view. The inflate overloads all lead to ViewDataBinding.inflateInternal and
 * the bind overloads to ViewDataBinding.bind, each with R.layout.r_course_theme. Overloads that
 * lack a component use DataBindingUtil.getDefaultComponent(). A subclass fills main and
 * txtThemeName through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RCourseThemeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView txtThemeName;

  /**
   * Both views are kept exactly as passed. RCourseThemeBindingImpl passes the root view as main,
   * so main and getRoot() refer to the same view.
   */
  protected RCourseThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout main, TextView txtThemeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.txtThemeName = txtThemeName;
  }

  @NonNull
  public static RCourseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_course_theme, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RCourseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<RCourseThemeBinding>inflateInternal(inflater, R.layout.r_course_theme, root, attachToRoot, component);
  }

  @NonNull
  public static RCourseThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_course_theme, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RCourseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is not attached to any container.
    return ViewDataBinding.<RCourseThemeBinding>inflateInternal(inflater, R.layout.r_course_theme, null, false, component);
  }

  public static RCourseThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RCourseThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for view, and the result is
    // cast to this type.
    return (RCourseThemeBinding)bind(component, view, R.layout.r_course_theme);
  }
}
