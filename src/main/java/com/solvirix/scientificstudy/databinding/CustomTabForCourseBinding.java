/*
 * Holds the course-tab layout's radio button as a public field. It also offers static ways to
 * inflate custom_tab_for_course or bind an existing view of it. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout id
 * to ViewDataBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class CustomTabForCourseBinding extends ViewDataBinding {
  /**
   * The tab's radio button, set once in the constructor from the slot that the concrete binding
   * maps it to.
   */
  @NonNull
  public final AppCompatRadioButton rbTabName;

  protected CustomTabForCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rbTabName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button is stored before any caller sees the binding, so the final field can be read
    // straight after inflate or bind.
    this.rbTabName = rbTabName;
  }

  @NonNull
  public static CustomTabForCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabForCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTabForCourseBinding>inflateInternal(inflater, R.layout.custom_tab_for_course, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabForCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabForCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomTabForCourseBinding>inflateInternal(inflater, R.layout.custom_tab_for_course, null, false, component);
  }

  public static CustomTabForCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabForCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of custom_tab_for_course.
    return (CustomTabForCourseBinding)bind(component, view, R.layout.custom_tab_for_course);
  }
}
