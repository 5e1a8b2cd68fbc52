/*
 * Holds references to the row_voucher_due layout's root, a guideline and two text views, plus the
 * VoucherDueModel that the layout's expressions read. setVoucherDue is abstract, so the subclass
 * decides how a new model reaches the views; getVoucherDue only returns the stored field. The
 * inflate and bind overloads without a component forward DataBindingUtil's default component to
 * deprecated variants that take it as an Object, and those pass R.layout.row_voucher_due to the
 * runtime.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.VoucherDueModel;

public abstract class RowVoucherDueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final Guideline vg;

  @NonNull
  public final TextView voucherAmount;

  @NonNull
  public final TextView voucherName;

  @Bindable
  protected VoucherDueModel mVoucherDue;

  /**
   * The view arguments follow alphabetical order of field name, so a subclass must pass them in
   * exactly this order.
   */
  protected RowVoucherDueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rowClass, Guideline vg, TextView voucherAmount, TextView voucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowClass = rowClass;
    this.vg = vg;
    this.voucherAmount = voucherAmount;
    this.voucherName = voucherName;
  }

  /**
   * A null model is accepted; implementations store it in mVoucherDue and schedule a rebind.
   */
  public abstract void setVoucherDue(@Nullable VoucherDueModel voucherDue);

  @Nullable
  public VoucherDueModel getVoucherDue() {
    return mVoucherDue;
  }

  /**
   * With attachToRoot true, the row is added to root. With false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVoucherDueBinding>inflateInternal(inflater, R.layout.row_voucher_due, root, attachToRoot, component);
  }

  @NonNull
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowVoucherDueBinding>inflateInternal(inflater, R.layout.row_voucher_due, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_voucher_due; the cast expects the runtime to return
   * this layout's binding for it.
   */
  public static RowVoucherDueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowVoucherDueBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowVoucherDueBinding)bind(component, view, R.layout.row_voucher_due);
  }
}
