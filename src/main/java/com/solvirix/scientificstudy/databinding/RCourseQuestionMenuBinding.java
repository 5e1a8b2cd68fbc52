/*
 * Abstract typed binding for the r_course_question_menu layout that exposes its txtTitle view as a
 * final field. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in ViewDataBinding.bind with it. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). Subclasses supply the view through the
 * protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RCourseQuestionMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. txtTitle is stored exactly as given.
   */
  protected RCourseQuestionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RCourseQuestionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_course_question_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RCourseQuestionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RCourseQuestionMenuBinding>inflateInternal(inflater, R.layout.r_course_question_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RCourseQuestionMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_course_question_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RCourseQuestionMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RCourseQuestionMenuBinding>inflateInternal(inflater, R.layout.r_course_question_menu, null, false, component);
  }

  public static RCourseQuestionMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RCourseQuestionMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view, and the result is
    // cast to this type.
    return (RCourseQuestionMenuBinding)bind(component, view, R.layout.r_course_question_menu);
  }
}
