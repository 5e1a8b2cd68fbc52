/*
 * Binds the r_master_grade layout: it keeps final references to a name text, a circular image, a
 * letter text, a frame and a ConstraintLayout row, and holds one bindable MappedELearningClass
 * value. Callers pass that value to setTeacher, which a subclass implements, and read it back with
 * getTeacher. The static inflate and bind factories call ViewDataBinding with
 * R.layout.r_master_grade. Overloads without a component forward with DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.course.model.MappedELearningClass;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RMasterGradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView className;

  @NonNull
  public final CircleImageView classTeacherImg;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowClass;

  @Bindable
  protected MappedELearningClass mTeacher;

  /**
   * Subclasses pass the views they found; the superclass records the root and observed-field count
   * before the fields are set.
   */
  protected RMasterGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView className, CircleImageView classTeacherImg, TextView firstLetter,
      FrameLayout imgRow, ConstraintLayout rowClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.classTeacherImg = classTeacherImg;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.rowClass = rowClass;
  }

  /**
   * Abstract here; the concrete binding both stores the value and schedules the rebind of the
   * expressions that use it.
   */
  public abstract void setTeacher(@Nullable MappedELearningClass teacher);

  @Nullable
  public MappedELearningClass getTeacher() {
    return mTeacher;
  }

  @NonNull
  public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the root is
    // returned unattached.
    return ViewDataBinding.<RMasterGradeBinding>inflateInternal(inflater, R.layout.r_master_grade, root, attachToRoot, component);
  }

  @NonNull
  public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes cannot resolve against one.
    return ViewDataBinding.<RMasterGradeBinding>inflateInternal(inflater, R.layout.r_master_grade, null, false, component);
  }

  public static RMasterGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RMasterGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an r_master_grade tree; the cast relies on the lookup for
    // that layout id.
    return (RMasterGradeBinding)bind(component, view, R.layout.r_master_grade);
  }
}
