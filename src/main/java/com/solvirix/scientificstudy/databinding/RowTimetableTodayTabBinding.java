/*
 * Abstract binding for row_timetable_today_tab. It holds six views (three MaterialButtons, an icon
 * ImageView, the root ConstraintLayout and a title TextView) plus a bindable TodayTabItemDetail
 * named viewModel. The static inflate and bind factories route through ViewDataBinding for
 * R.layout.row_timetable_today_tab. The subclass implements setViewModel and writes the title,
 * while getViewModel reads the shared field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public abstract class RowTimetableTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calIc;

  @NonNull
  public final MaterialButton classTimetableBtn;

  @NonNull
  public final MaterialButton myTimetableBtn;

  @NonNull
  public final MaterialButton staffTimetableBtn;

  @NonNull
  public final ConstraintLayout timetableSection;

  @NonNull
  public final TextView tvTimetableTitle;

  /**
   * Set by the subclass's setViewModel. It is not registered for change events, so property
   * changes inside the model do not by themselves trigger a rebind; the setter must be called
   * again.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Receives the views already pulled out of the bindings array by the subclass; _localFieldCount
   * is the number of observed slots.
   */
  protected RowTimetableTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calIc, MaterialButton classTimetableBtn, MaterialButton myTimetableBtn,
      MaterialButton staffTimetableBtn, ConstraintLayout timetableSection, TextView tvTimetableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calIc = calIc;
    this.classTimetableBtn = classTimetableBtn;
    this.myTimetableBtn = myTimetableBtn;
    this.staffTimetableBtn = staffTimetableBtn;
    this.timetableSection = timetableSection;
    this.tvTimetableTitle = tvTimetableTitle;
  }

  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot false means root only supplies layout
   * parameters.
   */
  @NonNull
  public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimetableTodayTabBinding>inflateInternal(inflater, R.layout.row_timetable_today_tab, root, attachToRoot, component);
  }

  /**
   * No container is given, so the root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTimetableTodayTabBinding>inflateInternal(inflater, R.layout.row_timetable_today_tab, null, false, component);
  }

  /**
   * Wraps an already inflated row_timetable_today_tab view instead of inflating one.
   */
  public static RowTimetableTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimetableTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimetableTodayTabBinding)bind(component, view, R.layout.row_timetable_today_tab);
  }
}
