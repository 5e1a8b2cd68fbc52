/*
 * Gives callers static ways to inflate the custom_expandable_header layout, or to bind an existing
 * view of it, and returns a CustomExpandableHeaderBinding either way. The non-deprecated overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind. The class declares no view fields of its
 * own.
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

public abstract class CustomExpandableHeaderBinding extends ViewDataBinding {
  protected CustomExpandableHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomExpandableHeaderBinding>inflateInternal(inflater, R.layout.custom_expandable_header, root, attachToRoot, component);
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is inflated detached, and the caller
    // must add it to a view tree itself.
    return ViewDataBinding.<CustomExpandableHeaderBinding>inflateInternal(inflater, R.layout.custom_expandable_header, null, false, component);
  }

  public static CustomExpandableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomExpandableHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a custom_expandable_header layout, since the cast assumes bind
    // returns a binding for that layout id.
    return (CustomExpandableHeaderBinding)bind(component, view, R.layout.custom_expandable_header);
  }
}
