/*
 * Typed handle for the fee-summary row layout: final references to its views, a bindable
 * FeeSummaryModel slot, and static factories. Every inflate overload ends in inflateInternal with
 * R.layout.row_fee_summary, using either the caller's parent or no parent. The bind overloads wrap
 * a view that is already inflated. The concrete subclass supplies the view references through the
 * protected constructor and decides what setFee does.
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
import com.solvirix.scientificstudy.fee.model.FeeSummaryModel;

public abstract class RowFeeSummaryBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setFee and read back by getFee. It stays null until a fee
   * is set.
   */
  @Bindable
  protected FeeSummaryModel mFee;

  public final TextView dueAmount;

  public final TextView installmentDate;

  public final TextView installmentStatus;

  public final TextView installmentTitle;

  public final TextView paidAmount;

  public final TextView payableAmount;

  public final ConstraintLayout paymentConatiner;

  public final ConstraintLayout rowContainer;

  /**
   * A ConstraintLayout guide used to position other views. It is never drawn.
   */
  public final Guideline vg;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * The view arguments are stored unchanged, so their order must match the subclass's casts.
   */
  protected RowFeeSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dueAmount, TextView installmentDate, TextView installmentStatus,
      TextView installmentTitle, TextView paidAmount, TextView payableAmount,
      ConstraintLayout paymentConatiner, ConstraintLayout rowContainer, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueAmount = dueAmount;
    this.installmentDate = installmentDate;
    this.installmentStatus = installmentStatus;
    this.installmentTitle = installmentTitle;
    this.paidAmount = paidAmount;
    this.payableAmount = payableAmount;
    this.paymentConatiner = paymentConatiner;
    this.rowContainer = rowContainer;
    this.vg = vg;
  }

  public abstract void setFee(@Nullable FeeSummaryModel fee);

  @Nullable
  public FeeSummaryModel getFee() {
    return mFee;
  }

  @NonNull
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated row, but the row
    // is not added to root.
    return ViewDataBinding.<RowFeeSummaryBinding>inflateInternal(inflater, R.layout.row_fee_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the row's root cannot be resolved against a
    // container during inflation.
    return ViewDataBinding.<RowFeeSummaryBinding>inflateInternal(inflater, R.layout.row_fee_summary, null, false, component);
  }

  public static RowFeeSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFeeSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated row_fee_summary layout, because the
    // lookup is keyed on that layout id.
    return (RowFeeSummaryBinding)bind(component, view, R.layout.row_fee_summary);
  }
}
