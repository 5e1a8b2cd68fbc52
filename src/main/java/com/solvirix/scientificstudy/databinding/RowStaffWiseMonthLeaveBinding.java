/*
 * Declares the views of the row_staff_wise_month_leave layout and holds one bindable
 * MonthLeaveSummaryModel, with static factories to inflate or bind the layout. The subclass
 * implements setSummaryLeave and fills staffName and daysLeave from the model. getSummaryLeave
 * returns whatever was last set, which may be null.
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
import com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel;

public abstract class RowStaffWiseMonthLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attendanceRow;

  @NonNull
  public final TextView daysLeave;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final TextView staffName;

  /**
   * Null until setSummaryLeave is first called.
   */
  @Bindable
  protected MonthLeaveSummaryModel mSummaryLeave;

  /**
   * The four views come from the subclass's mapped array, and _localFieldCount, the number of
   * observed objects, is passed on to ViewDataBinding.
   */
  protected RowStaffWiseMonthLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attendanceRow, TextView daysLeave, Guideline guideline1,
      TextView staffName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRow = attendanceRow;
    this.daysLeave = daysLeave;
    this.guideline1 = guideline1;
    this.staffName = staffName;
  }

  /**
   * Implementations register the model for change events, store it and schedule a rebind.
   */
  public abstract void setSummaryLeave(@Nullable MonthLeaveSummaryModel summaryLeave);

  @Nullable
  public MonthLeaveSummaryModel getSummaryLeave() {
    return mSummaryLeave;
  }

  @NonNull
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the binding's root is a detached row view.
    return ViewDataBinding.<RowStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.row_staff_wise_month_leave, null, false, bindingComponent);
  }

  @NonNull
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component overload; the deprecated four-argument form lets a caller pass
    // a specific DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowStaffWiseMonthLeaveBinding>inflateInternal(inflater, R.layout.row_staff_wise_month_leave, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowStaffWiseMonthLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStaffWiseMonthLeaveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from row_staff_wise_month_leave; the layout id selects the
    // binding that is built.
    return (RowStaffWiseMonthLeaveBinding)bind(bindingComponent, view, R.layout.row_staff_wise_month_leave);
  }
}
