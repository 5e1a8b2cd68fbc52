/*
 * Holds the appCompatTextView3 text, the radioButton and the view2 view of the r_class_teacher
 * layout. It creates the binding by inflating that layout or by binding an existing root. Each
 * overload reaches ViewDataBinding with R.layout.r_class_teacher, using DataBindingUtil's default
 * component unless the caller passes one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RClassTeacherBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final View view2;

  /**
   * The base class receives the component, root and local field count, and the three views are
   * stored once in final fields.
   */
  protected RClassTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, AppCompatRadioButton radioButton, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.radioButton = radioButton;
    this.view2 = view2;
  }

  @NonNull
  public static RClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot true only when the parent should receive the inflated root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RClassTeacherBinding>inflateInternal(inflater, R.layout.r_class_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static RClassTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RClassTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<RClassTeacherBinding>inflateInternal(inflater, R.layout.r_class_teacher, null, false, component);
  }

  public static RClassTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RClassTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the matching binding, so the view must be a root
    // inflated from r_class_teacher.
    return (RClassTeacherBinding)bind(component, view, R.layout.r_class_teacher);
  }
}
