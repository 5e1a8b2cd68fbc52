/*
 * Declares the row binding for one purchase or sale item line. It keeps the row's views as final
 * fields, holds the current item model for getItem, and supplies static inflate and bind helpers
 * over the same row layout. The subclass implements setItem and decides which views receive data.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleItemModel;

public abstract class RowMonthwisePurchaseSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView Amount;

  /**
   * Typed as a plain View; it carries no text.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView item;

  @NonNull
  public final TextView itemQuntity;

  @NonNull
  public final TextView ledgerName;

  @NonNull
  public final TextView rate;

  /**
   * Set only through the subclass's setItem; null until then.
   */
  @Bindable
  protected PurchaseSaleItemModel mItem;

  protected RowMonthwisePurchaseSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Amount, View divider, TextView item, TextView itemQuntity,
      TextView ledgerName, TextView rate) {
    // _localFieldCount tells the base class how many objects this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.Amount = Amount;
    this.divider = divider;
    this.item = item;
    this.itemQuntity = itemQuntity;
    this.ledgerName = ledgerName;
    this.rate = rate;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable PurchaseSaleItemModel item);

  @Nullable
  public PurchaseSaleItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthwisePurchaseSaleDetailBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned row is not attached anywhere.
    return ViewDataBinding.<RowMonthwisePurchaseSaleDetailBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_detail, null, false, component);
  }

  public static RowMonthwisePurchaseSaleDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMonthwisePurchaseSaleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowMonthwisePurchaseSaleDetailBinding)bind(component, view, R.layout.row_monthwise_purchase_sale_detail);
  }
}
