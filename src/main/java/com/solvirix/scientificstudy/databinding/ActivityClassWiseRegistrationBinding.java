/*
 * Exposes the views of the activity_class_wise_registration layout as twenty-one typed fields,
 * with static calls to create or attach that layout. A subclass constructor finds each view and
 * passes it in, and after that the references cannot change. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_class_wise_registration. Every bind
 * overload ends in the static ViewDataBinding bind, using DataBindingUtil's default component when
 * the caller gives none. No values are set here; callers fill the TextViews and the RecyclerView
 * through the fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityClassWiseRegistrationBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView classNameLbl;

  /**
   * Six Guideline fields are kept here: guideline, guideline2, guideline3, vg4, vg5 and vg6. They
   * only position other views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * RecyclerView whose adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView registrationContainer;

  @NonNull
  public final ConstraintLayout subHeader;

  @NonNull
  public final TextView takenLbl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAdm;

  @NonNull
  public final TextView totalClasses;

  @NonNull
  public final TextView totalFee;

  @NonNull
  public final TextView totalFeeLbl;

  @NonNull
  public final TextView totalReg;

  @NonNull
  public final TextView totalRegistrationLbl;

  @NonNull
  public final ConstraintLayout totalRow;

  @NonNull
  public final Guideline vg4;

  @NonNull
  public final Guideline vg5;

  @NonNull
  public final Guideline vg6;

  /**
   * Arguments follow the field order. There are eight TextViews and six Guidelines, so two of them
   * passed in swapped order would still compile and leave a field pointing at the wrong view.
   */
  protected ActivityClassWiseRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionsRow, AppBarLayout appBar, TextView classNameLbl,
      Guideline guideline, Guideline guideline2, Guideline guideline3, ProgressBar progressBar,
      RecyclerView registrationContainer, ConstraintLayout subHeader, TextView takenLbl,
      Toolbar toolbar, TextView totalAdm, TextView totalClasses, TextView totalFee,
      TextView totalFeeLbl, TextView totalReg, TextView totalRegistrationLbl,
      ConstraintLayout totalRow, Guideline vg4, Guideline vg5, Guideline vg6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.classNameLbl = classNameLbl;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.progressBar = progressBar;
    this.registrationContainer = registrationContainer;
    this.subHeader = subHeader;
    this.takenLbl = takenLbl;
    this.toolbar = toolbar;
    this.totalAdm = totalAdm;
    this.totalClasses = totalClasses;
    this.totalFee = totalFee;
    this.totalFeeLbl = totalFeeLbl;
    this.totalReg = totalReg;
    this.totalRegistrationLbl = totalRegistrationLbl;
    this.totalRow = totalRow;
    this.vg4 = vg4;
    this.vg5 = vg5;
    this.vg6 = vg6;
  }

  @NonNull
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to the binding it creates. The non-deprecated overloads pass the default
    // component here.
    return ViewDataBinding.<ActivityClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.activity_class_wise_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityClassWiseRegistrationBinding>inflateInternal(inflater, R.layout.activity_class_wise_registration, null, false, component);
  }

  public static ActivityClassWiseRegistrationBinding bind(@NonNull View view) {
    // Attaches to a tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassWiseRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base method builds, so view should be the root of
    // this layout for the cast to succeed.
    return (ActivityClassWiseRegistrationBinding)bind(component, view, R.layout.activity_class_wise_registration);
  }
}
