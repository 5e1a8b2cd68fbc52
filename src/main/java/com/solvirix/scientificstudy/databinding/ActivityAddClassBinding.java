/*
 * Declares the typed handle to the add-class screen's layout: one final reference per view with an
 * id, plus a slot for an AddClassViewModel that the layout can bind. Instances come only from the
 * static inflate and bind factories, which inflate or wrap R.layout.activity_add_class and cast
 * the result to this type. The overloads without a component fetch the default one from
 * DataBindingUtil and pass it to the deprecated overloads that take it explicitly. Storing and
 * applying the view model is left to the concrete subclass through the abstract setViewModel.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.classroom.viewmodel.AddClassViewModel;

public abstract class ActivityAddClassBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatCheckBox chUpdateAllClass;

  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText edtEndTime;

  @NonNull
  public final TextInputEditText edtRepeatDate;

  @NonNull
  public final TextInputEditText edtStartDate;

  @NonNull
  public final TextInputEditText edtStartTime;

  @NonNull
  public final TextInputEditText edtVideoLink;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvOtherClass;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final TextInputLayout startTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputLayout tvEndTime;

  @NonNull
  public final TextInputLayout tvRepeatDate;

  @NonNull
  public final TextInputLayout tvStartDate;

  @NonNull
  public final TextInputLayout tvVideoLink;

  @NonNull
  public final AppCompatTextView txtLblOtherClass;

  @Bindable
  protected AddClassViewModel mViewModel;

  /**
   * Every view arrives already located and cast by the concrete subclass, and _localFieldCount
   * tells the base class how many observable fields it must track; each reference is assigned once
   * and never changes.
   */
  protected ActivityAddClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatCheckBox chUpdateAllClass,
      LinearLayoutCompat constraintLayout, TextInputLayout desc, TextInputEditText descEd,
      TextInputEditText edtEndTime, TextInputEditText edtRepeatDate,
      TextInputEditText edtStartDate, TextInputEditText edtStartTime,
      TextInputEditText edtVideoLink, ProgressBar progressBar, RecyclerView rvDays,
      RecyclerView rvOtherClass, MaterialButton saveBtn, NestedScrollView scroll, Spinner spClass,
      Spinner spSubject, TextInputLayout startTime, Toolbar toolbar, TextInputLayout tvEndTime,
      TextInputLayout tvRepeatDate, TextInputLayout tvStartDate, TextInputLayout tvVideoLink,
      AppCompatTextView txtLblOtherClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.chUpdateAllClass = chUpdateAllClass;
    this.constraintLayout = constraintLayout;
    this.desc = desc;
    this.descEd = descEd;
    this.edtEndTime = edtEndTime;
    this.edtRepeatDate = edtRepeatDate;
    this.edtStartDate = edtStartDate;
    this.edtStartTime = edtStartTime;
    this.edtVideoLink = edtVideoLink;
    this.progressBar = progressBar;
    this.rvDays = rvDays;
    this.rvOtherClass = rvOtherClass;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.startTime = startTime;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvRepeatDate = tvRepeatDate;
    this.tvStartDate = tvStartDate;
    this.tvVideoLink = tvVideoLink;
    this.txtLblOtherClass = txtLblOtherClass;
  }

  /**
   * Abstract here, so the concrete binding created during inflation decides how the model is
   * stored and pushed into the views.
   */
  public abstract void setViewModel(@Nullable AddClassViewModel viewModel);

  @Nullable
  public AddClassViewModel getViewModel() {
    // Returns null until a model has been set, since mViewModel has no initial value.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one, then follows the same path as the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_class under root, attaching it only when attachToRoot
    // is true, and returns the binding created for that layout, which is why the cast to this type
    // holds.
    return (ActivityAddClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is built without a parent and left unattached, so
    // layout parameters from the XML root element are not applied.
    return (ActivityAddClassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_class, null, false, component);
  }

  @NonNull
  public static ActivityAddClassBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_add_class for the returned binding to be of
    // this type and the cast to succeed.
    return (ActivityAddClassBinding)bind(component, view, R.layout.activity_add_class);
  }
}
