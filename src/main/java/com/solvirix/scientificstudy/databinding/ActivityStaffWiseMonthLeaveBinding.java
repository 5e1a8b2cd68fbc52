/*
 * Exposes the views of the activity_staff_wise_month_leave layout as public final fields. These
 * are the app bar and toolbar, two RelativeLayouts, an ImageView and TextViews for the date and
 * the total of leaves, a RecyclerView and a progress bar. The protected constructor only stores
 * them for a subclass that takes them from the mapped bindings array. The static inflate and bind
 * overloads build a binding from the layout resource or wrap a view that is already inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityStaffWiseMonthLeaveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView date;

  @NonNull
  public final TextView datePicker;

  @NonNull
  public final RelativeLayout monthLeaveSummary;

  @NonNull
  public final RecyclerView monthWiseLeaveContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout subheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalLeaves;

  /**
   * Each argument is stored as it is. The order must match the subclass's casts from the bindings
   * array, and several arguments share a type, so a reordered parameter would still compile but
   * bind the wrong view.
   */
  protected ActivityStaffWiseMonthLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView date, TextView datePicker,
      RelativeLayout monthLeaveSummary, RecyclerView monthWiseLeaveContainer,
      ProgressBar progressBar, RelativeLayout subheader, Toolbar toolbar, TextView totalLeaves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.date = date;
    this.datePicker = datePicker;
    this.monthLeaveSummary = monthLeaveSummary;
    this.monthWiseLeaveContainer = monthWiseLeaveContainer;
    this.progressBar = progressBar;
    this.subheader = subheader;
    this.toolbar = toolbar;
    this.totalLeaves = totalLeaves;
  }

  @NonNull
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.activity_staff_wise_month_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.activity_staff_wise_month_leave, null, false, component);
  }

  public static ActivityStaffWiseMonthLeaveBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffWiseMonthLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds through the superclass using this layout's resource id, then casts the result to this
    // type.
    return (ActivityStaffWiseMonthLeaveBinding)bind(component, view, R.layout.activity_staff_wise_month_leave);
  }
}
