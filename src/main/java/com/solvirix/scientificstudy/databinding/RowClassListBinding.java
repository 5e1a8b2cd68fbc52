/*
 * Typed holder for the views of the row_class_list layout, plus one bindable ClassModel slot. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, and the
 * constructor stores each view once, so the public fields stay fixed for the binding's life.
 * setTeacher is abstract: the subclass records the model and schedules a refresh of the bound
 * text. getTeacher just returns what was last stored in mTeacher.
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
import com.solvirix.scientificstudy.base.model.ClassModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowClassListBinding extends ViewDataBinding {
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
  public final View div;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final TextView noClassTeacher;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentChatLbl;

  @NonNull
  public final TextView studentLbl;

  @NonNull
  public final TextView totalStudents;

  @NonNull
  public final TextView totalStudentsChat;

  @NonNull
  public final TextView tvLearn;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg4;

  /**
   * Written only by the subclass's setTeacher and read back by getTeacher and by the subclass when
   * it rebinds. It is null until the first set.
   */
  @Bindable
  protected ClassModel mTeacher;

  /**
   * Receives the views in the fixed order the subclass pulls them from the inflated tree.
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 1.
   */
  protected RowClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addTeacher, TextView chatIc, TextView classMonitorLbl, TextView className,
      CircleImageView classTeacherImg, TextView classTeacherName, ConstraintLayout ctRow, View div,
      TextView firstLetter, FrameLayout imgRow, TextView noClassTeacher, ConstraintLayout rowClass,
      TextView studentChatLbl, TextView studentLbl, TextView totalStudents,
      TextView totalStudentsChat, TextView tvLearn, Guideline vg1, Guideline vg4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTeacher = addTeacher;
    this.chatIc = chatIc;
    this.classMonitorLbl = classMonitorLbl;
    this.className = className;
    this.classTeacherImg = classTeacherImg;
    this.classTeacherName = classTeacherName;
    this.ctRow = ctRow;
    this.div = div;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.noClassTeacher = noClassTeacher;
    this.rowClass = rowClass;
    this.studentChatLbl = studentChatLbl;
    this.studentLbl = studentLbl;
    this.totalStudents = totalStudents;
    this.totalStudentsChat = totalStudentsChat;
    this.tvLearn = tvLearn;
    this.vg1 = vg1;
    this.vg4 = vg4;
  }

  /**
   * The subclass stores the model in mTeacher and requests a rebind. The views are not updated
   * during this call.
   */
  public abstract void setTeacher(@Nullable ClassModel Teacher);

  @Nullable
  public ClassModel getTeacher() {
    return mTeacher;
  }

  /**
   * Shorthand for the four-argument form using the default binding component. With attachToRoot
   * false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_class_list and returns the binding attached to the new view,
    // typed as this class.
    return ViewDataBinding.<RowClassListBinding>inflateInternal(inflater, R.layout.row_class_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowClassListBinding>inflateInternal(inflater, R.layout.row_class_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_class_list instead of inflating a new one.
   */
  public static RowClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view by the row_class_list layout id and narrows the
    // result to this type.
    return (RowClassListBinding)bind(component, view, R.layout.row_class_list);
  }
}
