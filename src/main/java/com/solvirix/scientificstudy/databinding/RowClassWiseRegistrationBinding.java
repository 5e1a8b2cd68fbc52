/*
 * Declares the binding for the class-wise registration row layout: final references to its four
 * TextViews and three Guidelines, plus the bound registration model that the subclass stores
 * through setRegistration. Every static inflate and bind method passes the
 * row_class_wise_registration layout to the data binding library's inflateInternal or bind, so
 * each instance is tied to that layout. Callers inflate or bind first, then set the model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel;

public abstract class RowClassWiseRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView classNameVal;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView takenVal;

  @NonNull
  public final TextView totalFeeVal;

  @NonNull
  public final TextView totalRegistrationVal;

  /**
   * Bound model read back by getRegistration; it is null until a registration is set.
   */
  @Bindable
  protected ClassWiseRegistrationModel mRegistration;

  /**
   * Takes the views the subclass located, and their order here must match the arguments that
   * subclass passes.
   */
  protected RowClassWiseRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView classNameVal, Guideline guideline, Guideline guideline2,
      Guideline guideline3, TextView takenVal, TextView totalFeeVal, TextView totalRegistrationVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classNameVal = classNameVal;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.takenVal = takenVal;
    this.totalFeeVal = totalFeeVal;
    this.totalRegistrationVal = totalRegistrationVal;
  }

  /**
   * Implemented by the subclass; after the call the model is available through getRegistration.
   */
  public abstract void setRegistration(@Nullable ClassWiseRegistrationModel registration);

  @Nullable
  public ClassWiseRegistrationModel getRegistration() {
    return mRegistration;
  }

  /**
   * The inflated row is added to root only when attachToRoot is true; with a null root, no parent
   * layout params are applied.
   */
  @NonNull
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.row_class_wise_registration, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.row_class_wise_registration, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout; the cast in the two-argument form assumes
   * that match.
   */
  public static RowClassWiseRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWiseRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowClassWiseRegistrationBinding)bind(component, view, R.layout.row_class_wise_registration);
  }
}
