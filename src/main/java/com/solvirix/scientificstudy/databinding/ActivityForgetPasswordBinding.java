/*
 * Gives typed access to the views of activity_forget_password, plus a bindable
 * ForgetPasswordViewModel slot. A generated subclass passes each located view into the
 * constructor, which stores it in a public final field so callers can use it directly. The view
 * model sits in mViewmodel and is read through getViewmodel. setViewmodel is abstract, so whether
 * a value is stored and which views react to it depends entirely on the subclass. The inflate and
 * bind overloads route through the default data binding component to the library, using
 * R.layout.activity_forget_password.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Guideline hg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView orLabel;

  @NonNull
  public final MaterialButton parentBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roleLabel;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialButton teacherBtn;

  @NonNull
  public final TextView title;

  /**
   * Marked as a binding variable. It stays null until a subclass's setViewmodel stores a value.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewmodel;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card,
      Guideline hg,
      ImageView logo,
      TextView orLabel,
      MaterialButton parentBtn,
      ProgressBar progressBar,
      TextView roleLabel,
      TextView subtitle,
      MaterialButton teacherBtn,
      TextView title) {
    // All view fields are final, so they must be assigned here, after the base binding is set up
    // with the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.hg = hg;
    this.logo = logo;
    this.orLabel = orLabel;
    this.parentBtn = parentBtn;
    this.progressBar = progressBar;
    this.roleLabel = roleLabel;
    this.subtitle = subtitle;
    this.teacherBtn = teacherBtn;
    this.title = title;
  }

  /**
   * Each subclass decides how to store the model and which views to refresh. Callers should not
   * write mViewmodel directly.
   */
  public abstract void setViewmodel(@Nullable ForgetPasswordViewModel viewmodel);

  @Nullable
  public ForgetPasswordViewModel getViewmodel() {
    // Returns the last stored model, or null if none has been set.
    return mViewmodel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, then builds the concrete subclass that fills the fields
    // above.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so layout parameters declared on the layout's root are not applied.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_forget_password layout for this cast to
    // hold.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
