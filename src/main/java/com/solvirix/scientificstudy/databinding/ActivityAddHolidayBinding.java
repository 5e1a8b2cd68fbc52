/*
 * Declares the binding for the add-holiday layout. It holds one reference to each listed widget in
 * activity_add_holiday, including the included header's binding, and a HolidayInputModel variable
 * whose setter subclasses must supply. Every inflate overload ends in inflateInternal with that
 * layout and uses the default binding component unless one is passed. bind wraps a view that has
 * already been inflated instead of inflating a new one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.holiday.model.HolidayInputModel;

/**
 * Each widget field is final and assigned once in the constructor, so it refers to the same view
 * for the whole life of the binding.
 */
public abstract class ActivityAddHolidayBinding extends ViewDataBinding {
  @NonNull
  public final Spinner audienceSpinner;

  @NonNull
  public final ConstraintLayout bodyContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomExpandableHeaderBinding customToolbar;

  @NonNull
  public final TextInputLayout desc;

  @NonNull
  public final TextInputEditText descEd;

  @NonNull
  public final TextInputEditText endDateEd;

  @NonNull
  public final TextInputLayout endDateTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextInputEditText startDateEd;

  @NonNull
  public final TextInputLayout startDateTv;

  @NonNull
  public final TextInputEditText titleEd;

  @NonNull
  public final TextInputLayout titleTv;

  @Bindable
  protected HolidayInputModel mViewModel;

  protected ActivityAddHolidayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner audienceSpinner, ConstraintLayout bodyContainer, ConstraintLayout constraintLayout,
      CustomExpandableHeaderBinding customToolbar, TextInputLayout desc, TextInputEditText descEd,
      TextInputEditText endDateEd, TextInputLayout endDateTv, Guideline guideline,
      ProgressBar progressBar, MaterialButton saveBtn, NestedScrollView scroll,
      TextInputEditText startDateEd, TextInputLayout startDateTv, TextInputEditText titleEd,
      TextInputLayout titleTv) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.audienceSpinner = audienceSpinner;
    this.bodyContainer = bodyContainer;
    this.constraintLayout = constraintLayout;
    this.customToolbar = customToolbar;
    this.desc = desc;
    this.descEd = descEd;
    this.endDateEd = endDateEd;
    this.endDateTv = endDateTv;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.scroll = scroll;
    this.startDateEd = startDateEd;
    this.startDateTv = startDateTv;
    this.titleEd = titleEd;
    this.titleTv = titleTv;
  }

  /**
   * Subclasses store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HolidayInputModel viewModel);

  @Nullable
  public HolidayInputModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAddHolidayBinding>inflateInternal(inflater, R.layout.activity_add_holiday, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddHolidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAddHolidayBinding>inflateInternal(inflater, R.layout.activity_add_holiday, null, false, component);
  }

  public static ActivityAddHolidayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHolidayBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties the binding to a view that was already inflated from activity_add_holiday.
    return (ActivityAddHolidayBinding)bind(component, view, R.layout.activity_add_holiday);
  }
}
