/*
 * Holds typed references to the views of the activity_qul_bean_selection layout: two CardView
 * fields, several image and text views, a logo and two RelativeLayout containers. Every inflate
 * and bind overload resolves to the base ViewDataBinding calls with
 * R.layout.activity_qul_bean_selection. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The fields are final and are filled only by the protected
 * constructor, which the concrete subclass calls with views found in the inflated tree. No nested
 * bindings appear, so every field is a plain view.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivityQulBeanSelectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHomeTuitions;

  @NonNull
  public final CardView cardInstitute;

  @NonNull
  public final RelativeLayout centerButtons;

  @NonNull
  public final AppCompatImageView imgHomeInstitute;

  @NonNull
  public final AppCompatImageView imgHomeTuitions;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final RelativeLayout signInLink;

  @NonNull
  public final AppCompatTextView textDetail;

  @NonNull
  public final AppCompatTextView textDetailInstitute;

  @NonNull
  public final AppCompatTextView txtAhaa;

  @NonNull
  public final AppCompatTextView txtDetails;

  @NonNull
  public final AppCompatTextView txtHomeInstitute;

  @NonNull
  public final AppCompatTextView txtHomeTuitions;

  @NonNull
  public final AppCompatTextView txtJoinQulBeans;

  @NonNull
  public final AppCompatTextView txtSignIn;

  /**
   * Receives the views in field order and stores them unchanged. _localFieldCount is 0 in the
   * concrete subclass because nothing here is observed.
   */
  protected ActivityQulBeanSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardHomeTuitions, CardView cardInstitute,
      RelativeLayout centerButtons, AppCompatImageView imgHomeInstitute,
      AppCompatImageView imgHomeTuitions, AppCompatImageView logo, RelativeLayout signInLink,
      AppCompatTextView textDetail, AppCompatTextView textDetailInstitute,
      AppCompatTextView txtAhaa, AppCompatTextView txtDetails, AppCompatTextView txtHomeInstitute,
      AppCompatTextView txtHomeTuitions, AppCompatTextView txtJoinQulBeans,
      AppCompatTextView txtSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHomeTuitions = cardHomeTuitions;
    this.cardInstitute = cardInstitute;
    this.centerButtons = centerButtons;
    this.imgHomeInstitute = imgHomeInstitute;
    this.imgHomeTuitions = imgHomeTuitions;
    this.logo = logo;
    this.signInLink = signInLink;
    this.textDetail = textDetail;
    this.textDetailInstitute = textDetailInstitute;
    this.txtAhaa = txtAhaa;
    this.txtDetails = txtDetails;
    this.txtHomeInstitute = txtHomeInstitute;
    this.txtHomeTuitions = txtHomeTuitions;
    this.txtJoinQulBeans = txtJoinQulBeans;
    this.txtSignIn = txtSignIn;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the inflated tree is added
   * to root or root only provides layout parameters.
   */
  @NonNull
  public static ActivityQulBeanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_qul_bean_selection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQulBeanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQulBeanSelectionBinding>inflateInternal(inflater, R.layout.activity_qul_bean_selection, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, so the caller must place the returned binding's root,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityQulBeanSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_qul_bean_selection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityQulBeanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQulBeanSelectionBinding>inflateInternal(inflater, R.layout.activity_qul_bean_selection, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout with the default component rather than inflating
   * a new one.
   */
  public static ActivityQulBeanSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityQulBeanSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type; the layout id passed here is what the base lookup
    // uses to match the binding.
    return (ActivityQulBeanSelectionBinding)bind(component, view, R.layout.activity_qul_bean_selection);
  }
}
