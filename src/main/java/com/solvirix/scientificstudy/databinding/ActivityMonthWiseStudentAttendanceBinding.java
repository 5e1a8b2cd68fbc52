/*
 * Gives typed access to the eleven views of the activity_month_wise_student_attendance layout and
 * builds a binding either by inflating that layout or by wrapping an existing view. Every public
 * factory routes through an overload taking a binding component: the short forms supply
 * DataBindingUtil's default one, and the deprecated forms pass the layout id to ViewDataBinding,
 * which creates the concrete subclass that resolves the views.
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
import com.solvirix.scientificstudy.R;

public abstract class ActivityMonthWiseStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView absent;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView datepicker;

  @NonNull
  public final ConstraintLayout monthAttendance;

  @NonNull
  public final RecyclerView monthwiseAttendanceList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView prsent;

  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final Toolbar toolbar;

  /**
   * vg2 and vg3 are Guideline views, positioning references for the constraint layout rather than
   * visible content.
   */
  @NonNull
  public final Guideline vg2;

  @NonNull
  public final Guideline vg3;

  /**
   * Fields are set once here from views the subclass has already cast; none can change afterwards
   * because each is final.
   */
  protected ActivityMonthWiseStudentAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView absent, AppBarLayout appBar, TextView datepicker,
      ConstraintLayout monthAttendance, RecyclerView monthwiseAttendanceList, ProgressBar progressBar,
      TextView prsent, ConstraintLayout subHeader, Toolbar toolbar, Guideline vg2, Guideline vg3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absent = absent;
    this.appBar = appBar;
    this.datepicker = datepicker;
    this.monthAttendance = monthAttendance;
    this.monthwiseAttendanceList = monthwiseAttendanceList;
    this.progressBar = progressBar;
    this.prsent = prsent;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
    this.vg2 = vg2;
    this.vg3 = vg3;
  }

  @NonNull
  public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters, so
    // a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthWiseStudentAttendanceBinding>inflateInternal(inflater, R.layout.activity_month_wise_student_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMonthWiseStudentAttendanceBinding>inflateInternal(inflater, R.layout.activity_month_wise_student_attendance, null, false, component);
  }

  @NonNull
  public static ActivityMonthWiseStudentAttendanceBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_month_wise_student_attendance layout so
    // the views can be located.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthWiseStudentAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (ActivityMonthWiseStudentAttendanceBinding)bind(component, view, R.layout.activity_month_wise_student_attendance);
  }
}
