/*
 * Declares the binding for the r_support_child layout and holds its two text views, which the
 * protected constructor assigns once. Four inflate overloads create the view through
 * ViewDataBinding.inflateInternal with R.layout.r_support_child. Two bind overloads wrap an
 * existing view. Each short overload supplies DataBindingUtil.getDefaultComponent() and forwards
 * to the deprecated overload that takes an explicit component.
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

public abstract class RSupportChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtHelpText;

  @NonNull
  public final AppCompatTextView txtLink;

  protected RSupportChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtHelpText, AppCompatTextView txtLink) {
    // The field count goes to ViewDataBinding unchanged. The views are stored only after super
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHelpText = txtHelpText;
    this.txtLink = txtLink;
  }

  @NonNull
  public static RSupportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSupportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<RSupportChildBinding>inflateInternal(inflater, R.layout.r_support_child, root, attachToRoot, component);
  }

  @NonNull
  public static RSupportChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RSupportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the view stays detached until a caller
    // adds it.
    return ViewDataBinding.<RSupportChildBinding>inflateInternal(inflater, R.layout.r_support_child, null, false, component);
  }

  public static RSupportChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RSupportChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout resolves to r_support_child.
    return (RSupportChildBinding)bind(component, view, R.layout.r_support_child);
  }
}
