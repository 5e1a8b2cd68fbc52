/*
 * Exposes the views of the activity_leave_report layout as typed final fields, so a caller reads
 * the two spinners, the RecyclerView, the progress bar and the toolbar without looking them up by
 * id. The static inflate and bind methods are the only way in. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_leave_report.
 * That library call builds the concrete subclass, which finds the views and passes them to the
 * protected constructor. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityLeaveReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Spinner ddlMonthList;

  @NonNull
  public final Spinner ddlStaffList;

  @NonNull
  public final RelativeLayout leaveMonthSpinner;

  @NonNull
  public final RecyclerView leaveRequest;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout staffNameSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only a subclass calls this, after it has found each view in the inflated tree. The arguments
   * are assigned by position, so a subclass that swaps two arguments of the same type, such as the
   * two Spinners, would bind each field to the wrong view. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityLeaveReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Spinner ddlMonthList, Spinner ddlStaffList,
      RelativeLayout leaveMonthSpinner, RecyclerView leaveRequest, ProgressBar progressBar,
      RelativeLayout staffNameSpinner, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ddlMonthList = ddlMonthList;
    this.ddlStaffList = ddlStaffList;
    this.leaveMonthSpinner = leaveMonthSpinner;
    this.leaveRequest = leaveRequest;
    this.progressBar = progressBar;
    this.staffNameSpinner = staffNameSpinner;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLeaveReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leave_report, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The caller must add getRoot() to a
   * container itself, and no parent layout parameters are applied.
   */
  @NonNull
  public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLeaveReportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_leave_report, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_leave_report. The cast assumes the library
   * returns the binding registered for that layout id.
   */
  public static ActivityLeaveReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLeaveReportBinding)bind(component, view, R.layout.activity_leave_report);
  }
}
