/*
 * Base binding for layout r_reg_grade that exposes its single TextView and static factories for
 * making a binding. A binding comes either from inflating the layout or from attaching to a view
 * already inflated from it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its twin that takes a component. As a
 * result, every inflate ends in inflateInternal with R.layout.r_reg_grade, and every bind ends in
 * the base bind(component, view, layout id). A subclass supplies the found view through the
 * protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RRegGradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  protected RRegGradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  @NonNull
  public static RRegGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still supplies layout parameters for the new view
    // but does not add the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_reg_grade, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RRegGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RRegGradeBinding>inflateInternal(inflater, R.layout.r_reg_grade, root, attachToRoot, component);
  }

  @NonNull
  public static RRegGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_reg_grade, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RRegGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RRegGradeBinding>inflateInternal(inflater, R.layout.r_reg_grade, null, false, component);
  }

  public static RRegGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RRegGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching concrete binding, and the cast relies on
    // view coming from r_reg_grade.
    return (RRegGradeBinding)bind(component, view, R.layout.r_reg_grade);
  }
}
