/*
 * Abstract typed binding for r_discussion that exposes no view fields, only the root held by
 * ViewDataBinding. The inflate overloads route to ViewDataBinding.inflateInternal and the bind
 * overloads to ViewDataBinding.bind, both keyed by R.layout.r_discussion.
 * DataBindingUtil.getDefaultComponent() is filled in wherever no component is passed.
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

public abstract class RDiscussionBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observable-field count are passed on, since there are no
   * child views to store.
   */
  protected RDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_discussion, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes the result an RDiscussionBinding. attachToRoot decides whether the
    // view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<RDiscussionBinding>inflateInternal(inflater, R.layout.r_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static RDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_discussion, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RDiscussionBinding>inflateInternal(inflater, R.layout.r_discussion, null, false, component);
  }

  public static RDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view, and the result is
    // cast to this type.
    return (RDiscussionBinding)bind(component, view, R.layout.r_discussion);
  }
}
