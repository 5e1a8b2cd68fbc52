/*
 * Exposes the views of the activity_class_wise_due_report layout as twenty-three typed fields,
 * with static calls to create or attach that layout. A subclass constructor finds each view and
 * passes it in, and after that the references cannot change. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_class_wise_due_report. Every bind
 * overload ends in the static ViewDataBinding bind, using DataBindingUtil's default component when
 * the caller supplies none. Nothing here sets text, listeners, adapters or visibility; callers
 * drive all of that through the fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityClassWiseDueReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBtnRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatTextView btnSendAppNotification;

  @NonNull
  public final AppCompatTextView btnSendSMS;

  @NonNull
  public final ImageView bulletonClass1;

  @NonNull
  public final ImageView bulletonClass2;

  @NonNull
  public final MaterialButton chatBtn;

  /**
   * RecyclerView whose adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView feeDue;

  @NonNull
  public final ConstraintLayout feeDuesHeader;

  @NonNull
  public final TextView fromInstallmentLbl;

  @NonNull
  public final MaterialButton notificationBtn;

  /**
   * ProgressBar with no binding logic attached; callers control its visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rtlNotification;

  @NonNull
  public final RelativeLayout rtlOpenNotebook;

  @NonNull
  public final RelativeLayout rtlSendSMS;

  @NonNull
  public final MaterialButton smsBtn;

  @NonNull
  public final ConstraintLayout subheader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalFeeAmount;

  @NonNull
  public final TextView totalFeeItems;

  @NonNull
  public final AppCompatTextView txtOpenNotebook;

  @NonNull
  public final AppCompatTextView txtOpenNotebookDetail;

  /**
   * A Guideline only positions other views, but it is still kept as a field like the visible ones.
   */
  @NonNull
  public final Guideline vg;

  /**
   * Arguments follow the field order. Several share a type, such as three MaterialButtons, two
   * ImageViews, four AppCompatTextViews and three RelativeLayouts. Passing two of the same type in
   * the wrong order would compile and put the wrong view in a field.
   */
  protected ActivityClassWiseDueReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionBtnRow, AppBarLayout appBar,
      AppCompatTextView btnSendAppNotification, AppCompatTextView btnSendSMS,
      ImageView bulletonClass1, ImageView bulletonClass2, MaterialButton chatBtn,
      RecyclerView feeDue, ConstraintLayout feeDuesHeader, TextView fromInstallmentLbl,
      MaterialButton notificationBtn, ProgressBar progressBar, RelativeLayout rtlNotification,
      RelativeLayout rtlOpenNotebook, RelativeLayout rtlSendSMS, MaterialButton smsBtn,
      ConstraintLayout subheader, Toolbar toolbar, TextView totalFeeAmount, TextView totalFeeItems,
      AppCompatTextView txtOpenNotebook, AppCompatTextView txtOpenNotebookDetail, Guideline vg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnRow = actionBtnRow;
    this.appBar = appBar;
    this.btnSendAppNotification = btnSendAppNotification;
    this.btnSendSMS = btnSendSMS;
    this.bulletonClass1 = bulletonClass1;
    this.bulletonClass2 = bulletonClass2;
    this.chatBtn = chatBtn;
    this.feeDue = feeDue;
    this.feeDuesHeader = feeDuesHeader;
    this.fromInstallmentLbl = fromInstallmentLbl;
    this.notificationBtn = notificationBtn;
    this.progressBar = progressBar;
    this.rtlNotification = rtlNotification;
    this.rtlOpenNotebook = rtlOpenNotebook;
    this.rtlSendSMS = rtlSendSMS;
    this.smsBtn = smsBtn;
    this.subheader = subheader;
    this.toolbar = toolbar;
    this.totalFeeAmount = totalFeeAmount;
    this.totalFeeItems = totalFeeItems;
    this.txtOpenNotebook = txtOpenNotebook;
    this.txtOpenNotebookDetail = txtOpenNotebookDetail;
    this.vg = vg;
  }

  @NonNull
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the binding it creates. The non-deprecated overloads pass the
    // default component here.
    return ViewDataBinding.<ActivityClassWiseDueReportBinding>inflateInternal(inflater, R.layout.activity_class_wise_due_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityClassWiseDueReportBinding>inflateInternal(inflater, R.layout.activity_class_wise_due_report, null, false, component);
  }

  public static ActivityClassWiseDueReportBinding bind(@NonNull View view) {
    // Attaches to a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassWiseDueReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding the base method builds, so view should be the root of
    // this layout for the cast to succeed.
    return (ActivityClassWiseDueReportBinding)bind(component, view, R.layout.activity_class_wise_due_report);
  }
}
