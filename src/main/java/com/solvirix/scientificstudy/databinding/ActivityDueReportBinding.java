/*
 * Exposes the views of the activity_due_report layout as typed fields. The layout has a subheader
 * with reminder actions (notification, SMS, chat and call buttons), then fee dues and voucher dues
 * sections, each with a header of totals and its own RecyclerView, plus a progress bar. The static
 * inflate overloads create the tree from the layout resource, and the bind overloads wrap one that
 * already exists. Overloads without a component forward to those that take DataBindingUtil's
 * default component, so all routes reach inflateInternal or the inherited bind with
 * R.layout.activity_due_report.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Only declares and stores the views; a subclass supplies them through the protected constructor.
 */
public abstract class ActivityDueReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final MaterialButton chatBtn;

  @NonNull
  public final RecyclerView feeDue;

  @NonNull
  public final ConstraintLayout feeDuesHeader;

  @NonNull
  public final TextView fromInstallmentLbl;

  /**
   * hg, vg and vg2 are Guideline views, which draw nothing and only give the ConstraintLayout
   * lines to place other views against.
   */
  @NonNull
  public final Guideline hg;

  @NonNull
  public final MaterialButton notificationBtn;

  /**
   * Holds a ConstraintLayout named parent; it is a view field here, not a link to an enclosing
   * binding.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reminderLbl;

  @NonNull
  public final MaterialButton smsBtn;

  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalFeeAmount;

  @NonNull
  public final TextView totalFeeItems;

  @NonNull
  public final TextView totalVoucherDue;

  @NonNull
  public final TextView totalVouchers;

  @NonNull
  public final Guideline vg;

  @NonNull
  public final Guideline vg2;

  @NonNull
  public final RecyclerView voucherDue;

  @NonNull
  public final ConstraintLayout voucherDuesHeader;

  /**
   * The parameter list is long and positional, so a caller must keep exact order; two views of the
   * same type swapped, such as vg and vg2 or totalFeeAmount and totalFeeItems, compile but bind
   * the wrong views.
   */
  protected ActivityDueReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionRow, AppBarLayout appBar, MaterialButton callBtn,
      MaterialButton chatBtn, RecyclerView feeDue, ConstraintLayout feeDuesHeader,
      TextView fromInstallmentLbl, Guideline hg, MaterialButton notificationBtn,
      ConstraintLayout parent, ProgressBar progressBar, TextView reminderLbl,
      MaterialButton smsBtn, ConstraintLayout subHeader, Toolbar toolbar, TextView totalFeeAmount,
      TextView totalFeeItems, TextView totalVoucherDue, TextView totalVouchers, Guideline vg,
      Guideline vg2, RecyclerView voucherDue, ConstraintLayout voucherDuesHeader) {
    // Super runs first, so the base binding state exists before any field is assigned; every field
    // is final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRow = actionRow;
    this.appBar = appBar;
    this.callBtn = callBtn;
    this.chatBtn = chatBtn;
    this.feeDue = feeDue;
    this.feeDuesHeader = feeDuesHeader;
    this.fromInstallmentLbl = fromInstallmentLbl;
    this.hg = hg;
    this.notificationBtn = notificationBtn;
    this.parent = parent;
    this.progressBar = progressBar;
    this.reminderLbl = reminderLbl;
    this.smsBtn = smsBtn;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
    this.totalFeeAmount = totalFeeAmount;
    this.totalFeeItems = totalFeeItems;
    this.totalVoucherDue = totalVoucherDue;
    this.totalVouchers = totalVouchers;
    this.vg = vg;
    this.vg2 = vg2;
    this.voucherDue = voucherDue;
    this.voucherDuesHeader = voucherDuesHeader;
  }

  /**
   * With attachToRoot false the new root is not added to root; root then only lends layout
   * parameters, as LayoutInflater defines.
   */
  @NonNull
  public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_due_report and returns the binding created for
    // it, typed by the type argument.
    return ViewDataBinding.<ActivityDueReportBinding>inflateInternal(inflater, R.layout.activity_due_report, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no container layout parameters until it is
   * placed.
   */
  @NonNull
  public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave attaching the root view to the caller.
    return ViewDataBinding.<ActivityDueReportBinding>inflateInternal(inflater, R.layout.activity_due_report, null, false, component);
  }

  /**
   * For an existing tree whose root was inflated from activity_due_report.
   */
  public static ActivityDueReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDueReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the inherited bind; it works only when the layout id
    // yields this binding type.
    return (ActivityDueReportBinding)bind(component, view, R.layout.activity_due_report);
  }
}
