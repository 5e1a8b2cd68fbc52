/*
 * Declares the typed view fields for the activity_student_leave_history layout and gives static
 * ways to obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in the base bind(component, view, layout). When no
 * component is given, DataBindingUtil.getDefaultComponent supplies one. A subclass builds the
 * instance, finds the eight views and passes them through the protected constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

public abstract class ActivityStudentLeaveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView leaveHistory;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MovableFloatingActionButton requestBtn;

  @NonNull
  public final RelativeLayout subHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalLeavesLbl;

  @NonNull
  public final TextView totalLeavesVal;

  /**
   * The subclass passes views it has already found in the inflated tree, and each is stored once
   * as given. _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityStudentLeaveHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView leaveHistory, ProgressBar pb,
      MovableFloatingActionButton requestBtn, RelativeLayout subHeader, Toolbar toolbar,
      TextView totalLeavesLbl, TextView totalLeavesVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.leaveHistory = leaveHistory;
    this.pb = pb;
    this.requestBtn = requestBtn;
    this.subHeader = subHeader;
    this.toolbar = toolbar;
    this.totalLeavesLbl = totalLeavesLbl;
    this.totalLeavesVal = totalLeavesVal;
  }

  @NonNull
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; the result is the same as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true. The type argument fixes
    // the returned binding type to this class.
    return ViewDataBinding.<ActivityStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.activity_student_leave_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means no container layout parameters are applied to the new root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created detached, and the caller must add
    // binding.getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityStudentLeaveHistoryBinding>inflateInternal(inflater, R.layout.activity_student_leave_history, null, false, component);
  }

  public static ActivityStudentLeaveHistoryBinding bind(@NonNull View view) {
    // Resolves the binding for a view that was already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentLeaveHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tag belongs to activity_student_leave_history. A view from
    // another layout yields a different binding type, and the cast then fails.
    return (ActivityStudentLeaveHistoryBinding)bind(component, view, R.layout.activity_student_leave_history);
  }
}
