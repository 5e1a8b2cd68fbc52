/*
 * Declares the binding for the r_teach_filter_category layout, which exposes one radio button.
 * inflate creates the view with ViewDataBinding.inflateInternal and
 * R.layout.r_teach_filter_category. bind wraps an existing view. The overloads that take no
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overload
 * that takes one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RTeachFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton radioButton;

  protected RTeachFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioButton) {
    // Forwards the observable field count, then keeps the radio button in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  @NonNull
  public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the view to root when attachToRoot is true. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<RTeachFilterCategoryBinding>inflateInternal(inflater, R.layout.r_teach_filter_category, root, attachToRoot, component);
  }

  @NonNull
  public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned view.
    return ViewDataBinding.<RTeachFilterCategoryBinding>inflateInternal(inflater, R.layout.r_teach_filter_category, null, false, component);
  }

  public static RTeachFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RTeachFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from r_teach_filter_category.
    return (RTeachFilterCategoryBinding)bind(component, view, R.layout.r_teach_filter_category);
  }
}
