/*
 * Holds the typed handle to the RecyclerView of the special event master row and the factories
 * that produce a binding for it. inflate builds the views from
 * R.layout.row_special_event_master_home_tab, and bind wraps a view that already exists. Both
 * routes go through ViewDataBinding, and the concrete subclass supplies the list view through the
 * protected constructor. The layout declares no variable, so this class has no model getter or
 * setter.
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

public abstract class RowSpecialEventMasterHomeTabBinding extends ViewDataBinding {
  /**
   * Final and set once from the inflated layout. Callers use it to attach an adapter and layout
   * manager to the nested list.
   */
  @NonNull
  public final RecyclerView specialEventRV;

  protected RowSpecialEventMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView specialEventRV) {
    // The base class gets the component, root and count of observed local fields before the list
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.specialEventRV = specialEventRV;
  }

  @NonNull
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row into root, attaching only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<RowSpecialEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSpecialEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_special_event_master_home_tab, null, false, component);
  }

  @NonNull
  public static RowSpecialEventMasterHomeTabBinding bind(@NonNull View view) {
    // Same default-component fallback as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object. Use
   * DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSpecialEventMasterHomeTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from row_special_event_master_home_tab. The cast holds only
    // for views from that layout.
    return (RowSpecialEventMasterHomeTabBinding)bind(component, view, R.layout.row_special_event_master_home_tab);
  }
}
