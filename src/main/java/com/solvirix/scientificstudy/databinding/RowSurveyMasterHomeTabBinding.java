/*
 * Holds the single RecyclerView of the row_survey_master_home_tab layout and offers static
 * factories that inflate or bind that layout and return it as this type. It declares no model
 * variable, so no binding pass fills the list. Anything the list shows must be provided through
 * surveyRV itself, for example by giving it an adapter.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RowSurveyMasterHomeTabBinding extends ViewDataBinding {
  /**
   * The only view reference, supplied once by the subclass constructor and never replaced.
   */
  @NonNull
  public final RecyclerView surveyRV;

  protected RowSurveyMasterHomeTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView surveyRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyRV = surveyRV;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the row is added to root;
   * otherwise root only gives layout parameters.
   */
  @NonNull
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSurveyMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_master_home_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is detached until a caller adds it.
   */
  @NonNull
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSurveyMasterHomeTabBinding>inflateInternal(inflater, R.layout.row_survey_master_home_tab, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from row_survey_master_home_tab because the result is
   * cast to this type.
   */
  public static RowSurveyMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSurveyMasterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSurveyMasterHomeTabBinding)bind(component, view, R.layout.row_survey_master_home_tab);
  }
}
