/*
 * Exposes the views of the row_fee_installment_detail layout: value and label text views for fee
 * type, discount, dues, paid, payable and pay amounts, two constraint containers and a guideline,
 * plus a FeeInstallmentDetailModel variable. The static inflate and bind methods create the layout
 * or attach to an existing view and return the binding as this type, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. setDetail is abstract, so how
 * the model reaches the views depends on the subclass; getDetail returns the last stored mDetail.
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
import com.solvirix.scientificstudy.fee.model.FeeInstallmentDetailModel;

public abstract class RowFeeInstallmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountLbl;

  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView duesLbl;

  @NonNull
  public final TextView feeType;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView paidLbl;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final TextView payableLbl;

  @NonNull
  public final ConstraintLayout payment;

  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final Guideline vg;

  @Bindable
  protected FeeInstallmentDetailModel mDetail;

  /**
   * Each view argument is stored in its same-named final field; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected RowFeeInstallmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discount, TextView discountLbl, TextView dueAmount,
      TextView duesLbl, TextView feeType, TextView paidAmount, TextView paidLbl,
      TextView payAmount, TextView payableAmount, TextView payableLbl,
      ConstraintLayout payment, ConstraintLayout rowContainer, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discount = discount;
    this.discountLbl = discountLbl;
    this.dueAmount = dueAmount;
    this.duesLbl = duesLbl;
    this.feeType = feeType;
    this.paidAmount = paidAmount;
    this.paidLbl = paidLbl;
    this.payAmount = payAmount;
    this.payableAmount = payableAmount;
    this.payableLbl = payableLbl;
    this.payment = payment;
    this.rowContainer = rowContainer;
    this.vg = vg;
  }

  /**
   * Subclasses decide whether storing the detail also registers for changes and schedules a
   * rebind.
   */
  public abstract void setDetail(@Nullable FeeInstallmentDetailModel detail);

  @Nullable
  public FeeInstallmentDetailModel getDetail() {
    return mDetail;
  }

  @NonNull
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (RowFeeInstallmentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_fee_installment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeInstallmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the caller must add the returned root view to a parent.
    return (RowFeeInstallmentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_fee_installment_detail, null, false, component);
  }

  public static RowFeeInstallmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFeeInstallmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (RowFeeInstallmentDetailBinding)bind(component, view, R.layout.row_fee_installment_detail);
  }
}
