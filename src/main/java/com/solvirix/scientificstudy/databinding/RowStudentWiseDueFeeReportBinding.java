/*
 * Declares the typed handle for the row_student_wise_due_fee_report layout. It exposes the
 * layout's four views and the FeeDueModel that fills them. Every inflate and bind factory ends in
 * ViewDataBinding, which chooses the concrete subclass from the layout id. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads
 * that take it explicitly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.FeeDueModel;

public abstract class RowStudentWiseDueFeeReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateVal;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentCollection;

  @NonNull
  public final Guideline vg2;

  @Bindable
  protected FeeDueModel mStudentFee;

  protected RowStudentWiseDueFeeReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateVal, ConstraintLayout rowClass,
      TextView studentCollection, Guideline vg2) {
    // _localFieldCount is how many observable objects the subclass tracks. The implementation
    // passes 1, for the fee model.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateVal = dateVal;
    this.rowClass = rowClass;
    this.studentCollection = studentCollection;
    this.vg2 = vg2;
  }

  /**
   * The implementation stores the model, listens for its changes and schedules a rebind. Passing
   * null is allowed and shows an empty title and "Rs. 0".
   */
  public abstract void setStudentFee(@Nullable FeeDueModel studentFee);

  @Nullable
  public FeeDueModel getStudentFee() {
    return mStudentFee;
  }

  @NonNull
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowStudentWiseDueFeeReportBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters of the XML root element are not applied until the
    // caller attaches the view somewhere.
    return ViewDataBinding.<RowStudentWiseDueFeeReportBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee_report, null, false, component);
  }

  public static RowStudentWiseDueFeeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentWiseDueFeeReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from row_student_wise_due_fee_report,
    // because the layout id decides which binding class is created.
    return (RowStudentWiseDueFeeReportBinding)bind(component, view, R.layout.row_student_wise_due_fee_report);
  }
}
