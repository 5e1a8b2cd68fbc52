/*
 * Abstract data binding class for the driver list row. It holds final references to the row's
 * three buttons, name and first-letter text, circular profile picture, image frame and guideline,
 * plus the bindable DriverModel. A subclass implements setDriver and supplies the views to the
 * constructor. The static inflate and bind methods create or attach the binding for
 * row_driver_list and fall back to the default binding component when none is passed.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.DriverModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowDriverListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton driverCallBtn;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final MaterialButton driverProfile;

  /**
   * The profile picture uses CircleImageView from the de.hdodenhof circleimageview library, which
   * draws the image in a circle.
   */
  @NonNull
  public final CircleImageView driverProfilePic;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final MaterialButton shareCredentialBtn;

  @NonNull
  public final Guideline vg;

  /**
   * The driver last set through the subclass, returned by getDriver; null before any driver is
   * set.
   */
  @Bindable
  protected DriverModel mDriver;

  /**
   * Each view argument goes to the field of the same name, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected RowDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton driverCallBtn, TextView driverName, MaterialButton driverProfile,
      CircleImageView driverProfilePic, TextView firstLetter, FrameLayout imgRow,
      MaterialButton shareCredentialBtn, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driverCallBtn = driverCallBtn;
    this.driverName = driverName;
    this.driverProfile = driverProfile;
    this.driverProfilePic = driverProfilePic;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.shareCredentialBtn = shareCredentialBtn;
    this.vg = vg;
  }

  /**
   * The subclass decides how a new driver is stored and bound; getDriver only reads mDriver.
   */
  public abstract void setDriver(@Nullable DriverModel driver);

  @Nullable
  public DriverModel getDriver() {
    return mDriver;
  }

  @NonNull
  public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching.
    return (RowDriverListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_driver_list, null, false,
        component);
  }

  @NonNull
  public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The root supplies layout parameters, and attachToRoot decides whether the row is added to it
    // at once.
    return (RowDriverListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_driver_list, root,
        attachToRoot, component);
  }

  public static RowDriverListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDriverListBinding bind(@NonNull View view, Object component) {
    // Casts the binding found for the view, so the view must come from row_driver_list.
    return (RowDriverListBinding)bind(component, view, R.layout.row_driver_list);
  }
}
