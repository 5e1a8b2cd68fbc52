/*
 * Declares the binding for the r_theme_color layout and exposes a RelativeLayout and a text view
 * that the protected constructor assigns. Inflation goes through ViewDataBinding.inflateInternal
 * with R.layout.r_theme_color, and bind wraps a view that already exists. The overloads lacking a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overload
 * that accepts one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RThemeColorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout conPraise;

  @NonNull
  public final AppCompatTextView firstLetter;

  protected RThemeColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout conPraise, AppCompatTextView firstLetter) {
    // The local field count goes to ViewDataBinding. Both views are final after this assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.conPraise = conPraise;
    this.firstLetter = firstLetter;
  }

  @NonNull
  public static RThemeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RThemeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<RThemeColorBinding>inflateInternal(inflater, R.layout.r_theme_color, root, attachToRoot, component);
  }

  @NonNull
  public static RThemeColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RThemeColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<RThemeColorBinding>inflateInternal(inflater, R.layout.r_theme_color, null, false, component);
  }

  public static RThemeColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RThemeColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views from r_theme_color.
    return (RThemeColorBinding)bind(component, view, R.layout.r_theme_color);
  }
}
