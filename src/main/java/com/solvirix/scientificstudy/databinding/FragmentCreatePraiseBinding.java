/*
 * Gives typed entry points for the create-praise layout; the binding holds no view fields of its
 * own. Each overload without a component argument forwards to its deprecated twin using
 * DataBindingUtil's default component. Those twins pass R.layout.fragment_create_praise to
 * inflateInternal, and bind wraps a view that has already been inflated.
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

public abstract class FragmentCreatePraiseBinding extends ViewDataBinding {
  protected FragmentCreatePraiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePraiseBinding>inflateInternal(inflater, R.layout.fragment_create_praise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new views get no parent layout parameters and stay
    // unattached.
    return ViewDataBinding.<FragmentCreatePraiseBinding>inflateInternal(inflater, R.layout.fragment_create_praise, null, false, component);
  }

  public static FragmentCreatePraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for the view. The result is cast, so the view
    // must come from fragment_create_praise.
    return (FragmentCreatePraiseBinding)bind(component, view, R.layout.fragment_create_praise);
  }
}
