/*
 * Declares the online tab layout's handles: a header with close and clear controls, a SearchView,
 * a RecyclerView with its label, a ProgressBar, two RelativeLayouts and a nested
 * ActivityNoRecordBinding for an included layout. The static inflate and bind methods create or
 * find the binding for R.layout.fragment_online_tab, with the shorter overloads supplying
 * DataBindingUtil's default component. The included layout appears as a binding object, not a
 * view, so its own views are reached through includeBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentOnlineTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  /**
   * This is the binding of the included activity_no_record layout; the subclass registers it so
   * that its changes and rebinds follow this binding.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final AppCompatTextView txtBatches;

  @NonNull
  public final AppCompatTextView txtClear;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * The subclass passes 1 as _localFieldCount, for its single observed field, includeBinding.
   */
  protected FragmentOnlineTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClose, ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar, RelativeLayout rel, RelativeLayout relHeader, RecyclerView rvClass,
      SearchView searchView3, AppCompatTextView txtBatches, AppCompatTextView txtClear,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rel = rel;
    this.relHeader = relHeader;
    this.rvClass = rvClass;
    this.searchView3 = searchView3;
    this.txtBatches = txtBatches;
    this.txtClear = txtClear;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineTabBinding>inflateInternal(inflater, R.layout.fragment_online_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnlineTabBinding>inflateInternal(inflater, R.layout.fragment_online_tab, null, false, component);
  }

  public static FragmentOnlineTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnlineTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_online_tab layout for the cast to this type to hold.
    return (FragmentOnlineTabBinding)bind(component, view, R.layout.fragment_online_tab);
  }
}
