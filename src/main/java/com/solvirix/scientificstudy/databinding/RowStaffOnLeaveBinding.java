/*
 * Holds typed handles to the text views of the staff-on-leave row and the factories that produce a
 * binding for it. inflate builds the views from R.layout.row_staff_on_leave, and bind wraps an
 * existing view. Both paths go through ViewDataBinding, whose concrete subclass fills every final
 * text view in the protected constructor. The row's MonthWiseLeaveModel is kept in mOnLeve: it is
 * written through the abstract setOnLeve and read back by getOnLeve.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel;

public abstract class RowStaffOnLeaveBinding extends ViewDataBinding {
  /**
   * All seven view fields are final TextViews, assigned once from the inflated layout and never
   * replaced.
   */
  @NonNull
  public final TextView appliedDate;

  @NonNull
  public final TextView eDate;

  @NonNull
  public final TextView hyphen;

  @NonNull
  public final TextView reasonLeave;

  @NonNull
  public final TextView sDate;

  @NonNull
  public final TextView staffName;

  @NonNull
  public final TextView totalLeaves;

  @Bindable
  protected MonthWiseLeaveModel mOnLeve;

  protected RowStaffOnLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appliedDate, TextView eDate, TextView hyphen, TextView reasonLeave, TextView sDate,
      TextView staffName, TextView totalLeaves) {
    // The base class is set up with the component, root and observed-field count before the text
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appliedDate = appliedDate;
    this.eDate = eDate;
    this.hyphen = hyphen;
    this.reasonLeave = reasonLeave;
    this.sDate = sDate;
    this.staffName = staffName;
    this.totalLeaves = totalLeaves;
  }

  /**
   * The subclass decides how storing the model schedules the text views to be refreshed.
   */
  public abstract void setOnLeve(@Nullable MonthWiseLeaveModel onLeve);

  @Nullable
  public MonthWiseLeaveModel getOnLeve() {
    // Returns null until a non-null model has been set.
    return mOnLeve;
  }

  @NonNull
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_staff_on_leave into root, attaching only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<RowStaffOnLeaveBinding>inflateInternal(inflater, R.layout.row_staff_on_leave, root, attachToRoot, component);
  }

  @NonNull
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowStaffOnLeaveBinding>inflateInternal(inflater, R.layout.row_staff_on_leave, null, false, component);
  }

  @NonNull
  public static RowStaffOnLeaveBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowStaffOnLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_staff_on_leave. The cast holds only for views from
    // that layout.
    return (RowStaffOnLeaveBinding)bind(component, view, R.layout.row_staff_on_leave);
  }
}
