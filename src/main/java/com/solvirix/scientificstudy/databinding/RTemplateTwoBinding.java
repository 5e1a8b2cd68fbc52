/*
 * Declares the binding for the r_template_two layout and holds two of its text views as final
 * public fields. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.r_template_two. The bind overloads wrap an inflated view. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated form that takes an explicit one.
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

public abstract class RTemplateTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtTitle;

  protected RTemplateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDis, AppCompatTextView txtTitle) {
    // Passes the field count to ViewDataBinding and then stores both views.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDis = txtDis;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only shapes its layout
    // parameters.
    return ViewDataBinding.<RTemplateTwoBinding>inflateInternal(inflater, R.layout.r_template_two, root, attachToRoot, component);
  }

  @NonNull
  public static RTemplateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RTemplateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<RTemplateTwoBinding>inflateInternal(inflater, R.layout.r_template_two, null, false, component);
  }

  public static RTemplateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RTemplateTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from r_template_two.
    return (RTemplateTwoBinding)bind(component, view, R.layout.r_template_two);
  }
}
