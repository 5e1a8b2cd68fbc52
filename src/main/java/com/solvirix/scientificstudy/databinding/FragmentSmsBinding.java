/*
 * Exposes ten typed, non-null views of the fragment_sms layout: a radio group, two radio buttons,
 * a class spinner, a message input and its layout, a send button, a progress bar and a text view.
 * Every inflate and bind overload passes R.layout.fragment_sms to ViewDataBinding, and the shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public abstract class FragmentSmsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final TextInputEditText edMsg1;

  @NonNull
  public final RadioButton parentRadioBtn;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final RadioButton staffRadioBtn;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextInputLayout tvMsg1;

  /**
   * Views arrive in alphabetical order of field name, not layout order. The implementation
   * supplies each one from its binding-array slot.
   */
  protected FragmentSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout broadcastMsgRow, Spinner classSpinner, TextInputEditText edMsg1,
      RadioButton parentRadioBtn, ProgressBar pb, RadioGroup radioGroup, MaterialButton sendMsgBtn,
      RadioButton staffRadioBtn, TextView totalClasses, TextInputLayout tvMsg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastMsgRow = broadcastMsgRow;
    this.classSpinner = classSpinner;
    this.edMsg1 = edMsg1;
    this.parentRadioBtn = parentRadioBtn;
    this.pb = pb;
    this.radioGroup = radioGroup;
    this.sendMsgBtn = sendMsgBtn;
    this.staffRadioBtn = staffRadioBtn;
    this.totalClasses = totalClasses;
    this.tvMsg1 = tvMsg1;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * caller adds the view.
   */
  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object in place of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsBinding>inflateInternal(inflater, R.layout.fragment_sms, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsBinding>inflateInternal(inflater, R.layout.fragment_sms, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from fragment_sms.
   */
  public static FragmentSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmsBinding)bind(component, view, R.layout.fragment_sms);
  }
}
