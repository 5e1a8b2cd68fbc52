/*
 * Holds typed references to the views of the activity_ledger_report layout: two ImageView and
 * TextView pairs (fromDateIc with fromLedgerDateVal, and toDateIc with toDateLedgerVal), a Spinner
 * inside ledgerListSpn, a ConstraintLayout subHeader with three TextViews and a Guideline, a
 * RecyclerView, a ProgressBar and a MovableFloatingActionButton. Callers get an instance only
 * through the static inflate or bind methods. Each of these resolves
 * R.layout.activity_ledger_report through ViewDataBinding and casts the result to this type. The
 * concrete subclass the library builds then calls the protected constructor with the views it
 * located. Every field is final and set once, so the same view objects stay in use for the
 * binding's whole life.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

public abstract class ActivityLedgerReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView collectionledgerList;

  @NonNull
  public final Spinner ddlledgerList;

  @NonNull
  public final MovableFloatingActionButton fabBtn;

  @NonNull
  public final ImageView fromDateIc;

  @NonNull
  public final TextView fromLedgerDateVal;

  /**
   * A Guideline only positions constrained siblings and draws nothing. Holding it here lets code
   * read or move that position at run time.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RelativeLayout ledgerListSpn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final ImageView toDateIc;

  @NonNull
  public final TextView toDateLedgerVal;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBalancelbl;

  @NonNull
  public final TextView txtTotalCredit;

  @NonNull
  public final TextView txtTotalDebit;

  /**
   * Sixteen views arrive in alphabetical field order, and each is assigned to the field in the
   * same position. Several arguments share a type, such as four TextViews and two ImageViews, so a
   * swapped argument still compiles but binds the wrong view.
   */
  protected ActivityLedgerReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView collectionledgerList, Spinner ddlledgerList,
      MovableFloatingActionButton fabBtn, ImageView fromDateIc, TextView fromLedgerDateVal,
      Guideline guideline, RelativeLayout ledgerListSpn, ProgressBar progressBar,
      ConstraintLayout subHeader, ImageView toDateIc, TextView toDateLedgerVal, Toolbar toolbar,
      TextView txtBalancelbl, TextView txtTotalCredit, TextView txtTotalDebit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collectionledgerList = collectionledgerList;
    this.ddlledgerList = ddlledgerList;
    this.fabBtn = fabBtn;
    this.fromDateIc = fromDateIc;
    this.fromLedgerDateVal = fromLedgerDateVal;
    this.guideline = guideline;
    this.ledgerListSpn = ledgerListSpn;
    this.progressBar = progressBar;
    this.subHeader = subHeader;
    this.toDateIc = toDateIc;
    this.toDateLedgerVal = toDateLedgerVal;
    this.toolbar = toolbar;
    this.txtBalancelbl = txtBalancelbl;
    this.txtTotalCredit = txtTotalCredit;
    this.txtTotalDebit = txtTotalDebit;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root as part of this call.
   */
  @NonNull
  public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches this method or its two-argument twin. The cast succeeds only
   * because inflateInternal builds the binding registered for this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLedgerReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ledger_report, root, attachToRoot, component);
  }

  /**
   * Uses the default component and a null parent, so the caller decides where getRoot() is
   * attached.
   */
  @NonNull
  public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLedgerReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ledger_report, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_ledger_report, for example by
   * setContentView, rather than inflating a new one.
   */
  public static ActivityLedgerReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLedgerReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLedgerReportBinding)bind(component, view, R.layout.activity_ledger_report);
  }
}
