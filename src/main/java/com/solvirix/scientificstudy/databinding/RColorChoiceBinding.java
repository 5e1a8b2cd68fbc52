/*
 * Provides typed access to the imgCPForFalse image, the linearLayout container and the
 * selectedLine view of the r_color_choice layout. All overloads pass R.layout.r_color_choice to
 * ViewDataBinding for inflation or binding. Those without a component argument substitute
 * DataBindingUtil's default one first.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RColorChoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCPForFalse;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final View selectedLine;

  /**
   * The three views arrive already located and are held in final fields for the binding's
   * lifetime.
   */
  protected RColorChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCPForFalse, LinearLayoutCompat linearLayout, View selectedLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCPForFalse = imgCPForFalse;
    this.linearLayout = linearLayout;
    this.selectedLine = selectedLine;
  }

  @NonNull
  public static RColorChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root immediately or only given
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RColorChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds, so the fields are filled when this returns.
    return ViewDataBinding.<RColorChoiceBinding>inflateInternal(inflater, R.layout.r_color_choice, root, attachToRoot, component);
  }

  @NonNull
  public static RColorChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RColorChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the root and supply layout params.
    return ViewDataBinding.<RColorChoiceBinding>inflateInternal(inflater, R.layout.r_color_choice, null, false, component);
  }

  public static RColorChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RColorChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated r_color_choice layout, otherwise the lookup by
    // layout id does not yield this type.
    return (RColorChoiceBinding)bind(component, view, R.layout.r_color_choice);
  }
}
