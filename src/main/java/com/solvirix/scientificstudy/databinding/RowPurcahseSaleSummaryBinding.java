/*
 * Declares the typed view fields and the bindable PurchaseSaleSummaryModel of the
 * row_purcahse_sale_summary layout, along with static inflate and bind entry points. Calls without
 * a component pass DataBindingUtil's default component on to the variants that hand the layout id
 * to ViewDataBinding. A concrete subclass supplies setPurchase and the code that copies model
 * values into the views.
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
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel;

public abstract class RowPurcahseSaleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final ConstraintLayout purchaseRow;

  @NonNull
  public final ImageView showCalenderBtn;

  /**
   * Holds the model last given to setPurchase in the subclass; getPurchase returns it, and it is
   * null until one is set.
   */
  @Bindable
  protected PurchaseSaleSummaryModel mPurchase;

  /**
   * Views arrive in this parameter order from the subclass and are stored once in final fields;
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected RowPurcahseSaleSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, Guideline guideline1, Guideline guideline2,
      TextView monthName, ConstraintLayout purchaseRow, ImageView showCalenderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.monthName = monthName;
    this.purchaseRow = purchaseRow;
    this.showCalenderBtn = showCalenderBtn;
  }

  public abstract void setPurchase(@Nullable PurchaseSaleSummaryModel purchase);

  @Nullable
  public PurchaseSaleSummaryModel getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent supplies layout parameters while adding the row stays up
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal relies on this layout id matching this binding class.
    return ViewDataBinding.<RowPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_purcahse_sale_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPurcahseSaleSummaryBinding>inflateInternal(inflater, R.layout.row_purcahse_sale_summary, null, false, component);
  }

  public static RowPurcahseSaleSummaryBinding bind(@NonNull View view) {
    // Binds a view already inflated from row_purcahse_sale_summary rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPurcahseSaleSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to RowPurcahseSaleSummaryBinding to hold.
    return (RowPurcahseSaleSummaryBinding)bind(component, view, R.layout.row_purcahse_sale_summary);
  }
}
