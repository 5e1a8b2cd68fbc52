/*
 * Declares typed references to the views of the row_survey_child_home_tab layout and a
 * HomeTabItemDetail model slot, with static factories that inflate or bind that layout and return
 * it as this type. RowSurveyChildHomeTabBindingImpl supplies every view through the constructor
 * and implements setViewModel; getViewModel returns the stored model. The same HomeTabItemDetail
 * type feeds the Sunday row binding, so one model instance can drive either layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowSurveyChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView audience;

  @NonNull
  public final TextView bdayDesc;

  @NonNull
  public final ConstraintLayout childRow;

  @NonNull
  public final ImFlexboxLayout descRow;

  /**
   * A Guideline only positions other views inside the ConstraintLayout. This class and its
   * subclass store the reference and never write to it.
   */
  @NonNull
  public final Guideline ptmGv;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final AppCompatButton surveyBtn;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * Stores each supplied view in its final field. The argument order must match the subclass's
   * casts, which pick views by array slot.
   */
  protected RowSurveyChildHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Image, TextView audience, TextView bdayDesc,
      ConstraintLayout childRow, ImFlexboxLayout descRow, Guideline ptmGv, TextView readMore,
      LinearLayout readMoreRow, TextView subtitle, AppCompatButton surveyBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image = Image;
    this.audience = audience;
    this.bdayDesc = bdayDesc;
    this.childRow = childRow;
    this.descRow = descRow;
    this.ptmGv = ptmGv;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.subtitle = subtitle;
    this.surveyBtn = surveyBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomeTabItemDetail ViewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the row is added to root;
   * otherwise root only provides layout parameters.
   */
  @NonNull
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSurveyChildHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_child_home_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the row detached until a caller adds it, for example as a
   * list item.
   */
  @NonNull
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSurveyChildHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_child_home_tab, null, false, component);
  }

  /**
   * Wraps an existing view. The cast means the view must have been inflated from
   * row_survey_child_home_tab.
   */
  public static RowSurveyChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSurveyChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSurveyChildHomeTabBinding)bind(component, view, R.layout.row_survey_child_home_tab);
  }
}
