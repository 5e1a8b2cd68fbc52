/*
 * Exposes the two views of the fragment_teach_filter layout, a LinearLayoutCompat and a
 * RecyclerView, along with static factories that inflate that layout or bind an existing view. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding with R.layout.fragment_teach_filter.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTeachFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat fragmentTodayTab;

  @NonNull
  public final RecyclerView rvFilterTab;

  /**
   * A subclass passes the views it located. Each is stored once in a final field, so the
   * references never change afterwards.
   */
  protected FragmentTeachFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fragmentTodayTab, RecyclerView rvFilterTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.rvFilterTab = rvFilterTab;
  }

  @NonNull
  public static FragmentTeachFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTeachFilterBinding>inflateInternal(inflater, R.layout.fragment_teach_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeachFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeachFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentTeachFilterBinding>inflateInternal(inflater, R.layout.fragment_teach_filter, null, false, component);
  }

  public static FragmentTeachFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeachFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // This succeeds only for a view inflated from fragment_teach_filter, since the layout id
    // selects the binding class.
    return (FragmentTeachFilterBinding)bind(component, view, R.layout.fragment_teach_filter);
  }
}
