/*
 * Abstract binding for the row_exam_roaster layout that holds fifteen views for one roaster row
 * and an ExamRoasterModel variable. setRoaster is left abstract for the subclass, which stores the
 * value in mRoaster and schedules a rebind; getRoaster just returns that field. The static inflate
 * and bind overloads route to ViewDataBinding with the row_exam_roaster layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.solvirix.scientificstudy.exam.model.ExamRoasterModel;

public abstract class RowExamRoasterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cal;

  @NonNull
  public final TextView eTime;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final TextView fullMarks;

  @NonNull
  public final TextView fullMarksLbl;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView icTime;

  @NonNull
  public final ConstraintLayout leftSection;

  @NonNull
  public final TextView obtainedMarks;

  @NonNull
  public final TextView passMarks;

  @NonNull
  public final TextView passMarksLbl;

  @NonNull
  public final ConstraintLayout roasterRow;

  @NonNull
  public final TextView sTime;

  @NonNull
  public final TextView subjectName;

  /**
   * Written only through the subclass's setRoaster; it stays null until a roaster is set, and
   * getRoaster returns it as is.
   */
  @Bindable
  protected ExamRoasterModel mRoaster;

  protected RowExamRoasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cal, TextView eTime, TextView examDate, TextView fullMarks, TextView fullMarksLbl,
      Guideline guideline6, Guideline guideline7, ImageView icTime, ConstraintLayout leftSection,
      TextView obtainedMarks, TextView passMarks, TextView passMarksLbl, ConstraintLayout roasterRow,
      TextView sTime, TextView subjectName) {
    // _localFieldCount tells the base class how many observable values the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here and fixed for the binding's lifetime, since the fields are
    // final.
    this.cal = cal;
    this.eTime = eTime;
    this.examDate = examDate;
    this.fullMarks = fullMarks;
    this.fullMarksLbl = fullMarksLbl;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.icTime = icTime;
    this.leftSection = leftSection;
    this.obtainedMarks = obtainedMarks;
    this.passMarks = passMarks;
    this.passMarksLbl = passMarksLbl;
    this.roasterRow = roasterRow;
    this.sTime = sTime;
    this.subjectName = subjectName;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind rather
   * than update the views directly.
   */
  public abstract void setRoaster(@Nullable ExamRoasterModel Roaster);

  public ExamRoasterModel getRoaster() {
    return mRoaster;
  }

  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component so callers without a custom component can
    // inflate the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<RowExamRoasterBinding>inflateInternal(inflater, R.layout.row_exam_roaster, root, attachToRoot, component);
  }

  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate a detached row that the caller must attach itself.
    return ViewDataBinding.<RowExamRoasterBinding>inflateInternal(inflater, R.layout.row_exam_roaster, null, false, component);
  }

  public static RowExamRoasterBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExamRoasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_exam_roaster.
    return (RowExamRoasterBinding)bind(component, view, R.layout.row_exam_roaster);
  }
}
