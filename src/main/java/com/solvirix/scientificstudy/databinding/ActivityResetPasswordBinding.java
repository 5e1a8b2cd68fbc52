/*
 * Defines the reset-password screen's binding type. It holds final references to ten views and a
 * bindable view-model field that the concrete subclass fills through the abstract setViewmodel.
 * getViewmodel reads that field back and returns null until a model is set. The static factories
 * inflate R.layout.activity_reset_password or wrap an inflated view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated forms.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.login.viewmodel.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextInputEditText newPasswordEd;

  @NonNull
  public final TextInputLayout newPasswordTv;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextInputEditText oldPasswordEd;

  @NonNull
  public final TextInputLayout oldPasswordTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText userNameEd;

  @NonNull
  public final TextInputLayout userNameTv;

  @Bindable
  protected ResetPasswordViewModel mViewmodel;

  /**
   * The views arrive already located by the subclass, in this parameter order, and are assigned
   * once.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline,
      TextView mobileLabel,
      TextInputEditText newPasswordEd,
      TextInputLayout newPasswordTv,
      MaterialButton nextBtn,
      TextInputEditText oldPasswordEd,
      TextInputLayout oldPasswordTv,
      ProgressBar progressBar,
      TextInputEditText userNameEd,
      TextInputLayout userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.mobileLabel = mobileLabel;
    this.newPasswordEd = newPasswordEd;
    this.newPasswordTv = newPasswordTv;
    this.nextBtn = nextBtn;
    this.oldPasswordEd = oldPasswordEd;
    this.oldPasswordTv = oldPasswordTv;
    this.progressBar = progressBar;
    this.userNameEd = userNameEd;
    this.userNameTv = userNameTv;
  }

  /**
   * The concrete binding implements this to store the model into mViewmodel; null is allowed by
   * the annotation.
   */
  public abstract void setViewmodel(@Nullable ResetPasswordViewModel viewmodel);

  @Nullable
  public ResetPasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller is responsible for adding getRoot() to a
    // container.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the layout id selects this binding type, which makes the
    // cast hold.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
