/*
 * Gives typed access to the views of the activity_class_list layout, plus the static calls that
 * create or attach that layout. A subclass constructor finds each view and passes it in, and after
 * that the public final fields cannot change. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_class_list. Every bind overload ends in
 * the static ViewDataBinding bind. The two-argument and three-argument forms use DataBindingUtil's
 * default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityClassListBinding extends ViewDataBinding {
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View div;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Callers pass the views in the same order as the fields. actionsRow and div are both plain
   * Views, so swapping them would still compile.
   */
  protected ActivityClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsRow, AppBarLayout appBar, View div, RecyclerView list, ProgressBar progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.div = div;
    this.list = list;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the root view comes back detached and without layout parameters derived
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, null, false, component);
  }

  public static ActivityClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the base method builds, so view should be the root of an
    // activity_class_list layout for the cast to hold.
    return (ActivityClassListBinding)bind(component, view, R.layout.activity_class_list);
  }
}
