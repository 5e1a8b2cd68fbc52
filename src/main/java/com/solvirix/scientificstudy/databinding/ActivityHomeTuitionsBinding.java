/*
 * Holds typed references to the views of the activity_home_tuitions layout: text entry fields with
 * their TextInputLayout rows, a next button, link containers, an image and labels. Callers read
 * and change these views without looking them up by id. The static inflate overloads create the
 * view tree and the bind overloads wrap an existing one; both resolve to
 * R.layout.activity_home_tuitions through the base class. The overloads without a component
 * argument pass DataBindingUtil's default component to the overload that takes one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityHomeTuitionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowBack;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final RelativeLayout centerButtons;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputLayout cityRow;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordRow;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final TextInputLayout countryRow;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputLayout mobileRow;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameRow;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordRow;

  @NonNull
  public final RelativeLayout ppLink;

  @NonNull
  public final RelativeLayout rtlArrow;

  @NonNull
  public final RelativeLayout signInLink;

  @NonNull
  public final AppCompatTextView txtAhaa;

  @NonNull
  public final AppCompatTextView txtDetails;

  @NonNull
  public final AppCompatTextView txtJoinQulBeans;

  @NonNull
  public final AppCompatTextView txtPrivacyPolicy;

  @NonNull
  public final AppCompatTextView txtSignIn;

  @NonNull
  public final AppCompatTextView txtand;

  @NonNull
  public final AppCompatTextView txtby;

  @NonNull
  public final AppCompatTextView txttc;

  @NonNull
  public final TextInputEditText userName;

  @NonNull
  public final TextInputLayout userNameRow;

  /**
   * Subclasses must pass the views in exactly this parameter order. Many parameters share a type,
   * such as the six TextInputEditText and six TextInputLayout arguments, so swapping two of them
   * would still compile but wire the wrong view to a field.
   */
  protected ActivityHomeTuitionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrowBack, MaterialButton btnNext, RelativeLayout centerButtons,
      TextInputEditText city, TextInputLayout cityRow, TextInputEditText confirmPassword,
      TextInputLayout confirmPasswordRow, TextInputEditText country, TextInputLayout countryRow,
      AppCompatImageView logo, TextInputEditText mobile, TextInputLayout mobileRow,
      TextInputEditText name, TextInputLayout nameRow, TextInputEditText password,
      TextInputLayout passwordRow, RelativeLayout ppLink, RelativeLayout rtlArrow,
      RelativeLayout signInLink, AppCompatTextView txtAhaa, AppCompatTextView txtDetails,
      AppCompatTextView txtJoinQulBeans, AppCompatTextView txtPrivacyPolicy,
      AppCompatTextView txtSignIn, AppCompatTextView txtand, AppCompatTextView txtby,
      AppCompatTextView txttc, TextInputEditText userName, TextInputLayout userNameRow) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBack = arrowBack;
    this.btnNext = btnNext;
    this.centerButtons = centerButtons;
    this.city = city;
    this.cityRow = cityRow;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordRow = confirmPasswordRow;
    this.country = country;
    this.countryRow = countryRow;
    this.logo = logo;
    this.mobile = mobile;
    this.mobileRow = mobileRow;
    this.name = name;
    this.nameRow = nameRow;
    this.password = password;
    this.passwordRow = passwordRow;
    this.ppLink = ppLink;
    this.rtlArrow = rtlArrow;
    this.signInLink = signInLink;
    this.txtAhaa = txtAhaa;
    this.txtDetails = txtDetails;
    this.txtJoinQulBeans = txtJoinQulBeans;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtSignIn = txtSignIn;
    this.txtand = txtand;
    this.txtby = txtby;
    this.txttc = txttc;
    this.userName = userName;
    this.userNameRow = userNameRow;
  }

  @NonNull
  public static ActivityHomeTuitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so callers without their own component
    // get the standard one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTuitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When false, root only
    // supplies layout parameters, and the caller adds the view later.
    return ViewDataBinding.<ActivityHomeTuitionsBinding>inflateInternal(inflater, R.layout.activity_home_tuitions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeTuitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeTuitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityHomeTuitionsBinding>inflateInternal(inflater, R.layout.activity_home_tuitions, null, false, component);
  }

  public static ActivityHomeTuitionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeTuitionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_home_tuitions. A view from another layout does
    // not yield this binding type.
    return (ActivityHomeTuitionsBinding)bind(component, view, R.layout.activity_home_tuitions);
  }
}
