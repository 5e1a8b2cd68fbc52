/*
 * Declares the typed binding for the monthwise purchase/sale summary row. It holds the row's views
 * as final fields and the bound summary model, and offers static factories that inflate or bind
 * R.layout.row_monthwise_purchase_sale_summary. Each inflate or bind overload that takes no
 * component forwards to its component-taking twin with DataBindingUtil.getDefaultComponent().
 * Every path therefore ends in ViewDataBinding.inflateInternal or bind with the same layout id. A
 * concrete subclass supplies the views through the constructor and implements setPurchase.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel;

public abstract class RowMonthwisePurchaseSaleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView Date;

  @NonNull
  public final TextView amount;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout purchaseRow;

  @NonNull
  public final ImageView showCalenderBtn;

  /**
   * Backing field for the bindable purchase variable; getPurchase returns it as is, and it stays
   * null until a setter stores a model.
   */
  @Bindable
  protected PurchaseSaleSummaryDateModel mPurchase;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes the slots available for observed
   * fields; the view arguments are expected to be the ones found in the inflated layout.
   */
  protected RowMonthwisePurchaseSaleSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Date, TextView amount, Guideline guideline1,
      Guideline guideline2, ConstraintLayout purchaseRow, ImageView showCalenderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Date = Date;
    this.amount = amount;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.purchaseRow = purchaseRow;
    this.showCalenderBtn = showCalenderBtn;
  }

  public abstract void setPurchase(@Nullable PurchaseSaleSummaryDateModel purchase);

  @Nullable
  public PurchaseSaleSummaryDateModel getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent as root with attachToRoot false lets the row take the parent's layout
    // params without being added to it, which is how list rows are usually created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthwisePurchaseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row's root gets no layout params from a
    // container.
    return ViewDataBinding.<RowMonthwisePurchaseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_monthwise_purchase_sale_summary, null, false, component);
  }

  public static RowMonthwisePurchaseSaleSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMonthwisePurchaseSaleSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this row layout, since bind picks the
    // binding class by the layout id.
    return (RowMonthwisePurchaseSaleSummaryBinding)bind(component, view, R.layout.row_monthwise_purchase_sale_summary);
  }
}
