/*
 * Declares the view references for the search questions and resources layout. These include the
 * ActivityNoRecordBinding for an included layout, assigned once through the protected constructor.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_search_que_resource. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySearchQueResourceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView btnSearch;

  /**
   * A child binding for the included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final View learningMaterialDivider;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final LinearLayoutCompat llSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View questionDivider;

  @NonNull
  public final RecyclerView rcvQuestion;

  @NonNull
  public final RecyclerView rcvResources;

  @NonNull
  public final RelativeLayout rtlQuestion;

  @NonNull
  public final RelativeLayout rtlResources;

  @NonNull
  public final RelativeLayout rtlSearch;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtResources;

  /**
   * Argument order must match the casts the subclass passes, since each parameter is stored in the
   * field of the same name; _localFieldCount is how many observables the subclass tracks.
   */
  protected ActivitySearchQueResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView btnSearch,
      ActivityNoRecordBinding includeBinding, View learningMaterialDivider,
      LinearLayoutCompat llSearch, LinearLayoutCompat llSpinner, ProgressBar progressBar,
      View questionDivider, RecyclerView rcvQuestion, RecyclerView rcvResources,
      RelativeLayout rtlQuestion, RelativeLayout rtlResources, RelativeLayout rtlSearch,
      AppCompatEditText searchView, Spinner spClass, Spinner spSubject, Toolbar toolbar,
      AppCompatTextView txtQuestion, AppCompatTextView txtResources) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSearch = btnSearch;
    this.includeBinding = includeBinding;
    this.learningMaterialDivider = learningMaterialDivider;
    this.llSearch = llSearch;
    this.llSpinner = llSpinner;
    this.progressBar = progressBar;
    this.questionDivider = questionDivider;
    this.rcvQuestion = rcvQuestion;
    this.rcvResources = rcvResources;
    this.rtlQuestion = rtlQuestion;
    this.rtlResources = rtlResources;
    this.rtlSearch = rtlSearch;
    this.searchView = searchView;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.toolbar = toolbar;
    this.txtQuestion = txtQuestion;
    this.txtResources = txtResources;
  }

  @NonNull
  public static ActivitySearchQueResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchQueResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is only used
    // for layout parameters when non-null.
    return ViewDataBinding.<ActivitySearchQueResourceBinding>inflateInternal(inflater, R.layout.activity_search_que_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchQueResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchQueResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and
    // needs its own layout parameters once added.
    return ViewDataBinding.<ActivitySearchQueResourceBinding>inflateInternal(inflater, R.layout.activity_search_que_resource, null, false, component);
  }

  public static ActivitySearchQueResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchQueResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from this layout instead of inflating a new one; the
    // result is cast to this type.
    return (ActivitySearchQueResourceBinding)bind(component, view, R.layout.activity_search_que_resource);
  }
}
