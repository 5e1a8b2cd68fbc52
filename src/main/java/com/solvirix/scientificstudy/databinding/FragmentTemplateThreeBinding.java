/*
 * Creates or attaches a binding for the fragment_template_three layout, which has no named views
 * beyond the root kept by the base class. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and hand off to deprecated variants, which call
 * ViewDataBinding with R.layout.fragment_template_three.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTemplateThreeBinding extends ViewDataBinding {
  @NonNull
  public static FragmentTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentTemplateThreeBinding>inflateInternal(inflater, R.layout.fragment_template_three, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all: the view comes back detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentTemplateThreeBinding>inflateInternal(inflater, R.layout.fragment_template_three, null, false, component);
  }

  public static FragmentTemplateThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (FragmentTemplateThreeBinding)bind(component, view, R.layout.fragment_template_three);
  }

  protected FragmentTemplateThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
