/*
 * Abstract binding for the row_event_master_home_tab layout that exposes the layout's single
 * RecyclerView and declares no bindable variables. Each static inflate and bind overload passes
 * this layout id to ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default
 * component when the caller gives none.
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

public abstract class RowEventMasterHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView eventRV;

  protected RowEventMasterHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventRV) {
    super(_bindingComponent, _root, _localFieldCount);
    // The list view is fixed at construction; whoever owns this binding attaches its adapter and
    // layout manager.
    this.eventRV = eventRV;
  }

  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<RowEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_event_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached view that the caller must add to a parent itself.
    return ViewDataBinding.<RowEventMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_event_master_home_tab, null, false, component);
  }

  public static RowEventMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid if the view was inflated from row_event_master_home_tab.
    return (RowEventMasterHomeTabBinding)bind(component, view, R.layout.row_event_master_home_tab);
  }
}
