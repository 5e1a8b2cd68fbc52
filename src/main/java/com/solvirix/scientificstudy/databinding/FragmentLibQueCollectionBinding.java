/*
 * Gives typed, non-null handles to the views of the fragment_lib_que_collection layout: an image,
 * a nested ActivityNoRecordBinding, a LinearLayoutCompat, a progress bar, two RecyclerViews and
 * the SwipeRefreshLayout. Callers get an instance from an inflate overload, which inflates the
 * layout resource, or from bind, which wraps a view that is already inflated. Both paths end in
 * the ViewDataBinding base, which builds the concrete subclass. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

public abstract class FragmentLibQueCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHelp;

  /**
   * Holds the binding object for the included activity_no_record layout rather than a view, so the
   * views inside that include are reached through its own fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat lin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Only stores the references it is given. A subclass supplies them after mapping the inflated
   * hierarchy and passes, as _localFieldCount, how many child bindings it observes.
   */
  protected FragmentLibQueCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgHelp, ActivityNoRecordBinding includeBinding, LinearLayoutCompat lin,
      ProgressBar progressBar, RecyclerView recyclerView, RecyclerView rvMenu,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHelp = imgHelp;
    this.includeBinding = includeBinding;
    this.lin = lin;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rvMenu = rvMenu;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentLibQueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the caller still adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibQueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibQueCollectionBinding>inflateInternal(inflater, R.layout.fragment_lib_que_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibQueCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibQueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so the caller
    // must add getRoot() to a container.
    return ViewDataBinding.<FragmentLibQueCollectionBinding>inflateInternal(inflater, R.layout.fragment_lib_que_collection, null, false, component);
  }

  public static FragmentLibQueCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibQueCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a general binding for the given layout id, which is cast to this
    // type.
    return (FragmentLibQueCollectionBinding)bind(component, view, R.layout.fragment_lib_que_collection);
  }
}
