/*
 * Declares typed, non-null view fields for the fragment_sibling layout and static factories that
 * inflate or bind it. Every inflate and bind overload passes R.layout.fragment_sibling to
 * ViewDataBinding, and the shorter forms supply DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentSiblingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat fragmentTodayTab;

  /**
   * This is the binding of the included no-record layout, not a view; its views are reached
   * through its own fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvFilterTab;

  /**
   * Subclasses pass views already cast from their binding array; the local field count is how many
   * objects they observe.
   */
  protected FragmentSiblingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat fragmentTodayTab, ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar, RecyclerView rvFilterTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvFilterTab = rvFilterTab;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiblingBinding>inflateInternal(inflater, R.layout.fragment_sibling, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view's layout params are not resolved against a container.
   */
  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSiblingBinding>inflateInternal(inflater, R.layout.fragment_sibling, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_sibling.
   */
  public static FragmentSiblingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiblingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSiblingBinding)bind(component, view, R.layout.fragment_sibling);
  }
}
