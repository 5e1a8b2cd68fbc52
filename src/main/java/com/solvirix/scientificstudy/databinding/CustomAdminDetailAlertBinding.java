/*
 * Exposes the views of the custom_admin_detail_alert layout: the root container, a message text,
 * call and email buttons, and btnLayout, the binding of an included button row. Static factories
 * inflate the layout or attach to an existing tree through ViewDataBinding, which creates the
 * concrete subclass that fills these fields.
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

/**
 * Abstract, so an instance comes only from a subclass such as CustomAdminDetailAlertBindingImpl.
 */
public abstract class CustomAdminDetailAlertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alertContainer;

  /**
   * Unlike the other fields this is a nested binding, not a view; its own fields reach the views
   * of the included row.
   */
  @NonNull
  public final RowAlertDialogButtonsBinding btnLayout;

  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final MaterialButton emailBtn;

  @NonNull
  public final TextView msg;

  /**
   * Arguments follow the alphabetical order of the field names; the subclass passes the nested
   * binding in btnLayout's position.
   */
  protected CustomAdminDetailAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout alertContainer, RowAlertDialogButtonsBinding btnLayout,
      MaterialButton callBtn, MaterialButton emailBtn, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertContainer = alertContainer;
    this.btnLayout = btnLayout;
    this.callBtn = callBtn;
    this.emailBtn = emailBtn;
    this.msg = msg;
  }

  @NonNull
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAdminDetailAlertBinding>inflateInternal(inflater, R.layout.custom_admin_detail_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the result, for example as a dialog's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAdminDetailAlertBinding>inflateInternal(inflater, R.layout.custom_admin_detail_alert, null, false, component);
  }

  public static CustomAdminDetailAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAdminDetailAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for R.layout.custom_admin_detail_alert and casts it to this type.
    return (CustomAdminDetailAlertBinding)bind(component, view, R.layout.custom_admin_detail_alert);
  }
}
