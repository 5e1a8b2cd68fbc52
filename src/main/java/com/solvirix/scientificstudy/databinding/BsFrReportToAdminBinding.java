/*
 * Gives typed access to the submit button, description field and spinner of the
 * bs_fr_report_to_admin layout and offers static inflate and bind entry points. Each entry point
 * reaches ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass
 * returned assigns the fields through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class BsFrReportToAdminBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final Spinner spFlag;

  /**
   * ViewDataBinding records the component, root and observed-field count first; the views must
   * arrive in the order button, text field, spinner.
   */
  protected BsFrReportToAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      AppCompatEditText edtDescription,
      Spinner spFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtDescription = edtDescription;
    this.spFlag = spFlag;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout params and, with attachToRoot
   * true, becomes the inflated view's parent.
   */
  @NonNull
  public static BsFrReportToAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFrReportToAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsFrReportToAdminBinding>inflateInternal(inflater, R.layout.bs_fr_report_to_admin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and without attaching.
   */
  @NonNull
  public static BsFrReportToAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFrReportToAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsFrReportToAdminBinding>inflateInternal(inflater, R.layout.bs_fr_report_to_admin, null, false, component);
  }

  /**
   * Wraps a view already inflated from bs_fr_report_to_admin with the default component; the cast
   * in the two-argument form expects that layout.
   */
  public static BsFrReportToAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsFrReportToAdminBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsFrReportToAdminBinding)bind(component, view, R.layout.bs_fr_report_to_admin);
  }
}
