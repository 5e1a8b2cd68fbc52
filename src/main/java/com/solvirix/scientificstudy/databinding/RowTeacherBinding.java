/*
 * Declares the typed view fields and the teacher variable for the teacher row layout, along with
 * static factories that inflate R.layout.row_teacher or bind an existing view. Each factory
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * counterpart, which does the work. The concrete subclass resolves the views and implements
 * setTeacher. Callers change the row through setTeacher; getTeacher only reads the stored model.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.solvirix.scientificstudy.teacher.model.TeacherModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final ImageView icEmail;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowTeacher;

  @NonNull
  public final TextView teacherEmail;

  @NonNull
  public final CircleImageView teacherImg;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final Guideline vg1;

  /**
   * Kept here so the abstract type can expose getTeacher. The subclass's setTeacher writes it and
   * schedules the rebind.
   */
  @Bindable
  protected TeacherModel mTeacher;

  /**
   * Every view is final and must be passed in already resolved. The count sets how many
   * observables the base class tracks; the subclass passes 1, for the teacher.
   */
  protected RowTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLetter, ImageView icEmail, FrameLayout imgRow, ConstraintLayout rowTeacher,
      TextView teacherEmail, CircleImageView teacherImg, TextView teacherName, Guideline vg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLetter = firstLetter;
    this.icEmail = icEmail;
    this.imgRow = imgRow;
    this.rowTeacher = rowTeacher;
    this.teacherEmail = teacherEmail;
    this.teacherImg = teacherImg;
    this.teacherName = teacherName;
    this.vg1 = vg1;
  }

  public abstract void setTeacher(@Nullable TeacherModel Teacher);

  @Nullable
  public TeacherModel getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeacherBinding>inflateInternal(inflater, R.layout.row_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row comes back detached, and the layout params on its root view are
    // not applied.
    return ViewDataBinding.<RowTeacherBinding>inflateInternal(inflater, R.layout.row_teacher, null, false, component);
  }

  public static RowTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_teacher layout for the cast result to fit its
    // views.
    return (RowTeacherBinding)bind(component, view, R.layout.row_teacher);
  }
}
