/*
 * Gives typed access to the one RecyclerView in the row_holiday_master_home_tab layout. You get an
 * instance either by inflating the layout or by wrapping a view that is already inflated. Each
 * factory ends in the library's inflateInternal or bind with this layout's id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RowHolidayMasterHomeTabBinding extends ViewDataBinding {
  /**
   * Assigned once, by the constructor, from the view the concrete subclass located; it is the only
   * view this binding exposes.
   */
  @NonNull
  public final RecyclerView holidayRV;

  /**
   * The concrete subclass supplies the root and the already found RecyclerView, and
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected RowHolidayMasterHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView holidayRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.holidayRV = holidayRV;
  }

  /**
   * With attachToRoot false, the row only takes layout params from root and is not added to it,
   * which is what an adapter row needs; with true it is added to root at once.
   */
  @NonNull
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHolidayMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_master_home_tab, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no parent layout params.
   */
  @NonNull
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowHolidayMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHolidayMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_holiday_master_home_tab, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static RowHolidayMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHolidayMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowHolidayMasterHomeTabBinding)bind(component, view, R.layout.row_holiday_master_home_tab);
  }
}
