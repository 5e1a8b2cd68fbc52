/*
 * Holds the teacher-attendance layout's views as thirteen final fields that the constructor sets
 * once. Its static inflate and bind overloads either use DataBindingUtil's default component or
 * take one, and all of them return a binding for R.layout.activity_teacher_attendance. Those that
 * take a component and are marked deprecated do the work through ViewDataBinding.inflateInternal
 * or bind, and the rest forward to them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

public abstract class ActivityTeacherAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout attendanceModuleHome;

  @NonNull
  public final MovableFloatingActionButton btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final RecyclerView teacherAttendanceList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAbsent;

  @NonNull
  public final RelativeLayout totalHeader;

  @NonNull
  public final TextView totalPresent;

  @NonNull
  public final AppCompatTextView tvAttendance;

  @NonNull
  public final TextView txtAbsent;

  @NonNull
  public final TextView txtPresent;

  /**
   * The subclass passes the views in this parameter order, and _localFieldCount tells the base
   * class how many observed fields to track.
   */
  protected ActivityTeacherAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout attendanceModuleHome, MovableFloatingActionButton btnSave,
      ProgressBar progressBar, TextView selectedDate, RecyclerView teacherAttendanceList, Toolbar toolbar,
      TextView totalAbsent, RelativeLayout totalHeader, TextView totalPresent, AppCompatTextView tvAttendance,
      TextView txtAbsent, TextView txtPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attendanceModuleHome = attendanceModuleHome;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.selectedDate = selectedDate;
    this.teacherAttendanceList = teacherAttendanceList;
    this.toolbar = toolbar;
    this.totalAbsent = totalAbsent;
    this.totalHeader = totalHeader;
    this.totalPresent = totalPresent;
    this.tvAttendance = tvAttendance;
    this.txtAbsent = txtAbsent;
    this.txtPresent = txtPresent;
  }

  @NonNull
  public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root,
    // and root otherwise only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; the explicit type argument
    // fixes the return type.
    return ViewDataBinding.<ActivityTeacherAttendanceBinding>inflateInternal(inflater, R.layout.activity_teacher_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from one and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller has to attach the returned root
    // view.
    return ViewDataBinding.<ActivityTeacherAttendanceBinding>inflateInternal(inflater, R.layout.activity_teacher_attendance, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated, rather than inflating a new one.
   */
  public static ActivityTeacherAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view, and the result is cast to
    // this type.
    return (ActivityTeacherAttendanceBinding)bind(component, view, R.layout.activity_teacher_attendance);
  }
}
