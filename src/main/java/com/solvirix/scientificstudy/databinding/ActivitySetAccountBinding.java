/*
 * Defines the account-setup screen's binding type. It holds final references to a next button, a
 * constraint Group, a back image, a parent radio button, a role radio group and a grade list.
 * Static factories inflate R.layout.activity_set_account or wrap an inflated view, and the
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms.
 * Fields are set once in the constructor and never reassigned.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySetAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references at once.
   */
  @NonNull
  public final Group grParentFileld;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatRadioButton rbParent;

  @NonNull
  public final RadioGroup rgUserRole;

  @NonNull
  public final RecyclerView rvGrade;

  /**
   * Subclasses pass views already found in the inflated tree, in this parameter order, and each is
   * assigned once.
   */
  protected ActivitySetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext,
      Group grParentFileld,
      AppCompatImageView imgBack,
      AppCompatRadioButton rbParent,
      RadioGroup rgUserRole,
      RecyclerView rvGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.grParentFileld = grParentFileld;
    this.imgBack = imgBack;
    this.rbParent = rbParent;
    this.rgUserRole = rgUserRole;
    this.rvGrade = rvGrade;
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ActivitySetAccountBinding>inflateInternal(inflater, R.layout.activity_set_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds getRoot() to its container.
    return ViewDataBinding.<ActivitySetAccountBinding>inflateInternal(inflater, R.layout.activity_set_account, null, false, component);
  }

  public static ActivitySetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from R.layout.activity_set_account; the layout id selects this binding
    // type, making the cast hold.
    return (ActivitySetAccountBinding)bind(component, view, R.layout.activity_set_account);
  }
}
