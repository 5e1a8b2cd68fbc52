/*
 * Gives typed access to the fee reminder layout's views: a class spinner, two installment-range
 * spinners, start and end date inputs with their TextInputLayout fields, a message field, a radio
 * group with two radio buttons, a guideline, a send button and a progress bar. Static inflate and
 * bind overloads hand the fragment_fee_reminder resource to ViewDataBinding's inflateInternal or
 * bind. They use DataBindingUtil's default component when none is given. The constructor only
 * copies the supplied views into final fields, which stay fixed for the life of the binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public abstract class FragmentFeeReminderBinding extends ViewDataBinding {
  /**
   * A Guideline only positions other views in a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline VGSDate;

  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final TextInputEditText edEndDate;

  @NonNull
  public final TextInputEditText edMsg1;

  @NonNull
  public final TextInputEditText edStartDate;

  @NonNull
  public final TextInputLayout endDate;

  @NonNull
  public final RadioButton feeDueRadioBtn;

  @NonNull
  public final RadioButton followUpRadioBtn;

  @NonNull
  public final Spinner fromInstallmentSpinner;

  @NonNull
  public final ProgressBar pb;

  /**
   * getCheckedRadioButtonId on a RadioGroup returns -1 when no button is checked, so callers
   * reading the choice must handle that case.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final TextInputLayout startDate;

  @NonNull
  public final Spinner toInstallmentSpinner;

  @NonNull
  public final TextInputLayout tvMsg1;

  /**
   * Parameters follow field-name order. A subclass must pass each view in exactly this position,
   * because every argument lands in the field of the same name.
   */
  protected FragmentFeeReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline VGSDate, ConstraintLayout broadcastMsgRow, Spinner classSpinner,
      TextInputEditText edEndDate, TextInputEditText edMsg1, TextInputEditText edStartDate,
      TextInputLayout endDate, RadioButton feeDueRadioBtn, RadioButton followUpRadioBtn,
      Spinner fromInstallmentSpinner, ProgressBar pb, RadioGroup radioGroup,
      MaterialButton sendMsgBtn, TextInputLayout startDate, Spinner toInstallmentSpinner,
      TextInputLayout tvMsg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VGSDate = VGSDate;
    this.broadcastMsgRow = broadcastMsgRow;
    this.classSpinner = classSpinner;
    this.edEndDate = edEndDate;
    this.edMsg1 = edMsg1;
    this.edStartDate = edStartDate;
    this.endDate = endDate;
    this.feeDueRadioBtn = feeDueRadioBtn;
    this.followUpRadioBtn = followUpRadioBtn;
    this.fromInstallmentSpinner = fromInstallmentSpinner;
    this.pb = pb;
    this.radioGroup = radioGroup;
    this.sendMsgBtn = sendMsgBtn;
    this.startDate = startDate;
    this.toInstallmentSpinner = toInstallmentSpinner;
    this.tvMsg1 = tvMsg1;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own binding component in place of the default.
    return ViewDataBinding.<FragmentFeeReminderBinding>inflateInternal(inflater, R.layout.fragment_fee_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout with no parent and no container
    // layout parameters.
    return ViewDataBinding.<FragmentFeeReminderBinding>inflateInternal(inflater, R.layout.fragment_fee_reminder, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from fragment_fee_reminder instead of inflating a new
   * one.
   */
  public static FragmentFeeReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeeReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast back to this type.
    return (FragmentFeeReminderBinding)bind(component, view, R.layout.fragment_fee_reminder);
  }
}
