/*
 * Wraps the fragment_hw_student_work_tab layout in a binding object, either by inflating it or by
 * binding an existing view. The layout exposes no child views and no variables. The public
 * factories add the default DataBindingComponent and defer to deprecated overloads. Those
 * overloads hand this layout's resource id to the ViewDataBinding helpers, which return a
 * FragmentHwStudentWorkTabBindingImpl.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentHwStudentWorkTabBinding extends ViewDataBinding {
  protected FragmentHwStudentWorkTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root is used only for the inflated view's layout params. When it
   * is true, the view is also added under root.
   */
  @NonNull
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHwStudentWorkTabBinding>inflateInternal(inflater, R.layout.fragment_hw_student_work_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHwStudentWorkTabBinding>inflateInternal(inflater, R.layout.fragment_hw_student_work_tab, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from fragment_hw_student_work_tab; nothing is
   * inflated here.
   */
  public static FragmentHwStudentWorkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwStudentWorkTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHwStudentWorkTabBinding)bind(component, view, R.layout.fragment_hw_student_work_tab);
  }
}
