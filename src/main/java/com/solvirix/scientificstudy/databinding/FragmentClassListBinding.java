/*
 * Declares the typed handle for the fragment_class_list layout: an included binding, a ProgressBar
 * and a RecyclerView, each final and set once by the subclass constructor. The static inflate
 * overloads all end in inflateInternal with R.layout.fragment_class_list, and DataBindingUtil's
 * default component fills in when none is given. bind wraps a view that is already inflated. The
 * two-argument inflate passes a null parent and false, so the result is detached and takes no
 * layout params from a parent.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentClassListBinding extends ViewDataBinding {
  /**
   * Holds a whole binding object for the included layout, not a plain View, so its own views are
   * reached through it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvClass;

  protected FragmentClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar,
      RecyclerView rvClass) {
    // _localFieldCount is the number of observable slots the base keeps, and the subclass passes 1
    // so the include can be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvClass = rvClass;
  }

  @NonNull
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassListBinding>inflateInternal(inflater, R.layout.fragment_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentClassListBinding>inflateInternal(inflater, R.layout.fragment_class_list, null, false, component);
  }

  public static FragmentClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, and the cast assumes the view was
    // inflated from fragment_class_list.
    return (FragmentClassListBinding)bind(component, view, R.layout.fragment_class_list);
  }
}
