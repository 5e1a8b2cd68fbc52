/*
 * Provides static entry points that inflate R.layout.row_enter_external_link, or wrap a view
 * already built from it, and return the typed binding. Overloads without a component argument
 * fetch DataBindingUtil's default component and call the deprecated overloads. The deprecated
 * overloads are the only ones that call ViewDataBinding.inflateInternal or bind.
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

public abstract class RowEnterExternalLinkBinding extends ViewDataBinding {
  /**
   * Constructor for subclasses only; the field count goes unchanged to ViewDataBinding.
   */
  protected RowEnterExternalLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowEnterExternalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true inserts the row into root; false uses root only for layout parameters, and
    // a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_enter_external_link, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowEnterExternalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding performs inflation and picks the concrete binding class from the layout ID.
    return ViewDataBinding.<RowEnterExternalLinkBinding>inflateInternal(inflater, R.layout.row_enter_external_link, root, attachToRoot, component);
  }

  @NonNull
  public static RowEnterExternalLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_enter_external_link, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowEnterExternalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach: the row is returned detached, with no container-derived
    // layout parameters.
    return ViewDataBinding.<RowEnterExternalLinkBinding>inflateInternal(inflater, R.layout.row_enter_external_link, null, false, component);
  }

  public static RowEnterExternalLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowEnterExternalLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder registered for this layout ID handles the view, and its result is cast to the
    // abstract type.
    return (RowEnterExternalLinkBinding)bind(component, view, R.layout.row_enter_external_link);
  }
}
