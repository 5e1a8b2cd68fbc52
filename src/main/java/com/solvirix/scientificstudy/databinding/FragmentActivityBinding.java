/*
 * Exposes the activity fragment layout's views as final public fields, including the binding of an
 * included activity_no_record layout. It also offers static ways to inflate fragment_activity or
 * bind an existing view of it. The concrete binding maps each view and hands it to the protected
 * constructor, which stores them once. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public abstract class FragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Holds the included layout's binding rather than a view, so that layout's views are reached
   * through this object.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCalenderView;

  @NonNull
  public final RecyclerView rvClassRoom;

  @NonNull
  public final TabLayout tabs;

  /**
   * Parameters arrive in the order in which the concrete binding casts its slots, so reordering
   * them here needs the same change in that constructor call.
   */
  protected FragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout,
      ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar,
      RecyclerView rvCalenderView,
      RecyclerView rvClassRoom,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvCalenderView = rvCalenderView;
    this.rvClassRoom = rvClassRoom;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that does the actual work; the layout id ties the result to
    // fragment_activity.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<FragmentActivityBinding>inflateInternal(inflater, R.layout.fragment_activity, null, false, component);
  }

  public static FragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_activity.
    return (FragmentActivityBinding)bind(component, view, R.layout.fragment_activity);
  }
}
