/*
 * Exposes the edtDetail text field and the imgOption image of the r_class_section layout. Its
 * inflate and bind overloads all pass R.layout.r_class_section to the ViewDataBinding helpers. The
 * overloads without a component argument first fetch DataBindingUtil's default component and
 * forward it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RClassSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtDetail;

  @NonNull
  public final AppCompatImageView imgOption;

  /**
   * Both views are assigned once here and never change afterwards.
   */
  protected RClassSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtDetail, AppCompatImageView imgOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDetail = edtDetail;
    this.imgOption = imgOption;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static RClassSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RClassSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RClassSectionBinding>inflateInternal(inflater, R.layout.r_class_section, root, attachToRoot, component);
  }

  @NonNull
  public static RClassSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on, so layout params from a parent are not applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RClassSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RClassSectionBinding>inflateInternal(inflater, R.layout.r_class_section, null, false, component);
  }

  /**
   * The view must be the root of an inflated r_class_section layout for the cast in the
   * two-argument bind to hold.
   */
  public static RClassSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RClassSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RClassSectionBinding)bind(component, view, R.layout.r_class_section);
  }
}
