/*
 * Declares the typed binding for the home-tab news master row, which exposes only a RecyclerView
 * and has no bindable variable. Static factories inflate or bind
 * R.layout.row_news_master_home_tab. Overloads that take no component delegate using
 * DataBindingUtil.getDefaultComponent(), and each path ends in ViewDataBinding.inflateInternal or
 * bind with that layout id.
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

public abstract class RowNewsMasterHomeTabBinding extends ViewDataBinding {
  /**
   * The only view exposed; a RecyclerView shows nothing until a layout manager and an adapter are
   * set on it.
   */
  @NonNull
  public final RecyclerView newsRV;

  protected RowNewsMasterHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView newsRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsRV = newsRV;
  }

  @NonNull
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent as root with attachToRoot false sizes the row by the parent's layout
    // params without adding it there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_news_master_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the RecyclerView root gets no layout params from a
    // container.
    return ViewDataBinding.<RowNewsMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_news_master_home_tab, null, false, component);
  }

  public static RowNewsMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, since bind picks the binding class by
    // layout id.
    return (RowNewsMasterHomeTabBinding)bind(component, view, R.layout.row_news_master_home_tab);
  }
}
