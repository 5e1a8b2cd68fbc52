/*
 * Declares the typed view fields and the teacher variable for the teacher attendance row layout,
 * along with static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_teacher_attendance, and uses
 * DataBindingUtil's default component when none is given. The concrete subclass fills the fields
 * and implements setTeacher. The row is rebound only through setTeacher; getTeacher just returns
 * the stored model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel;

public abstract class RowTeacherAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkIsExtraDuty;

  @NonNull
  public final CheckBox chkIsOutdoorDuty;

  @NonNull
  public final LinearLayout edodContainer;

  @NonNull
  public final TextView edodNotes;

  @NonNull
  public final RadioButton radAbsent;

  @NonNull
  public final RadioGroup radAttendance;

  @NonNull
  public final RadioButton radHalfDay;

  @NonNull
  public final RadioButton radPresent;

  @NonNull
  public final TextView teacherName;

  /**
   * Kept here so getTeacher works on the abstract type. The subclass's setTeacher writes it and
   * schedules the rebind.
   */
  @Bindable
  protected TeacherAttendanceModel mTeacher;

  /**
   * Each view is stored as a final field, so the subclass must resolve every view before calling
   * this constructor. The local field count tells the base class how many observables can be
   * registered.
   */
  protected RowTeacherAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkIsExtraDuty, CheckBox chkIsOutdoorDuty, LinearLayout edodContainer,
      TextView edodNotes, RadioButton radAbsent, RadioGroup radAttendance, RadioButton radHalfDay,
      RadioButton radPresent, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkIsExtraDuty = chkIsExtraDuty;
    this.chkIsOutdoorDuty = chkIsOutdoorDuty;
    this.edodContainer = edodContainer;
    this.edodNotes = edodNotes;
    this.radAbsent = radAbsent;
    this.radAttendance = radAttendance;
    this.radHalfDay = radHalfDay;
    this.radPresent = radPresent;
    this.teacherName = teacherName;
  }

  public abstract void setTeacher(@Nullable TeacherAttendanceModel Teacher);

  @Nullable
  public TeacherAttendanceModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // params for the row's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeacherAttendanceBinding>inflateInternal(inflater, R.layout.row_teacher_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the row's root view are not applied, and the row comes
    // back unattached.
    return ViewDataBinding.<RowTeacherAttendanceBinding>inflateInternal(inflater, R.layout.row_teacher_attendance, null, false, component);
  }

  public static RowTeacherAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeacherAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_teacher_attendance layout for the returned binding
    // to match its views.
    return (RowTeacherAttendanceBinding)bind(component, view, R.layout.row_teacher_attendance);
  }
}
