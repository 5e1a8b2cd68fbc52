/*
 * Typed holder for the row_class_subject layout: a guideline, two text views and one bindable
 * ClassWiseSubjectModel slot. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding. The subclass implements setSubject to store the model in mSubject and
 * schedule a refresh, and getSubject returns whatever was stored last.
 */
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
import com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel;

public abstract class RowClassSubjectBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView subjetcName;

  @NonNull
  public final TextView teacherName;

  /**
   * Null until setSubject is first called. The subclass reads it when rebinding.
   */
  @Bindable
  protected ClassWiseSubjectModel mSubject;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array; the base class
   * keeps each one for the binding's life.
   */
  protected RowClassSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView subjetcName, TextView teacherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.subjetcName = subjetcName;
    this.teacherName = teacherName;
  }

  public abstract void setSubject(@Nullable ClassWiseSubjectModel Subject);

  @Nullable
  public ClassWiseSubjectModel getSubject() {
    return mSubject;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated row is added to
   * root.
   */
  @NonNull
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassSubjectBinding>inflateInternal(inflater, R.layout.row_class_subject, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, using the supplied component.
    return ViewDataBinding.<RowClassSubjectBinding>inflateInternal(inflater, R.layout.row_class_subject, null, false, component);
  }

  public static RowClassSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for an existing row_class_subject view by its layout id.
    return (RowClassSubjectBinding)bind(component, view, R.layout.row_class_subject);
  }
}
