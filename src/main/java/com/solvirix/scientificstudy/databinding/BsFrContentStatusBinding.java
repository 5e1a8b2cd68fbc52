/*
 * Gives typed access to the submit button, description field and spinner of the
 * bs_fr_content_status layout and provides static inflate and bind entry points. Every entry point
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass
 * returned fills the fields through the protected constructor.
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

public abstract class BsFrContentStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final Spinner spFlag;

  /**
   * Parameter order is button, text field, spinner, so subclasses must pass their views in that
   * order after the component, root and field count.
   */
  protected BsFrContentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      AppCompatEditText edtDescription,
      Spinner spFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtDescription = edtDescription;
    this.spFlag = spFlag;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot true the inflated view
   * is added to root.
   */
  @NonNull
  public static BsFrContentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFrContentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsFrContentStatusBinding>inflateInternal(inflater, R.layout.bs_fr_content_status, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent's layout params are applied to the inflated root.
   */
  @NonNull
  public static BsFrContentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsFrContentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsFrContentStatusBinding>inflateInternal(inflater, R.layout.bs_fr_content_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from bs_fr_content_status, using the default component.
   */
  public static BsFrContentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsFrContentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsFrContentStatusBinding)bind(component, view, R.layout.bs_fr_content_status);
  }
}
