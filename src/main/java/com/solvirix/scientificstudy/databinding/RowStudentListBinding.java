/*
 * Abstract binding for the row_student_list layout that holds final references to twelve of its
 * views and the StudentModel variable. The concrete subclass supplies the views through the
 * constructor and implements setStudent. Each static inflate or bind factory passes
 * R.layout.row_student_list to ViewDataBinding, which returns the binding for that layout.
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
import com.solvirix.scientificstudy.student.model.StudentModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowStudentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callBtn;

  @NonNull
  public final ImageView chatBtn;

  @NonNull
  public final ImageView emailBtn;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout rowClass;

  @NonNull
  public final TextView studentAdmNo;

  @NonNull
  public final CircleImageView studentImg;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView studentRoll;

  @NonNull
  public final Guideline vg1;

  @NonNull
  public final Guideline vg2;

  /**
   * The subclass's setStudent writes this field and notifies property id 161 for it; getStudent
   * reads it back and returns null until a student is set.
   */
  @Bindable
  protected StudentModel mStudent;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The order of the
   * view arguments must match the casts in the subclass constructor.
   */
  protected RowStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callBtn, ImageView chatBtn, ImageView emailBtn, TextView firstLetter,
      FrameLayout imgRow, ConstraintLayout rowClass, TextView studentAdmNo,
      CircleImageView studentImg, TextView studentName, TextView studentRoll, Guideline vg1,
      Guideline vg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.chatBtn = chatBtn;
    this.emailBtn = emailBtn;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.rowClass = rowClass;
    this.studentAdmNo = studentAdmNo;
    this.studentImg = studentImg;
    this.studentName = studentName;
    this.studentRoll = studentRoll;
    this.vg1 = vg1;
    this.vg2 = vg2;
  }

  public abstract void setStudent(@Nullable StudentModel student);

  @Nullable
  public StudentModel getStudent() {
    return mStudent;
  }

  @NonNull
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return ViewDataBinding.<RowStudentListBinding>inflateInternal(inflater, R.layout.row_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets layout params only when some container later adds it.
    return ViewDataBinding.<RowStudentListBinding>inflateInternal(inflater, R.layout.row_student_list, null, false, component);
  }

  public static RowStudentListBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated and does not inflate again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_student_list.
    return (RowStudentListBinding)bind(component, view, R.layout.row_student_list);
  }
}
