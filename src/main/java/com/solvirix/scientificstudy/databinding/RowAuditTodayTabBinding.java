/*
 * Declares non-null references to the 29 views of the row_audit_today_tab layout plus one bindable
 * TodayTabItemDetail slot, and provides factories that inflate the layout or wrap an existing
 * view. A caller gets an instance through inflate or bind and then hands it a model through
 * setViewModel. The concrete subclass, RowAuditTodayTabBindingImpl, implements setViewModel and
 * decides how the model reaches the views. getViewModel only reads back what was last stored.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public abstract class RowAuditTodayTabBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addNoteBtn;

  @NonNull
  public final MaterialButton adminBtn;

  @NonNull
  public final ConstraintLayout analyticsSection;

  @NonNull
  public final ImageView arrowIc1;

  @NonNull
  public final ImageView arrowIc2;

  @NonNull
  public final ImageView arrowIcReview;

  @NonNull
  public final ConstraintLayout auditChart;

  @NonNull
  public final View auditDivider;

  /**
   * Root of the row; RowAuditTodayTabBindingImpl fills it from array slot 0, the slot for the
   * inflated root view.
   */
  @NonNull
  public final ConstraintLayout auditSection;

  @NonNull
  public final ProgressBar backgroundProgressbar;

  @NonNull
  public final ImFlexboxLayout descRow;

  @NonNull
  public final TextView feeDesc;

  @NonNull
  public final ProgressBar foreProgressbar;

  @NonNull
  public final TextView negativeAnalysis;

  @NonNull
  public final TextView negativeAnalysisDesc;

  @NonNull
  public final RelativeLayout negativeAnalysisRL;

  @NonNull
  public final TextView numberOfCalories;

  @NonNull
  public final MaterialButton parentsBtn;

  @NonNull
  public final TextView positiveAnalysis;

  @NonNull
  public final TextView positiveAnalysisDesc;

  @NonNull
  public final RelativeLayout positiveAnalysisRL;

  @NonNull
  public final MaterialButton principalBtn;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final LinearLayout readMoreRow;

  @NonNull
  public final View reviewDivider;

  @NonNull
  public final RecyclerView reviewRV;

  @NonNull
  public final MaterialButton staffBtn;

  @NonNull
  public final TextView tvAuditTitle;

  @NonNull
  public final TextView tvReviewLbl;

  /**
   * Last value given to setViewModel, possibly null; with null, RowAuditTodayTabBindingImpl clears
   * the title and description texts and leaves adminBtn, principalBtn and readMoreRow visible.
   */
  @Bindable
  protected TodayTabItemDetail mViewModel;

  /**
   * Arguments are assigned one to one in field order; many parameters share a type, such as the
   * nine TextViews and five MaterialButtons, so a subclass that swaps two still compiles but wires
   * the wrong view.
   */
  protected RowAuditTodayTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addNoteBtn, MaterialButton adminBtn, ConstraintLayout analyticsSection,
      ImageView arrowIc1, ImageView arrowIc2, ImageView arrowIcReview, ConstraintLayout auditChart,
      View auditDivider, ConstraintLayout auditSection, ProgressBar backgroundProgressbar,
      ImFlexboxLayout descRow, TextView feeDesc, ProgressBar foreProgressbar,
      TextView negativeAnalysis, TextView negativeAnalysisDesc, RelativeLayout negativeAnalysisRL,
      TextView numberOfCalories, MaterialButton parentsBtn, TextView positiveAnalysis,
      TextView positiveAnalysisDesc, RelativeLayout positiveAnalysisRL,
      MaterialButton principalBtn, TextView readMore, LinearLayout readMoreRow, View reviewDivider,
      RecyclerView reviewRV, MaterialButton staffBtn, TextView tvAuditTitle,
      TextView tvReviewLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteBtn = addNoteBtn;
    this.adminBtn = adminBtn;
    this.analyticsSection = analyticsSection;
    this.arrowIc1 = arrowIc1;
    this.arrowIc2 = arrowIc2;
    this.arrowIcReview = arrowIcReview;
    this.auditChart = auditChart;
    this.auditDivider = auditDivider;
    this.auditSection = auditSection;
    this.backgroundProgressbar = backgroundProgressbar;
    this.descRow = descRow;
    this.feeDesc = feeDesc;
    this.foreProgressbar = foreProgressbar;
    this.negativeAnalysis = negativeAnalysis;
    this.negativeAnalysisDesc = negativeAnalysisDesc;
    this.negativeAnalysisRL = negativeAnalysisRL;
    this.numberOfCalories = numberOfCalories;
    this.parentsBtn = parentsBtn;
    this.positiveAnalysis = positiveAnalysis;
    this.positiveAnalysisDesc = positiveAnalysisDesc;
    this.positiveAnalysisRL = positiveAnalysisRL;
    this.principalBtn = principalBtn;
    this.readMore = readMore;
    this.readMoreRow = readMoreRow;
    this.reviewDivider = reviewDivider;
    this.reviewRV = reviewRV;
    this.staffBtn = staffBtn;
    this.tvAuditTitle = tvAuditTitle;
    this.tvReviewLbl = tvReviewLbl;
  }

  /**
   * The implementation must also mark the bindings dirty and request a rebind; writing mViewModel
   * alone would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable TodayTabItemDetail viewModel);

  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_audit_today_tab against root; when attachToRoot is false, root only supplies
    // layout parameters and the row is not added to it.
    return ViewDataBinding.<RowAuditTodayTabBinding>inflateInternal(inflater, R.layout.row_audit_today_tab, root, attachToRoot, component);
  }

  @NonNull
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the row is inflated detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<RowAuditTodayTabBinding>inflateInternal(inflater, R.layout.row_audit_today_tab, null, false, component);
  }

  public static RowAuditTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAuditTodayTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_audit_today_tab, since the cast expects the
    // library to return this binding type for that layout id.
    return (RowAuditTodayTabBinding)bind(component, view, R.layout.row_audit_today_tab);
  }
}
