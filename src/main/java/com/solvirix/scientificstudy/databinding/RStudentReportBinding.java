/*
 * Holds the status image, rank text and student name text of the r_student_report layout, and
 * supplies static factories for the binding. Factories without a component argument use
 * DataBindingUtil's default component. The overloads that take one pass R.layout.r_student_report
 * to ViewDataBinding.inflateInternal for a new view, or to ViewDataBinding.bind for a view already
 * inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RStudentReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgQueStatus;

  @NonNull
  public final AppCompatTextView txtRank;

  @NonNull
  public final AppCompatTextView txtStudentName;

  /**
   * Stores the three views after the base constructor runs. txtRank and txtStudentName share a
   * type, so a subclass that swaps them would still compile.
   */
  protected RStudentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgQueStatus, AppCompatTextView txtRank,
      AppCompatTextView txtStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQueStatus = imgQueStatus;
    this.txtRank = txtRank;
    this.txtStudentName = txtStudentName;
  }

  @NonNull
  public static RStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root, the new view takes root's layout parameters. attachToRoot also adds it to root.
    return ViewDataBinding.<RStudentReportBinding>inflateInternal(inflater, R.layout.r_student_report, root, attachToRoot, component);
  }

  @NonNull
  public static RStudentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<RStudentReportBinding>inflateInternal(inflater, R.layout.r_student_report, null, false, component);
  }

  public static RStudentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RStudentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from r_student_report.
    return (RStudentReportBinding)bind(component, view, R.layout.r_student_report);
  }
}
