/*
 * Abstract binding for the row_exam layout that holds its eight views and an ExamListModel
 * variable. setExam is left abstract for the subclass, which stores the value in mExam and
 * schedules the rebind; getExam just returns that field. The static inflate and bind overloads
 * route to ViewDataBinding with the row_exam layout id, using DataBindingUtil's default component
 * when none is given.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.ExamListModel;

public abstract class RowExamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView SCal;

  @NonNull
  public final TextView examName;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final TextView from;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final TextView to;

  /**
   * Written only through the subclass's setExam; it stays null until an exam is set, and getExam
   * returns it as is.
   */
  @Bindable
  protected ExamListModel mExam;

  protected RowExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView SCal, TextView examName, ConstraintLayout examRow, TextView from, Guideline guideline2,
      Guideline guideline3, ImageView nextBtn, TextView to) {
    // _localFieldCount tells the base class how many observable values the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.SCal = SCal;
    this.examName = examName;
    this.examRow = examRow;
    this.from = from;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.nextBtn = nextBtn;
    this.to = to;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind rather
   * than touch views at once.
   */
  public abstract void setExam(@Nullable ExamListModel Exam);

  public ExamListModel getExam() {
    return mExam;
  }

  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<RowExamBinding>inflateInternal(inflater, R.layout.row_exam, root, attachToRoot, component);
  }

  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached row that the caller must attach itself.
    return ViewDataBinding.<RowExamBinding>inflateInternal(inflater, R.layout.row_exam, null, false, component);
  }

  public static RowExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_exam.
    return (RowExamBinding)bind(component, view, R.layout.row_exam);
  }
}
