/*
 * Exposes the five views of the row_hw_student_work layout as public final fields: a CheckBox, two
 * TextViews for the name and status, a Guideline, and the enclosing ConstraintLayout. Inflate
 * overloads create the row from R.layout.row_hw_student_work, and bind overloads wrap a view that
 * already holds it. Each factory reaches ViewDataBinding with that layout id. The default
 * DataBindingUtil component is used when the caller does not give one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowHwStudentWorkBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkBox;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final ConstraintLayout studentRow;

  @NonNull
  public final TextView studentStatus;

  /**
   * Stores the views by position without checks, so a subclass must pass them in this parameter
   * order.
   */
  protected RowHwStudentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkBox, Guideline guideline, TextView studentName, ConstraintLayout studentRow,
      TextView studentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBox = chkBox;
    this.guideline = guideline;
    this.studentName = studentName;
    this.studentRow = studentRow;
    this.studentStatus = studentStatus;
  }

  @NonNull
  public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and the row joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_hw_student_work through the base helper and returns the binding typed as this
    // class.
    return ViewDataBinding.<RowHwStudentWorkBinding>inflateInternal(inflater, R.layout.row_hw_student_work, root, attachToRoot, component);
  }

  @NonNull
  public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the row detached, so the caller must add it to a container.
    return ViewDataBinding.<RowHwStudentWorkBinding>inflateInternal(inflater, R.layout.row_hw_student_work, null, false, component);
  }

  public static RowHwStudentWorkBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHwStudentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold row_hw_student_work, because the cast relies on that layout id.
    return (RowHwStudentWorkBinding)bind(component, view, R.layout.row_hw_student_work);
  }
}
