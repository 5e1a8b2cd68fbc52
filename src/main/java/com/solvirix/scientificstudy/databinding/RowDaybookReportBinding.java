/*
 * Exposes the twelve views of the row_daybook_report layout as final fields and holds the
 * DayBookModel displayed in the row. inflate creates the layout and bind wraps an existing view,
 * both through R.layout.row_daybook_report, using DataBindingUtil.getDefaultComponent() when no
 * component is given. setTranscation is left abstract for a concrete subclass, while
 * getTranscation reads the stored model back.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.DayBookModel;

public abstract class RowDaybookReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView admNoDatewiseCollection;

  @NonNull
  public final TextView amountTranscationCollection;

  @NonNull
  public final LinearLayout feeSummaryRow;

  @NonNull
  public final TextView narrationLbl;

  @NonNull
  public final TextView narrationVal;

  @NonNull
  public final LinearLayout paidRow;

  @NonNull
  public final LinearLayout payableRow;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView studentNameDatewiseCollection;

  /**
   * title here is a LinearLayout container, not a TextView as in the classwork row.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView transcationDate;

  @NonNull
  public final TextView txtAmount;

  @Bindable
  protected DayBookModel mTranscation;

  /**
   * Stores each view the subclass located in its field by position. Several parameters share a
   * type, so passing them in another order would compile and silently mix up fields.
   */
  protected RowDaybookReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView admNoDatewiseCollection, TextView amountTranscationCollection,
      LinearLayout feeSummaryRow, TextView narrationLbl, TextView narrationVal,
      LinearLayout paidRow, LinearLayout payableRow, TextView paymentMode,
      TextView studentNameDatewiseCollection, LinearLayout title, TextView transcationDate,
      TextView txtAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admNoDatewiseCollection = admNoDatewiseCollection;
    this.amountTranscationCollection = amountTranscationCollection;
    this.feeSummaryRow = feeSummaryRow;
    this.narrationLbl = narrationLbl;
    this.narrationVal = narrationVal;
    this.paidRow = paidRow;
    this.payableRow = payableRow;
    this.paymentMode = paymentMode;
    this.studentNameDatewiseCollection = studentNameDatewiseCollection;
    this.title = title;
    this.transcationDate = transcationDate;
    this.txtAmount = txtAmount;
  }

  /**
   * The argument may be null; how storing it refreshes the views is left to the implementing
   * subclass.
   */
  public abstract void setTranscation(@Nullable DayBookModel transcation);

  @Nullable
  public DayBookModel getTranscation() {
    return mTranscation;
  }

  @NonNull
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<RowDaybookReportBinding>inflateInternal(inflater, R.layout.row_daybook_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, detached.
    return ViewDataBinding.<RowDaybookReportBinding>inflateInternal(inflater, R.layout.row_daybook_report, null, false, component);
  }

  public static RowDaybookReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDaybookReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for view, which must come from row_daybook_report.
    return (RowDaybookReportBinding)bind(component, view, R.layout.row_daybook_report);
  }
}
