/*
 * Abstract binding type for the r_que layout, with no public view fields. The inflate overloads
 * send the r_que layout id to ViewDataBinding.inflateInternal, with or without a parent. The bind
 * overloads convert an existing view, and the overloads that leave out the component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RQueBinding extends ViewDataBinding {
  /**
   * The subclass provides the component, the root view and a local field count of zero.
   */
  protected RQueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's attachToRoot decides whether the inflated root is added to root, while root
    // always supplies layout parameters when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RQueBinding>inflateInternal(inflater, R.layout.r_que, root, attachToRoot, component);
  }

  @NonNull
  public static RQueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot, so the caller gets a view that is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RQueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueBinding>inflateInternal(inflater, R.layout.r_que, null, false, component);
  }

  public static RQueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RQueBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to RQueBinding on the assumption that the view is the root of r_que.
    return (RQueBinding)bind(component, view, R.layout.r_que);
  }
}
