/*
 * Gives typed access to the r_price layout's LinearLayout, RadioButton and TextView, plus static
 * factories. These either inflate R.layout.r_price or bind to a view already inflated from it.
 * Each overload lacking a component passes DataBindingUtil.getDefaultComponent() on, so all of
 * them reach ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RPriceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RadioButton rbTrue;

  @NonNull
  public final TextView txtPrice;

  /**
   * main is whatever view the subclass passes; RPriceBindingImpl passes the root LinearLayout.
   */
  protected RPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout main, RadioButton rbTrue, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.rbTrue = rbTrue;
    this.txtPrice = txtPrice;
  }

  @NonNull
  public static RPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RPriceBinding>inflateInternal(inflater, R.layout.r_price, root, attachToRoot, component);
  }

  @NonNull
  public static RPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<RPriceBinding>inflateInternal(inflater, R.layout.r_price, null, false, component);
  }

  public static RPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind selects the binding from R.layout.r_price, so view must be the root of that layout for
    // the cast to succeed.
    return (RPriceBinding)bind(component, view, R.layout.r_price);
  }
}
