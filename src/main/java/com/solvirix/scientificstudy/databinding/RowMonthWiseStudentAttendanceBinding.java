/*
 * Declares the row binding for a monthly attendance entry. It holds the row's views as final
 * fields, stores the current attendance model for getAttendance, and offers static inflate and
 * bind helpers. Each helper either uses the default binding component or takes one explicitly, and
 * all of them inflate or bind the same row layout. setAttendance is left to the subclass, which
 * performs the actual view updates.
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
import com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel;

public abstract class RowMonthWiseStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attendanceRow;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView monthName;

  @NonNull
  public final ImageView showCalenderBtn;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final TextView totalAbsent;

  @NonNull
  public final TextView totalPresent;

  /**
   * Written by the subclass's setAttendance; getAttendance only reads it back, so it is null until
   * a model is set.
   */
  @Bindable
  protected MonthAttendanceModel mAttendance;

  protected RowMonthWiseStudentAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout attendanceRow, Guideline guideline1,
      Guideline guideline2, TextView monthName, ImageView showCalenderBtn, TextView studentRoll,
      TextView totalAbsent, TextView totalPresent) {
    // _localFieldCount is the number of objects the binding observes for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRow = attendanceRow;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.monthName = monthName;
    this.showCalenderBtn = showCalenderBtn;
    this.studentRoll = studentRoll;
    this.totalAbsent = totalAbsent;
    this.totalPresent = totalPresent;
  }

  public abstract void setAttendance(@Nullable MonthAttendanceModel attendance);

  @Nullable
  public MonthAttendanceModel getAttendance() {
    return mAttendance;
  }

  @NonNull
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the new row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMonthWiseStudentAttendanceBinding>inflateInternal(inflater, R.layout.row_month_wise_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated unattached, so the caller must add it to a container.
    return ViewDataBinding.<RowMonthWiseStudentAttendanceBinding>inflateInternal(inflater, R.layout.row_month_wise_student_attendance, null, false, component);
  }

  public static RowMonthWiseStudentAttendanceBinding bind(@NonNull View view) {
    // Used for a view already inflated from this row layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMonthWiseStudentAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this row layout.
    return (RowMonthWiseStudentAttendanceBinding)bind(component, view, R.layout.row_month_wise_student_attendance);
  }
}
