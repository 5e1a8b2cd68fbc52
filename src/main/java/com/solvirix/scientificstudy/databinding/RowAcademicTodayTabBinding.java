/*
 * Abstract binding for the row_academic_today_tab layout: it exposes the section container, two
 * title TextViews, a divider, a guideline and six MaterialButtons as final fields, plus a bindable
 * TodayTabItemDetail. The concrete subclass does the view lookup and implements setViewModel. The
 * static factories without a component argument pass DataBindingUtil's default component to the
 * component-taking overloads. Those overloads inflate or bind R.layout.row_academic_today_tab and
 * cast the result to this type.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public abstract class RowAcademicTodayTabBinding extends ViewDataBinding {
  public final ConstraintLayout academicSection;

  public final MaterialButton accountsBtn;

  public final MaterialButton cwBtn;

  public final View divider;

  public final MaterialButton examBtn;

  public final Guideline guideline;

  public final MaterialButton hwBtn;

  public final MaterialButton inventoryBtn;

  public final MaterialButton transportBtn;

  public final TextView tvAcademicTitle;

  public final TextView tvAccountsTitle;

  /**
   * Written only by the subclass's setViewModel. It is null until that is called, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding allocates. Each view argument
   * is stored exactly as passed, with no null check.
   */
  protected RowAcademicTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout academicSection, MaterialButton accountsBtn, MaterialButton cwBtn,
      View divider, MaterialButton examBtn, Guideline guideline, MaterialButton hwBtn,
      MaterialButton inventoryBtn, MaterialButton transportBtn, TextView tvAcademicTitle,
      TextView tvAccountsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academicSection = academicSection;
    this.accountsBtn = accountsBtn;
    this.cwBtn = cwBtn;
    this.divider = divider;
    this.examBtn = examBtn;
    this.guideline = guideline;
    this.hwBtn = hwBtn;
    this.inventoryBtn = inventoryBtn;
    this.transportBtn = transportBtn;
    this.tvAcademicTitle = tvAcademicTitle;
    this.tvAccountsTitle = tvAccountsTitle;
  }

  public abstract void setViewModel(TodayTabItemDetail viewModel);

  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters for the row's top view.
   */
  public static RowAcademicTodayTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAcademicTodayTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowAcademicTodayTabBinding>inflateInternal(inflater, R.layout.row_academic_today_tab, root, attachToRoot, component);
  }

  public static RowAcademicTodayTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAcademicTodayTabBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false means the top view of the layout gets no layout
    // parameters from a container.
    return ViewDataBinding.<RowAcademicTodayTabBinding>inflateInternal(inflater, R.layout.row_academic_today_tab, null, false, component);
  }

  public static RowAcademicTodayTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAcademicTodayTabBinding bind(View view, Object component) {
    // The view must be the root of an inflated row_academic_today_tab layout for the cast result
    // to carry this layout's fields.
    return (RowAcademicTodayTabBinding)bind(component, view, R.layout.row_academic_today_tab);
  }
}
