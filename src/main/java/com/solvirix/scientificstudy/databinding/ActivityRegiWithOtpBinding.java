/*
 * Holds typed references to the views of the activity_regi_with_otp layout: a ViewPager2 with a
 * CircleIndicator3, a CountryCodePicker, a phone EditText, a MaterialButton, a text view, and
 * LinearLayout and RelativeLayout containers. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.activity_regi_with_otp, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the protected constructor, which stores them once in final fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityRegiWithOtpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGetStarted;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final AppCompatEditText edtPhone;

  /**
   * The binding only holds this indicator and introViewPager side by side; linking the two is up
   * to the caller.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ViewPager2 introViewPager;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RelativeLayout rtlInfo;

  @NonNull
  public final AppCompatTextView txtTerm;

  /**
   * Stores each view as given. _localFieldCount is 0 in the concrete subclass, since nothing is
   * observed.
   */
  protected ActivityRegiWithOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGetStarted, CountryCodePicker ccp, AppCompatEditText edtPhone,
      CircleIndicator3 indicator, ViewPager2 introViewPager, LinearLayout llPhone,
      RelativeLayout rtlInfo, AppCompatTextView txtTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.ccp = ccp;
    this.edtPhone = edtPhone;
    this.indicator = indicator;
    this.introViewPager = introViewPager;
    this.llPhone = llPhone;
    this.rtlInfo = rtlInfo;
    this.txtTerm = txtTerm;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityRegiWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_regi_with_otp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegiWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegiWithOtpBinding>inflateInternal(inflater, R.layout.activity_regi_with_otp, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityRegiWithOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_regi_with_otp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegiWithOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegiWithOtpBinding>inflateInternal(inflater, R.layout.activity_regi_with_otp, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new tree.
   */
  public static ActivityRegiWithOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegiWithOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegiWithOtpBinding)bind(component, view, R.layout.activity_regi_with_otp);
  }
}
