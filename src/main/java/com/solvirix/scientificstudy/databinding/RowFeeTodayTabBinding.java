/*
 * Typed handle for the fee card in the Today tab, holding its buttons, a flexbox description row,
 * a BarChart and text views, plus a bindable TodayTabItemDetail. The inflate and bind factories
 * all resolve to R.layout.row_fee_today_tab, either under a given parent or without one. The
 * subclass fills the view fields through the protected constructor. In its bind pass it writes the
 * model's title, subtitle and description into the text views and sets the visibility of the
 * heading and the read-more row.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowFeeTodayTabBinding extends ViewDataBinding {
  /**
   * The item whose title, subtitle and description the subclass shows. It is null until
   * setViewModel is called, and the views then get null text.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * No click handler is bound to either button here, so their actions must be attached by code
   * that holds this binding.
   */
  public final AppCompatButton btnCloseChart;

  public final AppCompatButton btnGoToFee;

  public final ImFlexboxLayout descRow;

  /**
   * The binding never writes to this chart, so chart data and its visibility come from outside.
   */
  public final BarChart feeChart;

  public final TextView feeDesc;

  public final ConstraintLayout feeSection;

  public final TextView readMore;

  /**
   * The subclass hides this row when the description is exactly the empty string.
   */
  public final LinearLayout readMoreRow;

  /**
   * Shows the subtitle. The subclass sets it to GONE when the subtitle is empty.
   */
  public final TextView tvFeeHeading1;

  public final TextView tvFeeTitle;

  /**
   * The subclass passes 0 for _localFieldCount. The view order here must match its casts from the
   * mapped slots.
   */
  protected RowFeeTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCloseChart, AppCompatButton btnGoToFee, ImFlexboxLayout descRow,
      BarChart feeChart, TextView feeDesc, ConstraintLayout feeSection, TextView readMore,
      LinearLayout readMoreRow, TextView tvFeeHeading1, TextView tvFeeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseChart = btnCloseChart;
    this.btnGoToFee = btnGoToFee;
    this.descRow = descRow;
    this.feeChart = feeChart;
    this.feeDesc = feeDesc;
    this.feeSection = feeSection;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.tvFeeHeading1 = tvFeeHeading1;
    this.tvFeeTitle = tvFeeTitle;
  }

  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the card is not added to
    // it.
    return ViewDataBinding.<RowFeeTodayTabBinding>inflateInternal(inflater, R.layout.row_fee_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card's root layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<RowFeeTodayTabBinding>inflateInternal(inflater, R.layout.row_fee_today_tab, null, false, component);
  }

  public static RowFeeTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFeeTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_fee_today_tab layout, since the lookup is keyed
    // on that id.
    return (RowFeeTodayTabBinding)bind(component, view, R.layout.row_fee_today_tab);
  }
}
