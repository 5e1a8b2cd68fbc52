/*
 * Offers static factories that inflate custom_layout_update_email, or attach to an existing
 * instance of it, and yield a CustomLayoutUpdateEmailBinding. The convenience overloads add
 * DataBindingUtil's default component and call the deprecated ones. Those hand the layout id to
 * ViewDataBinding, which builds the concrete binding.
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

public abstract class CustomLayoutUpdateEmailBinding extends ViewDataBinding {
  protected CustomLayoutUpdateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CustomLayoutUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutUpdateEmailBinding>inflateInternal(inflater, R.layout.custom_layout_update_email, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLayoutUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLayoutUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutUpdateEmailBinding>inflateInternal(inflater, R.layout.custom_layout_update_email, null, false, component);
  }

  public static CustomLayoutUpdateEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutUpdateEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up or creates the binding for this layout id on the given view, and the cast
    // narrows it to this type; the view must be this layout's root.
    return (CustomLayoutUpdateEmailBinding)bind(component, view, R.layout.custom_layout_update_email);
  }
}
