/*
 * Holds typed references to the fragment_b_s_comment layout's views and its included no-record
 * binding. Static inflate and bind overloads all resolve to that single layout id, using the
 * default component when none is passed. A subclass fills the four view fields through the
 * protected constructor.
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

public abstract class FragmentBSCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClear;

  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * A subclass must pass the views in this parameter order. The Impl class passes slots 3, 2, 5
   * and 4 from its mapped array.
   */
  protected FragmentBSCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgClear, ActivityNoRecordBinding includeBinding, ProgressBar progressBar,
      RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClear = imgClear;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvMenu = rvMenu;
  }

  @NonNull
  public static FragmentBSCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, so the view is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBSCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBSCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentBSCommentBinding>inflateInternal(inflater, R.layout.fragment_b_s_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBSCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBSCommentBinding>inflateInternal(inflater, R.layout.fragment_b_s_comment, null, false, component);
  }

  @NonNull
  public static FragmentBSCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBSCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from fragment_b_s_comment.
    return (FragmentBSCommentBinding)bind(component, view, R.layout.fragment_b_s_comment);
  }
}
