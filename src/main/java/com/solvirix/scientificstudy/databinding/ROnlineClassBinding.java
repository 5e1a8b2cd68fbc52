/*
 * Exposes typed references to the views of the r_online_class layout together with one bindable
 * variable, a ClassModel held in mTeacher. Static inflate and bind factories create or attach the
 * binding, each resolving through the library with R.layout.r_online_class. The concrete subclass
 * supplies setTeacher, which stores the model and schedules a refresh of the views that show it.
 * Callers set the teacher after inflating and read it back with getTeacher, which returns null
 * until a model is set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ClassModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ROnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addTeacher;

  @NonNull
  public final TextView chatIc;

  @NonNull
  public final TextView classMonitorLbl;

  @NonNull
  public final TextView className;

  @NonNull
  public final CircleImageView classTeacherImg;

  @NonNull
  public final TextView classTeacherName;

  @NonNull
  public final ConstraintLayout ctRow;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final TextView noClassTeacher;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final TextView totalStudents;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg4;

  /**
   * Written only through setTeacher; it is marked bindable so that changes to it can be announced
   * to property listeners.
   */
  @Bindable
  protected ClassModel mTeacher;

  /**
   * The sixteen views arrive already resolved; the local field count lets the base class track the
   * teacher model as an observable.
   */
  protected ROnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTeacher, TextView chatIc, TextView classMonitorLbl, TextView className,
      CircleImageView classTeacherImg, TextView classTeacherName, ConstraintLayout ctRow,
      TextView firstLetter, AppCompatImageView imgMore, FrameLayout imgRow, TextView noClassTeacher,
      ConstraintLayout rowClass, TextView studentLbl, TextView totalStudents, Guideline vg1,
      Guideline vg4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeacher = addTeacher;
    this.chatIc = chatIc;
    this.classMonitorLbl = classMonitorLbl;
    this.className = className;
    this.classTeacherImg = classTeacherImg;
    this.classTeacherName = classTeacherName;
    this.ctRow = ctRow;
    this.firstLetter = firstLetter;
    this.imgMore = imgMore;
    this.imgRow = imgRow;
    this.noClassTeacher = noClassTeacher;
    this.rowClass = rowClass;
    this.studentLbl = studentLbl;
    this.totalStudents = totalStudents;
    this.vg1 = vg1;
    this.vg4 = vg4;
  }

  /**
   * In the subclass shown, null leaves className empty and makes totalStudents show "0".
   */
  public abstract void setTeacher(@Nullable ClassModel teacher);

  @Nullable
  public ClassModel getTeacher() {
    return mTeacher;
  }

  /**
   * The inflated root is added to root only when attachToRoot is true; otherwise root, which may
   * be null, only informs layout parameters.
   */
  @NonNull
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ROnlineClassBinding>inflateInternal(inflater, R.layout.r_online_class, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent; the caller places the root view.
   */
  @NonNull
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ROnlineClassBinding>inflateInternal(inflater, R.layout.r_online_class, null, false, component);
  }

  public static ROnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only views inflated from r_online_class yield a valid binding here.
   */
  @Deprecated
  public static ROnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ROnlineClassBinding)bind(component, view, R.layout.r_online_class);
  }
}
