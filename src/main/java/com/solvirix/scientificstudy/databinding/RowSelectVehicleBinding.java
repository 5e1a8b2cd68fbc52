/*
 * Declares the views and the vehicle variable of the select-vehicle row layout, along with the
 * static factories that return a binding for it. inflate creates the views from
 * R.layout.row_select_vehicle, with or without a parent, and bind wraps a view already inflated
 * from that layout. The overloads without a component argument pass DataBindingUtil's default
 * component. Filling the views from the vehicle is left to a subclass through setVehicle.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.VehiclesModel;

public abstract class RowSelectVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView assignedRouteTxt;

  @NonNull
  public final RadioButton radBtn;

  @NonNull
  public final TextView vechicleTxt;

  @NonNull
  public final ConstraintLayout vehicleRow;

  @NonNull
  public final Guideline vg1;

  /**
   * Holds whatever setVehicle stored; getVehicle returns it unchanged, and it is null until set.
   */
  @Bindable
  protected VehiclesModel mVehicle;

  /**
   * Each view argument is assigned to a final field, so the set of views is fixed for the life of
   * the binding.
   */
  protected RowSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assignedRouteTxt, RadioButton radBtn, TextView vechicleTxt,
      ConstraintLayout vehicleRow, Guideline vg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedRouteTxt = assignedRouteTxt;
    this.radBtn = radBtn;
    this.vechicleTxt = vechicleTxt;
    this.vehicleRow = vehicleRow;
    this.vg1 = vg1;
  }

  public abstract void setVehicle(@Nullable VehiclesModel vehicle);

  @Nullable
  public VehiclesModel getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through, so with true the new row is added to root at once.
    return ViewDataBinding.<RowSelectVehicleBinding>inflateInternal(inflater, R.layout.row_select_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<RowSelectVehicleBinding>inflateInternal(inflater, R.layout.row_select_vehicle, null, false, component);
  }

  @NonNull
  public static RowSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from row_select_vehicle, since the lookup is
    // keyed by that layout id.
    return (RowSelectVehicleBinding)bind(component, view, R.layout.row_select_vehicle);
  }
}
