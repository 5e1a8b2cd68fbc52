/*
 * Abstract binding for the row_teacher_new layout. It holds final references to eleven views from
 * that layout and a bindable TeacherModel slot. The static inflate and bind factories all route
 * through ViewDataBinding for R.layout.row_teacher_new, which builds the binding and passes it the
 * view references. The concrete subclass implements setTeacher, while getTeacher reads the shared
 * mTeacher field.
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

public abstract class RowTeacherNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowTeacher;

  @NonNull
  public final ImageView teacherEmail;

  @NonNull
  public final CircleImageView teacherImg;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView textLbl;

  @NonNull
  public final Guideline vg1;

  /**
   * Written only by the subclass's setTeacher and read back by getTeacher.
   */
  @Bindable
  protected TeacherModel mTeacher;

  /**
   * Takes each view already located by the subclass from its bindings array; _localFieldCount is
   * the number of observable slots the base class tracks for this binding.
   */
  protected RowTeacherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callBtn, ImageView chatBtn, TextView className, TextView firstLetter,
      FrameLayout imgRow, ConstraintLayout rowTeacher, ImageView teacherEmail,
      CircleImageView teacherImg, TextView teacherName, TextView textLbl, Guideline vg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.chatBtn = chatBtn;
    this.className = className;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.rowTeacher = rowTeacher;
    this.teacherEmail = teacherEmail;
    this.teacherImg = teacherImg;
    this.teacherName = teacherName;
    this.textLbl = textLbl;
    this.vg1 = vg1;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new model marks anything dirty
   * or schedules a rebind.
   */
  public abstract void setTeacher(@Nullable TeacherModel teacher);

  @Nullable
  public TeacherModel getTeacher() {
    return mTeacher;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeacherNewBinding>inflateInternal(inflater, R.layout.row_teacher_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTeacherNewBinding>inflateInternal(inflater, R.layout.row_teacher_new, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must come from
   * row_teacher_new for the lookup by layout id to succeed.
   */
  public static RowTeacherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeacherNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTeacherNewBinding)bind(component, view, R.layout.row_teacher_new);
  }
}
