/*
 * Entry points for creating or attaching a binding for the fragment_template_five layout, which
 * exposes no named views, only the root held by the base class. Every inflate and bind overload
 * ends in one of the deprecated ones, which take the component as a plain Object and call
 * ViewDataBinding with R.layout.fragment_template_five.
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

public abstract class FragmentTemplateFiveBinding extends ViewDataBinding {
  @NonNull
  public static FragmentTemplateFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateFiveBinding>inflateInternal(inflater, R.layout.fragment_template_five, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTemplateFiveBinding>inflateInternal(inflater, R.layout.fragment_template_five, null, false, component);
  }

  public static FragmentTemplateFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_template_five; the base-class result is cast to
    // this type.
    return (FragmentTemplateFiveBinding)bind(component, view, R.layout.fragment_template_five);
  }

  protected FragmentTemplateFiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
