/*
 * Gives typed, final references to the seven views of the activity_otp_varification layout, so
 * callers reach them without findViewById. Every inflate and bind overload ends in one of two
 * ViewDataBinding helpers called with that layout id, and the overloads without a component
 * argument first fill in DataBindingUtil.getDefaultComponent(). The class is abstract with a
 * protected constructor, so callers get instances from those helpers, which build a concrete
 * subclass and pass in views already found in the inflated tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityOtpVarificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final MaterialButton materialButton;

  /**
   * Pinview is a library widget for entering a code one box at a time; the binding only holds the
   * reference and does not read or validate what is typed.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final AppCompatTextView txtLblEnterOtp;

  @NonNull
  public final AppCompatTextView txtLblVerifyOtp;

  @NonNull
  public final AppCompatTextView txtmobNumber;

  protected ActivityOtpVarificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView14, AppCompatImageView imgBack,
      MaterialButton materialButton, Pinview pinview, AppCompatTextView txtLblEnterOtp,
      AppCompatTextView txtLblVerifyOtp, AppCompatTextView txtmobNumber) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView14 = appCompatTextView14;
    this.imgBack = imgBack;
    this.materialButton = materialButton;
    this.pinview = pinview;
    this.txtLblEnterOtp = txtLblEnterOtp;
    this.txtLblVerifyOtp = txtLblVerifyOtp;
    this.txtmobNumber = txtmobNumber;
  }

  public static ActivityOtpVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it; with true it is added as a child, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityOtpVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVarificationBinding>inflateInternal(inflater, R.layout.activity_otp_varification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityOtpVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpVarificationBinding>inflateInternal(inflater, R.layout.activity_otp_varification, null, false, component);
  }

  public static ActivityOtpVarificationBinding bind(@NonNull View view) {
    // For a view already inflated from activity_otp_varification, such as an activity's content
    // view; the layout id passed below selects which binding class is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom DataBindingComponent.
   */
  @Deprecated
  public static ActivityOtpVarificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is declared to return the generic binding type, so the result is cast to this
    // class.
    return (ActivityOtpVarificationBinding)bind(component, view, R.layout.activity_otp_varification);
  }
}
