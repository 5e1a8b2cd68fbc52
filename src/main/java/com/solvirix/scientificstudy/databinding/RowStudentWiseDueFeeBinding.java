/*
 * Abstract binding for the row_student_wise_due_fee layout that holds final references to eleven
 * of its views and a LedgerReportModel variable named free. A concrete subclass passes the views
 * through the constructor and implements setFree to store and bind the model. The static inflate
 * and bind factories all give R.layout.row_student_wise_due_fee to ViewDataBinding to create or
 * attach the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public abstract class RowStudentWiseDueFeeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dueAmount;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final LinearLayout feeSummaryRow;

  @NonNull
  public final TextView installmentDate;

  @NonNull
  public final ImageView installmentStatusImg;

  @NonNull
  public final TextView installmentTitle;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final LinearLayout paidRow;

  @NonNull
  public final TextView payableAmount;

  @NonNull
  public final LinearLayout payableRow;

  @NonNull
  public final LinearLayout title;

  /**
   * The field is set only through the subclass's setFree, and getFree returns null until then.
   */
  @Bindable
  protected LedgerReportModel mFree;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The view arguments
   * must keep the same order as the subclass's slot casts.
   */
  protected RowStudentWiseDueFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dueAmount, TextView dueDate, LinearLayout feeSummaryRow, TextView installmentDate,
      ImageView installmentStatusImg, TextView installmentTitle, TextView paidAmount,
      LinearLayout paidRow, TextView payableAmount, LinearLayout payableRow, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueAmount = dueAmount;
    this.dueDate = dueDate;
    this.feeSummaryRow = feeSummaryRow;
    this.installmentDate = installmentDate;
    this.installmentStatusImg = installmentStatusImg;
    this.installmentTitle = installmentTitle;
    this.paidAmount = paidAmount;
    this.paidRow = paidRow;
    this.payableAmount = payableAmount;
    this.payableRow = payableRow;
    this.title = title;
  }

  public abstract void setFree(@Nullable LedgerReportModel free);

  @Nullable
  public LedgerReportModel getFree() {
    return mFree;
  }

  @NonNull
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return ViewDataBinding.<RowStudentWiseDueFeeBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row gets layout params only when a container adds it.
    return ViewDataBinding.<RowStudentWiseDueFeeBinding>inflateInternal(inflater, R.layout.row_student_wise_due_fee, null, false, component);
  }

  public static RowStudentWiseDueFeeBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentWiseDueFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_student_wise_due_fee.
    return (RowStudentWiseDueFeeBinding)bind(component, view, R.layout.row_student_wise_due_fee);
  }
}
