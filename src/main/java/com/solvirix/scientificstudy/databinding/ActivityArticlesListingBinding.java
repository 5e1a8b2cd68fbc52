/*
 * Exposes the eight views of the activity_articles_listing layout, among them a Spinner, a
 * RecyclerView and a NestedScrollView, as public final fields. Its static factories inflate the
 * layout via ViewDataBinding.inflateInternal or wrap an existing root via ViewDataBinding.bind,
 * always with R.layout.activity_articles_listing. Overloads lacking a component argument
 * substitute DataBindingUtil.getDefaultComponent(). The abstract class leaves finding the views to
 * a subclass, which passes them to the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityArticlesListingBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor.
   */
  @NonNull
  public final AppCompatTextView allStories;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView rcvArticles;

  @NonNull
  public final RelativeLayout rtlAllStories;

  @NonNull
  public final RelativeLayout rtlMain;

  @NonNull
  public final NestedScrollView scrlView;

  @NonNull
  public final Spinner spCategories;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View arguments are positional in alphabetical field order. rtlAllStories and rtlMain are both
   * RelativeLayout, so swapping them compiles but wires the wrong layout.
   */
  protected ActivityArticlesListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView allStories, AppBarLayout appBar,
      RecyclerView rcvArticles, RelativeLayout rtlAllStories, RelativeLayout rtlMain,
      NestedScrollView scrlView, Spinner spCategories, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allStories = allStories;
    this.appBar = appBar;
    this.rcvArticles = rcvArticles;
    this.rtlAllStories = rtlAllStories;
    this.rtlMain = rtlMain;
    this.scrlView = scrlView;
    this.spCategories = spCategories;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true and a non-null root, the layout is added to root. With false, root only
   * shapes the layout params.
   */
  @NonNull
  public static ActivityArticlesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticlesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed, which is what the default component is when none was set.
    return ViewDataBinding.<ActivityArticlesListingBinding>inflateInternal(inflater, R.layout.activity_articles_listing, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root.
   */
  @NonNull
  public static ActivityArticlesListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticlesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticlesListingBinding>inflateInternal(inflater, R.layout.activity_articles_listing, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_articles_listing layout, since the result is
   * cast to this type.
   */
  public static ActivityArticlesListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityArticlesListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticlesListingBinding)bind(component, view, R.layout.activity_articles_listing);
  }
}
