/*
 * Holds typed, final references to the views of the row_today_today_tab layout: eight
 * MaterialButtons, seven TextViews and the ConstraintLayout at its root, each assigned once in the
 * constructor. The static inflate methods build a new view tree from that layout, and the bind
 * methods wrap a tree that already exists. Each overload without a component argument forwards to
 * its deprecated twin, passing DataBindingUtil's default component. The class is abstract, so the
 * object actually returned is the subclass that the data binding runtime produces for the layout
 * id passed here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class RowTodayTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton approveLeaveBtn1;

  @NonNull
  public final MaterialButton approveLeaveBtn2;

  @NonNull
  public final MaterialButton attendanceBtnTodayTab;

  @NonNull
  public final MaterialButton leaveBtnTodayTab;

  @NonNull
  public final MaterialButton myAttendanceBtnTodayTab;

  @NonNull
  public final MaterialButton myLeaveBtnTodayTab;

  @NonNull
  public final MaterialButton rejectLeaveBtn1;

  @NonNull
  public final MaterialButton rejectLeaveBtn2;

  /**
   * Root of the layout: the subclass fills it from bindings slot 0, while each other view field
   * comes from a slot mapped by view id.
   */
  @NonNull
  public final ConstraintLayout todaySection;

  @NonNull
  public final TextView tvAbsentHeading1;

  @NonNull
  public final TextView tvAbsentHeading2;

  @NonNull
  public final TextView tvOnLeaveHeading1;

  @NonNull
  public final TextView tvOnLeaveHeading2;

  @NonNull
  public final TextView tvStarIc1;

  @NonNull
  public final TextView tvStarIc2;

  @NonNull
  public final TextView tvTodayTitle;

  /**
   * The view arguments come in alphabetical order of field name, not layout order, so a subclass
   * must pass them in exactly this order. _localFieldCount tells the parent how many observable
   * objects this binding tracks.
   */
  protected RowTodayTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton approveLeaveBtn1, MaterialButton approveLeaveBtn2,
      MaterialButton attendanceBtnTodayTab, MaterialButton leaveBtnTodayTab,
      MaterialButton myAttendanceBtnTodayTab, MaterialButton myLeaveBtnTodayTab,
      MaterialButton rejectLeaveBtn1, MaterialButton rejectLeaveBtn2,
      ConstraintLayout todaySection, TextView tvAbsentHeading1, TextView tvAbsentHeading2,
      TextView tvOnLeaveHeading1, TextView tvOnLeaveHeading2, TextView tvStarIc1,
      TextView tvStarIc2, TextView tvTodayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveLeaveBtn1 = approveLeaveBtn1;
    this.approveLeaveBtn2 = approveLeaveBtn2;
    this.attendanceBtnTodayTab = attendanceBtnTodayTab;
    this.leaveBtnTodayTab = leaveBtnTodayTab;
    this.myAttendanceBtnTodayTab = myAttendanceBtnTodayTab;
    this.myLeaveBtnTodayTab = myLeaveBtnTodayTab;
    this.rejectLeaveBtn1 = rejectLeaveBtn1;
    this.rejectLeaveBtn2 = rejectLeaveBtn2;
    this.todaySection = todaySection;
    this.tvAbsentHeading1 = tvAbsentHeading1;
    this.tvAbsentHeading2 = tvAbsentHeading2;
    this.tvOnLeaveHeading1 = tvOnLeaveHeading1;
    this.tvOnLeaveHeading2 = tvOnLeaveHeading2;
    this.tvStarIc1 = tvStarIc1;
    this.tvStarIc2 = tvStarIc2;
    this.tvTodayTitle = tvTodayTitle;
  }

  /**
   * With attachToRoot true, the new row is added to root. With false, root only supplies layout
   * parameters, as LayoutInflater does, and the caller attaches the returned root view.
   */
  @NonNull
  public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.row_today_today_tab and returns the binding the runtime
    // produces for that layout id.
    return ViewDataBinding.<RowTodayTodayTabBinding>inflateInternal(inflater, R.layout.row_today_today_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout attributes on the root element have no container to
   * build layout parameters from until the view is placed.
   */
  @NonNull
  public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTodayTodayTabBinding>inflateInternal(inflater, R.layout.row_today_today_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_today_today_tab; the cast expects the runtime to return
   * this layout's binding for that view.
   */
  public static RowTodayTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowTodayTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTodayTodayTabBinding)bind(component, view, R.layout.row_today_today_tab);
  }
}
