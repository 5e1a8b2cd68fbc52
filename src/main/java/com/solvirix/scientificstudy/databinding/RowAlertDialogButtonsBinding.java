/*
 * Binding for the row_alert_dialog_buttons layout that exposes its negative and positive
 * MaterialButtons and declares no bindable variables. The factories without a component use
 * DataBindingUtil's default component and delegate to overloads that inflate or bind this layout
 * and cast the result.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class RowAlertDialogButtonsBinding extends ViewDataBinding {
  public final MaterialButton negativeBtn;

  public final MaterialButton positiveBtn;

  /**
   * Stores the two buttons exactly as the concrete subclass passes them. _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected RowAlertDialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton negativeBtn, MaterialButton positiveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
  }

  public static RowAlertDialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAlertDialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowAlertDialogButtonsBinding>inflateInternal(inflater, R.layout.row_alert_dialog_buttons, root, attachToRoot, component);
  }

  public static RowAlertDialogButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAlertDialogButtonsBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<RowAlertDialogButtonsBinding>inflateInternal(inflater, R.layout.row_alert_dialog_buttons, null, false, component);
  }

  public static RowAlertDialogButtonsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAlertDialogButtonsBinding bind(View view, Object component) {
    // view is expected to be the root of a row_alert_dialog_buttons layout.
    return (RowAlertDialogButtonsBinding)bind(component, view, R.layout.row_alert_dialog_buttons);
  }
}
