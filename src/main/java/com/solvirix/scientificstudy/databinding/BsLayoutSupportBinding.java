/*
 * Gives typed, final access to the views of the bs_layout_support layout: an image view, the
 * included ActivityNoRecordBinding, a progress bar, an ExpandableRecyclerView and a RecyclerView.
 * Callers get an instance in one of two ways: an inflate overload builds the layout, or bind wraps
 * a view that is already inflated. Every route passes R.layout.bs_layout_support to
 * ViewDataBinding, which returns a concrete subclass such as BsLayoutSupportBindingImpl.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class BsLayoutSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ExpandableRecyclerView rvComment;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Each view is stored once in a final field, so the binding always refers to the views found at
   * construction. BsLayoutSupportBindingImpl passes 1 as _localFieldCount, for the one included
   * binding it watches.
   */
  protected BsLayoutSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClear, ActivityNoRecordBinding includeBinding, ProgressBar progressBar,
      ExpandableRecyclerView rvComment, RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClear = imgClear;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvComment = rvComment;
    this.rvMenu = rvMenu;
  }

  @NonNull
  public static BsLayoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root just
    // supplies layout params and may be null.
    return ViewDataBinding.<BsLayoutSupportBinding>inflateInternal(inflater, R.layout.bs_layout_support, root, attachToRoot, component);
  }

  @NonNull
  public static BsLayoutSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsLayoutSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params set on the layout's root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<BsLayoutSupportBinding>inflateInternal(inflater, R.layout.bs_layout_support, null, false, component);
  }

  public static BsLayoutSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsLayoutSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from bs_layout_support; the layout id lets
    // ViewDataBinding pick the matching binding class.
    return (BsLayoutSupportBinding)bind(component, view, R.layout.bs_layout_support);
  }
}
