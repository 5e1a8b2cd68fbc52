/*
 * Declares typed fields for the activity_studentlist layout and static helpers that inflate or
 * bind it. Eleven fields are plain views. noRecordRow holds the binding of an included layout, so
 * its own views are reached through that object rather than directly. Each inflate overload passes
 * R.layout.activity_studentlist to inflateInternal. Each bind overload passes it to the base bind.
 * When a caller omits the component, the overloads use the default from DataBindingUtil.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityStudentlistBinding extends ViewDataBinding {
  @NonNull
  public final View actionsRow;

  @NonNull
  public final TextView addStudent;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View div;

  @NonNull
  public final TextView gradeTeacher;

  @NonNull
  public final LinearLayoutCompat li1;

  /**
   * Unlike the other fields, this is a nested binding object. Its views are reached as
   * noRecordRow.<field>, and its root view is obtained with getRoot().
   */
  @NonNull
  public final ActivityNoRecordBinding noRecordRow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView studentHead;

  @NonNull
  public final RecyclerView studentList;

  /**
   * This field receives the layout's root view, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout studentListContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All twelve views arrive already resolved, and the constructor only stores them.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityStudentlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionsRow, TextView addStudent, AppBarLayout appBar, View div, TextView gradeTeacher,
      LinearLayoutCompat li1, ActivityNoRecordBinding noRecordRow, ProgressBar progressBar,
      TextView studentHead, RecyclerView studentList, CoordinatorLayout studentListContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsRow = actionsRow;
    this.addStudent = addStudent;
    this.appBar = appBar;
    this.div = div;
    this.gradeTeacher = gradeTeacher;
    this.li1 = li1;
    this.noRecordRow = noRecordRow;
    this.progressBar = progressBar;
    this.studentHead = studentHead;
    this.studentList = studentList;
    this.studentListContainer = studentListContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<ActivityStudentlistBinding>inflateInternal(inflater, R.layout.activity_studentlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the new tree is not attached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag produce a detached view owned by the returned binding.
    return ViewDataBinding.<ActivityStudentlistBinding>inflateInternal(inflater, R.layout.activity_studentlist, null, false, component);
  }

  public static ActivityStudentlistBinding bind(@NonNull View view) {
    // For views already inflated from activity_studentlist; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentlistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from this same layout.
    return (ActivityStudentlistBinding)bind(component, view, R.layout.activity_studentlist);
  }
}
