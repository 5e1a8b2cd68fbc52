/*
 * Base binding for layout r_upgrade_price, exposing a Button btnPay, a RecyclerView rvPrice and a
 * TextView txtEmailLink as final fields, plus static ways to obtain a binding. Calls without a
 * component look up DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * a component. Those overloads either inflate R.layout.r_upgrade_price through inflateInternal or
 * wrap an existing view through the base bind with the same layout id. A subclass resolves the
 * three views and hands them to the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RUpgradePriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView txtEmailLink;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it will track.
   */
  protected RUpgradePriceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPay, RecyclerView rvPrice, TextView txtEmailLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.rvPrice = rvPrice;
    this.txtEmailLink = txtEmailLink;
  }

  @NonNull
  public static RUpgradePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only contributes layout parameters, while true also
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_upgrade_price, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RUpgradePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RUpgradePriceBinding>inflateInternal(inflater, R.layout.r_upgrade_price, root, attachToRoot, component);
  }

  @NonNull
  public static RUpgradePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_upgrade_price, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RUpgradePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned view is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<RUpgradePriceBinding>inflateInternal(inflater, R.layout.r_upgrade_price, null, false, component);
  }

  public static RUpgradePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RUpgradePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RUpgradePriceBinding)bind(component, view, R.layout.r_upgrade_price);
  }
}
