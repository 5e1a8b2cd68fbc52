/*
 * Exposes the twelve views of the row_absent_report_exam layout and a bindable AbsentExamModel
 * slot, mAbsent, which the concrete subclass fills through setAbsent. Callers obtain an instance
 * from the inflate or bind factories, all of which resolve R.layout.row_absent_report_exam through
 * ViewDataBinding, and then hand in a model with setAbsent. getAbsent returns the field as it
 * stands, which is null until a subclass stores a model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.AbsentExamModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowAbsentReportExamBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final ConstraintLayout feeSummaryRow;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final TextView notesLbl;

  @NonNull
  public final TextView rollNo;

  @NonNull
  public final CircleImageView studentImg;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final FrameLayout studentimgRow;

  @NonNull
  public final TextView testName;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg2;

  @Bindable
  protected AbsentExamModel mAbsent;

  /**
   * The view parameters arrive in case-sensitive alphabetical order of their ids, with studentImg
   * before studentName before studentimgRow. A subclass must keep this exact order, because seven
   * parameters share the TextView type and a swap among them would still compile.
   */
  protected RowAbsentReportExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div,
      TextView examDate,
      ConstraintLayout feeSummaryRow,
      TextView firstLetter,
      TextView notesLbl,
      TextView rollNo,
      CircleImageView studentImg,
      TextView studentName,
      FrameLayout studentimgRow,
      TextView testName,
      Guideline vg1,
      Guideline vg2) {
    // The parent has to be set up first; the view fields are assigned after it, each once, into
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.examDate = examDate;
    this.feeSummaryRow = feeSummaryRow;
    this.firstLetter = firstLetter;
    this.notesLbl = notesLbl;
    this.rollNo = rollNo;
    this.studentImg = studentImg;
    this.studentName = studentName;
    this.studentimgRow = studentimgRow;
    this.testName = testName;
    this.vg1 = vg1;
    this.vg2 = vg2;
  }

  public abstract void setAbsent(@Nullable AbsentExamModel absent);

  @Nullable
  public AbsentExamModel getAbsent() {
    // Holds no logic of its own; it returns whatever model the subclass last stored, or null.
    return mAbsent;
  }

  @NonNull
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and forwards, so callers without a custom
    // component use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_absent_report_exam under root; with attachToRoot false, root only supplies
    // layout params and the row stays detached, as list adapters usually need.
    return ViewDataBinding.<RowAbsentReportExamBinding>inflateInternal(inflater, R.layout.row_absent_report_exam, root, attachToRoot, component);
  }

  @NonNull
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<RowAbsentReportExamBinding>inflateInternal(inflater, R.layout.row_absent_report_exam, null, false, component);
  }

  public static RowAbsentReportExamBinding bind(@NonNull View view) {
    // Binds a row view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAbsentReportExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding for this layout id down to this row type.
    return (RowAbsentReportExamBinding)bind(component, view, R.layout.row_absent_report_exam);
  }
}
