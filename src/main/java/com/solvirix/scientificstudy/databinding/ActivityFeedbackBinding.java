/*
 * Gives typed entry points for inflating or binding the activity_feedback layout. It declares no
 * view fields, so callers reach the inflated views only through the root the base binding holds.
 * The non-deprecated overloads look up the default data binding component and delegate to the
 * deprecated ones. Those pass R.layout.activity_feedback to the library's shared inflation or bind
 * routine.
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

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  /**
   * The local field count is supplied by the concrete subclass and passed straight to the base
   * binding.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is detached, and any layout parameters
    // declared on it in the layout are not applied.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_feedback layout.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
