/*
 * Declares the typed binding for a home-tab news row. It keeps the row's twelve views as final
 * fields and the bound HomeTabItemDetail, with factories that inflate or bind
 * R.layout.row_news_child_home_tab. The row holds a news area and a no-news area (newsRow and
 * noNewsRow) plus a read-more row. RowNewsChildHomeTabBindingImpl fills title, date and
 * description from the model and toggles the read-more row. Overloads that take no component
 * delegate with DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowNewsChildHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView bdayDesc;

  /**
   * Typed as the project's ImFlexboxLayout, so callers get that class's methods on the description
   * row.
   */
  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView imgAttachment;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final ImageView newsImg;

  @NonNull
  public final ImageView newsImg2;

  @NonNull
  public final ConstraintLayout newsRow;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView noNewsDesc;

  @NonNull
  public final ConstraintLayout noNewsRow;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  /**
   * Bindable model read by getViewModel; the concrete setViewModel writes it and schedules a
   * rebind that copies its title, subtitle and description into the views.
   */
  @Bindable
  protected HomeTabItemDetail mViewModel;

  /**
   * The view arguments arrive in field order, which differs from their binding-slot order; each
   * one is stored unchanged.
   */
  protected RowNewsChildHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdayDesc, ImFlexboxLayout descRow, TextView imgAttachment, TextView newsDate,
      ImageView newsImg, ImageView newsImg2, ConstraintLayout newsRow, TextView newsTitle,
      TextView noNewsDesc, ConstraintLayout noNewsRow, TextView readMore, LinearLayout readMoreRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdayDesc = bdayDesc;
    this.descRow = descRow;
    this.imgAttachment = imgAttachment;
    this.newsDate = newsDate;
    this.newsImg = newsImg;
    this.newsImg2 = newsImg2;
    this.newsRow = newsRow;
    this.newsTitle = newsTitle;
    this.noNewsDesc = noNewsDesc;
    this.noNewsRow = noNewsRow;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
  }

  /**
   * Nullable: with a null model the bound texts become null and the read-more row stays visible
   * once bindings run.
   */
  public abstract void setViewModel(@Nullable HomeTabItemDetail viewModel);

  @Nullable
  public HomeTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row the parent's layout params without
    // adding it, as list adapters need.
    return ViewDataBinding.<RowNewsChildHomeTabBinding>inflateInternal(inflater, R.layout.row_news_child_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row's root gets no container layout params.
    return ViewDataBinding.<RowNewsChildHomeTabBinding>inflateInternal(inflater, R.layout.row_news_child_home_tab, null, false, component);
  }

  public static RowNewsChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsChildHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this row layout, because bind chooses the binding
    // class by layout id.
    return (RowNewsChildHomeTabBinding)bind(component, view, R.layout.row_news_child_home_tab);
  }
}
