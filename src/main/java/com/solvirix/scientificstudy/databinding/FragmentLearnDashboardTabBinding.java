/*
 * Typed handle for the fragment_learn_dashboard_tab layout, holding eight public view references,
 * among them a RecyclerView, a ProgressBar, two header TextViews and two Guidelines, along with
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_learn_dashboard_tab, and a concrete subclass passes the found
 * views to the protected constructor. Unlike the other two layouts in these files, the root view
 * itself, a NestedScrollView, is exposed as the field fragmentTodayTab.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentLearnDashboardTabBinding extends ViewDataBinding {
  /**
   * The root of the layout; the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final NestedScrollView fragmentTodayTab;

  /**
   * guideline and guidelineHor are both Guideline, so they differ only by id.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineHor;

  @NonNull
  public final ConstraintLayout parentSection;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * selectedHeaderSubTitle and selectedHeaderTitle share the TextView type and are told apart only
   * by id.
   */
  @NonNull
  public final TextView selectedHeaderSubTitle;

  @NonNull
  public final TextView selectedHeaderTitle;

  /**
   * Positional arguments with repeated types (two Guidelines, two TextViews) mean a swapped pair
   * still compiles but binds the wrong views, so keep this order in step with the subclass call.
   */
  protected FragmentLearnDashboardTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView fragmentTodayTab, Guideline guideline,
      Guideline guidelineHor, ConstraintLayout parentSection, ProgressBar pb,
      RecyclerView recyclerView, TextView selectedHeaderSubTitle, TextView selectedHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentTodayTab = fragmentTodayTab;
    this.guideline = guideline;
    this.guidelineHor = guidelineHor;
    this.parentSection = parentSection;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.selectedHeaderSubTitle = selectedHeaderSubTitle;
    this.selectedHeaderTitle = selectedHeaderTitle;
  }

  @NonNull
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null; attachToRoot decides whether the view joins
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnDashboardTabBinding>inflateInternal(inflater, R.layout.fragment_learn_dashboard_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnDashboardTabBinding>inflateInternal(inflater, R.layout.fragment_learn_dashboard_tab, null, false, component);
  }

  public static FragmentLearnDashboardTabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_learn_dashboard_tab instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnDashboardTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLearnDashboardTabBinding)bind(component, view, R.layout.fragment_learn_dashboard_tab);
  }
}
