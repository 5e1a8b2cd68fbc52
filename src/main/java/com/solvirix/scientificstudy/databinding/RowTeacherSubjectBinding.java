package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.exam.model.TeacherSubjectModel;

public abstract class RowTeacherSubjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView teacherName;

  /**
   * Set by the subclass's setTeacher, which also registers the model for change events; read in
   * executeBindings to build both texts.
   */
  @Bindable
  protected TeacherSubjectModel mTeacher;

  /**
   * Receives views the subclass pulled from its bindings array; _localFieldCount sets how many
   * observable slots the base class manages.
   */
  protected RowTeacherSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView className, Guideline guideline, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.guideline = guideline;
    this.teacherName = teacherName;
  }

  public abstract void setTeacher(@Nullable TeacherSubjectModel teacher);

  @Nullable
  public TeacherSubjectModel getTeacher() {
    return mTeacher;
  }

  /**
   * Delegates to the four-argument form with the default component; attachToRoot false means root
   * only lends layout parameters.
   */
  @NonNull
  public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeacherSubjectBinding>inflateInternal(inflater, R.layout.row_teacher_subject, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the root gets no container layout parameters.
   */
  @NonNull
  public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTeacherSubjectBinding>inflateInternal(inflater, R.layout.row_teacher_subject, null, false, component);
  }

  /**
   * Wraps an existing row_teacher_subject view rather than inflating a new one.
   */
  public static RowTeacherSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeacherSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTeacherSubjectBinding)bind(component, view, R.layout.row_teacher_subject);
  }
}
