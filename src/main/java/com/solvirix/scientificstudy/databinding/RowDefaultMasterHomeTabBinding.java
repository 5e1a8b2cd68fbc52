/*
 * Abstract data binding class for the home tab master row layout, which exposes a single
 * RecyclerView and no bindable variable. Its static factories inflate row_default_master_home_tab
 * or bind an existing view, using the default binding component when none is given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RowDefaultMasterHomeTabBinding extends ViewDataBinding {
  /**
   * The list view from the layout, assigned once in the constructor; nothing in this class sets
   * its adapter or contents.
   */
  @NonNull
  public final RecyclerView defaultRV;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected RowDefaultMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView defaultRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultRV = defaultRV;
  }

  @NonNull
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view where
    // it is needed.
    return (RowDefaultMasterHomeTabBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.row_default_master_home_tab, null, false, component);
  }

  @NonNull
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The root supplies layout parameters, and attachToRoot decides whether the row is added to it
    // at once.
    return (RowDefaultMasterHomeTabBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.row_default_master_home_tab, root, attachToRoot, component);
  }

  public static RowDefaultMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDefaultMasterHomeTabBinding bind(@NonNull View view,
      Object component) {
    // The cast expects the view to come from row_default_master_home_tab.
    return (RowDefaultMasterHomeTabBinding)bind(component, view, R.layout.row_default_master_home_tab);
  }
}
