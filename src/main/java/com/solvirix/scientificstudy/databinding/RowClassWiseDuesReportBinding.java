/*
 * Declares the binding for the class-wise dues report row layout. It holds final references to the
 * row's views and to the bound dues model, and the concrete subclass does the text formatting.
 * Every static inflate and bind method ends in the data binding library's inflateInternal or bind
 * with the same layout resource, so each returned instance belongs to that layout. Callers inflate
 * or bind first, then hand over the model through setFee, which the subclass turns into a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel;

public abstract class RowClassWiseDuesReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView addmissionNo;

  @NonNull
  public final TextView amountVal;

  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final TextView fatherName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final TextView studentName;

  /**
   * Current row model, read by getFee and by the subclass when it rebinds; it stays null until
   * setFee is called.
   */
  @Bindable
  protected ClassWiseDuesModel mFee;

  /**
   * Receives views that the subclass has already located; _localFieldCount is the number of
   * observable slots the base class tracks for change callbacks.
   */
  protected RowClassWiseDuesReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addmissionNo, TextView amountVal, MaterialButton callBtn,
      TextView fatherName, Guideline guideline, ConstraintLayout rowContainer,
      TextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addmissionNo = addmissionNo;
    this.amountVal = amountVal;
    this.callBtn = callBtn;
    this.fatherName = fatherName;
    this.guideline = guideline;
    this.rowContainer = rowContainer;
    this.studentName = studentName;
  }

  /**
   * Implemented by the subclass, which also registers the model for change callbacks and schedules
   * a rebind.
   */
  public abstract void setFee(@Nullable ClassWiseDuesModel fee);

  @Nullable
  public ClassWiseDuesModel getFee() {
    return mFee;
  }

  /**
   * The shorter overloads pass the library's default component, while the overloads that take a
   * component hand it straight to the library.
   */
  @NonNull
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassWiseDuesReportBinding>inflateInternal(inflater, R.layout.row_class_wise_dues_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowClassWiseDuesReportBinding>inflateInternal(inflater, R.layout.row_class_wise_dues_report, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_class_wise_dues_report; the cast in the two-argument
   * form relies on that layout match.
   */
  public static RowClassWiseDuesReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWiseDuesReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowClassWiseDuesReportBinding)bind(component, view, R.layout.row_class_wise_dues_report);
  }
}
