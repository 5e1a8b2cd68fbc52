/*
 * Holds typed references to six views of the activity_signup layout and offers static inflate and
 * bind entry points that produce the binding for that layout. Each entry point funnels into
 * ViewDataBinding's inflateInternal or bind with the layout id. The concrete subclass the data
 * binding library picks fills the fields through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.smarteist.autoimageslider.SliderView;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final MaterialButton btnGetStarted;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView txtLbl;

  @NonNull
  public final AppCompatTextView txtLblOne;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * each view, so subclasses must hand in the views they found in the inflated layout in this
   * parameter order.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2,
      MaterialButton btnGetStarted,
      SliderView imageSlider,
      ConstraintLayout parent,
      AppCompatTextView txtLbl,
      AppCompatTextView txtLblOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnGetStarted = btnGetStarted;
    this.imageSlider = imageSlider;
    this.parent = parent;
    this.txtLbl = txtLbl;
    this.txtLblOne = txtLblOne;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * inflated root.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_signup; the cast in the two-argument form expects
   * the view to come from that layout.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
