/*
 * Declares the views of the row_student_leave_history layout: two dates, a reason and its label, a
 * day total, a date icon, a divider and a guideline, plus one bindable LeaveHistoryModel. Static
 * factories inflate R.layout.row_student_leave_history or bind an existing view of it. Each
 * default-component overload delegates to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). setHistory is left to a subclass, which decides how the
 * model reaches the views.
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
import com.solvirix.scientificstudy.leave.model.LeaveHistoryModel;

public abstract class RowStudentLeaveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dateIc;

  @NonNull
  public final TextView eDate;

  @NonNull
  public final ConstraintLayout historyRow;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView reasonLbl;

  @NonNull
  public final TextView sDate;

  @NonNull
  public final TextView totalDays;

  @NonNull
  public final View totalDaysDivider;

  @NonNull
  public final Guideline vgSlider;

  /**
   * Null until setHistory is first called; getHistory returns it unchanged.
   */
  @Bindable
  protected LeaveHistoryModel mHistory;

  /**
   * The nine views are supplied by the subclass after it maps the layout. Because the fields are
   * final, the binding stays tied to one view tree.
   */
  protected RowStudentLeaveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dateIc, TextView eDate, ConstraintLayout historyRow,
      TextView reason, TextView reasonLbl, TextView sDate, TextView totalDays,
      View totalDaysDivider, Guideline vgSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateIc = dateIc;
    this.eDate = eDate;
    this.historyRow = historyRow;
    this.reason = reason;
    this.reasonLbl = reasonLbl;
    this.sDate = sDate;
    this.totalDays = totalDays;
    this.totalDaysDivider = totalDaysDivider;
    this.vgSlider = vgSlider;
  }

  /**
   * Accepts null, as its annotation allows.
   */
  public abstract void setHistory(@Nullable LeaveHistoryModel history);

  @Nullable
  public LeaveHistoryModel getHistory() {
    return mHistory;
  }

  @NonNull
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the row is created detached from any container.
    return ViewDataBinding.<RowStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.row_student_leave_history, null, false, bindingComponent);
  }

  @NonNull
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent here so its layout params apply; with attachToRoot true the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.row_student_leave_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowStudentLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentLeaveHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build for a view already inflated from
    // this layout.
    return (RowStudentLeaveHistoryBinding)bind(bindingComponent, view, R.layout.row_student_leave_history);
  }
}
