/*
 * Holds the views of the activity_staff_timetable_module layout as public final fields: the app
 * bar and toolbar, two spinners with their RelativeLayouts, a progress bar and a
 * MovableFloatingActionButton. The protected constructor only stores what its subclass takes from
 * the mapped bindings array. The static inflate and bind overloads create a binding from the
 * layout resource or wrap an inflated view. Each overload without a component forwards to a
 * deprecated twin, using DataBindingUtil's default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

public abstract class ActivityStaffTimetableModuleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Spinner ddlShiftList;

  @NonNull
  public final Spinner ddlStaffList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout shifTimetableSpinner;

  @NonNull
  public final MovableFloatingActionButton showTimetableBtn;

  @NonNull
  public final RelativeLayout staffListSpinner;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Two Spinners and two RelativeLayouts sit next to each other in this parameter list, so their
   * order must match the subclass's casts exactly or the wrong views are stored.
   */
  protected ActivityStaffTimetableModuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Spinner ddlShiftList, Spinner ddlStaffList,
      ProgressBar progressBar, RelativeLayout shifTimetableSpinner,
      MovableFloatingActionButton showTimetableBtn, RelativeLayout staffListSpinner,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ddlShiftList = ddlShiftList;
    this.ddlStaffList = ddlStaffList;
    this.progressBar = progressBar;
    this.shifTimetableSpinner = shifTimetableSpinner;
    this.showTimetableBtn = showTimetableBtn;
    this.staffListSpinner = staffListSpinner;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffTimetableModuleBinding>inflateInternal(inflater, R.layout.activity_staff_timetable_module, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for the parent and false for attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityStaffTimetableModuleBinding>inflateInternal(inflater, R.layout.activity_staff_timetable_module, null, false, component);
  }

  public static ActivityStaffTimetableModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTimetableModuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout, and casts the superclass result to this type.
    return (ActivityStaffTimetableModuleBinding)bind(component, view, R.layout.activity_staff_timetable_module);
  }
}
