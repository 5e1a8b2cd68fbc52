/*
 * Holds the teacher-list layout's views as seven final fields that the constructor sets once,
 * among them noRecordRow, which is the ActivityNoRecordBinding for an included layout. Its static
 * inflate and bind overloads build or attach a binding for R.layout.activity_teacher_list. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * and these call ViewDataBinding.inflateInternal or bind.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityTeacherListBinding extends ViewDataBinding {
  @NonNull
  public final View actionsRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View div;

  @NonNull
  public final ActivityNoRecordBinding noRecordRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView teacherList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments must follow this parameter order; actionsRow and div are typed only as View.
   */
  protected ActivityTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsRow, AppBarLayout appBar, View div, ActivityNoRecordBinding noRecordRow,
      ProgressBar progressBar, RecyclerView teacherList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.appBar = appBar;
    this.div = div;
    this.noRecordRow = noRecordRow;
    this.progressBar = progressBar;
    this.teacherList = teacherList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the teacher-list layout and returns its binding typed through the
    // explicit type argument.
    return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is not attached and its root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityTeacherListBinding>inflateInternal(inflater, R.layout.activity_teacher_list, null, false, component);
  }

  public static ActivityTeacherListBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for this layout id is taken from the existing view and cast to this type.
    return (ActivityTeacherListBinding)bind(component, view, R.layout.activity_teacher_list);
  }
}
