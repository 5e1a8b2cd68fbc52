/*
 * Declares the view references for the search view layout: app bar, toolbar, grade and subject
 * dropdown rows, tabs and a ViewPager. Each reference is assigned once through the protected
 * constructor, and there are no included layouts or variables. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_search_view,
 * using DataBindingUtil's default component when none is given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView imgDropDownArrow;

  @NonNull
  public final AppCompatImageView imgDropDownArrowSubject;

  @NonNull
  public final LinearLayoutCompat llSpinnerPopUp;

  @NonNull
  public final RelativeLayout rtlSpGrade;

  @NonNull
  public final RelativeLayout rtlSpSubject;

  @NonNull
  public final RelativeLayout rtlTabs;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAskDoubts;

  @NonNull
  public final AppCompatTextView txtClassName;

  @NonNull
  public final AppCompatTextView txtSubjectName;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are stored in the fields of the same name, so a subclass must pass the views in
   * this order; _localFieldCount is the number of observables the subclass tracks.
   */
  protected ActivitySearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView imgDropDownArrow,
      AppCompatImageView imgDropDownArrowSubject, LinearLayoutCompat llSpinnerPopUp,
      RelativeLayout rtlSpGrade, RelativeLayout rtlSpSubject, RelativeLayout rtlTabs, TabLayout tabs,
      Toolbar toolbar, AppCompatTextView tvAskDoubts, AppCompatTextView txtClassName,
      AppCompatTextView txtSubjectName, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgDropDownArrow = imgDropDownArrow;
    this.imgDropDownArrowSubject = imgDropDownArrowSubject;
    this.llSpinnerPopUp = llSpinnerPopUp;
    this.rtlSpGrade = rtlSpGrade;
    this.rtlSpSubject = rtlSpSubject;
    this.rtlTabs = rtlTabs;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvAskDoubts = tvAskDoubts;
    this.txtClassName = txtClassName;
    this.txtSubjectName = txtSubjectName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySearchViewBinding>inflateInternal(inflater, R.layout.activity_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchViewBinding>inflateInternal(inflater, R.layout.activity_search_view, null, false, component);
  }

  public static ActivitySearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout in a binding rather than inflating a new one.
    return (ActivitySearchViewBinding)bind(component, view, R.layout.activity_search_view);
  }
}
