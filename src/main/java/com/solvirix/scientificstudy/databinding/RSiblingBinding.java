/*
 * Holds direct references to the three views of the r_sibling layout and offers static factories
 * that create the binding. Each factory without a component argument passes DataBindingUtil's
 * default component to the overload that takes one. That overload hands R.layout.r_sibling to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for a view that is already inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RSiblingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat mainRow;

  @NonNull
  public final AppCompatTextView txtClassName;

  @NonNull
  public final AppCompatTextView txtTeacherName;

  /**
   * The base class receives the component, root and local field count. The three views are then
   * stored in final fields, so they stay fixed for the life of the binding.
   */
  protected RSiblingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat mainRow, AppCompatTextView txtClassName,
      AppCompatTextView txtTeacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRow = mainRow;
    this.txtClassName = txtClassName;
    this.txtTeacherName = txtTeacherName;
  }

  @NonNull
  public static RSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root lets the inflater size the new row with root's layout parameters. With
    // attachToRoot true, the row is also added to root straight away.
    return ViewDataBinding.<RSiblingBinding>inflateInternal(inflater, R.layout.r_sibling, root, attachToRoot, component);
  }

  @NonNull
  public static RSiblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the row is built without a container's layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<RSiblingBinding>inflateInternal(inflater, R.layout.r_sibling, null, false, component);
  }

  public static RSiblingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RSiblingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from r_sibling. The layout id tells the binding
    // lookup which binding class to produce.
    return (RSiblingBinding)bind(component, view, R.layout.r_sibling);
  }
}
