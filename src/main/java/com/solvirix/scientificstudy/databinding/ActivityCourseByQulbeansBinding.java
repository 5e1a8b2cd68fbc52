/*
 * Gives typed access to the activity_course_by_qulbeans layout and exposes its included
 * activity_no_record binding and six child views as final fields. The constructor fills these
 * fields from views that the concrete subclass has already found. The inflate overloads create the
 * tree and the bind overloads attach to an existing one. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or the
 * base bind with R.layout.activity_course_by_qulbeans.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class ActivityCourseByQulbeansBinding extends ViewDataBinding {
  /**
   * Binding of the included activity_no_record layout, rather than a plain view, so callers can
   * reach that layout's own fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Expandable list widget from the pokercc library, typed so callers can use its group and child
   * API directly.
   */
  @NonNull
  public final ExpandableRecyclerView rvCourse;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCount;

  /**
   * Only subclasses call this; the arguments must be the views already found in the inflated tree.
   * Each is stored as given, in parameter order.
   */
  protected ActivityCourseByQulbeansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar,
      ExpandableRecyclerView rvCourse,
      Spinner spClass,
      Spinner spSubject,
      Toolbar toolbar,
      AppCompatTextView txtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvCourse = rvCourse;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.toolbar = toolbar;
    this.txtCount = txtCount;
  }

  @NonNull
  public static ActivityCourseByQulbeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseByQulbeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCourseByQulbeansBinding>inflateInternal(inflater, R.layout.activity_course_by_qulbeans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseByQulbeansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseByQulbeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is detached and uses default layout parameters.
    return ViewDataBinding.<ActivityCourseByQulbeansBinding>inflateInternal(inflater, R.layout.activity_course_by_qulbeans, null, false, component);
  }

  public static ActivityCourseByQulbeansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseByQulbeansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from activity_course_by_qulbeans.
    return (ActivityCourseByQulbeansBinding)bind(component, view, R.layout.activity_course_by_qulbeans);
  }
}
