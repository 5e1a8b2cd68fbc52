/*
 * Holds typed references to the seven TextViews of the row_month_wise_leave layout and the
 * bindable MonthWiseLeaveModel. The setter is abstract, so writing model values into the views is
 * left to the subclass, while the getter only returns the stored field. Static inflate and bind
 * methods create the binding from a LayoutInflater or attach it to an existing view, with the
 * shorter overloads passing the default component.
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
import com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel;

public abstract class RowMonthWiseLeaveBinding extends ViewDataBinding {

  @NonNull
  public final TextView appliedDate;

  @NonNull
  public final TextView eDate;

  @NonNull
  public final TextView hyphen;

  @NonNull
  public final TextView reasonLeave;

  @NonNull
  public final TextView sDate;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final TextView totalLeaves;

  /**
   * Written by the subclass's setMonthLeave. It is null until a model is set.
   */
  @Bindable
  protected MonthWiseLeaveModel mMonthLeave;

  /**
   * The fields are final and assigned once from views the subclass has already located.
   */
  protected RowMonthWiseLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appliedDate, TextView eDate, TextView hyphen, TextView reasonLeave, TextView sDate,
      TextView staffName, TextView totalLeaves) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedDate = appliedDate;
    this.eDate = eDate;
    this.hyphen = hyphen;
    this.reasonLeave = reasonLeave;
    this.sDate = sDate;
    this.staffName = staffName;
    this.totalLeaves = totalLeaves;
  }

  /**
   * Implementations store the model and schedule a rebind so that the text views show its values.
   */
  public abstract void setMonthLeave(@Nullable MonthWiseLeaveModel monthLeave);

  @Nullable
  public MonthWiseLeaveModel getMonthLeave() {
    // Returns the last model set, or null. Calling it does not refresh any view.
    return mMonthLeave;
  }

  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<RowMonthWiseLeaveBinding>inflateInternal(inflater, R.layout.row_month_wise_leave, parent, attachToParent, component);
  }

  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<RowMonthWiseLeaveBinding>inflateInternal(inflater, R.layout.row_month_wise_leave, null, false, component);
  }

  public static RowMonthWiseLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMonthWiseLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_month_wise_leave.
    return (RowMonthWiseLeaveBinding)bind(component, view, R.layout.row_month_wise_leave);
  }
}
